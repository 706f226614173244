/*
 * Sends one blocking HTTP exchange per request over HttpURLConnection, using the timeouts copied
 * from a Builder when the config is made, and supplies the thread pool on which enqueued calls
 * run. execute writes the optional body as a fixed-length stream, reads the whole reply from the
 * normal or error stream, reads the Content-Type leniently and disconnects on every path. readAll
 * drains and closes a stream into a byte array, so a returned reply no longer depends on its
 * connection.
 */
package com.elbero.securevpnmaster;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The API client's HTTP settings and the threads its calls run on. Each exchange is one
 * HttpURLConnection.
 */
public final class RetrofitConfig {
    /**
     * Both timeouts are in milliseconds, as HttpURLConnection takes them.
     */
    public final int connectTimeout;
    public final int readTimeout;
    /** Kept for the builder's sake; HttpURLConnection has no write timeout. */
    public final int writeTimeout;
    /** Enqueued calls run here, never on the caller's thread. */
    public final ExecutorService executor;

    public RetrofitConfig(Builder builder) {
        this.connectTimeout = builder.connectTimeout;
        this.readTimeout = builder.readTimeout;
        this.writeTimeout = builder.writeTimeout;
        // Each config makes its own cached pool, which reuses idle threads and starts new ones as
        // calls arrive; daemon threads keep idle workers from holding the process open, and every
        // thread shares the same name.
        this.executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "RetrofitConfig Dispatcher");
            thread.setDaemon(true);
            return thread;
        });
    }

    /**
     * Sends request and reads the whole reply, whatever its status. Throws IOException when no
     * reply arrives (no connection, timeout).
     */
    public HttpResponse.Raw execute(HttpRequest request) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.url.toString()).openConnection();
        try {
            connection.setConnectTimeout(connectTimeout);
            connection.setReadTimeout(readTimeout);
            connection.setUseCaches(false);
            connection.setRequestMethod(request.method);
            if (request.body != null) {
                connection.setDoOutput(true);
                if (request.body.contentType() != null) {
                    connection.setRequestProperty("Content-Type", request.body.contentType().toString());
                }
                // Fixed-length mode sends a Content-Length header without buffering the body, so
                // writeTo must write exactly contentLength bytes or HttpURLConnection fails with
                // an IOException.
                connection.setFixedLengthStreamingMode((int) request.body.contentLength());
                OutputStream out = connection.getOutputStream();
                try {
                    request.body.writeTo(out);
                } finally {
                    out.close();
                }
            }
            int statusCode = connection.getResponseCode();
            // getInputStream throws for statuses of 400 and up, so those replies are read from the
            // error stream, which can be null when there is no body; a null stream yields a
            // zero-length body.
            InputStream in = statusCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
            byte[] bytes = in == null ? new byte[0] : readAll(in);
            // contentType stays null when the header is missing or rejected by the parser.
            ContentType contentType = null;
            String header = connection.getContentType();
            if (header != null) {
                try {
                    contentType = ContentType.Companion.get(header);
                } catch (IllegalArgumentException e) {
                    // unreadable Content-Type: treat the body as untyped
                }
            }
            return new HttpResponse.Raw(request, statusCode, connection.getResponseMessage(),
                    new HttpBody(contentType, bytes));
        } finally {
            // Runs on success and on any exception, such as a read timeout, so the connection is
            // always released; the body bytes were already read in full.
            connection.disconnect();
        }
    }

    /**
     * Reads 8192-byte chunks until read returns -1 and closes the stream even if a read fails; an
     * empty stream gives a zero-length array.
     */
    public static byte[] readAll(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            in.close();
        }
    }

    public static final class Builder {
        /**
         * 10_000 ms, that is 10 seconds, for each timeout unless a caller changes the builder.
         */
        public int connectTimeout = 10_000;
        public int readTimeout = 10_000;
        public int writeTimeout = 10_000;
    }
}
