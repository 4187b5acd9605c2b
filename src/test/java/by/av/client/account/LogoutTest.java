/*
 * Signs in, opens the Other tab through SettingsTest, and clicks the account row to reach
 * ProfileFragment, whose content is Compose. The exit button is found in the Compose semantics
 * tree by its text, and its OnClick action is invoked directly. The confirming AlertDialog is
 * found among the dialogs Robolectric recorded as shown, and its positive button is pressed. The
 * logout is judged by the userInfo entry in the app's shared preferences becoming null, and node()
 * does the text search, which is package-visible.
 */
package by.av.client.account;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.DialogInterface;
import android.view.ViewGroup;
import androidx.appcompat.app.AlertDialog;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.databinding.DataBindingUtil;
import app.profile.OtherFragmentBinding;
import by.av.client.feature_other.R;
import by.av.client.feature_other.presentation.ui.OtherFragment;
import by.av.client.feature_other.presentation.ui.profile.ProfileFragment;
import java.util.List;
import kotlin.jvm.functions.Function0;
import by.av.client.SignedIn;
import com.facebook.soloader.SoLoader;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The "Other" tab's account entry opens the signed-in user's profile; its exit button, once confirmed, ends
 * the session on this device.
 */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {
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
    public void exitOnTheProfileSignsTheUserOut() throws Exception {
        server = SignedIn.start("ivan@example.com", "secret12");
        OtherFragment other = SettingsTest.openOtherTab(server);
        OtherFragmentBinding menu = DataBindingUtil.getBinding(other.requireView());
        menu.loginLayout.performClick();
        ProfileFragment profile = await(() -> SettingsTest.find(other.getActivity(), ProfileFragment.class));

        // The label the Compose button displays; node() matches it by exact equality.
        String exit = profile.getString(R.string.exit);
        Function0<Boolean> click = await(() -> {
            // Returns null until the fragment's view exists and its first child is the Compose
            // root, which keeps await polling.
            ViewGroup compose = (ViewGroup) profile.getView();
            if (compose == null || !(compose.getChildAt(0) instanceof ViewRootForTest)) return null;
            // The merged tree is searched, where a button's text belongs to the clickable node
            // itself, so the node found by text also carries the OnClick action.
            SemanticsNode node = node(((ViewRootForTest) compose.getChildAt(0)).getSemanticsOwner().getRootSemanticsNode(), exit);
            // getOrNull gives null for a node that is not clickable, and await then tries again.
            AccessibilityAction<Function0<Boolean>> action = node == null ? null
                    : SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
            return action == null ? null : action.getAction();
        });
        // Runs the click as an accessibility service would; the returned Boolean is not used.
        click.invoke();
        AlertDialog confirm = await(() -> {
            // Returns the first AlertDialog that is still showing; the isShowing check leaves out
            // recorded dialogs that are no longer on screen.
            for (android.app.Dialog d : ShadowDialog.getShownDialogs()) if (d instanceof AlertDialog && d.isShowing()) return (AlertDialog) d;
            return null;
        });
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // Polled, since the stored user may be cleared only after posted work has run; the
        // assertNull below then states the result.
        await(() -> RuntimeEnvironment.getApplication().getSharedPreferences("preferences@.av.by", Context.MODE_PRIVATE)
                .getString("userInfo", null) == null ? true : null);
        assertNull(RuntimeEnvironment.getApplication().getSharedPreferences("preferences@.av.by", Context.MODE_PRIVATE)
                .getString("userInfo", null));
    }

    /**
     * Searches depth-first and returns the first node, this one included, that has a text part
     * exactly equal to the given string, or null when no node has one.
     */
    static SemanticsNode node(SemanticsNode node, String text) {
        List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (texts != null) for (AnnotatedString t : texts) if (t.getText().equals(text)) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = node(child, text);
            if (found != null) return found;
        }
        return null;
    }
}
