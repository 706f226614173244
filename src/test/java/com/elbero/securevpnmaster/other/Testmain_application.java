package com.elbero.securevpnmaster.other;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.lang.reflect.Field;

/**
 * The application Robolectric runs (its "Test" + application class convention): main_application
 * in a fresh process, after the manifest's content providers are installed, as Android installs
 * them before Application.onCreate (Robolectric installs none; lifecycle-process's provider starts
 * ProcessLifecycleOwner). Robolectric keeps statics between tests, so the process lifecycle first
 * goes back to its state in a new process (no activity started, no observers). The package is
 * signed, as an installed package is (the request headers hash its signature).
 */
public class Testmain_application extends main_application {
    @Override
    public void onCreate() {
        try {
            shadowOf(getPackageManager()).getInternalMutablePackageInfo(getPackageName()).signatures =
                    new Signature[] {new Signature("30820122")};
            LifecycleOwner process = ProcessLifecycleOwner.get();
            set(process, "mRegistry", new LifecycleRegistry(process));
            set(process, "mStartedCounter", 0);
            set(process, "mResumedCounter", 0);
            set(process, "mPauseSent", true);
            set(process, "mStopSent", true);
            for (ProviderInfo info : getPackageManager().getPackageInfo(getPackageName(),
                    PackageManager.GET_PROVIDERS).providers) {
                ((ContentProvider) Class.forName(info.name).getDeclaredConstructor().newInstance())
                        .attachInfo(this, info);
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }

    static void set(Object owner, String name, Object value) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner, value);
    }
}
