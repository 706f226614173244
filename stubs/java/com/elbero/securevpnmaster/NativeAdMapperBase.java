// Stand-in for a Google Mobile Ads SDK internal type (unified native ad mapper binder stub) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.Bundle;
import java.util.List;

public abstract class NativeAdMapperBase {
    public abstract String getHeadline();

    public abstract String getCallToAction();

    public abstract String getPrice();

    public abstract String getStore();

    public abstract Bundle getExtras();

    public abstract List getImages();

    public abstract VideoControllerHandle getVideoController();

    public abstract double getStarRating();

    public abstract String getBody();

    public abstract void handleClick(AdResult view);

    public abstract MappedImageSource getIcon();

    public abstract AdResult getMediaView();

    public abstract float getDuration();

    public abstract boolean getOverrideImpressionRecording();

    public abstract float getCurrentTime();

    public abstract void untrackView(AdResult view);

    public abstract boolean getOverrideClickHandling();

    public abstract float getMediaContentAspectRatio();

    public abstract void trackViews(AdResult view, AdResult clickableViews, AdResult nonClickableViews);

    public abstract AdResult getAdView();

    public abstract AdChoicesInfo getAdChoicesInfo();

    public abstract AdResult getAdChoicesContent();

    public abstract String getAdvertiser();

    public abstract void recordImpression();
}
