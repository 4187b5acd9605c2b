/*
 * Drives the car-selling form in a Robolectric run of the app against a StubServer, one screen
 * flow per test. Each test first calls openCarsForm, which signs in, saves a draft holding the
 * required fields, and walks from the My adverts tab to the cars form. It then taps a form row or
 * invokes the row's callback, and waits for the next fragment to be shown. The server field is
 * shared: openCarsForm sets it and stop shuts it down after the app, so every test has to open the
 * form before stop runs. The photos test also registers the Gallery provider over temporary files
 * and reads the published offer back from the server.
 */
package by.av.client.selling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import app.advert.binding.AdvertFormVinItemBinding;
import app.advert.binding.BaseAdvertFormBinding;
import app.advert.binding.InstallmentItemBinding;
import app.advert.binding.Photo360Binding;
import app.advert.binding.ButtonRecyclerBinding;
import app.advert.binding.CreatePhotoBinding;
import app.advert.binding.ImageUploadFormBinding;
import app.advert.binding.ImagesBinding;
import app.display.ImageUploadItem;
import app.display.Photo360FilterItem;
import by.av.client.SignedIn;
import by.av.client.core.ui.bottom_bar.BottomNavBar;
import by.av.client.feature_create_advert.domain.AdvertPublishedModel;
import by.av.client.feature_create_advert.presentation.ui.fragment.AboutPhoto360Fragment;
import by.av.client.feature_create_advert.presentation.ui.fragment.ChooseAdvertTypeFragment;
import by.av.client.feature_create_advert.presentation.ui.fragment.ConfirmExitDialog;
import by.av.client.feature_create_advert.presentation.ui.fragment.CreateAdvertFragment;
import by.av.client.feature_create_advert.presentation.ui.fragment.CreatePhoto360Fragment;
import by.av.client.feature_create_advert.presentation.ui.fragment.InstallmentComissionDialog;
import by.av.client.feature_create_advert.presentation.ui.fragment.InstallmentInfoFragment;
import by.av.client.feature_create_advert.presentation.ui.fragment.SelectPhotoSourceFragment;
import by.av.client.feature_create_advert.presentation.ui.fragment.WhereFindVinFragment;
import by.av.client.feature_create_advert.presentation.ui.viewmodel.CreateAdvertViewModel;
import by.av.client.feature_filter.domain.model.FilterWidget;
import by.av.client.feature_my_adverts.presentation.fragment.PelsaVanTabsFragment;
import by.av.client.feature_photo_picker.presentation.AdvertPhotoPickerFragment;
import by.av.client.main.presentation.MainActivity;
import com.facebook.soloader.SoLoader;
import com.google.gson.JsonObject;
import filter.display.FilterItem;
import filter.widget2.InstallmentItem;
import by.av.client.feature_installment.presentation.InstallmentCardsFragment;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.After;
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
 * Sell a car whose other fields the draft holds: the photos row asks camera or gallery, the gallery's picker opens, the two photos picked
 * there come back into the row and the published advert has them; the VIN row's link opens where to find the VIN, the
 * 360° row's add the 360° shooting screen (and its about screen's button), whose close asks whether to leave.
 */
@RunWith(RobolectricTestRunner.class)
public class FormPhotosVinTest {
    /**
     * Holds the files that shot creates; JUnit gives each test a fresh folder and deletes it
     * afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Set by openCarsForm in every test and stopped in stop, after the app has been stopped.
     */
    private StubServer server;

