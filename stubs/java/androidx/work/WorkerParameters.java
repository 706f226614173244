// Stand-in for the WorkManager worker parameters (androidx.work, not on the build's class path).
package androidx.work;

public class WorkerParameters {
    public static class RuntimeExtras {
    }
}
