/*
 * Drives a password reset through AuthActivity's screens against a StubServer started for a guest,
 * and checks that the activity finishes with result code 4. Each step waits with SignInTest's
 * waitFor until the wanted screen is the primary navigation fragment of the nav host in the
 * activity's container, then fills and taps that screen's data binding. The helpers screen,
 * binding and login all start from that container fragment, so they only work once the activity
 * has been set up.
 */
package by.av.client.account;

import static by.av.client.account.SignInTest.waitFor;
import static org.junit.Assert.assertEquals;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import auth.databinding.LoginBindingBase;
import auth.databinding.NewPasswordBindingBase;
import auth.databinding.ProfileBinding;
import auth.databinding.SignUpBindingBase;
import by.av.client.feature_auth.presentation.ui.activity.AuthActivity;
import by.av.client.feature_auth.presentation.ui.checksms.CheckSmsFragment;
import by.av.client.feature_auth.presentation.ui.login.fragment.LoginFragment;
import by.av.client.feature_auth.presentation.ui.newpassword.NewPasswordFragment;
import by.av.client.feature_auth.presentation.ui.newpassword.NewPasswordViewModel;
import by.av.client.feature_auth.presentation.ui.resetpassword.fragment.ResetPasswordFragment;
import com.facebook.soloader.SoLoader;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import by.av.client.SignedIn;
import stubserver.StubServer;

/**
 * Password reset by phone through the sign-in screen: "forgot password", the phone, the SMS code
 * that the server stand-in sent, a new password (one too short first); the screen closes signed in.
 */
@RunWith(RobolectricTestRunner.class)
public class PasswordResetTest {
    private StubServer server;

    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    @After
    public void stopTheServer() {
        SignedIn.stopApp();
        server.stop();
    }

    @Test
    public void resetByPhoneClosesTheSignInSignedIn() throws Exception {
        server = SignedIn.guest();
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class).setup().get();

        waitFor(() -> login(auth) != null, "the sign-in form");
        // The sign-in form's subtitle view is tapped here, which moves navigation to
        // ResetPasswordFragment.
        DataBindingUtil.<LoginBindingBase>getBinding(login(auth).requireView()).subtitle.performClick();
        waitFor(() -> screen(auth) instanceof ResetPasswordFragment, "the reset screen");
        // The binding's type comes from the variable, because binding() is generic; if a different
        // screen were shown, this assignment would fail with a ClassCastException.
        ProfileBinding reset = binding(auth);
        // The number is typed with spaces and a plus sign, but the server keys its last code by
        // the bare digits "375291234567", as looked up below.
        reset.phoneEditView.setText("+375 29 123 45 67");
        reset.sendButton.performClick();
        waitFor(() -> screen(auth) instanceof CheckSmsFragment, "the code screen");

        SignUpBindingBase code = binding(auth);
        // The SMS code is read back from the server and typed into the code screen's
        // emailEditText.
        code.emailEditText.setText(server.lastCode("375291234567"));
        code.signUpButton.performClick();
        waitFor(() -> screen(auth) instanceof NewPasswordFragment, "the new password screen");

        // The fragment itself is the owner here, so this is the same view model instance that the
        // screen uses, and its error LiveData can be polled.
        NewPasswordViewModel model = new ViewModelProvider(screen(auth)).get(NewPasswordViewModel.class);
        NewPasswordBindingBase password = binding(auth);
        // "123" is only three characters, which is short enough that the view model sets an error
        // message.
        password.passwordEditText.setText("123");
        password.saveButton.performClick();
        waitFor(() -> model.getErrorMessage().getValue() != null, "the short password's error");

        password.passwordEditText.setText("newsecret1");
        password.saveButton.performClick();
        // The method reference is polled until AuthActivity finishes after the longer password has
        // been saved.
        waitFor(auth::isFinishing, "the signed-in close");
        assertEquals(4, Shadows.shadowOf(auth).getResultCode());
    }

    /**
     * Returns the screen the nav host shows: first the fragment in the container with id fragment,
     * then its child manager's primary navigation fragment. This is null until navigation has set
     * one.
     */
    private static Fragment screen(AuthActivity auth) {
        return auth.getSupportFragmentManager().findFragmentById(by.av.client.feature_auth.R.id.fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /**
     * requireView throws while the screen has no view, so callers wait for the screen before
     * reading its binding.
     */
    private static <T extends ViewDataBinding> T binding(AuthActivity auth) {
        return DataBindingUtil.getBinding(screen(auth).requireView());
    }

    /**
     * The sign-in form is nested one level deeper: the current screen holds LoginFragment among
     * its children. The method returns null while there is no screen, or no LoginFragment with a
     * view, so waitFor can keep polling it.
     */
    private static Fragment login(AuthActivity auth) {
        Fragment pager = screen(auth);
        return pager == null ? null : pager.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof LoginFragment && f.getView() != null).findFirst().orElse(null);
    }
}
