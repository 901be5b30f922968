/*
 * Returns the ConfigBlock's AdEventListener whenever it is invoked with a non-null
 * ClientConfig.Builder. ConfigBlock.configure registers it through setStore.
 */
package com.mopub.mobileads.config;

import ads.loader.AdEventListener;

public final class ViewProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
 public final ConfigBlock configBlock;

 @Override
 public Object invoke(Object p1) {
  return this.getProvider((ClientConfig.Builder)p1);
}

 public final AdEventListener getProvider(ClientConfig.Builder c) {
  String message = StringTableOne.decodeText();
  if (c == null) {
   runtime.NullChecks.throwParameterIsNull(message);
   throw null;
  }
  // Each call returns the same listener object that the block holds.
  return configBlock.listener;
 }

   public ViewProvider(ConfigBlock configBlock) {
      super(1);
      this.configBlock = configBlock;
   }
}
