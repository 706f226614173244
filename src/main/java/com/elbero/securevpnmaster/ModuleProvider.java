package com.elbero.securevpnmaster;

/**
 * Supplies the ad components used by the application.
 */
public abstract class ModuleProvider {

    /**
     * Creates an ad component for the given task and support object.
     *
     * @param task The ad task.
     * @param support The support object.
     * @return The created component.
     */
    public abstract AdComponent createSession(
            com.google.android.gms.internal.ads.o00O000 task,
            AdSupport support
    );

    /**
     * Subclasses supply the loader; nothing here fixes whether each call returns the same
     * instance.
     */
    public abstract AdLoader2<com.google.android.gms.internal.ads.o0O00O> getObservable();

    /**
     * Subclasses supply the broadcaster; no instance rule is set here.
     */
    public abstract ListenerBroadcaster getScheduler();
}
