package com.chartboost.sdk.impl;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/** Stand-in for the Chartboost SDK's thread pools (daemon threads). */
public final class ExecutorFactory {

    private static final ThreadFactory DAEMON = r -> {
        Thread thread = new Thread(r, "chartboost-worker");
        thread.setDaemon(true);
        return thread;
    };

    private ExecutorFactory() {
    }

    public static ScheduledExecutorService createScheduledExecutor() {
        return Executors.newSingleThreadScheduledExecutor(DAEMON);
    }

    public static ExecutorService createExecutor(int threads) {
        return Executors.newFixedThreadPool(threads, DAEMON);
    }
}
