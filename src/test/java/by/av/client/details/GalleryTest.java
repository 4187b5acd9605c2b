package by.av.client.details;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.viewpager2.widget.ViewPager2;
import by.av.client.AdvertPage;
import by.av.client.SignedIn;
import advert.details.binding.ItemAdvertPhotosBinding;
import advert.details.display.PhotosDisplayModel;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import by.av.client.feature_advert_details.presentation.AdvertDetailsFragment;
import by.av.client.feature_gallery.presentation.Photo360Fragment;
import by.av.client.core.domain.PhotoModel;
import by.av.client.core.domain.SizedPhotoModel;
import by.av.client.core.domain.gallery.GalleryShowAdvertModel;
import by.av.client.core.domain.gallery.GalleryShowElroLioModel;
import by.av.client.core.domain.gallery.GalleryShowModel;
import by.av.client.core.domain.gallery.GallerySource;
import by.av.client.feature_gallery.presentation.GalleryFragment;
import by.av.client.feature_gallery.presentation.GalleryViewModel;
import by.av.client.feature_gallery.presentation.PhotoElroLioFragment;
import by.av.client.feature_gallery.presentation.galleryadapter.GalleryItem;
import by.av.client.feature_gallery.presentation.galleryadapter.GalleryItemType;
import imagelist.ImageItem;
import by.av.client.main.presentation.MainActivity;
import com.facebook.soloader.SoLoader;
import java.util.Arrays;
import java.util.List;
import navaction.GalleryNavAction;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

/**
 * An advert's photos open in the gallery by the navigation object the router builds for it (GalleryNavAction):
 * one page per photo, the counter at the chosen photo, and the bookmark in its menu bookmarks the advert on the
 * server stand-in; without sign-in the bookmark asks for it instead. An advert page's photo row opens it too, its
 * 360° view first.
 */
