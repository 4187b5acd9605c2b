/*
 * Drives a dealer's creation of a new-car offer in Robolectric, from the bottom bar to the saved
 * offer. Before each test a dealer signs in against a stub server and the licence is accepted
 * there. The test builds MainActivity, reaches the form from the new-cars tab, fills brand, model
 * and year through the salon's pickers, attaches two photos from a fake gallery provider, and
 * saves. It checks the result first through the form's view model and field errors, then by
 * listing the dealer's offers on the server. Every step waits with SignedIn.await until the needed
 * fragment is resumed and has a view.
 */
package by.av.client.pro.create;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import app.advert.binding.ButtonRecyclerBinding;
import app.advert.binding.ImageUploadFormBinding;
import app.advert.binding.ImagesBinding;
import app.display.ImageUploadItem;
import by.av.client.R;
import by.av.client.SignedIn;
import by.av.client.core.ui.bottom_bar.BottomNavBar;
import by.av.client.feature_create_advert.presentation.ui.fragment.SelectPhotoSourceFragment;
import by.av.client.feature_filter.domain.model.FilterWidget;
import by.av.client.feature_photo_picker.presentation.AdvertPhotoPickerFragment;
import by.av.client.main.presentation.MainActivity;
import by.av.client.pro.feature_adverts.presentation.advert_tabs.AdvertTabsProFragment;
import by.av.client.pro.feature_create_advert.presentation.SalonCreateAdvertFragment;
import by.av.client.pro.feature_create_advert.presentation.SalonCreateAdvertScreenViewModel;
import by.av.client.pro.feature_create_advert.presentation.SalonCreateAdvertSelectBrandModelFragment;
import by.av.client.selling.FormBrandPickerTest;
import by.av.client.selling.PhotoPickerTest;
import com.facebook.soloader.SoLoader;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import filter.display.FilterInputDisplayItemModel;
import java.io.File;
import java.nio.file.Files;
import java.util.Set;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import photopicker.ui.PhotoPickerItemBinding;
import stubserver.StubServer;

/**
 * A dealer's new new-car offer: the adverts tabs' add on the new-cars tab opens the salon offer form for a new offer, whose
 * brand and model (the salon's picker), year and price saved make the offer on the server (saved without the price, the
 * server's refusal shows on the form); the photos picked in the gallery are uploaded and go with it.
 */
