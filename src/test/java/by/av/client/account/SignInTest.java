package by.av.client.account;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import app.auth.SignUpViewModel;
import app.auth.di.LoginViewModel;
import by.av.client.feature_auth.presentation.ui.checksms.CheckSmsViewModel;
import by.av.client.feature_other.presentation.ui.profile.name.ChangeNameViewModel;
import by.av.client.main.presentation.MainActivity;
import java.util.concurrent.atomic.AtomicBoolean;
import com.facebook.soloader.SoLoader;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import by.av.client.SignedIn;
import stubserver.StubServer;

/**
 * The account's jobs against the server stand-in, through their screens' view models as the app's
 * graph makes them for its main screen: sign-in, sign-up with the SMS code, the profile's name.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private StubServer server;

    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    @Before
    public void pointTheAppAtTheStubServer() throws Exception {
        server = SignedIn.guest();
    }

    @After
    public void stopTheServer() {
        server.stop();
    }

    @Test
    public void emptyThenWrongThenRightPassword() {
        MainActivity app = Robolectric.buildActivity(MainActivity.class).create().get();
        LoginViewModel login = new ViewModelProvider(app).get(LoginViewModel.class);

        login.signInWithPhone("291234567", " ", null);
        assertEquals(app.getString(by.av.client.feature_auth.R.string.auth_empty_fields_error),
                login.errorMessage().getValue());

        login.signInWithPhone("291234567", "wrong-password", null);
        waitFor(() -> login.errorMessage().getValue().length() > 0, "the server's error");
        assertEquals("Неверный номер телефона или пароль", login.errorMessage().getValue());

        login.signInWithPhone("291234567", "secret12", null);
        waitFor(() -> Boolean.TRUE.equals(login.getFinishRequested().getValue()), "the signed-in result");
        assertEquals("", login.errorMessage().getValue());
    }

    @Test
    public void signUpByPhoneWithTheSmsCode() {
        MainActivity app = Robolectric.buildActivity(MainActivity.class).create().get();
        ViewModelProvider models = new ViewModelProvider(app);
        SignUpViewModel signUp = models.get(SignUpViewModel.class);

        signUp.signUpWithPhone("Иван", "291112233", "short1");
        assertEquals(app.getString(by.av.client.feature_auth.R.string.error_min_8_symbols),
                signUp.getPasswordError().getValue());

        signUp.signUpWithPhone("Иван", "291112233", "secret123");
        waitFor(() -> server.lastCode("375291112233") != null, "the SMS code");

        CheckSmsViewModel checkSms = models.get(CheckSmsViewModel.class);
        AtomicBoolean signedUp = new AtomicBoolean();
        checkSms.getSuccessEvent().observeForever(unit -> signedUp.set(true));
        checkSms.confirmCode("291112233", null, "x", false, true);
        waitFor(() -> checkSms.getMessageLiveData().getValue().length() > 0, "the wrong code's error");

        checkSms.confirmCode("291112233", null, server.lastCode("375291112233"), false, true);
        waitFor(signedUp::get, "the registration");
        assertEquals("", checkSms.getMessageLiveData().getValue());
    }

    @Test
    public void signedInUserChangesTheName() {
        MainActivity app = Robolectric.buildActivity(MainActivity.class).create().get();
        ViewModelProvider models = new ViewModelProvider(app);
        LoginViewModel login = models.get(LoginViewModel.class);
        login.signInWithPhone("291234567", "secret12", null);
        waitFor(() -> Boolean.TRUE.equals(login.getFinishRequested().getValue()), "the signed-in result");

        ChangeNameViewModel changeName = models.get(ChangeNameViewModel.class);
        AtomicBoolean saved = new AtomicBoolean();
        changeName.getNavigateBack().observeForever(unit -> saved.set(true));
        changeName.getNameLiveData().setValue("Petr");
        changeName.saveName();
        assertEquals(app.getString(by.av.client.feature_other.R.string.error_non_cyrillic_name),
                changeName.getErrorMessage().getValue());

        changeName.getNameLiveData().setValue("Пётр");
        changeName.saveName();
        waitFor(saved::get, "the saved name");
    }

    /** Runs the main looper, letting the app's requests to the server stand-in come back, until the condition holds. */
    static void waitFor(BooleanSupplier condition, String what) {
        for (int i = 0; i < 300; i++) {
            if (condition.getAsBoolean()) {
                return;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out waiting for " + what);
    }
}
