/*
 * Base for components that are initialized once; construction increments the core's createCount,
 * and checkInitialized guards later use.
 */
package com.elbero.securevpnmaster;

public abstract class InitializableComponent extends BaseComponent {
    public boolean initialized;

    public InitializableComponent(AppMeasurementCore mMeasurementCore) {
        super(mMeasurementCore);
        this.mMeasurementCore.createCount++;
    }

    public final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // If onInitialize throws, the flag stays false and initCount is unchanged, so initialize
        // may run again.
        onInitialize();
        this.mMeasurementCore.initCount++;
        this.initialized = true;
    }

    public abstract boolean onInitialize();
}
