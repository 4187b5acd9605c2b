/*
 * Runs three phone-verification flows against a StubServer. The first navigates MainActivity's
 * NavHostFragment straight to the global verification action. The second signs in through
 * AuthActivity with SignInTest's helpers to reach the additional verification screens. The third
 * opens a chat from an advert as a user registered by e-mail only, which brings up the
 * verification-required dialog. Each step waits with SignedIn.await for the next fragment to be
 * resumed and visible, then works through the first input and button found in its view tree.
 * Results are checked against the server's users/me.
 */
package by.av.client.account;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import app.verification.di.PhoneVerificationViewModel;
import by.av.client.R;
import advert.details.binding.AdvertDetailsBinding;
import auth.databinding.LoginBindingBase;
import by.av.client.AdvertPage;
import by.av.client.SignedIn;
import by.av.client.chats.ChatsTabTest;
import by.av.client.feature_auth.presentation.ui.activity.AuthActivity;
import by.av.client.feature_auth.presentation.ui.login.fragment.LoginFragment;
import by.av.client.feature_chat.presentation.chat.ChatMessagesFragment;
import by.av.client.feature_chat.presentation.chat.ChatViewModel;
import by.av.client.feature_verification.presentation.additionalverefication.AdditionalVerificationBySmsFragment;
import by.av.client.feature_verification.presentation.additionalverefication.AdditionalVerificationInfoFragment;
import by.av.client.feature_verification.presentation.verification_required_dialog.VerificationRequiredDialog;
import chat.databinding.ChatScreenBinding;
import feature.verification.databinding.AdditionalVerificationBySmsBinding;
import org.robolectric.RuntimeEnvironment;
import by.av.client.feature_verification.presentation.fragment.PhoneVerificationFragment;
import by.av.client.feature_verification.presentation.fragment.PhoneVerifyBySmsFragment;
import by.av.client.main.presentation.MainActivity;
import by.av.client.ui_kit.button.AvButton;
import by.av.client.ui_kit.input.AvInputView;
import com.facebook.soloader.SoLoader;
import java.util.List;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

