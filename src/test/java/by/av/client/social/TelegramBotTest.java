/*
 * Signs a user in against the stub server through SocialRun, then uses SavedSearchDetailTest's
 * helpers to save a search and open its detail screen before calling the detail's telegram-bot
 * action. The dialog is awaited among the activity's fragments until it is resumed, and its
 * view-model is taken from the dialog itself. The test then waits for the code, copies it and
 * reads it back from the system clipboard.
 */
package by.av.client.social;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import by.av.client.SignedIn;
import by.av.client.feature_saved_search.presentation.saved_search_detail.SavedSearchDetailFragment;
import by.av.client.feature_saved_search.presentation.telegram_bot_instruction.TelegramBotInstructionDialogFragment;
import by.av.client.feature_saved_search.presentation.telegram_bot_instruction.TelegramBotInstructionViewModel;
import com.facebook.soloader.SoLoader;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The telegram-bot setup dialog, opened from a saved search's detail menu: it shows the registration
 * code that the server gave the user, and copies it.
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
        SavedSearchDetailFragment detail = SavedSearchDetailTest.openDetail(run, SavedSearchDetailTest.savedSearch(run));
        detail.openTelegramBot();
        TelegramBotInstructionDialogFragment dialog = await(() -> SignedIn.find(
                detail.requireActivity().getSupportFragmentManager().getFragments(), TelegramBotInstructionDialogFragment.class, Fragment::isResumed));
        // Scoped to the dialog, this gives the same view-model instance the dialog uses, so its
        // code is the one on screen.
        TelegramBotInstructionViewModel bot = new ViewModelProvider(dialog).get(TelegramBotInstructionViewModel.class);
        String code = await(() -> bot.getCode().getValue());
        assertTrue(code.matches("\\d{6}"));

        bot.copyCurrentCode();
        ClipboardManager clipboard = (ClipboardManager) run.app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code, await(() -> clipboard.getPrimaryClip()).getItemAt(0).getText().toString());
    }
}
