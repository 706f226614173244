/*
 * A runnable that, when run, asks the processor's task launcher to start the given work spec with
 * its runtime extras. Starting work this way happens on whatever thread executes the runnable.
 */
package com.elbero.securevpnmaster;

import androidx.work.WorkerParameters;

public class StartWorkRunnable implements Runnable {
    public WorkManagerRuntime processor;
    public String workSpecId;
    public WorkerParameters.RuntimeExtras runtimeExtras;

    public StartWorkRunnable(WorkManagerRuntime processor, String workSpecId, WorkerParameters.RuntimeExtras runtimeExtras) {
        this.processor = processor;
        this.workSpecId = workSpecId;
        this.runtimeExtras = runtimeExtras;
    }

    @Override
    public void run(){
        this.processor.taskLauncher.startWork(this.workSpecId, this.runtimeExtras);
    }

}
