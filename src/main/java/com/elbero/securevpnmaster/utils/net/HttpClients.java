/*
 * Singleton HTTP client over HttpURLConnection that signs requests with native code from the
 * channel library. A GET query string is moved out of the URL into a Base64 header, while a POST
 * body is sent as is. In both cases the value from encode goes in the s-req-time header and is
 * later passed to decode with the response body. Responses are read in full, unzipped when
 * gzip-encoded and returned as UTF-8 text; on failure the request url is returned instead.
 */
package com.elbero.securevpnmaster.utils.net;

import android.accounts.AuthenticatorException;
import android.util.Base64;

import com.elbero.securevpnmaster.HttpStatusException;
import com.elbero.securevpnmaster.VerifierConfig;

import java.io.BufferedInputStream;
import java.io.DataOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Arrays;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import org.json.JSONObject;

public class HttpClients {

    static {
        // Loads the channel native library when the class is initialized; encode and decode cannot
        // run before it is loaded.
        System.loadLibrary("channel");
    }
    /**
     * Serves as both the connect and read timeout for connections opened after it is set.
     */
    public int timeoutMillis = 12000;
    public static volatile HttpClients instance;

    /**
     * Double-checked locking; the volatile field makes a fully built instance visible to other
     * threads.
     */
    public static HttpClients getInstance() {
        if (instance == null) {
            synchronized (HttpClients.class) {
                if (instance == null) {
                    instance = new HttpClients();
                }
            }
        }
        return instance;
    }

    public String get(String url, Map<String, String> headers) {
        return request(url, headers, null, null);
    }

    /**
     * An IOException from opening is rethrown as IllegalStateException, which request catches in
     * its general Exception branch before returning the url.
     */
    public final HttpURLConnection openConnection2(String url, Map<String, String> headers) {
        URLConnection connection = null;
        try {
            connection = new URL(url).openConnection();
        } catch (IOException e) {
            e.printStackTrace();
            throw new IllegalStateException("Cannot open connection", e);
        }
        if (connection instanceof HttpsURLConnection) {
            ((HttpsURLConnection) connection).setHostnameVerifier(new NonNullHostnameVerifier(null));
        }

        HttpURLConnection connection2 = (HttpURLConnection) connection;
        connection2.setReadTimeout(timeoutMillis);
        connection2.setConnectTimeout(timeoutMillis);
        // Headers are applied in map iteration order, so a header set here can be replaced by a
        // signing header of the same name that request adds later.
        if (headers != null) {
            for (String key : headers.keySet()) {
                connection2.setRequestProperty(key, headers.get(key));
            }
        }
        return connection2;
    }

