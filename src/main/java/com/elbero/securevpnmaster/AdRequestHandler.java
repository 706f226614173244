package com.elbero.securevpnmaster;

/**
 * Creates ad tasks for ad responses.
 *
 * @param <AdT> type of ad the created task produces.
 */
public interface AdRequestHandler<AdT> {
    /**
     * Reports whether createAdTask can build a task for this response and provider.
     */
    boolean canHandle(AdResponse response, AdConfiguration provider);

    AdFuture<AdT> createAdTask(AdResponse response, AdConfiguration provider);

    default AdFuture<AdT> handle(AdResponse response, Object config) {
        return null;
    }
}
