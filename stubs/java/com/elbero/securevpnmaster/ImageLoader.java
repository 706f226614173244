// Stand-in for an image loader library internal (image loader singleton) left in the app's package.
package com.elbero.securevpnmaster;

public class ImageLoader {
    public static volatile ImageLoader instance;
    public SecureVpnConfig configuration;
}
