// Stand-in for a WorkManager internal (work spec) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class EvalContext {
    public String id;
    public String workerClassName;
    public long backoffDelayMillis;

    public EvalContext(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    public EvalContext(EvalContext other) {
        this.id = other.id;
        this.workerClassName = other.workerClassName;
        this.backoffDelayMillis = other.backoffDelayMillis;
    }
    public EvalFlag evalValue;
}
