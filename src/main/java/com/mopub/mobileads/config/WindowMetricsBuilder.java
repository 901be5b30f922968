package com.mopub.mobileads.config;

import kotlin.jvm.functions.Function1;

/**
 * Builds the native-ad view ids (g) from ViewBinderConfig's binders: top media, left icon, bottom
 * AdChoices, right title, width call to action, height body. Each setter hands this builder to its
 * block and keeps the id the block returns.
 */
public final class WindowMetricsBuilder {
    public int top;
    public int left;
    public int bottom;
    public int right;
    public int width;
    public int height;

    /** Runs block (ViewBinderConfig) on this builder; its return value is not used. */
    public WindowMetricsBuilder(Function1<? super WindowMetricsBuilder, WindowMetricsBuilder> block) {
        block.invoke(this);
    }

    public final WindowMetricsBuilder setTop(Function1<? super WindowMetricsBuilder, Integer> block) {
        this.top = block.invoke(this).intValue();
        return this;
    }

    public final WindowMetricsBuilder setLeft(Function1<? super WindowMetricsBuilder, Integer> block) {
        this.left = block.invoke(this).intValue();
        return this;
    }

    public final WindowMetricsBuilder setBottom(Function1<? super WindowMetricsBuilder, Integer> block) {
        this.bottom = block.invoke(this).intValue();
        return this;
    }

    public final WindowMetricsBuilder setRight(Function1<? super WindowMetricsBuilder, Integer> block) {
        this.right = block.invoke(this).intValue();
        return this;
    }

    public final WindowMetricsBuilder setWidth(Function1<? super WindowMetricsBuilder, Integer> block) {
        this.width = block.invoke(this).intValue();
        return this;
    }

    public final WindowMetricsBuilder setHeight(Function1<? super WindowMetricsBuilder, Integer> block) {
        this.height = block.invoke(this).intValue();
        return this;
    }

    public final NativeAdViewIds build() {
        return new NativeAdViewIds(top, left, bottom, right, width, height);
    }
}
