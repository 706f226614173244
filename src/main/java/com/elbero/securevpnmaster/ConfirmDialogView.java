/*
 * Builds its views in code: a message line above a right-aligned row with No and Yes buttons. Both
 * buttons forward clicks to whichever ButtonClickListener was set last, and clicks made before any
 * listener is set are ignored.
 */
package com.elbero.securevpnmaster;

import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Dialog content with a message and yes / no buttons, which report to the ButtonClickListener.
 */
public class ConfirmDialogView extends LinearLayout {
    public TextView messageView;
    public Button yesButton;
    public Button noButton;
    public ButtonClickListener listener;

    public interface ButtonClickListener {
        void onYes();

        void onNo();
    }

    public ConfirmDialogView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        // Converts 16 dp to pixels on every side. At a density of 2.0 that is 32 px.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        messageView = new TextView(context);
        addView(messageView);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        noButton = new Button(context);
        noButton.setText(R.string.no);
        yesButton = new Button(context);
        yesButton.setText(R.string.yes);
        // No is added before Yes, so with END gravity Yes ends up rightmost.
        buttons.addView(noButton);
        buttons.addView(yesButton);
        addView(buttons);
        yesButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.onYes();
            }
        });
        noButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.onNo();
            }
        });
    }

    public void setMessage(CharSequence message) {
        messageView.setText(message);
    }

    /**
     * Replaces any earlier listener. Passing null silences both buttons.
     */
    public void setOnBtnClickListener(ButtonClickListener listener) {
        this.listener = listener;
    }
}
