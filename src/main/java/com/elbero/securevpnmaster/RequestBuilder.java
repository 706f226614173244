/*
 * Builds RequestMessage values, starting each builder from RequestMessage's default instance.
 */
package com.elbero.securevpnmaster;

public final class RequestBuilder extends BuilderBase<RequestMessage, RequestBuilder> {

    public RequestBuilder(BuilderKey key) {
        super(RequestMessage.defaultInstance());
    }
}
