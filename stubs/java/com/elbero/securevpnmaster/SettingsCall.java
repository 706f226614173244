// Stand-in for a Firebase internal (task continuation) left in the app's package.
package com.elbero.securevpnmaster;

public interface SettingsCall {
    Object getInstanceId(ListenableTask task);
}
