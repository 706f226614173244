/*
 * Tracks an operation's state as LiveData for observers and mirrors its outcome into a future.
 * Construction starts it in IN_PROGRESS; each later setState posts to the main thread and, for
 * success or failure, completes the future.
 */
package com.elbero.securevpnmaster;

import androidx.lifecycle.LiveData;

public class StateHolder implements TrackedOperation {
    public final MutableStateData<State> state;
    public final ResultFuture<State.Success> events;

    public StateHolder() {
        state = new MutableStateData<>();
        events = new ResultFuture<>();
        setState(IN_PROGRESS);
    }

    public void setState(State newState) {
        // Posts the new state to the main thread, the way LiveData.postValue does.
        LiveData data = state;
        boolean postTask;
        synchronized (data.mDataLock) {
            // A task is posted only when none is pending; calls made before it runs just replace
            // the value, so observers may see only the last one.
            postTask = data.mPendingData == LiveData.NOT_SET;
            data.mPendingData = newState;
        }
        if (postTask) {
            TaskExecutorHolder executor = TaskExecutorHolder.getInstance();
            Runnable runnable = data.mPostValueRunnable;
            executor.delegate.postToMainThread(runnable);
        }
        // States other than Success and Failure update only the LiveData and leave the future
        // open.
        if (newState instanceof State.Success) {
            events.set((State.Success) newState);
        } else if (newState instanceof State.Failure) {
            State.Failure failure = (State.Failure) newState;
            events.setException(failure.error);
        }
    }
}