@RunWith(RobolectricTestRunner.class)
public class SalonNewOfferTest {
    /**
     * JUnit creates these files for each test and deletes them after it; shot() writes the
     * gallery's images here.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private StubServer server;
    private MainActivity main;

    /** The device's images, as the picker queries them. */
    public static class Gallery extends PhotoPickerTest.Gallery {
        /**
         * Static because Robolectric creates the provider instance itself, so the test must set
         * the paths before the provider is registered. A null array would throw in the query loop.
         */
        static String[] paths;

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Projection, selection, arguments and sort order are ignored. Every query returns a
            // cursor with only the DATA column and one row per path, in array order.
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            for (String path : paths) cursor.addRow(new Object[]{path});
            return cursor;
        }
    }

    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    @Before
    public void signIn() throws Exception {
        server = SignedIn.start("salon@example.com", "salon123");
        // The licence is accepted on the server before any activity is built.
        SignedIn.call(server, "POST", "license/eula", "{\"value\":true}");
    }

    @After
    public void stopServer() {
        SignedIn.stopApp();
        server.stop();
    }

    @Test
    public void theNewCarsTabsAddMakesANewOfferWithThePhotosPicked() throws Exception {
        // Two files in the temporary folder, so the picker grid should show exactly two cells, as
        // waited for below.
        Gallery.paths = new String[]{shot("front.jpg"), shot("side.jpg")};
        // Registering under MediaStore.AUTHORITY routes the resolver's media queries to Gallery.
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        // Granted on the shadow application, so a permission check for partial media access
        // succeeds.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED);
        SalonCreateAdvertFragment form = newOfferForm();
        // No advert id among the arguments: the form creates an offer rather than opening an
        // existing one.
        assertNull(form.requireArguments().getString("EXTRA_ADVERT_ID"));
        // Scoped to the form fragment's store, so it returns the instance of this class already
        // stored there, if there is one.
        SalonCreateAdvertScreenViewModel model = new ViewModelProvider(form).get(SalonCreateAdvertScreenViewModel.class);
        String title = fill(form, model);
        // fill() went through the picker screens, so the form is looked up again once it is
        // resumed.
        form = await(() -> resumed(SalonCreateAdvertFragment.class));
        // The photos row is the holder at the index of the form's ImageUploadItem; its binding is
        // read from that holder's view.
        ImageUploadFormBinding photos = DataBindingUtil.getBinding(FormBrandPickerTest.holder(FormBrandPickerTest.rows(form), photosRow(model)));
        photos.rootLayout.performClick();
        SelectPhotoSourceFragment source = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(),
                SelectPhotoSourceFragment.class, f -> f.getView() != null));
        ((ImagesBinding) DataBindingUtil.getBinding(source.requireView())).thirdImage.performClick();
        // The picker's grid binding, taken once the picker fragment is resumed.
        PhotoPickerItemBinding grid = DataBindingUtil.getBinding(await(() -> resumed(AdvertPhotoPickerFragment.class)).requireView());
        // Yields null until both cells are laid out; like every wait in these tests, false is
        // turned into null so the wait goes on.
        await(() -> grid.imageList.getChildCount() == 2 ? true : null);
        // Positions are child indices in the grid, so the two taps select both laid-out cells.
        tap(grid.imageList, 0);
        tap(grid.imageList, 1);
        // Done returns to the form, which is looked up again below.
        grid.doneButton.performClick();
        SalonCreateAdvertFragment back = await(() -> resumed(SalonCreateAdvertFragment.class));
        // Waits until the view model's photos row holds both picked images.
        await(() -> ((ImageUploadItem) model.getFormItems().getValue().get(photosRow(model))).getData().size() == 2 ? true : null);
        // saved without its price: the server's refusal shows on the price row; with it, the offer is made
        ((ButtonRecyclerBinding) DataBindingUtil.getBinding(back.requireView())).button.performClick();
        // The first save has no price, so the assertion expects exactly one field error, keyed
        // "price_usd". The wait yields null while the error map is empty.
        assertEquals(Set.of("price_usd"), await(() -> model.fieldErrors().isEmpty() ? null : model.fieldErrors().keySet()));
        // The price is entered through the same input-row callbacks as the year, then the form is
        // saved again.
        type(model, "price_usd", "41000");
        ((ButtonRecyclerBinding) DataBindingUtil.getBinding(back.requireView())).button.performClick();
        // Polls the server's list until an offer with this title, created in this run, appears.
        JsonObject offer = await(() -> created(title));
        // 2025 is the year typed in fill(), and 2 is the number of photos tapped in the grid.
        assertEquals(2025, offer.get("year").getAsInt());
        assertEquals(2, offer.getAsJsonArray("photos").size());
    }

    /** The new offer's form from the adverts tabs' add on the new-cars tab, once its rows are there. */
    private SalonCreateAdvertFragment newOfferForm() throws InterruptedException {
        // setup() takes the activity through create, start and resume, so its fragments and views
        // exist.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavBar) main.findViewById(by.av.client.main.R.id.nav_view)).getBinding().advertsItem.performClick();
        // The adverts tabs must be resumed before the tab layout below is searched.
        await(() -> resumed(AdvertTabsProFragment.class));
        TabLayout tabs = main.findViewById(R.id.tab_layout);
        String text = main.getString(R.string.salon_new_cars);
        await(() -> {
            // Tabs are matched by prefix, so a title with text after the label still matches. The
            // loop yields null until such a tab exists, and await then selects it.
            for (int i = 0; i < tabs.getTabCount(); i++) if (String.valueOf(tabs.getTabAt(i).getText()).startsWith(text)) return tabs.getTabAt(i);
            return null;
        }).select();
        // Clicks the toolbar menu's add item through the activity's shadow.
        shadowOf(main).clickMenuItem(R.id.add_advert);
        SalonCreateAdvertFragment form = await(() -> resumed(SalonCreateAdvertFragment.class));
        // Waits until the form items are non-null, so fill() finds its rows by widget and name.
        await(new ViewModelProvider(form).get(SalonCreateAdvertScreenViewModel.class).getFormItems()::getValue);
        return form;
    }

    /** Brand and model picked in the salon's picker, the year typed; the offer's title. */
    private String fill(SalonCreateAdvertFragment form, SalonCreateAdvertScreenViewModel model) throws Exception {
        // The brand row is found by the position of FilterWidget.WIDGET_BRAND in the view model,
        // and its clickable view is clicked.
        SignedIn.clickable(FormBrandPickerTest.holder(FormBrandPickerTest.rows(form), FormBrandPickerTest.position(model, FilterWidget.WIDGET_BRAND))).performClick();
        SalonCreateAdvertSelectBrandModelFragment brands = await(() -> resumed(SalonCreateAdvertSelectBrandModelFragment.class));
        // The text returned for the picked brand becomes the first half of the title.
        String brand = FormBrandPickerTest.pickFirst(brands);
        // The model list is a second instance of the same fragment class. It is told apart from
        // the brand list by identity and by being resumed.
        String carModel = FormBrandPickerTest.pickFirst(await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(),
                SalonCreateAdvertSelectBrandModelFragment.class, f -> f != brands && f.isResumed())));
        // Picking a model returns to the form before the year is typed.
        await(() -> resumed(SalonCreateAdvertFragment.class));
        type(model, "year", "2025");
        // For example, brand "A" and model "B" give the title "A B", which created() matches
        // exactly.
        return brand + " " + carModel;
    }

    /** Text typed into an input row and the row left. */
    private static void type(SalonCreateAdvertScreenViewModel model, String name, String text) {
        // get() throws if no row has this name, and the cast fails if the row is not an input row.
        FilterInputDisplayItemModel row = (FilterInputDisplayItemModel) model.getFormItems().getValue().stream()
                .filter(r -> name.equals(r.getName())).findFirst().get();
        // The text change comes before apply, the same order as typing and then leaving the field.
        row.getOnTextChanged().invoke(text);
        row.getOnApply().invoke();
    }

    /** The dealer's offer with this title that the seed did not have, as the server lists the dealer's offers. */
    private JsonObject created(String title) {
        try {
            for (JsonElement o : SignedIn.call(server, "GET", "salon/offers/filters/private/init", null).getAsJsonObject().getAsJsonArray("offers")) {
                // Offers with an id of 100 000 or more are taken as created in this run, so a
                // seeded offer with the same title is never matched.
                if (o.getAsJsonObject().get("id").getAsLong() >= 100_000 && title.equals(o.getAsJsonObject().get("title").getAsString())) return o.getAsJsonObject();
            }
            // Null keeps the caller's wait polling.
            return null;
        } catch (Exception e) {
            // Wraps the checked exceptions from the call so the method fits inside an await lambda
            // and the test fails with the cause.
            throw new AssertionError(e);
        }
    }

    /**
     * The index of the first ImageUploadItem among the form items; an AssertionError if there is
     * none.
     */
    private static int photosRow(SalonCreateAdvertScreenViewModel model) {
        for (int i = 0; i < model.getFormItems().getValue().size(); i++) if (model.getFormItems().getValue().get(i) instanceof ImageUploadItem) return i;
        throw new AssertionError("no photos row");
    }

    private String shot(String name) throws Exception {
        File f = folder.newFile(name);
        // Writes three bytes, so the file is not empty.
        Files.write(f.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF});
        return f.getAbsolutePath();
    }

    /** A finger's tap on the grid's cell (what the selection tracker reads). */
    private static void tap(RecyclerView grid, int position) {
        View cell = grid.getChildAt(position);
        // The centre of the cell. A child's left and top are relative to the grid, which is where
        // the events are dispatched.
        float x = cell.getLeft() + cell.getWidth() / 2f, y = cell.getTop() + cell.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point, 50 ms apart. They go to the grid, so its touch
        // handling sees a tap on that cell.
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    private <T extends Fragment> T resumed(Class<T> type) {
        T f = SignedIn.find(main.getSupportFragmentManager().getFragments(), type, Fragment::isResumed);
        // Being resumed is not enough; without a view the result is null, so await keeps waiting.
        return f != null && f.getView() != null ? f : null;
    }
}
