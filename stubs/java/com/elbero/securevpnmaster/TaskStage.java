// Stand-in for a Google Mobile Ads SDK internal type (task stage) left in the app's package.
package com.elbero.securevpnmaster;

public class TaskStage {
    public static final TaskStage ROOT = new TaskStage();
    public Object owner;
    public com.elbero.securevpnmaster.StageFuture build() { return null;
    }
}
