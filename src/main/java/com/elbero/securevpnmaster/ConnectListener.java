package com.elbero.securevpnmaster;

import com.elbero.securevpnmaster.all_act.Home_Act;

/**
 * Home's SignalCallback: the status view reaches Home through outer to start a connection.
 */
public class ConnectListener implements SignalCallback {
    public final Home_Act outer;

    public ConnectListener(Home_Act outer) {
        this.outer = outer;
    }
}
