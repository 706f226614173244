/*
 * Accepts only the integer codes 0 to 3, and each of them also requires its matching constant on
 * o00000 to be non-null. Every other value, negative or above 3, returns false.
 */
package com.elbero.securevpnmaster;

public final class VideoErrorCodeVerifier implements CodeVerifier {
    /**
     * The class holds no state, so this one shared instance serves every caller.
     */
    public static final CodeVerifier INSTANCE = new VideoErrorCodeVerifier();

    // A code is known when it maps to one of the video error constants.
    @Override
    public final boolean isKnownErrorCode(int i) {
        // For example, 2 returns true when CACHE_LOAD_FAILED is set, while 4 matches no case and
        // reaches the final false.
        switch (i) {
            case 0:
                if (com.google.android.gms.internal.ads.o00000.VIDEO_ERROR_CODE_UNSPECIFIED != null) {
                    return true;
                }
                break;
            case 1:
                if (com.google.android.gms.internal.ads.o00000.OPENGL_RENDERING_FAILED != null) {
                    return true;
                }
                break;
            case 2:
                if (com.google.android.gms.internal.ads.o00000.CACHE_LOAD_FAILED != null) {
                    return true;
                }
                break;
            case 3:
                if (com.google.android.gms.internal.ads.o00000.ANDROID_TARGET_API_TOO_LOW != null) {
                    return true;
                }
                break;
        }
        return false;
    }
}
