package by.av.client.account;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelProvider;
import by.av.client.SignedIn;
import app.verification.di.CodeVerificationViewModel;
import app.verification.di.PhoneVerificationViewModel;
import by.av.client.feature_other.R;
import by.av.client.feature_other.presentation.ui.profile.email.EmailChangeViewModel;
import by.av.client.feature_other.presentation.ui.profile.email.EmailConfirmViewModel;
import by.av.client.feature_other.presentation.ui.profile.password.ChangePasswordViewModel;
import by.av.client.main.presentation.MainActivity;
import com.facebook.soloader.SoLoader;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

/**
 * The signed-in user's account jobs (password and e-mail changes, phone verification), through the
 * view models that the main screen's graph builds, against the user's record on the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private StubServer server;

    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    @After
    public void stopTheServer() {
        server.stop();
    }

    @Test
    public void changesThePasswordAfterAWrongCurrentOne() throws Exception {
        server = SignedIn.start("ivan@example.com", "secret12");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).create().get();
        ChangePasswordViewModel password = new ViewModelProvider(main).get(ChangePasswordViewModel.class);

        password.getOldPassword().setValue("secret99");
        password.getNewPassword().setValue("newsecret1");
        password.submit();
        assertEquals("Неверный текущий пароль", await(() -> nonEmpty(password.getServerError().getValue())));

        password.getOldPassword().setValue("secret12");
        password.submit();
        assertEquals(main.getString(R.string.password_changed), await(() -> password.getMessageSource().getValue()));
    }

    @Test
    public void changesTheEmailAndConfirmsItsCode() throws Exception {
        server = SignedIn.start("ivan@example.com", "secret12");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).create().get();
        ViewModelProvider models = new ViewModelProvider(main);
        EmailChangeViewModel change = models.get(EmailChangeViewModel.class);
        change.getEmailInput().setValue("ivan.new@example.com");
        change.getPasswordInput().setValue("secret12");
        change.submit();
        String code = await(() -> server.lastCode("ivan.new@example.com"));

        EmailConfirmViewModel confirm = models.get(EmailConfirmViewModel.class);
        AtomicBoolean confirmed = new AtomicBoolean();
        confirm.getCompletedEventLiveData().observeForever(unit -> confirmed.set(true));
        confirm.getEmailInput().setValue("x");
        confirm.submit();
        assertEquals("Неверный код подтверждения", await(() -> nonEmpty(confirm.getCodeError().getValue())));

        confirm.getEmailInput().setValue(code);
        confirm.submit();
        await(() -> confirmed.get() ? true : null);
        assertEquals(main.getString(R.string.verification_email_done_toast), confirm.getMessageSource().getValue());
    }

    @Test
    public void verifiesAPhoneByTheSmsCode() throws Exception {
        server = SignedIn.start("ivan@example.com", "secret12");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).create().get();
        ViewModelProvider models = new ViewModelProvider(main);
        PhoneVerificationViewModel phone = models.get(PhoneVerificationViewModel.class);
        phone.getPhoneInput().setValue("12 345");
        phone.submitPhone();
        assertEquals(main.getString(R.string.error_wrong_phone_format), phone.getError().getValue());

        phone.getPhoneInput().setValue("29 111 22 99");
        phone.submitPhone();
        String code = await(() -> server.lastCode("375291112299"));

        CodeVerificationViewModel sms = models.get(CodeVerificationViewModel.class);
        sms.getCodeInput().setValue("x");
        sms.submitCode();
        assertEquals("Неверный код", await(() -> nonEmpty(sms.getError().getValue())));

        sms.getCodeInput().setValue(code);
        sms.submitCode();
        assertEquals(Boolean.TRUE, await(() -> sms.getVerified().getValue()));
    }

    private static String nonEmpty(String s) {
        return s == null || s.isEmpty() ? null : s;
    }
}
