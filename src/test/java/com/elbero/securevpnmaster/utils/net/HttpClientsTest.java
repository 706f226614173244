/*
 * Checks HttpClients against a Backend on a port the system picks (port 0). The application is
 * plain android.app.Application, so the app's own startup does not run. get and post return the
 * reply bodies. A refused request returns the URL with its query removed. A reply that stops
 * mid-body returns what was read once the read timeout passes.
 */
package com.elbero.securevpnmaster.utils.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elbero.securevpnmaster.backend.Backend;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HttpClientsTest {
    Backend backend;

    @Before
    public void start() throws Exception {
        backend = new Backend("127.0.0.1", 0);
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void getAndPostReturnTheBodies() throws Exception {
        // Backend serves this body for /hello.txt.
        assertEquals("signal!\n", HttpClients.getInstance().get(backend.url("/hello.txt"), null));
        // The config path answers a POST that names a package with 200 and a "response" field.
        String reply = HttpClients.getInstance().post(backend.url(Backend.CONFIG_PATH), null,
                new JSONObject().put("package_name", "com.elbero.securevpnmaster"));
        assertTrue(new JSONObject(reply).has("response"));
    }

    @Test
    public void aRefusedRequestGivesBackTheUrlWithoutItsQuery() {
        String url = backend.url(Backend.CONFIG_PATH);
        // A GET to the config path gets 400 from Backend, and the client returns the URL without
        // "?a=1".
        assertEquals(url, HttpClients.getInstance().get(url + "?a=1", null));
    }

    @Test
    public void aReplyThatStallsEndsWhatWasReadAtTheReadTimeout() throws Exception {
        // A separate instance, so the 300 ms timeout does not touch the shared getInstance client.
        HttpClients client = new HttpClients();
        client.timeoutMillis = 300;
        try (ServerSocket server = new ServerSocket(0)) {
            Future<String> reply = Executors.newSingleThreadExecutor()
                    .submit(() -> client.get("http://127.0.0.1:" + server.getLocalPort() + "/hello.txt", null));
            try (Socket socket = server.accept()) {
                OutputStream out = socket.getOutputStream();
                // The headers promise 8 body bytes, but only the 3 of "sig" are sent and the
                // socket stays open, so the read stalls until the timeout and returns those 3
                // bytes.
                out.write("HTTP/1.1 200 OK\r\nContent-Length: 8\r\n\r\nsig".getBytes(StandardCharsets.UTF_8));
                out.flush();
                // The 5-second wait on the future caps the test if the timeout never fires.
                assertEquals("sig", reply.get(5, TimeUnit.SECONDS));
            }
        }
    }
}
