package com.chartboost.sdk.impl;

import android.os.Handler;

import com.chartboost.sdk.ImpressionManager;
import com.chartboost.sdk.Model.Impression;

/** Stand-in for the Chartboost SDK's main-thread task queue: runs each impression step on the handler, in order. */
public class HandlerExecutor {

    private final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    /** The priority an impression asks for, or null when it names none (0). */
    public static Integer a(int priority) {
        return priority == 0 ? null : priority;
    }

    public void a(int priority, Impression impression, Runnable task, ImpressionManager holder) {
        handler.post(task);
    }

    public void a(int priority, Impression impression, Runnable task) {
        handler.post(task);
    }
}
