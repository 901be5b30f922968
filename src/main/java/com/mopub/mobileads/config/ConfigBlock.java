/*
 * Holds an AdLoader, a Context, an ad unit id and an AdEventListener. When invoked on a
 * ClientConfig.Builder, it installs four provider lambdas, and each one keeps a reference to this
 * block and hands back one of its fields.
 */
package com.mopub.mobileads.config;

import ads.loader.AdEventListener;
import android.content.Context;

public final class ConfigBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
  public final AdLoader loader;
  public final Context context;
  public final String adUnitId;
  public final AdEventListener listener;

  @Override
  public Object invoke(Object p1) {
    return this.configure((ClientConfig.Builder)p1);
  }

   // Registers the providers that read their values from this block.
   public final ClientConfig.Builder configure(ClientConfig.Builder c) {
    String message = StringsD.buildText1();
    if (c == null) {
      runtime.NullChecks.throwParameterIsNull(message);
      throw null;
    }

    // The providers read the fields when they run, not now. Because the fields are final, every
    // later call sees the values given to the constructor.
    c.setContext(new ContextProvider(this));
    c.setKey(new StringProvider(this));
    c.setCallback(new ResultFactory(this));
    return c.setStore(new ViewProvider(this));
  }

   public ConfigBlock(AdLoader loader, Context context, String adUnitId, AdEventListener listener) {
    super(1);
    this.loader = loader;
    this.context = context;
    this.adUnitId = adUnitId;
    this.listener = listener;
  }
}
