package com.elbero.securevpnmaster;

/**
 * Work run on its own thread: call() does the work and the callback hears the result, onError
 * when call() throws. onFinish follows either way.
 */
public abstract class AsyncTask2 implements Runnable {

    public interface CallbackListener {
        void onSuccess(Object result);

        void onError();

        void onFinish();
    }

    public CallbackListener callback;
    public Thread thread;

    public abstract Object call() throws Exception;

    @Override
    public void run() {
        Object result;
        try {
            result = call();
        } catch (Throwable t) {
            t.printStackTrace();
            if (callback != null) {
                callback.onError();
                callback.onFinish();
            }
            return;
        }
        if (callback != null) {
            callback.onSuccess(result);
            callback.onFinish();
        }
    }
}
