/*
 * Runs call() on the shared AsyncTask thread pool and posts its result to the main looper, where
 * onSuccess receives it. An exception from call() is logged and onSuccess does not run; an
 * exception from onSuccess is logged too, and neither reaches the caller of execute. There is no
 * failure callback for subclasses.
 */
package com.briravia.demo.network.asynctask;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

import com.briravia.demo.utils.LogUtils;

import java.util.concurrent.Executor;

/**
 * 在后台线程执行 call()，再在主线程把结果交给 onSuccess()。异常只记录日志。
 */
public abstract class RoboAsyncTask<T> {

    /**
     * Tasks from every instance share this pool with the other AsyncTask users in the process.
     */
    private static final Executor EXECUTOR = AsyncTask.THREAD_POOL_EXECUTOR;

    /**
     * The context is not kept: call() and onSuccess() reach what they need through their own class.
     */
    public RoboAsyncTask(Context context) {
    }

    public abstract T call() throws Exception;

    public void onSuccess(T t) throws Exception {
    }

    public void execute() {
        // The Handler is created on the caller's thread but bound to the main looper, so execute
        // can be called from any thread.
        final Handler handler = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    final T result = call();
                    // result may be null; it is passed to onSuccess unchanged.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                onSuccess(result);
                            } catch (Exception e) {
                                LogUtils.loge(e, "RoboAsyncTask onSuccess");
                            }
                        }
                    });
                } catch (Exception e) {
                    LogUtils.loge(e, "RoboAsyncTask call");
                }
            }
        });
    }
}
