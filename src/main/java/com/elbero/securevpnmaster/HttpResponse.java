package com.elbero.securevpnmaster;

/**
 * A reply of the API client: the raw reply, and its body converted to T when the status is 2xx
 * (else the raw body is kept as errorBody).
 */
public final class HttpResponse<T> {
    public final Raw response;
    public final T body;
    public final HttpBody errorBody;

    public HttpResponse(Raw response, T body, HttpBody errorBody) {
        this.response = response;
        this.body = body;
        this.errorBody = errorBody;
    }

    public boolean isSuccessful() {
        return response.statusCode >= 200 && response.statusCode < 300;
    }

    /**
     * The reply as it came from the server: status line and the whole body.
     */
    public static final class Raw {
        public final HttpRequest request;
        public final int statusCode;
        public final String message;
        public final HttpBody body;

        public Raw(HttpRequest request, int statusCode, String message, HttpBody body) {
            this.request = request;
            this.statusCode = statusCode;
            this.message = message;
            this.body = body;
        }
    }
}