    /** The device's images, as the picker queries them. */
    public static class Gallery extends PhotoPickerTest.Gallery {
        /**
         * Static because Robolectric creates the provider instance itself from the class, so the
         * test can only hand it paths this way; it must be set before setupContentProvider is
         * called.
         */
        static String[] paths;

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Every argument is ignored: any query gets one row per path in a single DATA column,
            // so two paths give the picker a two-row cursor.
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            for (String path : paths) cursor.addRow(new Object[]{path});
            return cursor;
        }
    }

    /**
     * Runs once for the class, before any activity is started by a test.
     */
    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    /**
     * The app goes down before the server, so nothing in the app is still calling a server that
     * has stopped.
     */
    @After
    public void stop() {
        SignedIn.stopApp();
        server.stop();
    }

    @Test
    public void photosPickedInTheGalleryComeBackIntoTheFormAndArePublished() throws Exception {
        // Both files exist on disk before the provider is registered, and their absolute paths are
        // what the picker receives.
        Gallery.paths = new String[]{shot("front.jpg"), shot("side.jpg")};
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        // The application is given the selected-media read permission before the form opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED);
        MainActivity main = openCarsForm();
        CreateAdvertFragment form = SignedIn.await(() -> MyAdvertsTabTest.shown(main, CreateAdvertFragment.class));
        // The same view model later supplies the form items that are polled and the published
        // event that is awaited.
        CreateAdvertViewModel model = new ViewModelProvider(form).get(CreateAdvertViewModel.class);
        // photosRow turns the model's item list into an adapter position, and holder gives that
        // position's view, whose data binding is the photos row.
        ImageUploadFormBinding row = DataBindingUtil.getBinding(
                FormBrandPickerTest.holder(FormBrandPickerTest.rows(form), photosRow(model.getFormItems().getValue())));
        // Tapping the row's root opens the source chooser, which is awaited next.
        row.rootLayout.performClick();
        SelectPhotoSourceFragment source = SignedIn.await(() -> MyAdvertsTabTest.shown(main, SelectPhotoSourceFragment.class));
        ((ImagesBinding) DataBindingUtil.getBinding(source.requireView())).thirdImage.performClick();

        AdvertPhotoPickerFragment picker = SignedIn.await(() -> MyAdvertsTabTest.shown(main, AdvertPhotoPickerFragment.class));
        PhotoPickerItemBinding grid = DataBindingUtil.getBinding(picker.requireView());
        // Yields null until both cursor rows are laid out as cells, so the await keeps waiting
        // until tap can find child 0 and child 1.
        SignedIn.await(() -> grid.imageList.getChildCount() == 2 ? true : null);
        // Cells are selected through touch events rather than performClick; child index equals
        // position because only two cells exist.
        tap(grid.imageList, 0);
        tap(grid.imageList, 1);
        // Done sends the selection back to the form, which is awaited next.
        grid.doneButton.performClick();

        CreateAdvertFragment back = SignedIn.await(() -> MyAdvertsTabTest.shown(main, CreateAdvertFragment.class));
        // The photos row index is looked up again on every poll, because the form's list value can
        // be replaced while the photos are added; the await holds until that row holds two items.
        SignedIn.await(() -> {
            List<FilterItem> items = model.getFormItems().getValue();
            return ((ImageUploadItem) items.get(photosRow(items))).getData().size() == 2 ? true : null;
        });
        ((ButtonRecyclerBinding) DataBindingUtil.getBinding(back.requireView())).button.performClick();
        AdvertPublishedModel published = SignedIn.await(model.getAdvertPublished()::getValue);
        // The offer is read back from the server by its published id, so the photo count checked
        // below is the one the server stored.
        JsonObject advert = SignedIn.call(server, "GET", "offers/" + published.getAdvertId(), null).getAsJsonObject();
        assertEquals(2, advert.getAsJsonArray("photos").size());
    }

    @Test
    public void vinRowLinkOpensWhereToFindTheVin() throws Exception {
        MainActivity main = openCarsForm();
        CreateAdvertFragment form = SignedIn.await(() -> MyAdvertsTabTest.shown(main, CreateAdvertFragment.class));
        CreateAdvertViewModel model = new ViewModelProvider(form).get(CreateAdvertViewModel.class);
        AdvertFormVinItemBinding row = DataBindingUtil.getBinding(FormBrandPickerTest.holder(FormBrandPickerTest.rows(form),
                FormBrandPickerTest.position(model, FilterWidget.WIDGET_VIN)));
        // The row's VIN field has to be the very EditText inside its input layout.
        assertSame(row.vinInput, row.inputLayout.getEditText());
        // Tapping the row's content, not its input, is what opens the VIN help screen.
        row.contentLayout.performClick();
        SignedIn.await(() -> MyAdvertsTabTest.shown(main, WhereFindVinFragment.class));
    }

    @Test
    public void photo360RowOpensTheShootingScreen() throws Exception {
        MainActivity main = openCarsForm();
        CreateAdvertFragment form = SignedIn.await(() -> MyAdvertsTabTest.shown(main, CreateAdvertFragment.class));
        CreateAdvertViewModel model = new ViewModelProvider(form).get(CreateAdvertViewModel.class);
        // The 360° row is found by its widget type in the model's items, and its add callback is
        // invoked directly instead of tapping a view.
        int row = FormBrandPickerTest.position(model, FilterWidget.WIDGET_PHOTO360);
        ((Photo360FilterItem) model.getFormItems().getValue().get(row)).getOnAddButtonClick().invoke();
        SignedIn.await(() -> MyAdvertsTabTest.shown(main, CreatePhoto360Fragment.class));
    }

    /** The shooting screen's close asks whether to leave (ConfirmExitDialog); its exit button goes back to the form. */
    @Test
    public void photo360ScreenCloseAsksToConfirmAndExitGoesBackToTheForm() throws Exception {
        MainActivity main = openCarsForm();
        CreateAdvertFragment form = SignedIn.await(() -> MyAdvertsTabTest.shown(main, CreateAdvertFragment.class));
        CreateAdvertViewModel model = new ViewModelProvider(form).get(CreateAdvertViewModel.class);
        int row = FormBrandPickerTest.position(model, FilterWidget.WIDGET_PHOTO360);
        ((Photo360FilterItem) model.getFormItems().getValue().get(row)).getOnAddButtonClick().invoke();
        // The close icon is reached through the shooting screen's binding once its fragment is
        // shown.
        CreatePhoto360Fragment shooting = SignedIn.await(() -> MyAdvertsTabTest.shown(main, CreatePhoto360Fragment.class));
        ((CreatePhotoBinding) DataBindingUtil.getBinding(shooting.requireView())).closeIcon.performClick();

        ConfirmExitDialog confirm = SignedIn.await(() -> MyAdvertsTabTest.shown(main, ConfirmExitDialog.class));
        // Pending bindings run first, so the dialog's text views hold their bound text before they
        // are read.
        DataBindingUtil.getBinding(confirm.requireView()).executePendingBindings();
        // In the dialog's root layout, child 1 is the text view with the exit question, and child
        // 2 below is the exit button.
        assertEquals(main.getString(by.av.client.feature_create_advert.R.string.exit_confirmation),
                ((TextView) ((ViewGroup) confirm.requireView()).getChildAt(1)).getText().toString());
        ((ViewGroup) confirm.requireView()).getChildAt(2).performClick();
        // After the exit button is tapped, the form is the screen awaited, not the shooting
        // screen.
        SignedIn.await(() -> MyAdvertsTabTest.shown(main, CreateAdvertFragment.class));
    }

    @Test
    public void photo360RowAboutLinkOpensTheAbout360Screen() throws Exception {
        MainActivity main = openCarsForm();
        CreateAdvertFragment form = SignedIn.await(() -> MyAdvertsTabTest.shown(main, CreateAdvertFragment.class));
        CreateAdvertViewModel model = new ViewModelProvider(form).get(CreateAdvertViewModel.class);
        // The row is again found by widget type, and this time its about callback is invoked
        // directly.
        int row = FormBrandPickerTest.position(model, FilterWidget.WIDGET_PHOTO360);
        ((Photo360FilterItem) model.getFormItems().getValue().get(row)).getOnAboutPhoto360Click().invoke();
        AboutPhoto360Fragment about = SignedIn.await(() -> MyAdvertsTabTest.shown(main, AboutPhoto360Fragment.class));
        // The sample 360° photo spins in the screen (the view hides itself for a model without its 12 frames).
        assertEquals(View.VISIBLE, ((Photo360Binding) DataBindingUtil.getBinding(about.requireView())).photoView.getChildAt(0).getVisibility());
        // Its button (the layout's AvButton) opens the shooting screen.
        ((ViewGroup) about.requireView()).getChildAt(3).performClick();
        // The about screen's button leads to the same shooting screen that the row's add callback
        // opens.
        SignedIn.await(() -> MyAdvertsTabTest.shown(main, CreatePhoto360Fragment.class));
    }

    /** The installment row: its agreement's link opens the commission sheet, its question label the installment info. */
    @Test
    public void installmentRowLinksOpenTheCommissionSheetAndTheInfo() throws Exception {
        MainActivity main = openCarsForm();
        CreateAdvertFragment form = SignedIn.await(() -> MyAdvertsTabTest.shown(main, CreateAdvertFragment.class));
        CreateAdvertViewModel model = new ViewModelProvider(form).get(CreateAdvertViewModel.class);
        // The installment row's binding is taken from the view at the position of the agreement
        // widget.
        InstallmentItemBinding row = DataBindingUtil.getBinding(FormBrandPickerTest.holder(FormBrandPickerTest.rows(form),
                FormBrandPickerTest.position(model, FilterWidget.WIDGET_INSTALLMENT_PLAN_AGREEMENT)));
        // The description text must be a Spanned; its first ClickableSpan is called directly with
        // the description view, as a tap on the link would do.
        Spanned agreement = (Spanned) row.description.getText();
        agreement.getSpans(0, agreement.length(), ClickableSpan.class)[0].onClick(row.description);
        // The commission sheet is dismissed so that the form is back on top before the next link
        // is used.
        SignedIn.await(() -> MyAdvertsTabTest.shown(main, InstallmentComissionDialog.class)).dismiss();
        // The bank-conditions link (no view of the row calls it: the item's callback) opens the banks' plans.
        ((InstallmentItem) model.getFormItems().getValue().get(FormBrandPickerTest.position(model,
                FilterWidget.WIDGET_INSTALLMENT_PLAN_AGREEMENT))).getOnBankConditionsClick().invoke();
        // The bank-conditions callback shows the cards screen, and a back press returns from it to
        // the form.
        SignedIn.await(() -> MyAdvertsTabTest.shown(main, InstallmentCardsFragment.class));
        main.getOnBackPressedDispatcher().onBackPressed();
        SignedIn.await(() -> MyAdvertsTabTest.shown(main, CreateAdvertFragment.class));
        // The label is tapped through the row binding taken before the two screens were opened and
        // closed.
        row.label.performClick();
        InstallmentInfoFragment info = SignedIn.await(() -> MyAdvertsTabTest.shown(main, InstallmentInfoFragment.class));
        // The info screen's title is the summary string followed by a no-break space and a plain
        // space.
        assertEquals(main.getString(by.av.client.feature_create_advert.R.string.installmant_info_1_summary) + "\u00a0 ",
                ((BaseAdvertFormBinding) DataBindingUtil.getBinding(info.requireView())).titleText.getText().toString());
    }

    /** The cars form from the My adverts tab's add button, with the draft holding every required field. */
    private MainActivity openCarsForm() throws Exception {
        // The server is started here, so every test that opens the form also sets the field that
        // stop uses.
        server = SignedIn.start("olga@example.com", "olga2024");
        // The licence is accepted on the server before the app starts.
        SignedIn.call(server, "POST", "license/eula", "{\"accepted\":true}");
        // The draft holds brand 1, model 11, year 2016, a USD price of 9500 and city 1, saved on
        // the server before the app opens the form.
        SignedIn.call(server, "PUT", "offer-types/cars/offer-form/draft", "{\"properties\":[{\"name\":\"brand\",\"value\":1},"
                + "{\"name\":\"model\",\"value\":11},{\"name\":\"year\",\"value\":2016},{\"name\":\"price_usd\",\"value\":9500},"
                + "{\"name\":\"city\",\"value\":1}]}");
        MainActivity main = MyAdvertsTabTest.startMain();
        BottomNavBar bar = main.findViewById(by.av.client.main.R.id.nav_view);
        // The bar's adverts item switches to the tabs screen, and the add_advert menu item is
        // clicked only after that screen is shown.
        bar.getBinding().advertsItem.performClick();
        SignedIn.await(() -> MyAdvertsTabTest.shown(main, PelsaVanTabsFragment.class));
        shadowOf(main).clickMenuItem(by.av.client.R.id.add_advert);
        ChooseAdvertTypeFragment categories = SignedIn.await(() -> MyAdvertsTabTest.shown(main, ChooseAdvertTypeFragment.class));
        RecyclerView list = categories.requireView().findViewById(by.av.client.feature_create_advert.R.id.recycler);
        String cars = main.getString(by.av.client.feature_create_advert.R.string.advert_form_car);
        // CreateAdvertFormTest.row finds the category row whose label is the cars string; the
        // await holds until the list has that row.
        SignedIn.await(() -> CreateAdvertFormTest.row(list, cars)).performClick();
        CreateAdvertFragment form = SignedIn.await(() -> MyAdvertsTabTest.shown(main, CreateAdvertFragment.class));
        // Returns only once the form's items are non-null, so callers can look up row positions
        // straight away.
        SignedIn.await(new ViewModelProvider(form).get(CreateAdvertViewModel.class).getFormItems()::getValue);
        return main;
    }

    /**
     * Returns the index of the first ImageUploadItem, for example 2 for a list of brand, model,
     * photos. With no such item it throws an AssertionError, so a missing row fails the test with
     * that message instead of returning -1.
     */
    private static int photosRow(List<FilterItem> items) {
        for (int i = 0; i < items.size(); i++) if (items.get(i) instanceof ImageUploadItem) return i;
        throw new AssertionError("no photos row");
    }

    private String shot(String name) throws Exception {
        // The file is created in the per-test folder, and a second file with the same name in one
        // test would fail there.
        File f = folder.newFile(name);
        // The file holds three fixed bytes; only its path is used after this.
        Files.write(f.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF});
        return f.getAbsolutePath();
    }

    /** A finger's tap on the grid's cell (what the selection tracker reads). */
    private static void tap(RecyclerView grid, int position) {
        // Child index is taken as the cell's position, which holds while every cell is on screen,
        // as for the two cells here.
        View cell = grid.getChildAt(position);
        // Taps the cell's centre in the grid's own coordinates; a cell at left 0 with width 200
        // gives x = 100.
        float x = cell.getLeft() + cell.getWidth() / 2f, y = cell.getTop() + cell.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A down event and an up event at the same point, 50 ms apart on the uptime clock, form a
        // tap rather than a long press.
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }
}
