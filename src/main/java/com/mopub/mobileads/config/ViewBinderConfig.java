/*
 * Configures a WindowMetricsBuilder by assigning six singleton lambdas to its top, left, bottom,
 * right, width and height slots. Each lambda returns one fixed native ad view id.
 */
package com.mopub.mobileads.config;

public final class ViewBinderConfig extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public static final ViewBinderConfig INSTANCE;

   @Override
   public Object invoke(Object p1) {
      return this.configure((WindowMetricsBuilder)p1);
   }

   // Assigns the view id provider for each native ad element.
   public final WindowMetricsBuilder configure(WindowMetricsBuilder c) {
      String message = StringConstantsH.getValue();
      if (c == null) {
         runtime.NullChecks.throwParameterIsNull(message);
         throw null;
      }
      // Top gets the media id, left the icon, bottom the ad choices view, right the title, width
      // the call to action and height the body. Swapping two lines swaps the view ids those slots
      // resolve to.
      c.setTop(MediaViewBinder.INSTANCE);
      c.setLeft(IconViewBinder.INSTANCE);
      c.setBottom(AdChoicesBinder.INSTANCE);
      c.setRight(TitleBinder.INSTANCE);
      c.setWidth(CallToActionBinder.INSTANCE);
      return c.setHeight(BodyBinder.INSTANCE);
   }

   static {
      ViewBinderConfig instance = new ViewBinderConfig();
      INSTANCE = instance;
   }

   public ViewBinderConfig() {
      super(1);
   }
}
