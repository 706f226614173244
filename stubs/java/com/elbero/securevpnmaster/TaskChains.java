// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class TaskChains {
    public static com.elbero.securevpnmaster.TaskStage begin(Object p0, com.elbero.securevpnmaster.ExecutorHandle p1, Object p2, com.elbero.securevpnmaster.TaskGraph p3) {
        return null;
    }
}
