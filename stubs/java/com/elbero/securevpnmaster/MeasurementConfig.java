// Stand-in for an App Measurement internal (config reader) left in the app's package.
package com.elbero.securevpnmaster;

public class MeasurementConfig extends com.google.android.gms.measurement.internal.OooO {
    public long OooOo0o(String appId, FlagDefinition<?> flag) {
        return 0L;
    }

    public long OooOO0o(String appId, FlagDefinition<?> flag) {
        return 0L;
    }

    public boolean isEnabled(String appId, FlagDefinition<?> flag) {
        return false;
    }
    public ConfigValueLookup provider;
    public void getBuildVersion() {
    }
    public Boolean getBoolean(String p0) { return null;
    }
    public boolean skipsComponentCheck() { return false;
    }
    public boolean hasDeferredCollection() { return false;
    }
    public <R> R getMaxDefaultParams() { return null;
    }
    public <R> R OooOOOo(String p0, Object p1) { return null;
    }
    public <R> R OooOOoo(String p0, com.elbero.securevpnmaster.ConfigSetting p1) { return null;
    }
}
