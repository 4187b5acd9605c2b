package by.av.client.social;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import by.av.client.ManifestProviders;
import by.av.client.main.presentation.MainActivity;
import by.av.client.ui.activity.SplashActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.Supplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;

/**
 * The social part's tests' start: the server stand-in, the app pointed at it with the session its
 * sign-in gave (as UserSession keeps it), and the launcher on to the main screen.
 */
final class SocialRun {
    final StubServer server = StubServer.start(0);
    final Application app = RuntimeEnvironment.getApplication();
    private String apiKey;

    SocialRun(String login, String password) throws Exception {
        ManifestProviders.start(app);
        JsonElement user = call("POST", "auth/login/sign-in",
                "{\"login\":\"" + login + "\",\"password\":\"" + password + "\"}");
        apiKey = user.getAsJsonObject().get("apiKey").getAsString();
        app.getSharedPreferences("preferences@.av.by", Context.MODE_PRIVATE).edit()
                .putString("KEY_CUSTOM_API_URL", server.baseUrl())
                .putString("userInfo", user.toString())
                .commit();
    }

    /** A request to the stand-in as the signed-in user (what another device of theirs would send). */
    JsonElement call(String method, String path, String body) {
        try {
            return send(method, path, body);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    private JsonElement send(String method, String path, String body) throws java.io.IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Content-Type", "application/json");
        if (apiKey != null) c.setRequestProperty("x-api-key", apiKey);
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

    /** The main screen, created (its tabs' screens are not resumed): what its view models are built from. */
    MainActivity startMain() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Robolectric.buildActivity(SplashActivity.class, launch).setup();
        Intent next = null;
        for (int i = 0; i < 300 && next == null; i++) {
            idle();
            next = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull("the splash screen started no activity", next);
        return Robolectric.buildActivity(MainActivity.class, next).create().get();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Lets the app's clock run (and its requests answer) until the value shows up. */
    static <T> T await(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            T v = value.get();
            if (v != null) return v;
            idle();
            Thread.sleep(10);
        }
        throw new AssertionError("nothing came within 30 s");
    }

    /** The resumed fragment of this type anywhere in the main screen's fragment tree, or null. */
    static <T extends Fragment> T shown(FragmentManager manager, Class<T> type) {
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f) && f.isResumed()) return type.cast(f);
            T inner = shown(f.getChildFragmentManager(), type);
            if (inner != null) return inner;
        }
        return null;
    }

    void stop() {
        server.stop();
    }
}
