// Stand-in for an ExoPlayer internal (track output) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class SampleOutput {
    public void setFormat(Object format) {
    }

    public void writeData(ByteArrayBuffer data, int length, int sampleDataPart) {
    }
}
