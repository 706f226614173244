// Stand-in for AppMetrica's ConfigurationJobService (not served).
package com.yandex.metrica;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class ConfigurationJobService extends JobService {
    public ExecutorSource OooO00o_5;

    @Override
    public boolean onStartJob(JobParameters params) {
        // Returns false, so the job ends at once and does no work.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
