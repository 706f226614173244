/*
 * Process-wide singleton that stores CachedResource entries by string key in a BoundedCache built
 * with a bound of 20.
 */
package com.elbero.securevpnmaster;

public class ResourceCache
{
    public static final ResourceCache INSTANCE = new ResourceCache();

    public final BoundedCache<String, CachedResource> cache = new BoundedCache<>(20);

    public void put(String key, CachedResource resource)
    {
        // A null key is ignored without error and never reaches the cache.
        if (key == null)
        {
            return;
        }

        cache.put(key, resource);
    }
}
