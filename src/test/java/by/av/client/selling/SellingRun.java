package by.av.client.selling;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import by.av.client.ManifestProviders;
import by.av.client.main.presentation.MainActivity;
import by.av.client.ui.activity.SplashActivity;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;

/** The selling tests' start: a user signed in on the server stand-in, the app started from its launcher. */
final class SellingRun {
    private SellingRun() {
    }

    /** Signs Ivan in on the server and keeps his UserInfo where the app's UserSession reads it; answers his api key. */
    static String signIn(StubServer server) throws Exception {
        ManifestProviders.start(RuntimeEnvironment.getApplication());
        String user = call(server, "POST", "auth/login/sign-in", null, "{\"login\":\"ivan@example.com\",\"password\":\"secret12\"}");
        RuntimeEnvironment.getApplication().getSharedPreferences("preferences@.av.by", Context.MODE_PRIVATE).edit()
                .putString("KEY_CUSTOM_API_URL", server.baseUrl())
                .putString("userInfo", user)
                .commit();
        return com.google.gson.JsonParser.parseString(user).getAsJsonObject().get("apiKey").getAsString();
    }

    static String call(StubServer server, String method, String path, String apiKey, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Content-Type", "application/json");
        if (apiKey != null) {
            c.setRequestProperty("x-api-key", apiKey);
        }
        if (body != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The launcher activity on to the main screen, as the app starts. */
    static MainActivity startMain() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Robolectric.buildActivity(SplashActivity.class, launch).setup();
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null, "the main screen");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
        idle();
        return main;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Runs the main looper, letting the app's requests to the server stand-in come back, until the condition holds. */
    static void waitFor(BooleanSupplier condition, String what) {
        for (int i = 0; i < 300; i++) {
            if (condition.getAsBoolean()) {
                return;
            }
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    /** The shown text view whose text contains the given text, in the activity's window. */
    static TextView text(Activity activity, String text) {
        return text(activity.getWindow().getDecorView(), text);
    }

    static TextView text(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = text(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static View clickable(View view) {
        while (view != null && !view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        assertNotNull("nothing clickable", view);
        return view;
    }
}
