/*
 * Boots the app under Robolectric as a device launch would and walks the chain of activities until
 * MainActivity is in front. start() resolves the launcher intent, launch() builds and resumes each
 * activity and lets the main looper run, and nextStarted() polls the application shadow for the
 * intent the current activity fires. The decor view of each activity passed on the way is
 * recorded, so its window can be left out later. Once MainActivity is up, the remaining windows
 * are searched for visible text, in plain TextViews and in Compose semantics trees, and drawn
 * together into one bitmap.
 */
package by.av.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import com.facebook.soloader.SoLoader;
import stubserver.StubServer;

/**
 * The start, run alone by README's start command: the Application that the manifest names, then its
 * launcher activity, following the activities each one starts on to MainActivity; prints the texts that
 * show there (in every window above it too) and saves the screen as client/target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
public class StartApp {
    /**
     * The walk stops when the foreground activity's class name equals this string.
     */
    private static final String MAIN = "by.av.client.main.presentation.MainActivity";
    /**
     * Counts main-looper time, not wall time: nextStarted polls in 100 ms steps, so it gives up
     * after 30000 / 100 = 300 polls.
     */
    private static final Duration WAIT = Duration.ofSeconds(30);
    private StubServer server;

    /** SoLoader finds no native library directory under Robolectric; its test mode loads through System. */
    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    /** The server stand-in, and the API address override (AppPreferences' KEY_CUSTOM_API_URL) pointing at it. */
    @Before
    public void startServer() throws Exception {
        server = SignedIn.guest();
    }

    @After
    public void stopServer() {
        // The app is stopped first and the server after it.
        SignedIn.stopApp();
        server.stop();
    }

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        // The package manager returns null when the package declares no launcher activity; the
        // assertion below then fails with a message instead of a NullPointerException inside
        // launch.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("the manifest names no launcher activity", intent);
        ActivityController<? extends Activity> controller = launch(intent);
        // Decor views of the activities passed on the way, collected so their windows can be taken
        // out of the window list even if they are still registered.
        Set<View> left = new HashSet<>();
        while (!controller.get().getClass().getName().equals(MAIN)) {
            // Asked while the current activity is still resumed, because the looper work it posted
            // may be what starts the next one.
            Intent next = nextStarted();
            assertNotNull(controller.get().getClass().getName() + " started no activity within " + WAIT, next);
            left.add(controller.get().getWindow().getDecorView());
            // An activity that called finish() is taken on through destroy; one left in the back
            // stack is only paused and stopped.
            if (controller.get().isFinishing()) {
                controller.pause().stop().destroy();
            } else {
                controller.pause().stop();
            }
            controller = launch(next);
        }
        Activity activity = controller.get();
        assertEquals(MAIN, activity.getClass().getName());

        // The copy lets removeAll below change only this list.
        List<View> windows = new ArrayList<>(WindowManagerGlobal.getInstance().getWindowViews());
        // What is left is MainActivity's window plus any dialog or pop-up window above it.
        windows.removeAll(left);
        List<String> texts = new ArrayList<>();
        for (View window : windows) {
            collectTexts(window, texts);
        }
        System.out.println("Texts on " + activity.getClass().getSimpleName() + ":");
        texts.forEach(text -> System.out.println("  " + text));
        File png = screenshot(activity.getWindow().getDecorView(), windows);
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    private static ActivityController<? extends Activity> launch(Intent intent) throws ClassNotFoundException {
        // getComponent() is set here: nextStarted returns only intents that name a component, and
        // the launch intent names the launcher activity.
        String name = intent.getComponent().getClassName();
        System.out.println("Starting " + name);
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup();
        // Lets the new activity's posted and delayed main-thread work run before the next step
        // reads its state.
        settle();
        return controller;
    }

    /** The next activity that the app starts, waiting up to WAIT of its clock for it. */
    private static Intent nextStarted() throws InterruptedException {
        // Each pass idles the main looper 100 ms and sleeps about 10 ms of real time.
        for (long waited = 0; waited < WAIT.toMillis(); waited += 100) {
            // Each call consumes the intent from the shadow's queue.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // An intent without a component has already been taken from the queue here and is
            // skipped, and polling goes on.
            if (next != null && next.getComponent() != null) {
                return next;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10); // lets work on background threads post back
        }
        return null;
    }

    private static void settle() {
        // 20 passes of 100 ms run 2 seconds of main-looper time, including any delayed posts that
        // fall within it.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        // isShown is false when this view or any ancestor is not visible or the view is detached;
        // the whole subtree is then skipped.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        // Compose content keeps its text in a semantics tree rather than in child Views; the
        // unmerged tree keeps each text node separate instead of folding it into its clickable
        // parent.
        if (view instanceof ViewRootForTest) {
            collectTexts(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        }
        // A Compose root that is also a ViewGroup is walked both through its semantics and through
        // its child views.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    private static void collectTexts(SemanticsNode node, List<String> texts) {
        // getOrNull gives null for nodes without a Text property; a node can carry several
        // AnnotatedString parts, and each is added as its own entry.
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            text.forEach(part -> texts.add(part.getText()));
        }
        node.getChildren().forEach(child -> collectTexts(child, texts));
    }

    /** The activity's window with every window above it (dialogs, pop-ups) drawn where it stands. */
    private static File screenshot(View decor, List<View> windows) throws Exception {
        // The bitmap takes the activity window's size; any part of another window that falls
        // outside it is clipped.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // An ARGB_8888 bitmap starts out fully transparent, so white shows wherever no window
        // draws.
        canvas.drawColor(Color.WHITE);
        for (View window : windows) {
            // Windows that are hidden or not yet laid out to a nonzero size are skipped.
            if (window.isShown() && window.getWidth() > 0 && window.getHeight() > 0) {
                int[] at = new int[2];
                window.getLocationOnScreen(at);
                // save and restore undo the translation, so each window is offset only by its own
                // screen position.
                canvas.save();
                canvas.translate(at[0], at[1]);
                window.draw(canvas);
                canvas.restore();
            }
        }
        // The path is resolved against the test process's working directory.
        File png = new File("target/start-screen.png");
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return png;
    }
}
