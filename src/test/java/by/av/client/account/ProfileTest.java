/*
 * Opens rows of Ivan's profile and checks each change on a StubServer: the name, the password and
 * the e-mail with its confirmation code. openRow starts the server, opens the Other tab through
 * SettingsTest and taps the account entry. It then finds the row by its text in ProfileFragment's
 * Compose semantics tree and invokes the row's click action. openRow also sets the server and main
 * fields that me and shown read, so it must run first in each test. type, error and inputs work on
 * plain views, finding the inputs and the first AvButton by walking the view tree.
 */
package by.av.client.account;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import app.profile.FragmentConfirmEmailBinding;
import app.profile.OtherFragmentBinding;
import by.av.client.SignedIn;
import by.av.client.feature_other.R;
import by.av.client.feature_other.presentation.ui.OtherFragment;
import by.av.client.feature_other.presentation.ui.profile.ProfileFragment;
import by.av.client.feature_other.presentation.ui.profile.email.ChangeEmailFragment;
import by.av.client.feature_other.presentation.ui.profile.email.ConfirmEmailFragment;
import by.av.client.feature_other.presentation.ui.profile.name.ChangeNameFragment;
import by.av.client.feature_other.presentation.ui.profile.password.ChangePasswordFragment;
import by.av.client.ui_kit.button.AvButton;
import by.av.client.ui_kit.input.AvInputView;
import com.facebook.soloader.SoLoader;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

