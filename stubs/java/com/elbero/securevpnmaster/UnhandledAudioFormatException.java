// Stand-in for an ExoPlayer internal (unhandled audio format exception) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class UnhandledAudioFormatException extends Exception {
    public UnhandledAudioFormatException(AudioFormat format) {
        super("Unhandled format: " + format);
    }
}
