/*
 * Builds a new AdLoader.LoadListener from the ConfigBlock's loader, context and ad unit id each
 * time the builder calls it. ConfigBlock.configure installs it through setCallback.
 */
package com.mopub.mobileads.config;

public final class ResultFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ConfigBlock configBlock;

   @Override
   public Object invoke(Object p1) {
      return this.createResult((ClientConfig.Builder)p1);
   }

   public final AdLoader.LoadListener createResult(ClientConfig.Builder c) {
      String message = StringDecoderC.getString();
      if (c == null) {
         runtime.NullChecks.throwParameterIsNull(message);
         throw null;
      }
      ConfigBlock block = this.configBlock;

      // LoadListener is an inner class, so the loader is its enclosing instance, and a null loader
      // makes this line throw NullPointerException.
      return block.loader.new LoadListener(block.context, block.adUnitId);

   }

   public ResultFactory(ConfigBlock configBlock) {
      super(1);
      this.configBlock = configBlock;
   }
}
