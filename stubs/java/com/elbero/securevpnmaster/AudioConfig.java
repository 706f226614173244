// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AudioConfig {
    public String sampleMimeType;
    public String id;
    public Object selectionFlags;
    public Object language;
    public Object accessibilityChannel;
    public Object initializationData;
    public AudioConfig() {
    }

    public AudioConfig(AudioConfigBuilder a0) {
    }
}
