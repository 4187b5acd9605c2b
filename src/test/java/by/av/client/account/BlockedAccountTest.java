/*
 * Checks the blocked-account flow against a signed-in server fixture: the licence is accepted
 * through the API, MainActivity is started, and the test waits for a resumed BlockDialog. The
 * first test follows the dialog's clickable span to a SimpleWebFragment and reads the URL its
 * WebView loaded. The second rebuilds the dialog through the fragment factory from the first
 * dialog's arguments and checks that it shows the same description. Each test starts its own
 * server, which @After stops after the app.
 */
package by.av.client.account;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import by.av.client.SignedIn;
import by.av.client.core.ui.dialog.BlockDialog;
import by.av.client.core.ui.fragment.SimpleWebFragment;
import by.av.client.main.presentation.MainActivity;
import com.facebook.soloader.SoLoader;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;
import ui.binding.WebPageBinding;

/**
 * A blocked account: the main screen's warnings check is refused with 423, and the account-blocked dialog
 * (BlockDialog, through the router's BlockDialogResultSource) shows; its support link opens the support page.
 */
@RunWith(RobolectricTestRunner.class)
public class BlockedAccountTest {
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
    public void aBlockedAccountSeesTheBlockedDialogWhoseSupportLinkOpensTheSupportPage() throws Exception {
        server = SignedIn.start("viktor@example.com", "viktor21");
        // Marks the licence as accepted on the server; EulaTest shows that otherwise the licence
        // dialog is asked when the main screen starts.
        SignedIn.call(server, "POST", "license/eula", "{\"value\":true}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // await repeats the lookup until it returns non-null; requiring a resumed fragment means
        // the dialog is shown and getDialog() is set.
        BlockDialog blocked = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), BlockDialog.class, Fragment::isResumed));
        TextView description = blocked.getDialog().findViewById(by.av.client.R.id.description);
        String text = description.getText().toString();
        // Checked with startsWith, because this same text also carries the clickable span used
        // below.
        assertTrue(text, text.startsWith(main.getString(by.av.client.R.string.your_account_blocked_description)));

        Spanned spanned = (Spanned) description.getText();
        // Calls the first ClickableSpan's action directly, with no touch event; if the text had no
        // span, indexing the empty array would throw.
        spanned.getSpans(0, spanned.length(), ClickableSpan.class)[0].onClick(description);
        // Waits until the page has a view, since its binding is read from that view next.
        SimpleWebFragment page = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), SimpleWebFragment.class, f -> f.getView() != null));
        WebPageBinding web = DataBindingUtil.getBinding(page.requireView());
        // getLastLoadedUrl stays null until the WebView is asked to load, so await keeps polling.
        String url = await(() -> shadowOf(web.webView).getLastLoadedUrl());
        assertEquals("https://autosale.example/support", url);
    }

    @Test
    public void theBlockedDialogIsRecreatedAsAfterARotation() throws Exception {
        server = SignedIn.start("viktor@example.com", "viktor21");
        SignedIn.call(server, "POST", "license/eula", "{\"value\":true}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BlockDialog blocked = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), BlockDialog.class, Fragment::isResumed));
        // As the fragment manager restores it: the no-argument constructor, then the saved arguments.
        DialogFragment restored = (DialogFragment) main.getSupportFragmentManager().getFragmentFactory()
                .instantiate(main.getClassLoader(), BlockDialog.class.getName());
        // The same arguments Bundle is handed over, so the rebuilt dialog can show the text only
        // if it reads its content from the arguments.
        restored.setArguments(blocked.getArguments());
        restored.show(main.getSupportFragmentManager(), "restored");
        // await stops only on a non-null value, so a not-yet-resumed dialog maps to null.
        await(() -> restored.isResumed() ? true : null);
        TextView description = restored.getDialog().findViewById(by.av.client.R.id.description);
        assertTrue(description.getText().toString().startsWith(main.getString(by.av.client.R.string.your_account_blocked_description)));
    }
}
