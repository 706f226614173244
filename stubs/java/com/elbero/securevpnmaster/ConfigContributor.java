// Stand-in for a Google Mobile Ads SDK internal (config signal applier) left in the app's package.
package com.elbero.securevpnmaster;

public class ConfigContributor {
    public final TaskSupplier owner;

    public ConfigContributor(TaskSupplier owner) {
        this.owner = owner;
    }
}
