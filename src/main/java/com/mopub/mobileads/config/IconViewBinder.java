/*
 * Returns ViewIds.native_ad_icon for any non-null WindowMetricsBuilder. ViewBinderConfig passes
 * the eagerly created INSTANCE to setLeft.
 */
package com.mopub.mobileads.config;

import ads.bootstrap.ViewIds;

public final class IconViewBinder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public static final IconViewBinder INSTANCE;

   @Override
   public Object invoke(Object p1) {
      return this.getIconViewId((WindowMetricsBuilder)p1);
   }

    public final int getIconViewId(WindowMetricsBuilder c) {
       String message = StringConstantsI.getValue();
       if (c == null) {
          runtime.NullChecks.throwParameterIsNull(message);
          throw null;
       }
       return ViewIds.native_ad_icon;
    }


   static {
      // Creating the singleton in the static initializer makes INSTANCE ready before any code can
      // read it through this class.
      IconViewBinder instance = new IconViewBinder();
      INSTANCE = instance;
   }

   public IconViewBinder() {
      super(1);
   }
}
