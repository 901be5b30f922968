package com.mopub.mobileads.config;

public final class ResultFactory extends d.b.b.h implements d.b.a.b_2 {
   public final ConfigBlock configBlock;

   @Override
   public Object invoke(Object p1) {
      return this.createResult((ClientConfig.Builder)p1);
   }

   /**
    * Each call creates a new listener, so repeated calls never share one.
    */
   public final AdLoader.LoadListener createResult(ClientConfig.Builder c) {
      String message = StringDecoderC.getString();
      if (c == null) {
         d.b.b.g.a(message);
         throw null;
      }
      ConfigBlock block = this.configBlock;

      // This is an inner instance bound to the block's loader. A null loader throws
      // NullPointerException here.
      return block.loader.new LoadListener(block.context, block.adUnitId);

   }

   public ResultFactory(ConfigBlock configBlock) {
      super(1);
      this.configBlock = configBlock;
   }
}
