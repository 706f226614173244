// Stand-in for the app's backend (config API, server-list API, node probe on port 81, IP info):
// a small HTTP server on loopback that serves what the app's parsers read.
package com.elbero.securevpnmaster.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

public class Backend {
    /** The key AdsDataCallback decrypts the config reply with. */
    public static final String CONFIG_KEY = "YOUR_DECRYPTION_KEY";
    public static final String CONFIG_PATH = "/firebase/api/config";
    /** Where the test manifest's settings point the app (config_api, api_1, ip_info_url). */
    public static final int PORT = 18080;

    public final HttpServer server;
    /** The remote config served, as RemoteConfigLoader.applyRemoteConfig reads it. */
    public volatile JSONObject config = new JSONObject();
    /** The key the config reply is encrypted with (another key makes a reply that doesn't decrypt). */
    public volatile String configKey = CONFIG_KEY;
    /** The server list served, as MiscUtils.parseConfigResponse reads it. */
    public volatile JSONObject servers = serverList("US GB DE FR JP", "SG NL CA");
    /** Node probes (hello.txt on port 81), one server per node address. */
    public final java.util.Map<String, HttpServer> nodes = new java.util.HashMap<>();

    public Backend(String host, int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(host, port), 0);
        server.createContext("/hello.txt", exchange -> reply(exchange, 200, "signal!\n"));
        server.createContext(CONFIG_PATH, this::config);
        server.createContext("/server/list", exchange -> reply(exchange, 200, servers.toString()));
        server.createContext("/ip", this::ipInfo);
        server.start();
    }

    public static Backend start() throws IOException {
        return new Backend("127.0.0.1", PORT);
    }

    /** Starts answering the probe of the node at this loopback address. */
    public void startNode(String ip) throws IOException {
        HttpServer node = HttpServer.create(new InetSocketAddress(ip, 81), 0);
        node.createContext("/hello.txt", exchange -> reply(exchange, 200, "signal!\n"));
        node.start();
        nodes.put(ip, node);
    }

    public void stopNode(String ip) {
        HttpServer node = nodes.remove(ip);
        if (node != null) node.stop(0);
    }

    /** A node in the form MiscUtils.parseServer reads. */
    public static JSONObject node(String country, String ip, boolean vip) throws Exception {
        return new JSONObject().put("country", country).put("ip", ip).put("load", 10)
                .put("obs_key", "key-" + ip).put("is_vip", vip);
    }

    /**
     * A server list: tunnel config, free nodes of the given countries, and the VIP group's config
     * and nodes. Nodes sit on loopback 127.0.0.2, 127.0.0.3, ... in the order given, free first.
     */
    public static JSONObject serverList(String free, String vip) {
        try {
            JSONObject config = new JSONObject().put("tun_mtu", 1400)
                    .put("dns_server", new JSONArray().put("127.0.0.1")).put("tcp", new JSONArray().put(443));
            JSONArray freeNodes = new JSONArray();
            JSONArray vipNodes = new JSONArray();
            int host = 2;
            for (String country : free.split(" ")) freeNodes.put(node(country, "127.0.0." + host++, false));
            for (String country : vip.split(" ")) vipNodes.put(node(country, "127.0.0." + host++, true));
            return new JSONObject().put("config", config).put("server", freeNodes)
                    .put("vip", new JSONObject().put("config", config).put("server", vipNodes));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public String url(String path) {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + path;
    }

    public void stop() {
        server.stop(0);
        for (HttpServer node : nodes.values()) node.stop(0);
        nodes.clear();
    }

    void ipInfo(HttpExchange exchange) throws IOException {
        try {
            reply(exchange, 200, new JSONObject().put("countryCode", "US").put("isp", "Loopback")
                    .put("query", exchange.getRemoteAddress().getAddress().getHostAddress()).toString());
        } catch (Exception e) {
            reply(exchange, 500, "{}");
        }
    }

    void config(HttpExchange exchange) throws IOException {
        JSONObject request;
        try {
            request = new JSONObject(read(exchange.getRequestBody()));
        } catch (Exception e) {
            request = new JSONObject();
        }
        if (!"POST".equals(exchange.getRequestMethod()) || request.optString("package_name").isEmpty()) {
            reply(exchange, 400, "{}");
            return;
        }
        try {
            reply(exchange, 200, new JSONObject().put("response", encrypt(config.toString(), configKey)).toString());
        } catch (Exception e) {
            reply(exchange, 500, "{}");
        }
    }

    /** AES-GCM under a PBKDF2 key: salt (16), IV (12), then ciphertext and tag, in Base64. */
    public static String encrypt(String plain, String password) throws Exception {
        SecureRandom random = new SecureRandom();
        byte[] salt = new byte[16];
        byte[] iv = new byte[12];
        random.nextBytes(salt);
        random.nextBytes(iv);
        byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
                .generateSecret(new PBEKeySpec(password.toCharArray(), salt, 32767, 128)).getEncoded();
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
        byte[] sealed = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
        byte[] out = new byte[salt.length + iv.length + sealed.length];
        System.arraycopy(salt, 0, out, 0, 16);
        System.arraycopy(iv, 0, out, 16, 12);
        System.arraycopy(sealed, 0, out, 28, sealed.length);
        return Base64.getEncoder().encodeToString(out);
    }

    static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }

    static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
