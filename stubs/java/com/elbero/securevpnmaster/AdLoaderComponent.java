// Stand-in for a Google Mobile Ads SDK internal type (ad loader component) left in the app's package.
package com.elbero.securevpnmaster;

public interface AdLoaderComponent {
    default AdLoader2 getAdLoader() {
        return null;
    }
}
