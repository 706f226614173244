// Stand-in for an image loader library internal (load engine) left in the app's package.
package com.elbero.securevpnmaster;

public class LoadEngine {
    public final SecureVpnConfig configuration;

    public LoadEngine(SecureVpnConfig configuration) {
        this.configuration = configuration;
    }
}
