/*
 * Returns the Context stored in its ConfigBlock whenever the builder calls it.
 * ConfigBlock.configure passes a new instance of it to ClientConfig.Builder.setContext.
 */
package com.mopub.mobileads.config;

import android.content.Context;

public final class ContextProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ConfigBlock configBlock;

   @Override
   public Object invoke(Object p1) {
      return this.getContext((ClientConfig.Builder)p1);
   }

   public final Context getContext(ClientConfig.Builder o) {
      String message = StringConstantsF.getValue();
      if (o == null) {
         runtime.NullChecks.throwParameterIsNull(message);
         throw null;
      }
      // The builder argument is only null-checked, and the result comes solely from the shared
      // block, so each call returns the same Context.
      return this.configBlock.context;
   }
   public ContextProvider(ConfigBlock configBlock) {
      super(1);
      this.configBlock = configBlock;
   }
}
