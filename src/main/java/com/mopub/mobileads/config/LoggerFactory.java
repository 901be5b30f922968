/*
 * Builds DebugLog objects as a zero-argument Kotlin function, which DebugLog's Lazy calls to
 * create its single logger.
 */
package com.mopub.mobileads.config;

public final class LoggerFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

	/**
	 * Shared instance passed to LazyKt.lazy in DebugLog's static block.
	 */
	public static final LoggerFactory instance = new LoggerFactory();
	public final DebugLog createLogger() {
		return new DebugLog();
	}

	@Override
	public Object invoke() {
		return this.createLogger();
	}

	public LoggerFactory() {
		// Declares a function arity of zero, matching Function0.
		super(0);
	}
}
