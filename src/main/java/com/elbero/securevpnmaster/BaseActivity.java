package com.elbero.securevpnmaster;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the main screens (Home_Act, contry_act): keeps the activity as a context, a main-thread
 * handler, and a destroyed flag that late callbacks check before touching views.
 */
public class BaseActivity extends AppCompatActivity {
    public Context context;
    public Context activityContext;
    public Handler handler = new Handler(Looper.getMainLooper());
    // The same main-thread handler under the name contry_act uses.
    public Handler mainHandler = handler;
    public boolean destroyed;
    // Subclasses that override onBackPressed call backHandler.handleBack() for the default back.
    public final BackHandler backHandler = new BackHandler();

    public class BackHandler {
        public void handleBack() {
            BaseActivity.super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        activityContext = this;
        destroyed = false;
    }

    @Override
    public void onDestroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
