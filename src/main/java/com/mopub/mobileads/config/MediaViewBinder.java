/*
 * Provides ViewIds.native_ad_media as a Function1 singleton, and the id does not depend on the
 * builder passed in. ViewBinderConfig registers it with setTop.
 */
package com.mopub.mobileads.config;

import ads.bootstrap.ViewIds;

public final class MediaViewBinder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public static final MediaViewBinder INSTANCE;

   @Override
   public Object invoke(Object p1) {
      return this.getMediaViewId((WindowMetricsBuilder)p1);
   }

    public final int getMediaViewId(WindowMetricsBuilder c) {
       String message = StringDecoderB.getString();
       if (c == null) {
          runtime.NullChecks.throwParameterIsNull(message);
          throw null;
       }
       return ViewIds.native_ad_media;
    }

   static {
      MediaViewBinder instance = new MediaViewBinder();
      INSTANCE = instance;
   }

   public MediaViewBinder() {
      // Arity 1 tells the Kotlin Lambda base how many arguments invoke takes.
      super(1);
   }
}
