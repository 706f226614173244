// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class StageBuilder {
    public TaskStage awaitFuture(Object future) {
        return new TaskStage();
    }

    public StageBuilder transform(Object step) {
        return this;
    }

    public StageFuture build() {
        return null;
    }
}
