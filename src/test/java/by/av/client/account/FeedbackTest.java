package by.av.client.account;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;

import by.av.client.SignedIn;
import by.av.client.feature_feedback.presentation.FeedbackViewModel;
import com.facebook.soloader.SoLoader;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

/**
 * The feedback form (opened from the login screen) as the app's graph builds it: it can be sent only with a
 * well-formed reply address, a message and the consent, and the server stand-in takes what was sent.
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
        server.stop();
    }

    @Test
    public void feedbackNeedsAWellFormedAddressAndIsSent() throws Exception {
        server = SignedIn.start("ivan@example.com", "secret12");
        FeedbackViewModel feedback = SignedIn.viewModel(FeedbackViewModel.class);
        feedback.getCanSend().observeForever(ready -> { });
        feedback.getMessage().setValue("Не открывается карта");
        feedback.getAgreed().setValue(true);
        feedback.getEmail().setValue("ivan@example");
        assertEquals(false, feedback.getCanSend().getValue());

        feedback.getEmail().setValue("ivan@example.com");
        assertEquals(true, feedback.getCanSend().getValue());
        feedback.sendFeedback();
        assertEquals(true, await(() -> feedback.getSentEvent().getValue()));
    }
}
