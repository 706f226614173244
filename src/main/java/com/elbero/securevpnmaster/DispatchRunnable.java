/*
 * Runs one of three actions chosen through type by the constructor. 0 shows a toolbar's overflow
 * menu, and 1 posts a NativeAdFactory for an ExecutorBundle onto its authAdapter. 2 makes sure an
 * installation id exists and then schedules its registration. type and payload are final, so an
 * instance always performs the same action.
 */
package com.elbero.securevpnmaster;

import androidx.appcompat.widget.Toolbar;

import java.util.Objects;

public final class DispatchRunnable implements Runnable {
    public final int type;
    public final Object payload;

    public DispatchRunnable(Toolbar toolbar) {
        this.type = 0;
        this.payload = toolbar;
    }

    public DispatchRunnable(InstallationIdManager fidManager) {
        this.type = 2;
        this.payload = fidManager;
    }

    public DispatchRunnable(ExecutorBundle bundle) {
        this.type = 1;
        this.payload = bundle;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                ((Toolbar) this.payload).showOverflowMenu();
                return;
            case 1:
                ExecutorBundle bundle = (ExecutorBundle) this.payload;
                bundle.authAdapter.post(new NativeAdFactory(bundle));
                return;
            // Reached for type 2, the only other value the constructors set.
            default:
                InstallationIdManager fidManager = (InstallationIdManager) this.payload;
                Object object = InstallationIdManager.lock;
                Objects.requireNonNull(fidManager);
                RegistrationToken generatedToken;
                // The in-process lock is taken first and the cross-process lock second. The token
                // is read, generated and written while both are held.
                synchronized (InstallationIdManager.lock) {
                    com.google.firebase.OooO00o app = fidManager.app;
                    app.OooO00o();
                    // cross-process lock so only one process generates the id
                    ProviderBinding savedMeta = ProviderBinding.acquire(app.OooO00o_9, "generatefid.lock");
                    try {
                        generatedToken = fidManager.store.read();
                        // Only a token that needs generation gets a resolved fid and UNREGISTERED
                        // status. It is written back before the locks are released.
                        if (generatedToken.needsGeneration()) {
                            String extractedFid = fidManager.resolveFid(generatedToken);
                            TokenRegistration cache = fidManager.store;
                            RegistrationTokenImpl.Builder builder = (RegistrationTokenImpl.Builder) generatedToken.toBuilder();
                            builder.fid = extractedFid;
                            builder.setStatus(TokenRegistration.Status.UNREGISTERED);
                            generatedToken = builder.build();
                            cache.write(generatedToken);
                        }
                    } finally {
                        // acquire may yield null, and in that case the work above ran without the
                        // cross-process lock.
                        if (savedMeta != null) {
                            savedMeta.release();
                        }
                    }
                }
                // After both locks are released, the cache is updated with the final token and a
                // FidRegistrationTask built with false is queued on the executor.
                fidManager.updateCache(generatedToken);
                fidManager.executor.execute(new FidRegistrationTask(fidManager, false));
                return;
        }
    }
}
