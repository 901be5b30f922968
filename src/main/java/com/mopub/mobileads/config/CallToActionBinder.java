/*
 * Yields ViewIds.native_ad_call_to_action for a non-null WindowMetricsBuilder. ViewBinderConfig
 * registers the singleton through setWidth.
 */
package com.mopub.mobileads.config;

import ads.bootstrap.ViewIds;

public final class CallToActionBinder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public static final CallToActionBinder INSTANCE;

   @Override
   public Object invoke(Object p1) {
      return this.getCallToActionViewId((WindowMetricsBuilder)p1);
   }

   public final int getCallToActionViewId(WindowMetricsBuilder c) {
      // The message is fetched on every call, before the null test, so successful calls also pay
      // for building it.
      String message = StringConstantsB.getValue();
      if (c == null) {
         runtime.NullChecks.throwParameterIsNull(message);
         throw null;
      }
      return ViewIds.native_ad_call_to_action;
   }

   static {
      CallToActionBinder instance = new CallToActionBinder();
      INSTANCE = instance;
   }

   public CallToActionBinder() {
      super(1);
   }
}
