package com.elbero.securevpnmaster;

import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.elbero.securevpnmaster.all_act.Home_Act;
import com.elbero.securevpnmaster.ConnectListener;
import com.elbero.securevpnmaster.view.VpnStatusView;

/**
 * Handles taps on the status circle: it locks the circle, then starts the VPN connection shortly
 * afterwards if the network is up.
 */
public class VpnStatusClickListener implements View.OnClickListener {

    // Reference to the parent VpnStatusView
    public final VpnStatusView statusView;

    // Constructor with view reference
    public VpnStatusClickListener(VpnStatusView statusView) {
        this.statusView = statusView;
    }

    /**
     * The circle is locked before the listener and network checks, and unlocked again if either
     * check fails.
     */
    @Override
    public void onClick(View v) {
        // Disable further clicks on the circle background
        VpnStatusView.bgCircle.setClickable(false);

        // Show the animation unless the flag hides it
        if (!VpnStatusView.adsHidden) {
            VpnStatusView.animationView.setVisibility(View.VISIBLE);
        }

        // Proceed only if a listener is set
        if (statusView.signal == null) {
            VpnStatusView.bgCircle.setClickable(true);
            return;
        }

        // Check internet connection before proceeding
        if (statusView.isNetworkConnected()) {
            // Delay before calling connection logic
            new Handler().postDelayed(new Runnable() {
                // Runs 100 ms later on the thread that handled the click. The cast needs signal to
                // be a Home_Act ConnectListener, or it throws ClassCastException.
                @Override
                public void run() {
                    // Get the connection listener and call connectVpn()
                    ConnectListener connector = (ConnectListener) statusView.signal;

                    connector.outer.connectVpn(); // Start VPN connection
                }
            }, 100);
        } else {
            // Allow a retry and show Toast if there's no internet
            VpnStatusView.bgCircle.setClickable(true);
            Toast.makeText(
                    Home_Act.instance,
                    "Please check your internet connection..",
                    Toast.LENGTH_SHORT
            ).show();
        }
    }
}
