/*
 * Drives the sign-in and sign-up screens under Robolectric against a StubServer that
 * SignedIn.guest() starts before each test and that is stopped, after SignedIn.stopApp(), when
 * each test ends. Each test builds MainActivity and opens the Other tab with otherTab. openSignIn
 * then taps the tab's sign-in entry and builds AuthActivity from the intent the main screen
 * started for a result. The forms are filled through their data bindings. Screens are found with
 * screen (the nav host's shown destination) or page (a resumed fragment with a view). Both return
 * null until the fragment is ready, so await can poll them.
 */
package by.av.client.account;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import app.profile.OtherFragmentBinding;
import auth.databinding.LoginBindingBase;
import auth.databinding.MessageBinding;
import auth.databinding.FragmentRegistrationBinding;
import auth.databinding.SignUpBindingBase;
import by.av.client.SignedIn;
import by.av.client.core.ui.bottom_bar.BottomNavBar;
import by.av.client.feature_auth.presentation.ui.AuthenticationFragment;
import by.av.client.feature_auth.presentation.ui.activity.AuthActivity;
import by.av.client.feature_auth.presentation.ui.checksms.CheckSmsFragment;
import by.av.client.feature_auth.presentation.ui.login.fragment.LoginFragment;
import by.av.client.feature_auth.presentation.ui.registration.fragment.RegistrationFragment;
import by.av.client.feature_auth.presentation.ui.registrationdone.fragment.RegistrationDoneFragment;
import by.av.client.feature_other.presentation.ui.OtherFragment;
import by.av.client.main.presentation.MainActivity;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import com.facebook.soloader.SoLoader;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import stubserver.StubServer;

