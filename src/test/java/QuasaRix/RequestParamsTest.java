package QuasaRix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The network layer every screen's requests go through: RequestParams.send -> ApiClient -> HttpCallback -> callback. */
@RunWith(RobolectricTestRunner.class)
public class RequestParamsTest {

    private MockWebServer server;
    private Activity activity;

    static class Recorder implements ResponseCallback2 {
        String tag, response, error;
        HashMap<String, Object> headers;
        boolean failed;

        @Override
        public void onSuccess(String tag, String response, HashMap<String, Object> headers) {
            this.tag = tag;
            this.response = response;
            this.headers = headers;
        }

        @Override
        public void onFailure(String tag, String message) {
            this.tag = tag;
            this.error = message;
            this.failed = true;
        }
    }

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private void await(Recorder recorder) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (recorder.response == null && !recorder.failed && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void replyReachesCallbackWithBodyAndHeaders() throws Exception {
        server.enqueue(new MockResponse().setBody("  {\"a\":1}  ").addHeader("X-Token", "t1"));
        RequestParams params = new RequestParams(activity);
        HashMap<String, Object> headers = new HashMap<>();
        headers.put("Auth", "k");
        params.setHeaders(headers);
        HashMap<String, Object> form = new HashMap<>();
        form.put("user", "ann");
        params.setParamsAndType(form, 0);
        Recorder recorder = new Recorder();

        params.send("POST", server.url("/x").toString(), "tag1", recorder);
        await(recorder);

        assertEquals("tag1", recorder.tag);
        assertEquals("{\"a\":1}", recorder.response);
        assertEquals("t1", recorder.headers.get("X-Token"));
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("k", request.getHeader("Auth"));
        assertEquals("user=ann", request.getBody().readUtf8());
    }

    @Test
    public void typeOneSendsJsonBody() throws Exception {
        server.enqueue(new MockResponse().setBody("ok"));
        RequestParams params = new RequestParams(activity);
        HashMap<String, Object> body = new HashMap<>();
        body.put("amount", 5);
        params.setParamsAndType(body, 1);
        Recorder recorder = new Recorder();

        params.send("POST", server.url("/j").toString(), "t", recorder);
        await(recorder);

        assertEquals("ok", recorder.response);
        assertEquals("{\"amount\":5}", server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8());
    }

    @Test
    public void refusedConnectionReportsFailure() throws Exception {
        String url = server.url("/gone").toString();
        server.shutdown();
        Recorder recorder = new Recorder();

        new RequestParams(activity).send("POST", url, "t2", recorder);
        await(recorder);

        assertTrue(recorder.failed);
        assertEquals("t2", recorder.tag);
        assertNotNull(recorder.error);
    }

    @Test
    public void unparsableUrlReportsFailureFromTheCatch() {
        Recorder recorder = new Recorder();

        new RequestParams(activity).send("POST", "not a url", "t3", recorder);

        assertTrue(recorder.failed);
        assertEquals("t3", recorder.tag);
    }
}
