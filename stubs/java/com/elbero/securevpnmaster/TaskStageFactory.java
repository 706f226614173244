// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class TaskStageFactory {
    public com.elbero.securevpnmaster.StageBuilder startStage(Object p0, com.elbero.securevpnmaster.StageFuture p1) {
        return null;
    }
}
