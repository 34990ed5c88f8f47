/*
 * Checks the headers the remote data source puts on requests, against a MockWebServer whose URL
 * reaches the client through the cokaku.api.url system property. Every call carries the API key
 * and the device id from SharedPreferencesCache, and the auth token header appears only once a
 * token is stored. The token is read per call, so one client built before sign-in sends it
 * afterwards.
 */
package dalvimex.com.cokaku.domain.repository.remote;

import android.content.Context;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

import dalvimex.com.cokaku.domain.DataResponse;
import dalvimex.com.cokaku.utils.Constants;
import dalvimex.com.cokaku.utils.SharedPreferencesCache;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class CokakuRemoteDataSourceTest {

    private final MockWebServer server = new MockWebServer();
    /**
     * Drops every result: the test checks the requests the server recorded, not the replies.
     */
    private final Callback<DataResponse> ignored = new Callback<DataResponse>() {
        @Override
        public void onResponse(Call<DataResponse> call, Response<DataResponse> response) {
        }

        @Override
        public void onFailure(Call<DataResponse> call, Throwable t) {
        }
    };

    @Before
    public void startServer() throws Exception {
        server.start();
        // Set before the data source is built, and the /api/v1/ base shows up in every recorded
        // path.
        System.setProperty("cokaku.api.url", server.url("/api/v1/").toString());
    }

    @After
    public void stopServer() throws Exception {
        // Cleared so the property does not outlive this test's server.
        System.clearProperty("cokaku.api.url");
        server.shutdown();
    }

    @Test
    public void everyCallCarriesKeyAndDeviceAndTheTokenOnlyOnceStored() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferencesCache cache = new SharedPreferencesCache(context);
        cache.putString(Constants.Keys.DEVICE_ID, "device-1");
        // Two canned replies, one per authenticate call, which MockWebServer serves in order.
        server.enqueue(new MockResponse().setBody("{\"responseCode\":\"00\"}"));
        server.enqueue(new MockResponse().setBody("{\"responseCode\":\"00\"}"));
        CokakuRemoteDataSource dataSource = new CokakuRemoteDataSource(context);

        dataSource.authenticate("1234", ignored);
        // Waits at most ten seconds, so a call that is never sent fails the test instead of
        // hanging it.
        RecordedRequest anonymous = server.takeRequest(10, TimeUnit.SECONDS);
        assertEquals("/api/v1/nuser/reg/verify/1234", anonymous.getPath());
        assertEquals("YOUR_API_KEY", anonymous.getHeader("X-EF-API_KEY"));
        assertEquals("device-1", anonymous.getHeader("X-EF-DEVICE_ID"));
        assertNull(anonymous.getHeader("X-EF-AUTH_TOKEN"));

        // A sign-in stores the token; the same client sends it from the next call on.
        cache.putString(Constants.Keys.TOKEN, "token-1");
        // The same client instance is reused, so the token header comes from the cache at call
        // time rather than at construction.
        dataSource.authenticate("5678", ignored);
        RecordedRequest signedIn = server.takeRequest(10, TimeUnit.SECONDS);
        assertEquals("token-1", signedIn.getHeader("X-EF-AUTH_TOKEN"));
        assertEquals("device-1", signedIn.getHeader("X-EF-DEVICE_ID"));
    }
}
