package by.av.client;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;
import by.av.client.main.presentation.MainActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function0;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import stubserver.StubServer;

/**
 * Test start for screens behind sign-in: the server stand-in, the API address override pointing at it, and the
 * session that the app's sign-in keeps ("userInfo", as UserSession reads it) from the stand-in's own sign-in.
 */
public final class SignedIn {
    private SignedIn() {
    }

    public static StubServer start(String login, String password) throws Exception {
        StubServer server = guest();
        String userInfo = post(server, "auth/login/sign-in", "{\"login\":\"" + login + "\",\"password\":\"" + password + "\"}");
        RuntimeEnvironment.getApplication().getSharedPreferences("preferences@.av.by", Context.MODE_PRIVATE).edit()
                .putString("userInfo", userInfo)
                .commit();
        return server;
    }

    /** The stand-in and the API address override (AppPreferences' KEY_CUSTOM_API_URL) pointing at it, no one signed in. */
    public static StubServer guest() throws Exception {
        StubServer server = StubServer.start(0);
        ManifestProviders.start(RuntimeEnvironment.getApplication());
        RuntimeEnvironment.getApplication().getSharedPreferences("preferences@.av.by", Context.MODE_PRIVATE).edit()
                .putString("KEY_CUSTOM_API_URL", server.baseUrl())
                .commit();
        return server;
    }

    /**
     * Ends the app at a test's end, as the system ends it (each test's @After, before the server stand-in stops):
     * every screen still alive is destroyed through the Robolectric controller that started it, and the main thread
     * runs what they leave posted, a frame past the last. Robolectric clears the main looper between tests, and
     * Compose's one UI dispatcher of the whole run (AndroidUiDispatcher.Main) waits for ever on a message or frame
     * dropped that way, so no later test's Compose screen would recompose.
     */
    public static void stopApp() {
        for (Stage stage : Stage.values()) if (stage != Stage.DESTROYED)
            for (Activity screen : List.copyOf(ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(stage)))
                ((ActivityController<?>) ReflectionHelpers.getField(Shadow.extract(screen), "controller")).close();
        idle(Duration.ofMillis(100));
    }

    /** A POST to the stand-in by someone not signed in (a sign-in or sign-up): the answer's body. */
    public static String post(StubServer server, String path, String body) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = http.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        return new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** A request to the stand-in as the signed-in user (what another device of theirs would send). */
    public static JsonElement call(StubServer server, String method, String path, String body) throws Exception {
        String apiKey = JsonParser.parseString(RuntimeEnvironment.getApplication()
                .getSharedPreferences("preferences@.av.by", Context.MODE_PRIVATE).getString("userInfo", "{}"))
                .getAsJsonObject().get("apiKey").getAsString();
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Content-Type", "application/json");
        c.setRequestProperty("x-api-key", apiKey);
        if (body != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /**
     * A view model as the app's graph builds it for a screen of the main activity (created, not yet started: the
     * home tab's own screen does not show under Robolectric yet), with its router and repositories.
     */
    public static <T extends ViewModel> T viewModel(Class<T> type) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).create().get();
        return new ViewModelProvider(main).get(type);
    }

    /**
     * Lets the app's clock run as fast as the real one (its background requests take real time, and a screen's
     * own timers must not run out ahead of them) until the value shows up.
     */
    public static <T> T await(Supplier<T> value) throws InterruptedException {
        long start = System.nanoTime();
        long last = start;
        while (System.nanoTime() - start < 30_000_000_000L) {
            T v = value.get();
            if (v != null) return v;
            Thread.sleep(10);
            long now = System.nanoTime();
            idle(Duration.ofNanos(now - last));
            last = now;
        }
        throw new AssertionError("nothing came within 30 s");
    }

    public static void idle(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /**
     * The click of the compose node under a view whose text passes the test, after the layout that a frame's draw
     * would run (a lazy list composes its rows there; Robolectric draws nothing).
     */
    public static Function0<Boolean> composeClick(View view, Predicate<String> text) {
        if (view instanceof ViewRootForTest) {
            ((ViewRootForTest) view).measureAndLayoutForTest();
            SemanticsNode node = composeNode(((ViewRootForTest) view).getSemanticsOwner().getRootSemanticsNode(), text);
            AccessibilityAction<Function0<Boolean>> action = node == null ? null
                    : SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
            return action == null ? null : action.getAction();
        }
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            Function0<Boolean> found = composeClick(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private static SemanticsNode composeNode(SemanticsNode node, Predicate<String> text) {
        List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (texts != null) for (AnnotatedString t : texts) if (text.test(t.getText())) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = composeNode(child, text);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * A finger's tap at the middle of a shown text of the window that holds the given view: a down and an up sent
     * to the window's root view, so the tap lands on whatever view takes it there (not on the text's own view).
     */
    public static void tapText(View window, String text) throws InterruptedException {
        tap(await(() -> shownText(window.getRootView(), text)));
    }

    /**
     * Waits until the value has stood unchanged (the same object) for a second, as a user looks before tapping: a
     * list rebound between a tap's touch and its click drops the click.
     */
    public static void settled(Supplier<?> value) throws InterruptedException {
        Object[] shown = {null};
        long[] since = {0};
        await(() -> {
            if (value.get() != shown[0]) {
                shown[0] = value.get();
                since[0] = System.nanoTime();
            }
            return System.nanoTime() - since[0] > 1_000_000_000L ? true : null;
        });
    }

    /** A finger's tap at the middle of the view as it is laid out, through its window's root view. */
    public static void tap(View view) throws InterruptedException {
        await(() -> view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 ? true : null);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle(Duration.ofMillis(100));
    }

    /** The text, shown with a width, under this view. */
    public static TextView shownText(View view, String text) {
        if (view instanceof TextView && view.isShown() && view.getWidth() > 0 && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = shownText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** The view itself or its first descendant that has a click listener (where a row's tap lands). */
    public static View clickable(View view) {
        if (view.hasOnClickListeners()) return view;
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View found = clickable(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** The first fragment of this type, here or in any child manager below, that is in the given state. */
    public static <T> T find(List<Fragment> fragments, Class<T> type, Predicate<Fragment> state) {
        for (Fragment f : fragments) {
            if (type.isInstance(f) && state.test(f)) return type.cast(f);
            T inner = find(f.getChildFragmentManager().getFragments(), type, state);
            if (inner != null) return inner;
        }
        return null;
    }
}
