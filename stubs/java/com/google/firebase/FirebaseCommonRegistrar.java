// Stand-in for the Firebase common registrar (not served).
package com.google.firebase;

public class FirebaseCommonRegistrar {
    public static String OooO00o(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
