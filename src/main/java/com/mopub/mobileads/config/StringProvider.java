/*
 * Returns the ConfigBlock's ad unit id to a non-null ClientConfig.Builder. ConfigBlock.configure
 * wires it in through setKey.
 */
package com.mopub.mobileads.config;

public final class StringProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ConfigBlock configBlock;

   @Override
   public Object invoke(Object p1) {
      return this.getStringValue((ClientConfig.Builder)p1);
   }

   public final String getStringValue(ClientConfig.Builder c) {
      String message = StringsC.buildText1();
      if (c == null) {
         runtime.NullChecks.throwParameterIsNull(message);
         throw null;
      }
      // Neither this method nor ConfigBlock checks the id, so a null adUnitId is passed through as
      // it is.
      return this.configBlock.adUnitId;
   }

   public StringProvider(ConfigBlock configBlock) {
      super(1);
      this.configBlock = configBlock;
   }
}
