/*
 * Tests UniversalAdapter in two roles. Around a ReactInstance, it loads JS bundles and tracks the
 * source URL. Around an InspectorNetworkRequestListener, it acts as an OkHttp callback that turns
 * a response into a status, headers, body chunks, and either completion or an error. The network
 * tests go through respond, which delivers a 200 response to x and returns the listener for
 * inspection.
 */
package app.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import b9.J_2;
import b9.L_2;
import b9.t_2;
import com.facebook.react.devsupport.inspector.InspectorNetworkRequestListener;
import com.facebook.react.runtime.ReactInstance;
import f9.i;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class BundleAndInspectorTest {

    private static InspectorNetworkRequestListener respond(t_2 headers, L_2 body) {
        InspectorNetworkRequestListener listener = new InspectorNetworkRequestListener();
        // x reads the whole response before it returns, so the listener's state can be checked as
        // soon as respond returns.
        new UniversalAdapter(0, listener).x(new i(), new J_2(200, headers, body));
        return listener;
    }

    private static L_2 body(String text) {
        return new L_2(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void loadsBundlesAndKeepsTheSourceURL() {
        ReactInstance instance = new ReactInstance();
        UniversalAdapter loader = new UniversalAdapter(0, instance);
        // Loading from assets sets the source URL to the asset URL itself.
        loader.loadScriptFromAssets(null, "assets://index.bundle", false);
        assertEquals("assets://index.bundle", instance.a.l.get());
        // Loading from a file sets the source URL to the second argument, not the path. The split
        // bundle that follows leaves it unchanged.
        loader.loadScriptFromFile("/data/main.bundle", "http://localhost/main", false);
        loader.loadSplitBundleFromFile("/data/split.bundle", "http://localhost/split");
        assertEquals("http://localhost/main", instance.a.l.get());
        // setSourceURLs stores the first argument, the device URL, as the source URL.
        loader.setSourceURLs("http://localhost/device", "http://localhost/remote");
        assertEquals("http://localhost/device", instance.a.l.get());
        // loadedBundles records the paths in call order, including the split bundle.
        assertEquals(List.of("assets://index.bundle", "/data/main.bundle", "/data/split.bundle"),
                instance.loadedBundles);
    }

    @Test
    public void reportsHeadersBodyAndCompletion() {
        InspectorNetworkRequestListener listener = respond(
                new t_2("Content-Type", "text/plain", "content-type", "text/html", "X-Id", "7"), body("héllo"));
        assertEquals(200, listener.status);
        assertEquals(Map.of("Content-Type", "text/html", "X-Id", "7"), listener.headers);
        // The body is decoded as UTF-8 with é intact and sent as a single chunk.
        assertEquals(List.of("héllo"), listener.data);
        assertTrue(listener.completed);
        assertNull(listener.error);
    }

    @Test
    public void longBodyComesInChunksAndNoBodyCompletesAtOnce() {
        InspectorNetworkRequestListener listener = respond(new t_2(), body("a".repeat(1500)));
        // Bodies are sent in chunks of 1024, so 1500 'a's arrive as 1024 and then 1500 - 1024 =
        // 476.
        assertEquals(List.of("a".repeat(1024), "a".repeat(476)), listener.data);
        assertTrue(listener.completed);
        // With no body, completion is reported without any data.
        listener = respond(new t_2(), null);
        assertTrue(listener.data.isEmpty());
        assertTrue(listener.completed);
    }

    @Test
    public void reportsFailuresUnlessCancelled() {
        boolean[] closed = {false};
        InputStream failing = new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("connection reset");
            }

            @Override
            public void close() {
                closed[0] = true;
            }
        };
        // A read failure reports the exception's message, skips completion and still closes the
        // body.
        InspectorNetworkRequestListener listener = respond(new t_2(), new L_2(failing));
        assertEquals("connection reset", listener.error);
        assertFalse(listener.completed);
        assertTrue(closed[0]);

        i call = new i();
        UniversalAdapter adapter = new UniversalAdapter(0, listener = new InspectorNetworkRequestListener());
        // Q is the failure callback: the exception's message becomes the listener's error.
        adapter.Q(call, new IOException("timeout"));
        assertEquals("timeout", listener.error);
        // With call.y set, the failure is dropped and the earlier error stays in place.
        call.y = true;
        adapter.Q(call, new IOException("canceled"));
        assertEquals("timeout", listener.error);
    }
}
