package by.av.client.account;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import by.av.client.SignedIn;
import by.av.client.feature_what_new.presentation.fragment.WhatNewDialogFragment;
import by.av.client.main.presentation.MainActivity;
import by.av.client.main.presentation.MainActivityViewModel;
import com.facebook.soloader.SoLoader;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

/**
 * The what's-new sheet as the main screen's view model asks the router for it (for a version the user has used
 * before; the start itself passes that it has not, so the sheet stays shut there): it shows over the main screen,
 * and its close button closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class WhatNewTest {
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
    public void theSheetShowsAndCloses() throws Exception {
        server = SignedIn.start("ivan@example.com", "secret12");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        new ViewModelProvider(main).get(MainActivityViewModel.class).showWhatNew("9.9", true);

        WhatNewDialogFragment sheet = await(() -> shown(main));
        // The sheet's right-hand button: "close" (the left one puts the news off).
        TextView close = (TextView) ((ViewGroup) sheet.requireView()).getChildAt(2);
        assertEquals(main.getString(by.av.client.R.string.close), close.getText().toString());
        close.performClick();
        await(() -> shown(main) == null ? true : null);
    }

    private static WhatNewDialogFragment shown(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments())
            if (f instanceof WhatNewDialogFragment && f.isResumed()) return (WhatNewDialogFragment) f;
        return null;
    }
}
