/*
 * Keeps two lazily created shared registries, each published through a volatile field with
 * double-checked locking on the class. getInstance fills defaultInstance with the shared EMPTY
 * registry on its first call. getExtensionRegistry fills fullInstance from RegistryLoader.load and
 * returns that same object on every later call.
 */
package com.elbero.securevpnmaster;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ExtensionRegistry {


    public static volatile ExtensionRegistry fullInstance = null;

    
    public static ExtensionRegistry getInstance() {
        ExtensionRegistry result = defaultInstance;
        if (result == null) {
            synchronized (ExtensionRegistry.class) {
                result = defaultInstance;
                if (result == null) {
                    defaultInstance = result = EMPTY;
                }
            }
        }
        return result;
    }

    
    public static ExtensionRegistry getExtensionRegistry() {

        ExtensionRegistry result = fullInstance;
        if (result != null) {
            return result;
        }

        synchronized (ExtensionRegistry.class) {
            result = fullInstance;
            if (result != null) {
                return result;
            }

            result = RegistryLoader.load(ExtensionRegistry.class);

            fullInstance = result;
            return result;
        }
    }

    public static volatile ExtensionRegistry defaultInstance;

    public static final ExtensionRegistry EMPTY = new ExtensionRegistry(true);


    public final Map<ExtensionKey, ExtensionEntry<?, ?>> extensions;

    /**
     * Every instance made by this constructor, including EMPTY, gets the immutable
     * Collections.emptyMap(), so it cannot hold entries.
     */
    public ExtensionRegistry(boolean empty) {
        this.extensions = Collections.emptyMap();
    }

    /**
     * A HashMap here, unlike the empty map, lets entries be added.
     */
    public ExtensionRegistry() {
        this.extensions = new HashMap<ExtensionKey, ExtensionEntry<?, ?>>();
    }


}
