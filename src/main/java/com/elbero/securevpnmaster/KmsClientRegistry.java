/*
 * Keeps a process-wide list of KMS clients and returns the first one that accepts a given key URI,
 * throwing GeneralSecurityException when none does.
 */
package com.elbero.securevpnmaster;

import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class KmsClientRegistry {
    /**
     * Copy-on-write, so getClient can iterate while clients are added; list order decides which
     * client wins when several accept a URI.
     */
    public static final CopyOnWriteArrayList<KmsClient> clients = new CopyOnWriteArrayList<>();

    /**
     * Returns the first client whose isSupported(str) is true for the key URI str.
     */
    public static KmsClient getClient(String str) {
        try {
            Iterator<KmsClient> it = clients.iterator();
            while (it.hasNext()) {
                KmsClient next = it.next();
                if (next.isSupported(str)) {
                    return next;
                }
            }
            String keyUri = String.valueOf(str);
            throw new GeneralSecurityException(keyUri.length() != 0 ? "No KMS client does support: ".concat(keyUri) : new String("No KMS client does support: "));
        } catch (Throwable thrown) {
            // Through sneakyThrow, the checked exception escapes unchanged although getClient
            // declares no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
