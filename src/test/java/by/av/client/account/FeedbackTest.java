/*
 * Goes from MainActivity's other tab to the sign-in screen using SignInTest helpers, signs in with
 * credentials the guest server rejects, and follows the error's link to FeedbackFragment. The form
 * gets a problem text and the consent tick, then an address with no dot after the at sign, which
 * must leave the send button disabled. A full address must enable the button, and sending must
 * remove the fragment. eula() finds the consent view by walking the form's view tree.
 */
package by.av.client.account;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;

import androidx.databinding.DataBindingUtil;
import auth.databinding.LoginBindingBase;
import by.av.client.SignedIn;
import by.av.client.feature_auth.presentation.ui.activity.AuthActivity;
import by.av.client.feature_auth.presentation.ui.login.fragment.LoginFragment;
import by.av.client.feature_eula.ViewEula;
import by.av.client.feature_feedback.presentation.FeedbackFragment;
import by.av.client.main.presentation.MainActivity;
import com.facebook.soloader.SoLoader;
import feedback.databinding.FeedbackBindingBase;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

/**
 * The feedback form, as the sign-in screen offers it to a user whose account was deleted (the server refuses
 * the sign-in so): it can be sent only with a well-formed reply address, a message and the consent, and once
 * the server stand-in took it the form closes.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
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
    public void aDeletedUsersFeedbackNeedsAWellFormedAddressAndIsSent() throws Exception {
        server = SignedIn.guest();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AuthActivity auth = SignInTest.openSignIn(main, DataBindingUtil.getBinding(SignInTest.otherTab(main).requireView()));
        LoginBindingBase login = SignInTest.binding(await(() -> SignInTest.page(auth, LoginFragment.class)));
        login.phoneEditView.setText("295550011");
        login.passwordEditText.setText("sergey12");
        login.loginButton.performClick();
        // The link appears only once the refused sign-in has been handled, so it marks that the
        // attempt has finished.
        await(() -> login.linkText.isShown() ? true : null);
        // The exact error text the sign-in screen shows for this refusal.
        assertEquals("Аккаунт удалён", login.errorMessageView.getText().toString());

        login.linkText.performClick();
        FeedbackFragment screen = await(() -> SignInTest.screen(auth, FeedbackFragment.class));
        FeedbackBindingBase form = SignInTest.binding(screen);
        form.problemInput.setText("Не открывается карта");
        // The consent checkbox sits inside a ViewEula nested somewhere in the form, so it is
        // searched for; if eula() found none, this line would throw.
        eula(form.getRoot()).getBinding().acceptCheckBox.performClick();
        form.emailInput.setText("ivan@example");
        // Runs 100 ms of posted main-thread work so the form's validation has run before the
        // disabled state is read.
        SignedIn.idle(java.time.Duration.ofMillis(100));
        assertEquals(false, form.sendButton.isEnabled());

        form.emailInput.setText("ivan@example.com");
        // Waited for rather than asserted at once, since the button may be enabled only after
        // posted work runs.
        await(() -> form.sendButton.isEnabled() ? true : null);
        form.sendButton.performClick();
        // The fragment disappears once the server has taken the message and the form has closed.
        await(() -> SignInTest.screen(auth, FeedbackFragment.class) == null ? true : null);
    }

    /**
     * Searches depth-first, checking each view before its children, returns the first ViewEula
     * found, and returns null when the tree holds none.
     */
    private static ViewEula eula(android.view.View view) {
        if (view instanceof ViewEula) return (ViewEula) view;
        if (view instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            ViewEula found = eula(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
