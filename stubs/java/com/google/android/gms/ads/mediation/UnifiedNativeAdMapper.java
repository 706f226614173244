// Stand-in for the Google Mobile Ads SDK's UnifiedNativeAdMapper (mediation; ad service, not served).
package com.google.android.gms.ads.mediation;

import android.os.Bundle;
import android.view.View;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.NativeAd;
import java.util.List;
import java.util.Map;

public class UnifiedNativeAdMapper {
    /**
     * Assets are public fields written directly here; the SDK keeps them private behind setters
     * such as setHeadline.
     */
    public String headline;
    public String body;
    public String callToAction;
    public String price;
    public String store;
    public String advertiser;
    public List<NativeAd.Image> images;
    public NativeAd.Image icon;
    public Double starRating;
    public Bundle extras = new Bundle();
    public View adChoicesContent;
    public View mediaView;
    public Object mediaContent;
    public VideoController videoController;
    public boolean overrideImpressionRecording;
    public boolean overrideClickHandling;
    public float duration;
    public float currentTime;
    public float mediaContentAspectRatio;

    public String getHeadline() {
        return headline;
    }

    public String getBody() {
        return body;
    }

    public String getCallToAction() {
        return callToAction;
    }

    public String getPrice() {
        return price;
    }

    public String getStore() {
        return store;
    }

    public String getAdvertiser() {
        return advertiser;
    }

    public List<NativeAd.Image> getImages() {
        return images;
    }

    public NativeAd.Image getIcon() {
        return icon;
    }

    public Double getStarRating() {
        return starRating;
    }

    public Bundle getExtras() {
        return extras;
    }

    public View getAdChoicesContent() {
        return adChoicesContent;
    }

    public boolean getOverrideImpressionRecording() {
        return overrideImpressionRecording;
    }

    public boolean getOverrideClickHandling() {
        return overrideClickHandling;
    }

    public float getDuration() {
        return duration;
    }

    public float getCurrentTime() {
        return currentTime;
    }

    public float getMediaContentAspectRatio() {
        return mediaContentAspectRatio;
    }

    public VideoController zzc() {
        return videoController;
    }

    public View zzd() {
        return mediaView;
    }

    public Object zze() {
        return mediaContent;
    }

    public void handleClick(View view) {
    }

    public void recordImpression() {
    }

    public void trackViews(View containerView, Map<String, View> clickableAssetViews, Map<String, View> nonClickableAssetViews) {
    }

    public void untrackView(View view) {
    }
}
