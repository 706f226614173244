package com.elbero.securevpnmaster;

/**
 * One HTTP request of the API client: method, absolute URL and an optional body.
 */
public final class HttpRequest {
    public final WebUrl url;
    public final String method;
    public final JsonRequestBody body;

    public HttpRequest(WebUrl url, String method, JsonRequestBody body) {
        this.url = url;
        this.method = method;
        this.body = body;
    }

    @Override
    public String toString() {
        return "HttpRequest{method=" + method + ", url=" + url + '}';
    }
}