/**
 * The signed-in user's profile, opened from the "Other" tab: its rows open the name, password and e-mail screens,
 * whose changes the server stand-in checks and keeps (a Latin name, a wrong current password and a wrong e-mail
 * code are refused first).
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private StubServer server;
    /**
     * The activity that holds the profile screens, set by openRow and searched by shown.
     */
    private FragmentActivity main;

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
    public void changesTheNameAfterALatinOne() throws Exception {
        View screen = openRow(R.string.firstName, ChangeNameFragment.class);
        type(screen, 0, "Petr");
        // A Latin name is refused in the app itself: the error is read right after the tap,
        // without waiting.
        assertEquals(screen.getContext().getString(R.string.error_non_cyrillic_name), error(screen, 0));

        type(screen, 0, "Пётр");
        // The Cyrillic name is saved; await polls the server until users/me reports it.
        await(() -> "Пётр".equals(me("name")) ? true : null);
    }

    @Test
    public void changesThePasswordAfterAWrongCurrentOne() throws Exception {
        View screen = openRow(R.string.change_password, ChangePasswordFragment.class);
        // Both passwords are masked as they are typed.
        for (int i = 0; i < 2; i++) assertTrue(inputs(screen).get(i).getEditTextView().getTransformationMethod() instanceof PasswordTransformationMethod);
        // The new password goes into the second input first, so type only has to fill the current
        // one and tap the button.
        inputs(screen).get(1).getEditTextView().setText("newsecret1");
        type(screen, 0, "secret99");
        // The wrong current password's error arrives after a server round trip, so it is polled.
        assertEquals("Неверный текущий пароль", await(() -> error(screen, 0)));

        type(screen, 0, "secret12");
        // The check passes only once signing in with newsecret1 succeeds. A refused sign-in
        // throws, and the null it turns into keeps await polling.
        await(() -> {
            try {
                return SignedIn.post(server, "auth/login/sign-in", "{\"login\":\"ivan@example.com\",\"password\":\"newsecret1\"}");
            } catch (Exception refused) {
                return null;
            }
        });
    }

    @Test
    public void changesTheEmailAndConfirmsItsCode() throws Exception {
        View change = openRow(R.string.e_mail_ru, ChangeEmailFragment.class);
        // The second input, which takes the current password, must be masked too.
        assertTrue(inputs(change).get(1).getEditTextView().getTransformationMethod() instanceof PasswordTransformationMethod);
        inputs(change).get(1).getEditTextView().setText("secret12");
        type(change, 0, "ivan.new@example.com");
        // Polls until the server has recorded a confirmation code for the new address.
        String code = await(() -> server.lastCode("ivan.new@example.com"));

        FragmentConfirmEmailBinding confirm = DataBindingUtil.getBinding(await(() -> shown(ConfirmEmailFragment.class)).requireView());
        confirm.emailInput.getEditTextView().setText("x");
        confirm.submitButton.performClick();
        // "x" is not the code, so the confirm screen's first input must show this error.
        assertEquals("Неверный код подтверждения", await(() -> error(confirm.getRoot(), 0)));

        confirm.emailInput.getEditTextView().setText(code);
        confirm.submitButton.performClick();
        // The server's e-mail changes only after the right code; it is polled through me.
        await(() -> "ivan.new@example.com".equals(me("email")) ? true : null);
    }

    /** Ivan's profile from the "Other" tab's account entry, and the screen that one of its rows opens. */
    private View openRow(int title, Class<? extends Fragment> type) throws Exception {
        // Each test starts its own server here, so the @After hook finds the field set.
        server = SignedIn.start("ivan@example.com", "secret12");
        OtherFragment other = SettingsTest.openOtherTab(server);
        ((OtherFragmentBinding) DataBindingUtil.getBinding(other.requireView())).loginLayout.performClick();
        // The account entry's tap must bring up ProfileFragment among the activity's resumed
        // fragments.
        ProfileFragment profile = await(() -> SettingsTest.find(other.getActivity(), ProfileFragment.class));
        String text = profile.getString(title);
        // ProfileFragment's view hosts Compose. The lambda gives null until the first child is a
        // ViewRootForTest, a semantics node with the row's text is found and that node has an
        // onClick action; then it returns that action's function.
        Function0<Boolean> click = await(() -> {
            ViewGroup compose = (ViewGroup) profile.getView();
            if (compose == null || !(compose.getChildAt(0) instanceof ViewRootForTest)) return null;
            SemanticsNode node = LogoutTest.node(((ViewRootForTest) compose.getChildAt(0)).getSemanticsOwner().getRootSemanticsNode(), text);
            AccessibilityAction<Function0<Boolean>> action = node == null ? null
                    : SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
            return action == null ? null : action.getAction();
        });
        // The row is clicked through its semantics action rather than a touch event.
        click.invoke();
        main = other.requireActivity();
        return await(() -> shown(type)).requireView();
    }

    private <T extends Fragment> T shown(Class<T> type) {
        T f = SettingsTest.find(main, type);
        // Gives null while the fragment has no view, so await keeps polling until the screen is
        // built.
        return f != null && f.getView() != null ? f : null;
    }

    /** Types into the screen's n-th input and taps its button, as a user does. */
    private static void type(View screen, int input, String text) {
        inputs(screen).get(input).getEditTextView().setText(text);
        first(screen, AvButton.class).performClick();
        SignedIn.idle(java.time.Duration.ofMillis(50));
    }

    private static String error(View screen, int input) {
        CharSequence e = first(inputs(screen).get(input), com.google.android.material.textfield.TextInputLayout.class).getError();
        // An empty error counts as none: both null and "" give null, so await keeps polling until
        // a message appears.
        return e == null || e.length() == 0 ? null : e.toString();
    }

    private String me(String field) {
        try {
            com.google.gson.JsonObject me = SignedIn.call(server, "GET", "users/me", null).getAsJsonObject();
            // A missing field gives null. A failed request is rethrown as an AssertionError, so me
            // needs no throws clause in the lambdas that call it.
            return me.has(field) ? me.get(field).getAsString() : null;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Collects every AvInputView in pre-order, so index 0 is the first input in layout order.
     */
    private static List<AvInputView> inputs(View view) {
        List<AvInputView> found = new ArrayList<>();
        collect(view, found);
        return found;
    }

    private static void collect(View view, List<AvInputView> found) {
        // The walk does not descend into an AvInputView, so inputs nested inside one are not
        // counted.
        if (view instanceof AvInputView) found.add((AvInputView) view);
        else if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), found);
    }

    /**
     * Returns the first view of the type in pre-order, or null; for example, a screen's AvButton
     * that comes first in its layout.
     */
    private static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            T found = first(((ViewGroup) view).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }
}
