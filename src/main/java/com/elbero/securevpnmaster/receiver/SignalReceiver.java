package com.elbero.securevpnmaster.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.elbero.securevpnmaster.CacheStore;
import com.elbero.securevpnmaster.IdUtils;

/**
 * The referrer extra goes to the file path CacheStore builds for "referrer". Any failure is printed
 * and ignored.
 */
public class SignalReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            String encryptKey = intent.getStringExtra("referrer");
            String path = CacheStore.getFilePath(context, "referrer");
            IdUtils.writeToFile(path, encryptKey);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
