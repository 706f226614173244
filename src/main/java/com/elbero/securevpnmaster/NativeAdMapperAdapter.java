/*
 * Presents a UnifiedNativeAdMapper through the NativeAdMapperBase interface by forwarding each
 * call to the wrapped mapper. Plain values such as headline, price, duration and flags pass
 * through unchanged. Images are copied into MappedImage objects. Views and media content are
 * wrapped in ClearcutRequest so callers get AdResult values. In the other direction, AdResult
 * arguments are unwrapped back to View or HashMap before they reach the mapper. Absent views,
 * icons and controllers come back as null, and an absent star rating comes back as -1.0.
 */
package com.elbero.securevpnmaster;

import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class NativeAdMapperAdapter extends NativeAdMapperBase {

    /**
     * Set once in the constructor and never reassigned. Every override reads through it, so a null
     * mapper makes each delegating call throw NullPointerException.
     */
    public final UnifiedNativeAdMapper mapper;

    public NativeAdMapperAdapter(UnifiedNativeAdMapper unifiedNativeAdMapper) {
        this.mapper = unifiedNativeAdMapper;
    }

    @Override
    public final String getHeadline() {
        return this.mapper.getHeadline();
    }

    @Override
    public final String getCallToAction() {
        return this.mapper.getCallToAction();
    }

    @Override
    public final String getPrice() {
        return this.mapper.getPrice();
    }

    @Override
    public final String getStore() {
        return this.mapper.getStore();
    }

    @Override
    public final Bundle getExtras() {
        return this.mapper.getExtras();
    }

    @Override
    public final List getImages() {
        // A null image list from the mapper gives an empty list, never null. Each image is copied
        // into a MappedImage carrying its drawable, URI, scale and the two extra values from zza
        // and zzb.
        List<NativeAd.Image> images = this.mapper.getImages();
        ArrayList arrayList = new ArrayList();
        if (images != null) {
            for (NativeAd.Image image : images) {
                arrayList.add(new MappedImage(image.getDrawable(), image.getUri(), image.getScale(), image.zza(), image.zzb()));
            }
        }
        return arrayList;
    }

    @Override
    public final VideoControllerHandle getVideoController() {
        // zzc is read once for the null check and again for the controller. A null result returns
        // null instead of a controller.
        if (this.mapper.zzc() != null) {
            return this.mapper.zzc().zzb();
        }
        return null;
    }

    @Override
    public final double getStarRating() {
        // A double cannot be null, so -1.0 marks a missing rating. For example, a mapper rating of
        // 4.5 returns 4.5, and a null rating returns -1.0.
        if (this.mapper.getStarRating() != null) {
            return this.mapper.getStarRating().doubleValue();
        }
        return -1.0d;
    }

    @Override
    public final String getBody() {
        return this.mapper.getBody();
    }

    @Override
    public final void handleClick(AdResult adResult) {
        // The AdResult must unwrap to a View; any other unwrapped type throws ClassCastException
        // at the cast.
        this.mapper.handleClick((View) ClearcutRequest.unwrap(adResult));
    }

    @Override
    public final MappedImageSource getIcon() {
        NativeAd.Image icon = this.mapper.getIcon();
        if (icon != null) {
            // Copies the icon the same way getImages copies each image. Without an icon the result
            // is null.
            return new MappedImage(icon.getDrawable(), icon.getUri(), icon.getScale(), icon.zza(), icon.zzb());
        }
        return null;
    }

    @Override
    public final AdResult getMediaView() {
        // Non-null media content is wrapped as a ClearcutRequest so it leaves as an AdResult; null
        // passes through as null.
        Object mediaContent = this.mapper.zze();
        if (mediaContent == null) {
            return null;
        }
        return new ClearcutRequest(mediaContent);
    }

    @Override
    public final float getDuration() {
        return this.mapper.getDuration();
    }

    @Override
    public final boolean getOverrideImpressionRecording() {
        return this.mapper.getOverrideImpressionRecording();
    }

    @Override
    public final float getCurrentTime() {
        return this.mapper.getCurrentTime();
    }

    @Override
    public final void untrackView(AdResult adResult) {
        // Uses the same unwrap-and-cast as handleClick, so the argument must hold a View.
        this.mapper.untrackView((View) ClearcutRequest.unwrap(adResult));
    }

    @Override
    public final boolean getOverrideClickHandling() {
        return this.mapper.getOverrideClickHandling();
    }

    @Override
    public final float getMediaContentAspectRatio() {
        return this.mapper.getMediaContentAspectRatio();
    }

    @Override
    public final void trackViews(AdResult adResult, AdResult adResult2, AdResult adResult3) {
        // The second and third arguments must unwrap to HashMaps and the first to a View, in that
        // order. Each maps straight onto the mapper's trackViews parameters.
        HashMap clickableViews = (HashMap) ClearcutRequest.unwrap(adResult2);
        HashMap nonClickableViews = (HashMap) ClearcutRequest.unwrap(adResult3);
        this.mapper.trackViews((View) ClearcutRequest.unwrap(adResult), clickableViews, nonClickableViews);
    }

    @Override
    public final AdResult getAdView() {
        // Same wrapping as getMediaView: a non-null view becomes a ClearcutRequest, and null stays
        // null.
        View view = this.mapper.zzd();
        if (view == null) {
            return null;
        }
        return new ClearcutRequest(view);
    }

    @Override
    public final AdChoicesInfo getAdChoicesInfo() {
        // Always null here. AdChoices content reaches callers only through getAdChoicesContent.
        return null;
    }

    @Override
    public final AdResult getAdChoicesContent() {
        View adChoicesContent = this.mapper.getAdChoicesContent();
        if (adChoicesContent == null) {
            return null;
        }
        return new ClearcutRequest(adChoicesContent);
    }

    @Override
    public final String getAdvertiser() {
        return this.mapper.getAdvertiser();
    }

    @Override
    public final void recordImpression() {
        this.mapper.recordImpression();
    }
}
