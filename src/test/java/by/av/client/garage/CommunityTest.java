/*
 * Checks the public community feed as a guest, served by the stub server from SignedIn.guest, by
 * walking from the home screen's community cell to the feed and from a brand filter cell to that
 * brand's community. Screens are found through the fragment manager and read through their data
 * bindings. shown waits for a resumed feed fragment whose binding differs from the previous one,
 * which tells the brand's screen apart from the feed shown before it. The package-visible list
 * helper is also used by CommunityNoteTest to find the home screen's cells.
 */
package by.av.client.garage;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import by.av.client.SignedIn;
import by.av.client.feature_garage.feature_community.presentation.community.PublicCommunityFragment;
import by.av.client.feature_main.presentation.fragment.PrimaryFragment;
import by.av.client.main.presentation.MainActivity;
import com.facebook.soloader.SoLoader;
import community.binding.BrandFilterItemBinding;
import community.binding.PublicCommunityBinding;
import community.binding.TabCommunityBannerBinding;
import community.binding.TabCommunityNoteBinding;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;
import ui.adapter.ItemAdapter;

/**
 * The public community: the home screen's community cell opens its feed, the notes of every topic with the banner
 * after them and the popular brands as its filter; a brand opens the community of that brand, with its models as
 * the filter and only its notes.
 */
@RunWith(RobolectricTestRunner.class)
public class CommunityTest {
    /**
     * Started by the test and stopped after it, once the app has been stopped.
     */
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
    public void homeCellOpensTheFeedWithItsBannerAndABrandOpensThatBrandsCommunity() throws Exception {
        server = SignedIn.guest();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        PrimaryFragment home = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), PrimaryFragment.class, f -> f.getView() != null));
        // The home screen's RecyclerView backed by an ItemAdapter; its cell at position 0 opens
        // the feed.
        RecyclerView cells = await(() -> list(home.requireView(), r -> r.getAdapter() instanceof ItemAdapter));
        SignedIn.clickable(await(() -> cells.findViewHolderForAdapterPosition(0)).itemView).performClick();

        // Passing null accepts any resumed feed binding.
        PublicCommunityBinding feed = shown(main, null);
        // shows needs one TextView whose full text equals the given string.
        assertEquals(true, shows(await(() -> row(feed.noteList, TabCommunityNoteBinding.class)), "Замена ремня ГРМ на Golf VI"));
        await(() -> row(feed.noteList, TabCommunityBannerBinding.class));
        await(() -> cell(feed.tabList, "Toyota"));
        // Tapping a brand cell opens that brand's community, and shown below waits for it.
        cell(feed.tabList, "Volkswagen").getRoot().performClick();

        // Passing the feed's binding makes the wait ignore the feed itself until the new screen
        // replaces it.
        PublicCommunityBinding brand = shown(main, feed);
        await(() -> cell(brand.tabList, "Golf"));
        await(() -> row(brand.noteList, TabCommunityNoteBinding.class));
        // The brand screen's filter lists that brand's models, so no drawn cell may carry the
        // other brand's name.
        assertEquals(null, cell(brand.tabList, "Toyota"));
    }

    /** The binding of the community screen shown, once it is another than the one before. */
    private static PublicCommunityBinding shown(MainActivity main, PublicCommunityBinding before) throws Exception {
        return await(() -> {
            PublicCommunityFragment screen = SignedIn.find(main.getSupportFragmentManager().getFragments(), PublicCommunityFragment.class,
                    f -> f.getView() != null && f.isResumed());
            PublicCommunityBinding binding = screen == null ? null : DataBindingUtil.getBinding(screen.requireView());
            // Compared by identity: the same binding object means the same screen, so the wait
            // goes on.
            return binding == before ? null : binding;
        });
    }

    /** A drawn row of the list with this binding. */
    private static View row(RecyclerView list, Class<?> type) {
        for (int i = 0; i < list.getChildCount(); i++) if (type.isInstance(binding(list.getChildAt(i)))) return list.getChildAt(i);
        return null;
    }

    /** The drawn cell of the brand filter with this name. */
    private static BrandFilterItemBinding cell(RecyclerView filter, String name) {
        for (int i = 0; i < filter.getChildCount(); i++) {
            // Each child of the filter list is a line group holding several brand cells, so both
            // levels are scanned.
            ViewGroup line = (ViewGroup) filter.getChildAt(i);
            for (int j = 0; j < line.getChildCount(); j++) {
                ViewDataBinding cell = binding(line.getChildAt(j));
                if (cell instanceof BrandFilterItemBinding && shows(cell.getRoot(), name)) return (BrandFilterItemBinding) cell;
            }
        }
        return null;
    }

    private static ViewDataBinding binding(View view) {
        return DataBindingUtil.getBinding(view);
    }

    private static boolean shows(View view, String text) {
        // An exact match on the whole text, not a substring match.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return true;
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    static RecyclerView list(View view, java.util.function.Predicate<RecyclerView> which) {
        // Searches depth-first and checks the view itself before its children; the first match in
        // child order wins.
        if (view instanceof RecyclerView && which.test((RecyclerView) view)) return (RecyclerView) view;
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = list(((ViewGroup) view).getChildAt(i), which);
            if (found != null) return found;
        }
        return null;
    }
}
