// Stand-in for an AppMetrica internal (job completion task) left in the app's package.
package com.elbero.securevpnmaster;

import android.app.job.JobParameters;

import com.yandex.metrica.ConfigurationJobService;

public class CompleteJobTask implements Runnable {
    public final ConfigurationJobService service;
    public final JobParameters parameters;

    public CompleteJobTask(ConfigurationJobService service, JobParameters parameters) {
        this.service = service;
        this.parameters = parameters;
    }

    @Override
    public void run() {
    }
}
