/*
 * Parses and resolves absolute http and https URLs through java.net.URI, keeping the scheme, host,
 * port, raw path and raw query plus a rebuilt string form. The Builder's parse checks the input
 * and fills its fields, build checks that scheme and host are set, and the constructor derives the
 * path segments and the string. Equality and hashing both use that string.
 */
package com.elbero.securevpnmaster;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * An absolute http or https URL.
 */
public final class WebUrl {
    public final String scheme;
    public final String host;
    public final int port;
    public final String encodedPath;
    public final String query;
    /** The path split at '/': "/firebase/api/" gives [firebase, api, ""]. */
    public final List<String> pathSegments;
    public final String url;

    public WebUrl(Builder builder) {
        this.scheme = builder.scheme;
        this.host = builder.host;
        this.port = builder.port;
        this.encodedPath = builder.encodedPath;
        this.query = builder.query;
        // encodedPath must start with '/' (the builder defaults it to "/"); the limit -1 keeps
        // trailing empty segments, so "/" gives one empty segment.
        this.pathSegments = Collections.unmodifiableList(Arrays.asList(encodedPath.substring(1).split("/", -1)));
        StringBuilder sb = new StringBuilder(scheme).append("://").append(host);
        // The port is written only when it differs from the scheme's default, so https on 443
        // gives no ":443" and equal URLs give equal strings.
        if (port != defaultPort(scheme)) {
            sb.append(':').append(port);
        }
        sb.append(encodedPath);
        if (query != null) {
            sb.append('?').append(query);
        }
        this.url = sb.toString();
    }

    public static int defaultPort(String scheme) {
        // Every scheme other than "https" maps to 80.
        return "https".equals(scheme) ? 443 : 80;
    }

    /**
     * The URL that link names relative to this one, or null if that isn't an http(s) URL.
     */
    public WebUrl resolve(String link) {
        try {
            return new Builder().parse(this, link).build();
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Two URLs are equal when their rebuilt strings match, so an explicit default port and an
        // omitted one compare equal.
        return other instanceof WebUrl && ((WebUrl) other).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }

    public static final class Builder {
        public String scheme;
        public String host;
        public int port = -1;
        public String encodedPath = "/";
        public String query;

        /**
         * Reads input, resolved against base when base isn't null. Throws
         * IllegalArgumentException if the result isn't an http(s) URL with a host.
         */
        public Builder parse(WebUrl base, String input) {
            URI uri;
            try {
                // Input is trimmed; with a base it is resolved by URI rules, e.g. "../x" against a
                // base whose path is "/a/b/c" gives "/a/x".
                uri = base == null ? new URI(input.trim()) : new URI(base.url).resolve(input.trim());
            } catch (URISyntaxException e) {
                throw new IllegalArgumentException("Invalid URL: " + input, e);
            }
            // The scheme is compared lower-cased, so "HTTPS" is accepted.
            String scheme = uri.getScheme() == null ? null : uri.getScheme().toLowerCase(Locale.US);
            if (!"http".equals(scheme) && !"https".equals(scheme)) {
                throw new IllegalArgumentException("Expected URL scheme 'http' or 'https' but was '"
                        + uri.getScheme() + "'");
            }
            if (uri.getHost() == null) {
                throw new IllegalArgumentException("Invalid URL host: " + input);
            }
            this.scheme = scheme;
            this.host = uri.getHost();
            // An absent port takes the scheme's default.
            this.port = uri.getPort() != -1 ? uri.getPort() : defaultPort(scheme);
            String path = uri.getRawPath();
            this.encodedPath = path == null || path.isEmpty() ? "/" : path;
            this.query = uri.getRawQuery();
            return this;
        }

        public WebUrl build() {
            if (scheme == null) {
                throw new IllegalStateException("scheme == null");
            }
            if (host == null) {
                throw new IllegalStateException("host == null");
            }
            return new WebUrl(this);
        }
    }
}