@RunWith(RobolectricTestRunner.class)
public class GalleryTest {
    private StubServer server;

    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
        // The gallery reads the display's rotation from its context, which (as on a device) only an activity's own
        // context has; Robolectric gives activities such contexts on request.
        System.setProperty("robolectric.createActivityContexts", "true");
    }

    @AfterClass
    public static void plainContexts() {
        System.clearProperty("robolectric.createActivityContexts");
    }

    @After
    public void stop() {
        SignedIn.stopApp();
        server.stop();
    }

    @Test
    public void showsTheAdvertsPhotosAndBookmarksIt() throws Exception {
        server = SignedIn.start("ivan@example.com", "secret12");
        SignedIn.call(server, "POST", "license/eula", "{\"value\":true}");
        GalleryFragment gallery = open(1);
        ViewPager2 pager = gallery.requireView().findViewById(by.av.client.feature_gallery.R.id.pager);
        assertEquals(2, pager.getAdapter().getItemCount());
        TextView counter = gallery.requireView().findViewById(by.av.client.feature_gallery.R.id.customToolbarTitle);
        assertEquals("2 / 2", counter.getText().toString());

        shadowOf(gallery.requireActivity()).clickMenuItem(by.av.client.feature_gallery.R.id.bookmark);
        GalleryViewModel viewModel = new ViewModelProvider(gallery).get(GalleryViewModel.class);
        await(() -> viewModel.getModel().isBookmarked() ? true : null);
        // The stand-in now counts one bookmarked car of the user's.
        for (com.google.gson.JsonElement row : SignedIn.call(server, "GET", "users/me/counters/bookmarks", null).getAsJsonArray())
            if ("cars".equals(row.getAsJsonObject().get("advertType").getAsString())) assertEquals(1, row.getAsJsonObject().get("total").getAsInt());
    }

    @Test
    public void bookmarkWithoutSignInAsksToSignIn() throws Exception {
        startSignedOut();
        GalleryFragment gallery = open(0);
        shadowOf(gallery.requireActivity()).clickMenuItem(by.av.client.feature_gallery.R.id.bookmark);
        GalleryViewModel viewModel = new ViewModelProvider(gallery).get(GalleryViewModel.class);
        assertEquals(Integer.valueOf(204), await(() -> viewModel.getLoginRequestLive().getValue()));
        assertTrue(!viewModel.getModel().isBookmarked());
    }

    /**
     * A VIN report after the photos: its page comes last in the pager and in the thumbnail strip alike (the strip's
     * copy blurred), and opening the gallery at it shows the report's page.
     */
    @Test
    public void theVinReportComesAfterThePhotos() throws Exception {
        startSignedOut();
        GalleryFragment gallery = open(2, null, new GalleryShowElroLioModel(server.baseUrl() + "photos/vin.jpg", true, null));
        GalleryViewModel viewModel = new ViewModelProvider(gallery).get(GalleryViewModel.class);
        List<GalleryItem> pages = viewModel.getGalleryItems().getValue();
        assertEquals(Arrays.asList(GalleryItemType.PHOTO, GalleryItemType.PHOTO, GalleryItemType.VIN_CHECK),
                Arrays.asList(pages.get(0).getType(), pages.get(1).getType(), pages.get(2).getType()));
        List<ImageItem> strip = viewModel.getPhotoItems().getValue();
        assertEquals(3, strip.size());
        assertTrue(strip.get(2).getShowPrice() && strip.get(2).getHighlighted() && !strip.get(0).getHighlighted());
        TextView counter = gallery.requireView().findViewById(by.av.client.feature_gallery.R.id.customToolbarTitle);
        assertEquals("3 / 3", counter.getText().toString());
        await(() -> find(gallery.getChildFragmentManager().getFragments(), PhotoElroLioFragment.class));
    }

    @Test
    public void anAdvertPagesPhotoOpensTheGalleryWithIts360View() throws Exception {
        startSignedOut();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Car 1006 has a 360° view (four frames) before its three photos; the photo row shows the 360° view first.
        AdvertDetailsFragment page = AdvertPage.open(main, 1006);
        RecyclerView rows = page.requireView().findViewById(by.av.client.feature_advert_details.R.id.list);
        RecyclerView photos = ((ItemAdvertPhotosBinding) DataBindingUtil.getBinding(AdvertPage.row(rows, PhotosDisplayModel.class))).photoList;
        // Its first page is drawn with the row's height and holds what Glide loaded (CENTER_CROP; the error icon is CENTER).
        android.view.View page0 = await(() -> photos.findViewHolderForAdapterPosition(0)).itemView;
        android.widget.ImageView photo = page0.findViewById(by.av.client.feature_advert_details.R.id.photo);
        await(() -> photo.isShown() && photo.getHeight() > 0 && photo.getScaleType() == android.widget.ImageView.ScaleType.CENTER_CROP ? true : null);
        SignedIn.tap(page0);

        GalleryFragment gallery = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), GalleryFragment.class, f -> f.getView() != null));
        List<GalleryItem> pages = new ViewModelProvider(gallery).get(GalleryViewModel.class).getGalleryItems().getValue();
        assertEquals(Arrays.asList(GalleryItemType.PHOTO_360, GalleryItemType.PHOTO, GalleryItemType.PHOTO, GalleryItemType.PHOTO),
                Arrays.asList(pages.get(0).getType(), pages.get(1).getType(), pages.get(2).getType(), pages.get(3).getType()));
        await(() -> SignedIn.find(gallery.getChildFragmentManager().getFragments(), Photo360Fragment.class, f -> f.getView() != null));
    }

    /** Starts the app and opens the gallery of advert 1001's two photos at the given one. */
    private GalleryFragment open(int position) throws Exception {
        return open(position, null, null);
    }

    private GalleryFragment open(int position, List<PhotoModel> photo360, GalleryShowElroLioModel vin) throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        List<PhotoModel> photos = Arrays.asList(photo(1), photo(2));
        GalleryShowModel model = new GalleryShowModel(photos, position, photo360, GallerySource.ADVERT,
                new GalleryShowAdvertModel(1001, "cars", false, server.baseUrl() + "offers/1001"), null, vin);
        new GalleryNavAction(model).showFragment(Navigation.findNavController(main, by.av.client.main.R.id.nav_host_fragment), main, null);
        return await(() -> {
            GalleryFragment f = find(main.getSupportFragmentManager().getFragments(), GalleryFragment.class);
            return f != null && f.getView() != null ? f : null;
        });
    }

    private void startSignedOut() throws Exception {
        server = SignedIn.guest();
    }

    private PhotoModel photo(int id) {
        SizedPhotoModel size = new SizedPhotoModel(server.baseUrl() + "photos/" + id + ".jpg", 800L, 600L);
        return new PhotoModel(id, id == 1, size, size, size, size, "image/jpeg", false);
    }

    private static <T> T find(List<Fragment> fragments, Class<T> type) {
        return SignedIn.find(fragments, type, f -> true);
    }
}
