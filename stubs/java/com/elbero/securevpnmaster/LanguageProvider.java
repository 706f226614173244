// Stand-in for a OneSignal internal (language provider) left in the app's package.
package com.elbero.securevpnmaster;

public interface LanguageProvider {
    String getLanguage();
}