/**
 * Phone verification on its two screens, opened by the main screen's graph as the router opens it (the global
 * verification action): a number short of its digits is refused on the first screen; a whole one sends a code and
 * opens the code screen, where the code that the server sent verifies the phone and closes the flow. (On the screen,
 * the base's exhausted-retry error handling leaves for the start screen.) The additional verification, which a
 * sign-in opens for a phone the server wants confirmed again (a wrong code refused first), and the "verification
 * required" dialog, which a chat shows to a user with no phone, whose verify icon opens phone verification.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneVerificationScreensTest {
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
    public void verifiesThePhoneOnItsScreens() throws Exception {
        // Ivan's account is started here, and the verified phone is later read back from this
        // server.
        server = SignedIn.start("ivan@example.com", "secret12");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Bundle args = new Bundle();
        args.putInt("EXTRA_REQUEST_CODE", 7);
        // Navigation goes through this host's controller, so the test waits for the host to be
        // resumed and visible first.
        NavHostFragment host = await(() -> shown(main, NavHostFragment.class));
        host.getNavController().navigate(R.id.action_global_to_verification, args);

        PhoneVerificationFragment phone = await(() -> shown(main, PhoneVerificationFragment.class));
        PhoneVerificationViewModel phoneModel = new ViewModelProvider(phone).get(PhoneVerificationViewModel.class);
        // "12 345" has too few digits, so the first screen stays open and its view model's error
        // becomes the wrong-format string, checked right away.
        type(main, PhoneVerificationFragment.class, "12 345");
        assertEquals(main.getString(R.string.error_wrong_phone_format), phoneModel.getError().getValue());
        // This is a whole number; with the country prefix added, the server keys its code by
        // "375291112299".
        type(main, PhoneVerificationFragment.class, "29 111 22 99");

        // Polls until the server has recorded a code for that number; the call gives null until
        // then.
        String code = await(() -> server.lastCode("375291112299"));
        type(main, PhoneVerifyBySmsFragment.class, code);
        // shown returns null once the code screen is gone. The lambda turns that into true so
        // await stops, and gives null while the screen is still up.
        await(() -> shown(main, PhoneVerifyBySmsFragment.class) == null ? true : null);
        com.google.gson.JsonObject me = SignedIn.call(server, "GET", "users/me", null).getAsJsonObject();
        // The JSON is also the failure message, so a failure shows what the server holds. The
        // phone's digits must appear in it, and pendingPhone must be gone.
        assertTrue(me.toString(), me.toString().contains("291112299") && !me.has("pendingPhone"));
    }

    @Test
    public void signInAsksToConfirmThePhoneAgain() throws Exception {
        server = SignedIn.guest();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Opens AuthActivity from the main screen with SignInTest's helpers, starting from the
        // binding of its other-tab fragment.
        AuthActivity auth = SignInTest.openSignIn(main, DataBindingUtil.getBinding(SignInTest.otherTab(main).requireView()));
        LoginBindingBase login = SignInTest.binding(await(() -> SignInTest.page(auth, LoginFragment.class)));
        // Anna's phone and password. The await below requires that this sign-in opens
        // AdditionalVerificationInfoFragment rather than closing the sign-in.
        login.phoneEditView.setText("296667788");
        login.passwordEditText.setText("anna2020");
        login.loginButton.performClick();

        AdditionalVerificationInfoFragment info = await(() -> SignInTest.screen(auth, AdditionalVerificationInfoFragment.class));
        // The info screen's first AvButton in view order moves on to the SMS screen.
        first(info.requireView(), AvButton.class).performClick();
        AdditionalVerificationBySmsBinding sms = SignInTest.binding(await(() -> SignInTest.screen(auth, AdditionalVerificationBySmsFragment.class)));
        // "x" is not the code the server sent, so the tap below must set an error on the input's
        // TextInputLayout.
        sms.inputView.getEditTextView().setText("x");
        first(sms.getRoot(), AvButton.class).performClick();
        // await polls until getError is not null, and the text must equal "Неверный код" exactly.
        assertEquals("Неверный код", await(() -> first(sms.inputView, com.google.android.material.textfield.TextInputLayout.class).getError()).toString());

        // The right code is looked up by the number's full digits, "375296667788".
        sms.inputView.getEditTextView().setText(server.lastCode("375296667788"));
        first(sms.getRoot(), AvButton.class).performClick();
        // Waits for AuthActivity to finish; after that, the users/me answer must no longer carry
        // needReVerifyPhone.
        await(() -> auth.isFinishing() ? true : null);
        assertFalse(SignedIn.call(server, "GET", "users/me", null).getAsJsonObject().has("needReVerifyPhone"));
    }

    @Test
    public void aUserWithoutAPhoneIsAskedToVerifyOneBeforeWritingToASeller() throws Exception {
        server = SignedIn.guest();
        // Registers Пётр by e-mail only, so the account has no phone.
        SignedIn.post(server, "auth/email/sign-up", "{\"name\":\"Пётр\",\"email\":\"petr@example.com\",\"password\":\"secret123\"}");
        // Confirms the sign-up with the token the server recorded for that e-mail; the answer
        // becomes the user info stored below.
        String userInfo = SignedIn.post(server, "auth/email/confirm-sign-up", "{\"emailToken\":\"" + server.lastCode("petr@example.com") + "\"}");
        // The user info goes into the app's preferences file under userInfo. commit writes it
        // synchronously, so it is in place before the main screen is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("preferences@.av.by", Context.MODE_PRIVATE).edit()
                .putString("userInfo", userInfo).commit();
        MainActivity main = ChatsTabTest.startMain().get();
        // Opens advert 1002 and waits until its title has text, which shows that the details have
        // loaded before contactButton is tapped.
        AdvertDetailsBinding page = DataBindingUtil.getBinding(AdvertPage.open(main, 1002L).requireView());
        await(() -> page.titleText.getText().length() > 0 ? true : null);
        page.contactButton.performClick();
        ChatMessagesFragment opened = await(() -> shown(main, ChatMessagesFragment.class));
        ChatScreenBinding chat = DataBindingUtil.getBinding(opened.requireView());
        // The first message starts the dialog only once the server has answered the chat's check.
        ChatViewModel model = new ViewModelProvider(opened).get(ChatViewModel.class);
        await(() -> model.getMessage().getValue());
        chat.messageInput.setText("Ещё продаётся?");
        // The tap goes to attachButton only once that button is enabled after the text has been
        // entered.
        await(() -> chat.attachButton.isEnabled() ? true : null);
        chat.attachButton.performClick();

        // Because the account has no phone, the tap must open VerificationRequiredDialog.
        VerificationRequiredDialog dialog = await(() -> shown(main, VerificationRequiredDialog.class));
        assertEquals(main.getString(by.av.client.feature_chat.R.string.phone_verification_for_send_message_link),
                first(dialog.requireView(), AppCompatTextView.class).getText().toString());
        // The dialog's first image view, in view order, is the one tapped; it must lead to
        // PhoneVerificationFragment.
        first(dialog.requireView(), AppCompatImageView.class).performClick();
        await(() -> shown(main, PhoneVerificationFragment.class));
    }

    /** Types the text into the shown screen's input and taps its button, as a user does. */
    private static void type(MainActivity main, Class<? extends Fragment> screen, String text) throws InterruptedException {
        // Waits for the screen to be resumed and visible before reaching into its views, so a
        // screen that is still opening is not typed into.
        View root = await(() -> shown(main, screen)).requireView();
        first(root, AvInputView.class).getEditTextView().setText(text);
        first(root, AvButton.class).performClick();
        // Lets SignedIn idle the app for 50 ms after the tap, before the caller checks the result.
        SignedIn.idle(java.time.Duration.ofMillis(50));
    }

    /**
     * A depth-first, pre-order search. It returns the view itself if it matches, otherwise the
     * first match among the children in index order, or null if there is none. "First" therefore
     * means first in layout order.
     */
    private static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = first(group.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static <T extends Fragment> T shown(MainActivity main, Class<T> type) {
        // Hands the activity's fragment list to the overload below.
        return shown(main.getSupportFragmentManager().getFragments(), type);
    }

    private static <T extends Fragment> T shown(List<Fragment> fragments, Class<T> type) {
        // A fragment counts only when it is both resumed and visible, so a screen left behind on
        // the back stack does not match.
        return SignedIn.find(fragments, type, f -> f.isResumed() && f.isVisible());
    }
}
