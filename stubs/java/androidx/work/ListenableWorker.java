// Stand-in for the WorkManager worker base (androidx.work, not on the build's class path).
package androidx.work;

public abstract class ListenableWorker {
}
