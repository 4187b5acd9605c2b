package by.av.client.social;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;
import by.av.client.feature_saved_search.presentation.telegram_bot_instruction.TelegramBotInstructionViewModel;
import com.facebook.soloader.SoLoader;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The telegram-bot setup dialog's view model, as the main screen's factory builds it: it asks the
 * server for the user's registration code, shows it, and copies it with a note.
 */
@RunWith(RobolectricTestRunner.class)
public class TelegramBotTest {
    private SocialRun run;

    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    @After
    public void stop() {
        run.stop();
    }

    @Test
    public void showsAndCopiesTheServersCode() throws Exception {
        run = new SocialRun("ivan@example.com", "secret12");
        TelegramBotInstructionViewModel bot = new ViewModelProvider(run.startMain()).get(TelegramBotInstructionViewModel.class);
        AtomicReference<String> code = new AtomicReference<>();
        bot.getCode().observeForever(code::set);
        AtomicReference<String> copied = new AtomicReference<>();
        bot.getCopiedCode().observeForever(copied::set);
        AtomicReference<String> note = new AtomicReference<>();
        bot.getMessageSource().observeForever(note::set);
        bot.startCodeRequest();
        assertTrue(await(code::get).matches("\\d{6}"));
        assertEquals(false, bot.isLoading().getValue());

        bot.copyCurrentCode();
        assertEquals(code.get(), copied.get());
        assertTrue(note.get() != null && !note.get().isEmpty());
    }
}
