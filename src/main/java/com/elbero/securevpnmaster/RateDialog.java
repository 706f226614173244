/*
 * Shows a non-cancelable rating dialog with five stars and share, rate and later buttons, each tap
 * reported to YandexMetrica. Star taps only set rating and redraw through updateStars. The rate
 * button bumps a counter in default preferences, sets the rateus flag and opens this package's
 * store page, falling back to the web URL; share opens a text chooser. The constructor builds the
 * view and listeners, while onCreate only adjusts the window.
 */
package com.elbero.securevpnmaster;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.yandex.metrica.YandexMetrica;

public class RateDialog extends Dialog {
    public RelativeLayout okButton, notNowButton, shareButton;
    public ImageView rate1,rate2,rate3,rate4,rate5;
    public Context context;
    public SharedPreferences preferences;
    public int savedRating;// Variable to store the saved rating
    /**
     * stars holds rate1 to rate5 in order, so updateStars can pair index i with the two drawable
     * arrays below.
     */
    public ImageView[] stars = new ImageView[5];
    /**
     * Each star has its own drawable; both arrays must stay parallel to stars by index.
     */
    public int[] selectedStarRes = {
            R.drawable.ic_star_select1,
            R.drawable.ic_star_select2,
            R.drawable.ic_star_select3,
            R.drawable.ic_star_select4,
            R.drawable.ic_star_select5
    };

    public int[] unselectedStarRes = {
            R.drawable.ic_star_unselect1,
            R.drawable.ic_star_unselect2,
            R.drawable.ic_star_unselect3,
            R.drawable.ic_star_unselect4,
            R.drawable.ic_star_unselect5
    };

    /**
     * Count of highlighted stars, 1 to 5; set to 3 in the constructor and changed only by star
     * taps.
     */
    public int rating;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removes the default dialog background and makes the window full width and as tall as its
        // content.
        getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);


        YandexMetrica.reportEvent("Ratedialog onCreate");

    }

    public RateDialog(Context context) {
        super(context);
        // Window features must be requested before setContentView, which Android otherwise rejects
        // with an exception.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_rate);
        // Back presses and outside taps do not close the dialog; each of the three buttons calls
        // dismiss.
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);
        this.context = context;

        okButton = findViewById(R.id.btn_ok);
        notNowButton = findViewById(R.id.btn_not_now);
        shareButton=findViewById(R.id.share);
        rate1=findViewById(R.id.rate_1);
        rate2=findViewById(R.id.rate_2);
        rate3=findViewById(R.id.rate_3);
        rate4=findViewById(R.id.rate_4);
        rate5=findViewById(R.id.rate_5);

        LinearLayout ratingBar = findViewById(R.id.ratingBar);

        stars[0] = rate1;
        stars[1] = rate2;
        stars[2] = rate3;
        stars[3] = rate4;
        stars[4] = rate5;
        // stars must be filled before updateStars runs, since it dereferences every entry.
        rating = 3;
        updateStars();
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
        savedRating = preferences.getInt("rating", 0); // 0 is the default value if "rating" key does not exist

        shareButton.setOnClickListener(arg0 -> {
            YandexMetrica.reportEvent("Ratedialog click_share");

            // The dialog closes before the chooser opens.
            dismiss();
            Context dialogContext = RateDialog.this.context;
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The share text is the sharemsg string, a blank line, then the Play Store web link
            // for this package.
            String shareMessage = dialogContext.getResources().getString(R.string.sharemsg)
                    + "\n\nhttps://play.google.com/store/apps/details?id=" + dialogContext.getPackageName();
            intent.putExtra(Intent.EXTRA_SUBJECT, dialogContext.getResources().getString(R.string.app_name));
            intent.putExtra(Intent.EXTRA_TEXT, shareMessage);
            dialogContext.startActivity(Intent.createChooser(intent, "Share via"));
        });

        okButton.setOnClickListener(arg0 -> {
            YandexMetrica.reportEvent("Ratedialog click_rate");
 
            int newRating = savedRating + 1;// Increase the saved rating by 1
            SharedPreferences.Editor editor = preferences.edit(); // Open the SharedPreferences editor
            editor.putInt("rating", newRating);// Save the new rating
            editor.putBoolean("rateus", true);// diss_screen offers the dialog only while this is unset

            // commit writes synchronously, so the counter and flag are saved before the store is
            // launched.
            editor.commit();

            Toast.makeText(RateDialog.this.context,"Thank you For Rating",Toast.LENGTH_SHORT).show();
 
            String appPackageName = RateDialog.this.context.getPackageName();
            try
            {
                RateDialog.this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
            }
            catch (ActivityNotFoundException anfe)
            {
                StringBuilder storeUrl = StringBuilderUtils.concat("https://play.google.com/store/apps/details?id=", appPackageName);
                RateDialog.this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storeUrl.toString())));
            }

            dismiss();
        });

        notNowButton.setOnClickListener(arg0 -> {
            YandexMetrica.reportEvent("Ratedialog click_later");

            dismiss();
        });

        // Each star sets rating to its position, so tapping the fourth highlights stars one to
        // four.
        rate1.setOnClickListener(v -> {
            rating = 1;
            updateStars();
        });

        rate2.setOnClickListener(v -> {
            rating = 2;
            updateStars();
        });

        rate3.setOnClickListener(v -> {
            rating = 3;
            updateStars();
        });

        rate4.setOnClickListener(v -> {
            rating = 4;
            updateStars();
        });

        rate5.setOnClickListener(v -> {
            rating = 5;
            updateStars();
        });
    }

    /**
     * Indices below rating get the selected drawable and the rest the unselected one; with rating
     * 3, indices 0 to 2 are selected and 3 and 4 are not.
     */
    public final void updateStars() {
        for (int i = 0; i < stars.length; i++) {
            if (i < rating) {
                stars[i].setImageResource(selectedStarRes[i]);
            } else {
                stars[i].setImageResource(unselectedStarRes[i]);
            }
        }
    }
}
