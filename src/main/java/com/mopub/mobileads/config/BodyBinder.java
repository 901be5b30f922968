/*
 * Supplies ViewIds.native_ad_body as a one-argument Kotlin lambda, checking its argument only for
 * null. ViewBinderConfig installs the shared INSTANCE through setHeight.
 */
package com.mopub.mobileads.config;

import ads.bootstrap.ViewIds;

public final class BodyBinder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public static final BodyBinder INSTANCE;

   @Override
   public Object invoke(Object p1) {
      return this.getBodyViewId((WindowMetricsBuilder)p1);
   }

   public final int getBodyViewId(WindowMetricsBuilder c) {
      String message = StringTableFive.decodeText();
      if (c == null) {
         runtime.NullChecks.throwParameterIsNull(message);
         // The explicit throw ends the null branch here, so it can never reach the return,
         // whatever the helper does.
         throw null;
      }
      return ViewIds.native_ad_body;
   }

   static {
      BodyBinder instance = new BodyBinder();
      INSTANCE = instance;
   }

   public BodyBinder() {
      super(1);
   }
}
