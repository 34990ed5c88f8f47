package dalvimex.com.cokaku;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.design.R;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

import dalvimex.com.cokaku.utils.SharedPreferencesCache;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app as it joins itself (CokakuApplication and DaggerAppComponent) against backend answers
 * that each test serves by path.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestSupport {

    protected static final String USER = "{\"responseCode\":\"00\",\"authToken\":\"token-1\",\"userInfo\":{\"firstName\":\"Ada\","
            + "\"lastName\":\"Obi\",\"email\":\"ada@example.com\",\"phoneNumber\":\"08012345678\"},\"meterDetails\":["
            + "{\"meterno\":\"45700000001\",\"name\":\"Home\",\"assginedCompany\":\"IE\",\"meterType\":\"PREPAID\",\"powerStatus\":\"ON\",\"kwhRate\":25.0},"
            + "{\"meterno\":\"45700000002\",\"name\":\"Shop\",\"assginedCompany\":\"EKEDC\",\"meterType\":\"POSTPAID\",\"powerStatus\":\"OFF\",\"kwhRate\":40.0}]}";

    protected final MockWebServer backend = new MockWebServer();
    protected final Map<String, String> answers = new ConcurrentHashMap<>();
    protected final Map<String, String> bodies = new ConcurrentHashMap<>();

    @Before
    public void startBackend() throws Exception {
        // The support library keeps the snackbar on screen in a static manager, whose timeout died
        // with the last test's looper: a new manager lets this test's messages show.
        Field manager = Class.forName("android.support.design.widget.SnackbarManager").getDeclaredField("sSnackbarManager");
        manager.setAccessible(true);
        manager.set(null, null);
        backend.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath().replaceFirst("^/api/v1/", "");
                bodies.put(path, request.getBody().readUtf8());
                String answer = answers.get(path);
                return answer == null ? new MockResponse().setResponseCode(404)
                        : new MockResponse().setHeader("Content-Type", "application/json").setBody(answer);
            }
        });
        backend.start();
        System.setProperty("cokaku.api.url", backend.url("/api/v1/").toString());
    }

    @After
    public void stopBackend() throws Exception {
        System.clearProperty("cokaku.api.url");
        backend.shutdown();
    }

    protected static SharedPreferencesCache cache() {
        return new SharedPreferencesCache(RuntimeEnvironment.getApplication());
    }

    /** Stores what a sign-in stores. */
    protected static void signedIn() {
        cache().putString("test", "token-1");
        cache().putString("user_data", USER);
    }

    protected static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    protected static <T extends Activity> T start(Class<T> type) {
        return start(type, new Intent(RuntimeEnvironment.getApplication(), type));
    }

    /** Starts the screen, then recreates it as a rotation does. */
    protected static <T extends Activity> T restart(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().recreate().get();
        idle();
        return activity;
    }

    protected static Intent intent(Class<? extends Activity> type) {
        return new Intent(RuntimeEnvironment.getApplication(), type);
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, as the answers to the app's calls arrive. */
    protected static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Waits for the condition, then runs the main looper a while longer, for answers that show nothing. */
    protected static void settle(BooleanSupplier done) {
        await(done);
        long end = System.currentTimeMillis() + 300;
        await(() -> System.currentTimeMillis() > end);
    }

    /** The class name of the next screen the app opened, or null. */
    protected static String nextScreen() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    protected static Intent nextIntent() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The text of the snackbar that showMessage put up in the activity, or null. */
    protected static String snackbar(Activity activity) {
        View text = activity.getWindow().getDecorView().findViewById(R.id.snackbar_text);
        return text == null ? null : ((TextView) text).getText().toString();
    }

    protected static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /** Lays the list out, so that its rows exist, and taps the row at the position. */
    protected static void tap(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    protected static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    protected static CharSequence error(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getError();
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