/**
 * Sign-in and sign-up on their screens, opened from the "Other" tab's sign-in entry (AuthActivity through
 * AuthContract), against the server stand-in: a wrong password is refused, the right one signs in and the tab
 * shows the user; sign-up by phone refuses a short password and takes the SMS code that the stand-in sent;
 * sign-up by e-mail ends on the registration-done screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private StubServer server;

    @BeforeClass
    public static void soLoaderTestMode() {
        // Runs once before any activity is built, so SoLoader is already in its test mode when the
        // app first reaches it.
        SoLoader.setInTestMode();
    }

    @Before
    public void pointTheAppAtTheStubServer() throws Exception {
        // The app is pointed at this server with no user signed in, so the Other tab shows its
        // sign-in entry.
        server = SignedIn.guest();
    }

    @After
    public void stopTheServer() {
        SignedIn.stopApp();
        server.stop();
    }

    @Test
    public void signsInFromTheOtherTabAfterAWrongPassword() throws Exception {
        // Kept as a controller, not only as the activity, because backTo must pause and resume it
        // to hand back the sign-in result.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // The binding is taken once, while signed out, and is read again at the end to see the
        // user's name appear.
        OtherFragmentBinding menu = DataBindingUtil.getBinding(otherTab(main.get()).requireView());
        AuthActivity auth = openSignIn(main.get(), menu);

        // page returns null until LoginFragment is resumed with a view, so await polls until the
        // login page is up.
        LoginBindingBase form = binding(await(() -> page(auth, LoginFragment.class)));
        // isShown alone would pass for a field of zero height, so the height check proves that
        // layout ran.
        assertTrue("the phone field is laid out on screen", form.phoneEditView.isShown() && form.phoneEditView.getHeight() > 0);
        form.phoneEditView.setText("291234567");
        form.passwordEditText.setText("wrong-password");
        form.loginButton.performClick();
        // nonEmpty turns a null or empty text into null, so the wait lasts until the server's
        // refusal has come back and is shown.
        assertEquals("Неверный номер телефона или пароль", await(() -> nonEmpty(form.errorMessageView.getText())));

        form.passwordEditText.setText("secret12");
        form.loginButton.performClick();
        // With the right password, the activity finishing marks the sign-in; the ternary gives
        // null rather than false while waiting.
        await(() -> auth.isFinishing() ? true : null);
        // Both activities were built separately, so backTo hands the result back by hand.
        backTo(main, auth);
        // Passes once the tab, with the result delivered, shows the signed-in user's name in the
        // binding taken before sign-in.
        await(() -> "Иван".contentEquals(menu.userNameText.getText()) ? true : null);
    }

    @Test
    public void signsUpByPhoneWithTheSmsCode() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AuthActivity auth = openSignIn(main, DataBindingUtil.getBinding(otherTab(main).requireView()));
        FragmentRegistrationBinding form = registration(auth);
        form.personNameEditView.setText("Пётр");
        form.phoneEditView.setText("291112233");
        form.passwordEditView.setText("short1");
        form.signUpButton.performClick();
        // The assertion follows the click directly, with no await, so the form's own check sets
        // the error on passwordLayout synchronously.
        assertEquals(auth.getString(by.av.client.feature_auth.R.string.error_min_8_symbols), form.passwordLayout.getError().toString());

        form.passwordEditView.setText("secret123");
        form.signUpButton.performClick();
        // The accepted sign-up moves the nav host to CheckSmsFragment, whose binding is of type
        // SignUpBindingBase.
        SignUpBindingBase code = binding(await(() -> screen(auth, CheckSmsFragment.class)));
        // The stub server keys the code it sent by "375" followed by the nine digits typed; the
        // code goes into the field named emailEditText.
        code.emailEditText.setText(server.lastCode("375291112233"));
        // Both boxes on the embedded eula view are ticked before the final tap.
        code.eulaView.getBinding().acceptCheckBox.performClick();
        code.eulaView.getBinding().personalRulesCheckBox.performClick();
        code.signUpButton.performClick();
        await(() -> auth.isFinishing() ? true : null);
        // After the activity finishes, only the result code it set is checked.
        assertEquals(3, shadowOf(auth).getResultCode());
    }

    @Test
    public void signUpByEmailEndsOnTheRegistrationDoneScreen() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AuthActivity auth = openSignIn(main, DataBindingUtil.getBinding(otherTab(main).requireView()));
        FragmentRegistrationBinding form = registration(auth);
        form.includedToolbar.chipEmailBg.performClick();
        form.personNameEditView.setText("Пётр");
        form.emailEditView.setText("petr@example.com");
        form.passwordEditView.setText("secret123");
        form.signUpButton.performClick();

        SignUpBindingBase code = binding(await(() -> screen(auth, CheckSmsFragment.class)));
        code.emailEditText.setText(server.lastCode("petr@example.com"));
        code.eulaView.getBinding().acceptCheckBox.performClick();
        code.eulaView.getBinding().personalRulesCheckBox.performClick();
        code.signUpButton.performClick();
        MessageBinding done = binding(await(() -> screen(auth, RegistrationDoneFragment.class)));
        assertEquals(true, done.titleView.getText().toString().contains("petr@example.com"));
        done.closeButton.performClick();
        await(() -> auth.isFinishing() ? true : null);
    }

    /** The main screen's "Other" tab, for someone not signed in (its sign-in entry shows). */
    static OtherFragment otherTab(MainActivity main) throws InterruptedException {
        BottomNavBar bar = main.findViewById(by.av.client.main.R.id.nav_view);
        bar.getBinding().otherItem.performClick();
        // The supplier yields null until the OtherFragment exists and has a view, because
        // requireView on it would throw before then.
        return await(() -> {
            OtherFragment f = SettingsTest.find(main, OtherFragment.class);
            return f != null && f.getView() != null ? f : null;
        });
    }

    /** Taps the tab's sign-in entry and starts the activity that the app's AuthContract asks for. */
    static AuthActivity openSignIn(MainActivity main, OtherFragmentBinding menu) throws InterruptedException {
        // The tap only records a start-for-result in Robolectric, so the intent has to be taken
        // out of that record.
        menu.authMenuLayout.performClick();
        // Each getNextStartedActivityForResult call removes one entry, so the loop drains the
        // record and returns the first intent whose component class is AuthActivity.
        Intent intent = await(() -> {
            // The main screen's own start asks for the notification permission first.
            for (ShadowActivity.IntentForResult next; (next = shadowOf(main).getNextStartedActivityForResult()) != null; )
                if (next.intent.getComponent() != null && next.intent.getComponent().getClassName().equals(AuthActivity.class.getName())) return next.intent;
            // Null makes await poll again if the start has not been recorded yet.
            return null;
        });
        // Building from the very intent keeps the contract's extras and lets backTo pass it back
        // as the request.
        return Robolectric.buildActivity(AuthActivity.class, intent).setup().get();
    }

    /** The auth graph's sign-up page: the pager's second tab, as a user taps it. */
    static FragmentRegistrationBinding registration(AuthActivity auth) throws InterruptedException {
        // The pager must be the nav host's shown destination before its TabLayout can be looked
        // up.
        AuthenticationFragment pager = await(() -> screen(auth, AuthenticationFragment.class));
        // The login page is awaited first, so the pager's first tab is up before the second is
        // selected.
        await(() -> page(auth, LoginFragment.class));
        ((com.google.android.material.tabs.TabLayout) pager.requireView().findViewById(by.av.client.feature_auth.R.id.tabLayout))
                .getTabAt(1).select();
        // Selecting tab index 1, as a tap would, brings RegistrationFragment to the resumed state
        // that page looks for.
        return binding(await(() -> page(auth, RegistrationFragment.class)));
    }

    /** Returns from the finished sign-in to the main screen, handing its result back as Android does. */
    private static void backTo(ActivityController<MainActivity> main, AuthActivity auth) {
        Intent started = auth.getIntent();
        // The activity is paused first and resumed after, as in Android, where onActivityResult
        // arrives while the activity is paused, just before onResume.
        main.pause();
        shadowOf(main.get()).receiveResult(started, shadowOf(auth).getResultCode(), shadowOf(auth).getResultIntent());
        main.resume();
        // Runs the main-looper tasks due within 100 ms, such as those posted while the result is
        // handled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static <T extends Fragment> T screen(AuthActivity auth, Class<T> type) {
        // The nav host is the fragment with id fragment in AuthActivity, and its primary
        // navigation fragment is the destination shown.
        Fragment host = auth.getSupportFragmentManager().findFragmentById(by.av.client.feature_auth.R.id.fragment);
        Fragment shown = host == null ? null : host.getChildFragmentManager().getPrimaryNavigationFragment();
        // Null unless the shown destination has the asked type and a view; for example, while the
        // login pager shows, asking for CheckSmsFragment gives null.
        return type.isInstance(shown) && shown.getView() != null ? type.cast(shown) : null;
    }

    static <T extends Fragment> T page(AuthActivity auth, Class<T> type) {
        // Unlike screen, it does not look at the nav host's destination; it hands the activity's
        // fragment list to SignedIn.find with a resumed-and-has-view filter.
        return SignedIn.find(auth.getSupportFragmentManager().getFragments(), type, f -> f.isResumed() && f.getView() != null);
    }

    static <T extends ViewDataBinding> T binding(Fragment f) {
        // requireView throws when the fragment has no view, so callers pass fragments already
        // awaited with one.
        return DataBindingUtil.getBinding(f.requireView());
    }

    /** Runs the main looper, letting the app's requests to the server stand-in come back, until the condition holds. */
    static void waitFor(BooleanSupplier condition, String what) {
        // 300 rounds of 100 ms looper time give the condition up to 30 s of looper time, plus 10
        // ms of real sleep each round for work off the main thread.
        for (int i = 0; i < 300; i++) {
            if (condition.getAsBoolean()) {
                return;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interruption fails the test as an AssertionError, because waitFor declares no
                // checked exception.
                throw new AssertionError(e);
            }
        }
        // Reached only when all 300 rounds failed; the message names what was awaited.
        throw new AssertionError("timed out waiting for " + what);
    }

    private static String nonEmpty(CharSequence s) {
        // For example, "" gives null and "abc" gives "abc".
        return s == null || s.length() == 0 ? null : s.toString();
    }
}
