package by.av.client.social;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import by.av.client.SignedIn;
import by.av.client.main.presentation.MainActivity;
import by.av.client.ui.activity.SplashActivity;
import com.google.gson.JsonElement;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;

/**
 * The social part's tests' start: the signed-in app of SignedIn, and the launcher on to the main screen.
 */
final class SocialRun {
    final StubServer server;
    final Application app = RuntimeEnvironment.getApplication();

    SocialRun(String login, String password) throws Exception {
        server = SignedIn.start(login, password);
    }

    /** SignedIn.call for this run's server, usable inside an await. */
    JsonElement call(String method, String path, String body) {
        try {
            return SignedIn.call(server, method, path, body);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The main screen that the launcher leads to, created (its tabs' screens are not resumed). */
    MainActivity startMain() throws Exception {
        return startMain(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** The main screen that the splash screen leads to when started with this intent, created (not resumed). */
    MainActivity startMain(Intent launch) throws Exception {
        Robolectric.buildActivity(SplashActivity.class, launch).setup();
        Intent next = SignedIn.await(() -> shadowOf(app).getNextStartedActivity());
        return Robolectric.buildActivity(MainActivity.class, next).create().get();
    }

    /** The main screen that the launcher leads to, shown (its tabs' screens resumed). */
    MainActivity showMain() throws Exception {
        return showMain(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** The main screen that the splash screen leads to when started with this intent (a tapped push's), shown. */
    MainActivity showMain(Intent launch) throws Exception {
        Robolectric.buildActivity(SplashActivity.class, launch).setup();
        Intent next = SignedIn.await(() -> shadowOf(app).getNextStartedActivity());
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    void stop() {
        SignedIn.stopApp();
        server.stop();
    }
}
