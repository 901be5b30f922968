/*
 * Gives ViewIds.native_ad_title for any non-null WindowMetricsBuilder. ViewBinderConfig installs
 * the singleton with setRight.
 */
package com.mopub.mobileads.config;

import ads.bootstrap.ViewIds;

public final class TitleBinder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public static final TitleBinder INSTANCE;

   @Override
   public Object invoke(Object p1) {
      // Calls through the Function1 interface arrive here untyped, and the argument is cast before
      // the typed method is called.
      return this.getTitleViewId((WindowMetricsBuilder)p1);
   }

    public final int getTitleViewId(WindowMetricsBuilder c) {
      String message = StringTableSix.decodeText();
      if (c == null) {
         runtime.NullChecks.throwParameterIsNull(message);
         throw null;
      }
      return ViewIds.native_ad_title;
    }

   static {
      TitleBinder instance = new TitleBinder();
      INSTANCE = instance;
   }

   public TitleBinder() {
      super(1);
   }
}
