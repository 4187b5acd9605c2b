package by.av.client.social;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelProvider;
import by.av.client.core.activity.UpdateBadgesEvent;
import by.av.client.feature_favorites.FavoritesViewModel;
import by.av.client.main.presentation.MainActivity;
import com.facebook.soloader.SoLoader;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The favourites tab's root, as the main screen's view-model factory builds it: opened for a
 * signed-in user, it reads the realtime counters from the server and hands the bar its badges
 * (here the unread message of the user's chat).
 */
@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {
    private SocialRun run;

    /** SoLoader finds no native library directory under Robolectric; its test mode loads through System. */
    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    @After
    public void stop() {
        run.stop();
    }

    @Test
    public void favouritesRootHandsTheBarTheServersCounters() throws Exception {
        run = new SocialRun("ivan@example.com", "secret12");
        MainActivity main = run.startMain();

        FavoritesViewModel favourites = new ViewModelProvider(main).get(FavoritesViewModel.class);
        AtomicReference<UpdateBadgesEvent> badges = new AtomicReference<>();
        favourites.getErrorEvent().observeForever(badges::set);
        favourites.initTabsForGuest();
        favourites.setCategory(null);

        UpdateBadgesEvent event = await(badges::get);
        assertEquals(Boolean.TRUE, event.getDialogs());
    }
}
