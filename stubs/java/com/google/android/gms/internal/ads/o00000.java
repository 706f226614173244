// Stand-in for a Google Mobile Ads SDK internal type (video error codes; not served).
package com.google.android.gms.internal.ads;

public enum o00000 {
    VIDEO_ERROR_CODE_UNSPECIFIED,
    OPENGL_RENDERING_FAILED,
    CACHE_LOAD_FAILED,
    ANDROID_TARGET_API_TOO_LOW
}
