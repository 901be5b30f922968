package com.mopub.mobileads.config;

public final class LoggerFactory extends d.b.b.h implements d.b.a.a_2 {

	public static final LoggerFactory instance = new LoggerFactory();
	/**
	 * Every call returns a new DebugLog. invoke delegates here.
	 */
	public final DebugLog createLogger() {
		return new DebugLog();
	}

	@Override
	public Object invoke() {
		return this.createLogger();
	}

	public LoggerFactory() {
		super(0);
	}
}