    /**
     * A null jsonData is sent as an empty object. The body is UTF-8 JSON, and an encoding failure
     * returns null.
     */
    public String post(String url, Map<String, String> headers, JSONObject jsonData) {
        if (jsonData == null) {
            jsonData = new JSONObject();
        }
        String msg = null;
        try {
            msg = request(url, headers, jsonData.toString().getBytes("UTF-8"), "application/json; charset=utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return msg;
    }

    public final String request(String url, Map<String, String> headers, byte[] data, String contentType) {
        HttpURLConnection connection = null;
        String msg = null;
        long hash = 0;
        DataOutputStream output = null;
        FilterInputStream input = null;
        try {
            String[] temp = url.split("\\?", 2);
            byte[] bytes = null;
            if (temp.length == 2 && data == null) {
                url = temp[0];
                bytes = temp[1].getBytes();
            }
            connection = openConnection2(url, headers);
            // A GET without a query sends no signing headers, so hash stays 0 and the response is
            // not passed to decode.
            if (data == null) {
                if (bytes != null) {
                    hash = encode(bytes);
                    connection.setRequestProperty("s-req-param", Base64.encodeToString(bytes, Base64.NO_WRAP));
                    connection.setRequestProperty("s-req-time", String.valueOf(hash));
                    connection.setRequestProperty("s-auth-method", String.valueOf(65535));
                }
            } else {
                hash = encode(data);
                connection.setRequestProperty("s-req-time", String.valueOf(hash));
                connection.setRequestProperty("s-auth-method", String.valueOf(65535));
                // These must be set before getOutputStream connects; Content-Type defaults to form
                // encoding when none is given.
                connection.setDoOutput(true);
                connection.setDoInput(true);
                connection.setUseCaches(false);
                connection.setRequestMethod("POST");
                connection.setRequestProperty("Content-Type"
                        , contentType == null ? "application/x-www-form-urlencoded" : contentType);
                output = new DataOutputStream(connection.getOutputStream());
                output.write(data);
                output.flush();
            }
            // 400 and 401 throw their own exception types, and any other non-200 status throws
            // IOException. Every failure path returns the url (query-stripped for GET) in place of a body.
            int statusCode = connection.getResponseCode();
            if (statusCode == HttpURLConnection.HTTP_BAD_REQUEST) {
                throw new HttpStatusException(statusCode + "");
            }
            if (statusCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                throw new AuthenticatorException(statusCode + "");
            }
            if (statusCode != HttpURLConnection.HTTP_OK) {
                throw new IOException(statusCode + "");
            }
            input = new BufferedInputStream(connection.getInputStream());
            // Unzips only when the Content-Encoding header says gzip, compared ignoring case.
            if ("gzip".equalsIgnoreCase(connection.getContentEncoding())) {
                input = new GZIPInputStream(input);
            }
            byte[] readContent = readStream(input);
            // decode is skipped when encode returned 0, and the bytes are then read as UTF-8 as
            // received.
            if (hash != 0) {
                decode(readContent, hash);
            }
            msg = new String(readContent, "UTF-8");
        } catch (IOException e) {
            // I/O failures are not reported; the streams are closed below
            return url;
        } catch (Exception e) {
            // A non-IO exception is wrapped in an IOException that names the url and is caught at
            // once, so it is only printed before the url is returned.
            try {
                throw new IOException("Request url:" + url + " Exception:\r\n"
                        + e.getLocalizedMessage());
            } catch (IOException e1) {
                e1.printStackTrace();
                return url;
            }
        } catch (Throwable tr) {
            tr.printStackTrace();
            return url;
        } finally {
            // The streams are closed on every path, including the early returns, and a close
            // failure is only printed.
            if (input != null) {
                try {
                    input.close();
                } catch (Throwable tr) {
                    tr.printStackTrace();
                }
            }
            if (output != null) {
                try {
                    output.close();
                } catch (Throwable tr) {
                    tr.printStackTrace();
                }
            }
        }
        return msg;
    }

    /**
     * Reads until end of stream into a growing array. When the array is full it grows by 1024 plus
     * its current length, giving 0, 1024, 3072 and 7168 bytes; partial reads fill the remaining
     * space first. The result is trimmed to the bytes read, so an empty stream gives an empty
     * array.
     */
    public final byte[] readStream(InputStream inp) {
        byte[] result = new byte[0];
        int total = 0;
        for (; ; ) {
            if (Integer.MAX_VALUE <= total) {
                break;
            }
            int cnt;
            if (total >= result.length) {
                cnt = Math.min(Integer.MAX_VALUE - total, 1024 + result.length);
                if (result.length < total + cnt) {
                    result = Arrays.copyOf(result, total + cnt);
                }
            } else {
                cnt = result.length - total;
            }
            try {
                cnt = inp.read(result, total, cnt);
            } catch (IOException e) {
                e.printStackTrace();
                // A read IOException ends the read, like end of stream.
                cnt = -1;
            }
            if (cnt < 0) {
                break;
            }
            // cnt is never negative here, so this adds exactly the bytes read.
            total += 0 > cnt ? 0 : cnt;
        }
        if (result.length != total) {
            result = Arrays.copyOf(result, total);
        }
        return result;
    }

    /**
     * Computes, from the outgoing bytes, the value sent as s-req-time and later passed to decode
     * for the response.
     */
    public final native long encode(byte[] data);

    /**
     * Returns nothing. request reads the same array after this call, so the text it returns is
     * whatever decode leaves in that array.
     */
    public final native void decode(byte[] data, long hash);

    public static class NonNullHostnameVerifier implements HostnameVerifier {

        public NonNullHostnameVerifier(VerifierConfig config) {
        }

        @Override
        public boolean verify(String s, SSLSession sslSession) {
            // A null host name is rejected; any other is checked by the platform's default HTTPS
            // hostname verifier.
            if (s != null) {
                return HttpsURLConnection.getDefaultHostnameVerifier().verify(s, sslSession);
            }
            return false;
        }
    }
}
