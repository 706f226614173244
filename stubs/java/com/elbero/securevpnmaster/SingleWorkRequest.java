// Stand-in for a WorkManager internal (one-time work request) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import androidx.work.ListenableWorker;

public final class SingleWorkRequest extends WorkRequest {
    public SingleWorkRequest(Builder builder) {
        super(builder.id, builder.workSpec, builder.tags);
    }

    public static final class Builder extends WorkRequest.Builder<Builder, SingleWorkRequest> {
        public Builder(Class<? extends ListenableWorker> cls) {
            super(cls);
        }
    }
}
