/*
 * Returns the fixed view id ViewIds.nad_choices_view for any non-null WindowMetricsBuilder, and
 * the id never depends on the argument. ViewBinderConfig passes the shared INSTANCE to the
 * builder's setBottom.
 */
package com.mopub.mobileads.config;

import ads.bootstrap.ViewIds;

public final class AdChoicesBinder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public static final AdChoicesBinder INSTANCE;

   @Override
   public Object invoke(Object p1) {
      // The unchecked cast makes an argument of any other type fail with ClassCastException before
      // the null test runs.
      return this.getAdChoicesViewId((WindowMetricsBuilder)p1);
   }

   public final int getAdChoicesViewId(WindowMetricsBuilder c) {
      String message = StringConstantsD.getValue();
      if (c == null) {
         runtime.NullChecks.throwParameterIsNull(message);
         throw null;
      }
      return ViewIds.nad_choices_view;
   }

   static {
      AdChoicesBinder instance = new AdChoicesBinder();
      INSTANCE = instance;
   }

   public AdChoicesBinder() {
      super(1);
   }
}
