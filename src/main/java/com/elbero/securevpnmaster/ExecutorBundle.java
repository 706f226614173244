/*
 * Groups an Executor, shared data, an auth adapter and a dependency container into one object
 * whose public final fields are set once in the constructor, storing each argument as given
 * without null checks.
 */
package com.elbero.securevpnmaster;

import java.util.concurrent.Executor;

public class ExecutorBundle {
    public final Executor executor;
    public final SharedData sharedData;
    public final AuthAdapter authAdapter;
    public final DependencyContainer dependencyContainer;

    public ExecutorBundle(Executor executor, SharedData sharedData, AuthAdapter authAdapter, DependencyContainer dependencyContainer) {
        this.executor = executor;
        this.sharedData = sharedData;
        this.authAdapter = authAdapter;
        this.dependencyContainer = dependencyContainer;
    }
}
