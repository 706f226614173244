package com.elbero.securevpnmaster;

/**
 * What VpnManager tells the home screen about a connection, on the main thread.
 */
public interface ConnectionListener {
    /** A connect is already under way: ask whether to give it up. */
    void showConnectDialog();

    void onServerPicked(ServerItem serverItem);

    void onServerChanged(ServerItem serverItem);

    /** A connect attempt starts. */
    void onPrepareConnect();

    void onServerTextChanged();

    void onStateChanged(VpnState vpnState);

    /** True while reconnecting, when the tunnel is reported up without a check. */
    void onProgressSpeedChanged(boolean fast);

    /** There is no server to connect to. */
    void onServicesInvalid();

    void onRequestVpnPermission();

    /** Every server failed the check. */
    void onRetryConnect();

    /** Already connected: ask whether to disconnect. */
    void onDisconnectDialogRequested();

    void onStatusRefresh();

    /** The region may not connect. */
    void onConnectIdle();

    /** The tunnel went down after a disconnect. */
    void onConnectSucceeded();

    void onConnectFinished(ServerItem serverItem);

    /** The node needs a VIP account. */
    void checkStatusView();

    void setConnectButtonEnabled(boolean enabled);
}
