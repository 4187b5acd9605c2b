/*
 * Drives my garage through the whole app under Robolectric, with a test server behind it. Each
 * test signs in with GarageRun, accepts the licence agreement and adds a vehicle through server
 * calls, then starts MainActivity and reaches GarageFragment through the Other tab (openGarage).
 * It then waits with await for rows of the garage's block list (block) and taps the first AvButton
 * found under a view (button). Each test checks both what the screens show and what the server
 * holds afterwards. The server each test starts is kept in run and stopped after the test,
 * together with the app.
 */
package by.av.client.garage;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import app.advert.binding.ImagesBinding;
import app.garage.ui.GarageServiceBookBinding;
import app.garage.ui.GarageServiceBookEmptyBinding;
import app.garage.ui.GarageMainBinding;
import app.garage.ui.PeldaTixBinding;
import garage.binding.CatalogServicesBinding;
import java.util.ArrayList;
import app.profile.OtherFragmentBinding;
import by.av.client.SignedIn;
import by.av.client.core.ui.bottom_bar.BottomNavBar;
import by.av.client.feature_garage.feature_garage_base.presentation.DeleteServiceNoteDialog;
import by.av.client.feature_garage.feature_garage_base.presentation.ServiceBookActionDialog;
import by.av.client.feature_garage.feature_garage_main.presentation.GarageFragment;
import by.av.client.feature_create_advert.presentation.ui.fragment.SelectPhotoSourceFragment;
import by.av.client.feature_garage.feature_service_book.presentation.EditServiceBookNoteFragment;
import by.av.client.feature_garage.feature_service_book.presentation.EditServiceBookNoteViewModel;
import by.av.client.feature_garage.feature_service_book.presentation.ServiceBookNotesFragment;
import by.av.client.feature_other.presentation.ui.OtherFragment;
import by.av.client.main.presentation.MainActivity;
import by.av.client.ui_kit.button.AvButton;
import com.facebook.soloader.SoLoader;
import garage.servicebook.binding.EditServiceBookNoteBinding;
import garage.servicebook.binding.ServiceBookBinding;
import garage.servicebook.binding.ServiceBookNoteBinding;
import garage.view.ServiceNoteBinding;
import java.io.File;
import java.awt.image.BufferedImage;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * My garage from the "Other" tab: the vehicle that the server keeps for the user is shown, and its service book's
 * block, once the server has answered that it holds no notes yet, its modification's characteristics and the catalogue's services; a vehicle's note is listed in that block; the empty
 * block's add button opens the note editor, whose saved note (title and mileage typed in) is listed in the block; the
 * note's actions sheet opens it in the editor again, where its title is changed; its delete, confirmed, removes the note;
 * the block's button opens the vehicle's service book, which lists its notes; a photo picked in the editor is uploaded
 * and saved with the note.
 */
@RunWith(RobolectricTestRunner.class)
public class MyGarageTest {
    /**
     * Set at the top of each test; JUnit makes a new instance for each test, so this holds only
     * that test's signed-in server.
     */
    private GarageRun run;

    @BeforeClass
    public static void soLoaderTestMode() {
        // Runs once for the class, before any activity is built, so that the app's SoLoader use
        // does not try to load native libraries on the JVM.
        SoLoader.setInTestMode();
    }

    @After
    public void stopTheServer() {
        // Runs after each test, whether it passed or failed; the app is stopped first, then the
        // server it talks to.
        SignedIn.stopApp();
        run.server.stop();
    }

    /** On a phone's screen, where the blocks show under the vehicle's header. */
    @Test
    @Config(qualifiers = "w360dp-h780dp")
    public void otherTabsGarageEntryListsTheServersVehicle() throws Exception {
        // A fresh server signed in for this test; the calls below go to it as the same user's
        // other device, before the app is started.
        run = new GarageRun("ivan@example.com", "secret12");
        run.call("POST", "license/eula", "{\"value\":true}");
        // A Passat B6 with the engine, gearbox and body of car 1001 for sale: the server knows its modification.
        run.call("POST", "garage/cars", "{\"properties\":[{\"name\":\"brand\",\"value\":1},{\"name\":\"model\",\"value\":11},{\"name\":\"generation\",\"value\":111},{\"name\":\"year\",\"value\":2008},"
                + "{\"name\":\"engine_capacity\",\"value\":1900},{\"name\":\"engine_type\",\"value\":2},{\"name\":\"transmission_type\",\"value\":1},{\"name\":\"body_type\",\"value\":2}]}");
        // Builds the activity and follows the Other tab to the garage; returns only once
        // GarageFragment has a view with a binding.
        GarageMainBinding binding = openGarage();
        // The lambda gives null while the subtitle is empty, and await keeps retrying as long as
        // it gets null.
        assertEquals("Volkswagen Passat B6", await(() -> binding.subtitleText.length() > 0 ? binding.subtitleText.getText().toString() : null));
        // block never scrolls, so the empty service book block must be among the rows drawn at the
        // top of the list.
        await(() -> block(binding.listRecycler, GarageServiceBookEmptyBinding.class));
        // Its characteristics block, the modification's specs in its grid (the list looked through from its top again till it shows).
        RecyclerView blocks = binding.listRecycler;
        PeldaTixBinding specs = DataBindingUtil.getBinding(await(() -> {
            // Once the list can scroll no further down, it jumps back to the top, so shownRow's
            // half-height steps look through the rows again; this repeats till the characteristics
            // row is drawn.
            if (!blocks.canScrollVertically(1)) blocks.scrollToPosition(0);
            return GarageRun.shownRow(blocks, PeldaTixBinding.class);
        }));
        // The grid inside the block fills after the block itself is drawn; a first child shows
        // that the specs have arrived.
        await(() -> specs.characteristicsView.recyclerView.getChildCount() > 0 ? true : null);
        // Further down, the catalogue's services.
        View services = await(() -> GarageRun.shownRow(binding.listRecycler, CatalogServicesBinding.class));
        // The expected label is formatted from the app's own string with the service and company
        // names, so it follows that resource's format.
        String tradeIn = RuntimeEnvironment.getApplication().getString(by.av.client.R.string.service_by_company, "Trade-in", "Автосалон Запад");
        // A new empty list is passed on each try, so texts gathered by an earlier try are not
        // carried over.
        await(() -> CarValuationScreenTest.texts(services, new ArrayList<>()).contains(tradeIn) ? true : null);
    }

    @Test
    public void aVehiclesServiceNoteIsListedInItsServiceBookBlock() throws Exception {
        run = new GarageRun("ivan@example.com", "secret12");
        run.call("POST", "license/eula", "{\"value\":true}");
        run.call("POST", "garage/cars", "{\"properties\":[{\"name\":\"brand\",\"value\":1},{\"name\":\"model\",\"value\":11},{\"name\":\"year\",\"value\":2012}]}");
        // The vehicle added above is the only one, so the first entry of the server's list is that
        // vehicle; its id is needed for the notes path.
        long vehicle = run.call("GET", "garage/vehicles", null).getAsJsonArray().get(0).getAsJsonObject().get("id").getAsLong();
        // The note is on the server before the app starts, so the garage's first load already has
        // it and the filled block, not the empty one, is drawn.
        run.call("POST", "garage/vehicles/" + vehicle + "/service-book-notes", "{\"title\":\"Oil change\",\"date\":\"2026-11-02\"}");
        GarageMainBinding binding = openGarage();

        // The cast holds because block returns only a row whose binding is an instance of the
        // class it was given.
        GarageServiceBookBinding book = (GarageServiceBookBinding) DataBindingUtil.getBinding(await(() -> block(binding.listRecycler, GarageServiceBookBinding.class)));
        // The notes list inside the block draws its rows after the block itself, so its first
        // child is awaited separately.
        ServiceNoteBinding note = (ServiceNoteBinding) DataBindingUtil.getBinding(await(() -> book.serviceNotesList.getChildAt(0)));
        assertEquals("Oil change", note.getState().getName());
    }

    @Test
    public void aNoteAddedFromTheServiceBookBlockIsListedThere() throws Exception {
        run = new GarageRun("ivan@example.com", "secret12");
        run.call("POST", "license/eula", "{\"value\":true}");
        run.call("POST", "garage/cars", "{\"properties\":[{\"name\":\"brand\",\"value\":1},{\"name\":\"model\",\"value\":11},{\"name\":\"year\",\"value\":2012}]}");
        // The activity is kept because later steps look through its fragment manager for the
        // editor, the actions sheet and the garage again.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        GarageMainBinding garage = openGarage(main);
        // The first AvButton in the empty block is its add button, which opens the note editor.
        button(await(() -> block(garage.listRecycler, GarageServiceBookEmptyBinding.class))).performClick();

        // screen waits only till the editor is among the activity's fragments; its view can come
        // later, hence the next wait.
        EditServiceBookNoteFragment editor = GarageRun.screen(main, EditServiceBookNoteFragment.class);
        EditServiceBookNoteBinding form = await(() -> editor.getView() == null ? null : DataBindingUtil.getBinding(editor.getView()));
        form.noteEditText.setText("Oil change");
        // Mileage is typed as text; the server check further down expects it back as the number
        // 120000.
        form.mileageInput.setText("120000");
        // The editor's first AvButton is its save button; after saving, the garage is shown again.
        button(form.getRoot()).performClick();

        // The garage's binding is taken again from the GarageFragment that now shows, rather than
        // reusing the one from before the editor opened.
        GarageFragment garageScreen = GarageRun.screen(main, GarageFragment.class);
        GarageMainBinding reloaded = await(() -> garageScreen.getView() == null ? null : DataBindingUtil.<GarageMainBinding>getBinding(garageScreen.getView()));
        GarageServiceBookBinding book = (GarageServiceBookBinding) DataBindingUtil.getBinding(await(() -> block(reloaded.listRecycler, GarageServiceBookBinding.class)));
        ServiceNoteBinding note = (ServiceNoteBinding) DataBindingUtil.getBinding(await(() -> book.serviceNotesList.getChildAt(0)));
        assertEquals("Oil change", note.getState().getName());
        // The server is checked as well: the note's mileage is stored as a number under
        // mileage.value of the first item.
        long vehicle = run.call("GET", "garage/vehicles", null).getAsJsonArray().get(0).getAsJsonObject().get("id").getAsLong();
        assertEquals(120000, run.call("GET", "garage/vehicles/" + vehicle + "/service-book-notes", null).getAsJsonObject()
                .getAsJsonArray("items").get(0).getAsJsonObject().getAsJsonObject("mileage").get("value").getAsInt());

        // A tap on the note's icon opens its actions sheet.
        note.icon.performClick();
        // Only a sheet that has a view and is not being removed counts, so a sheet on its way out
        // is not taken.
        ServiceBookActionDialog sheet = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), ServiceBookActionDialog.class,
                f -> f.getView() != null && !f.isRemoving()));
        // tapText taps the view in the sheet that shows the app's edit label.
        SignedIn.tapText(sheet.requireView(), RuntimeEnvironment.getApplication().getString(by.av.client.R.string.edit));
        // The first editor may still be listed among the fragments, so the one awaited here must
        // be a different instance with a view.
        EditServiceBookNoteFragment noteEditor = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(),
                EditServiceBookNoteFragment.class, f -> f != editor && f.getView() != null));
        EditServiceBookNoteBinding noteForm = DataBindingUtil.getBinding(noteEditor.requireView());
        // The editor shows the saved title once it has opened on that note; the title is changed
        // only after that.
        await(() -> "Oil change".contentEquals(noteForm.noteEditText.getText()) ? true : null);
        noteForm.noteEditText.setText("Oil and filter change");
        button(noteForm.getRoot()).performClick();
        // The editor's view is gone once it has closed after the save, and only then is the server
        // read.
        await(() -> noteEditor.getView() == null ? true : null);
        // The changed title has reached the server, in the first item of the vehicle's notes.
        assertEquals("Oil and filter change", run.call("GET", "garage/vehicles/" + vehicle + "/service-book-notes", null).getAsJsonObject()
                .getAsJsonArray("items").get(0).getAsJsonObject().get("title").getAsString());
    }

    @Test
    public void aNoteDeletedFromItsActionsSheetLeavesTheBlock() throws Exception {
        run = new GarageRun("ivan@example.com", "secret12");
        run.call("POST", "license/eula", "{\"value\":true}");
        run.call("POST", "garage/cars", "{\"properties\":[{\"name\":\"brand\",\"value\":1},{\"name\":\"model\",\"value\":11},{\"name\":\"year\",\"value\":2012}]}");
        long vehicle = run.call("GET", "garage/vehicles", null).getAsJsonArray().get(0).getAsJsonObject().get("id").getAsLong();
        run.call("POST", "garage/vehicles/" + vehicle + "/service-book-notes", "{\"title\":\"Oil change\",\"date\":\"2026-11-02\"}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        GarageMainBinding garage = openGarage(main);
        // The note was put on the server before the app started, so the filled block is awaited
        // here, not the empty one.
        GarageServiceBookBinding book = (GarageServiceBookBinding) DataBindingUtil.getBinding(await(() -> block(garage.listRecycler, GarageServiceBookBinding.class)));
        ((ServiceNoteBinding) DataBindingUtil.getBinding(await(() -> book.serviceNotesList.getChildAt(0)))).icon.performClick();

        // The actions sheet's item and the confirm dialog's button both show this label, so it is
        // looked up once for both taps.
        String delete = RuntimeEnvironment.getApplication().getString(by.av.client.R.string.delete);
        ServiceBookActionDialog sheet = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), ServiceBookActionDialog.class,
                f -> f.getView() != null && !f.isRemoving()));
        SignedIn.tapText(sheet.requireView(), delete);
        // Delete on the sheet does not remove the note by itself; a separate confirm dialog opens
        // and is tapped with the same label.
        DeleteServiceNoteDialog confirm = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), DeleteServiceNoteDialog.class,
                f -> f.getView() != null && !f.isRemoving()));
        SignedIn.tapText(confirm.requireView(), delete);

        // With its only note gone, the block turns back into the empty one in the same list.
        await(() -> block(garage.listRecycler, GarageServiceBookEmptyBinding.class));
        // The server's total for the vehicle's notes is now 0.
        assertEquals(0, run.call("GET", "garage/vehicles/" + vehicle + "/service-book-notes", null).getAsJsonObject().get("total").getAsInt());
    }

    @Test
    public void theServiceBookBlocksButtonOpensTheServiceBookWithItsNotes() throws Exception {
        run = new GarageRun("ivan@example.com", "secret12");
        run.call("POST", "license/eula", "{\"value\":true}");
        run.call("POST", "garage/cars", "{\"properties\":[{\"name\":\"brand\",\"value\":1},{\"name\":\"model\",\"value\":11},{\"name\":\"year\",\"value\":2012}]}");
        long vehicle = run.call("GET", "garage/vehicles", null).getAsJsonArray().get(0).getAsJsonObject().get("id").getAsLong();
        run.call("POST", "garage/vehicles/" + vehicle + "/service-book-notes", "{\"title\":\"Oil change\",\"date\":\"2026-11-02\"}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        GarageMainBinding garage = openGarage(main);
        // With a note present, the block's first AvButton opens the vehicle's full service book.
        button(await(() -> block(garage.listRecycler, GarageServiceBookBinding.class))).performClick();

        ServiceBookNotesFragment screen = GarageRun.screen(main, ServiceBookNotesFragment.class);
        ServiceBookBinding book = await(() -> screen.getView() == null ? null : DataBindingUtil.getBinding(screen.getView()));
        // block is reused on the service book's own list, where each drawn row is a note.
        ServiceBookNoteBinding note = (ServiceBookNoteBinding) DataBindingUtil.getBinding(await(() -> block(book.recyclerView, ServiceBookNoteBinding.class)));
        assertEquals("Oil change", note.serviceNoteItem.getState().getName());
        // The note was saved without a mileage, so its row shows no mileage line (not "null км").
        note.serviceNoteItem.executePendingBindings();
        ArrayList<View> mileage = new ArrayList<>();
        // findViewsWithText with FIND_VIEWS_WITH_TEXT matches views whose text contains the given
        // string, ignoring case, so any line with the km label would be found.
        note.serviceNoteItem.getRoot().findViewsWithText(mileage, main.getString(by.av.client.R.string.service_book_km), View.FIND_VIEWS_WITH_TEXT);
        assertEquals(0, mileage.size());
    }

    @Test
    public void aPhotoPickedForANewNoteIsUploadedAndSavedWithIt() throws Exception {
        run = new GarageRun("ivan@example.com", "secret12");
        run.call("POST", "license/eula", "{\"value\":true}");
        run.call("POST", "garage/cars", "{\"properties\":[{\"name\":\"brand\",\"value\":1},{\"name\":\"model\",\"value\":11},{\"name\":\"year\",\"value\":2012}]}");
        // An 800 by 600 JPEG is written to the app's cache dir; the gallery result below points to
        // this file by a file URI.
        File shot = new File(RuntimeEnvironment.getApplication().getCacheDir(), "receipt.jpg");
        ImageIO.write(new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB), "jpg", shot);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        GarageMainBinding garage = openGarage(main);
        button(await(() -> block(garage.listRecycler, GarageServiceBookEmptyBinding.class))).performClick();
        EditServiceBookNoteFragment editor = GarageRun.screen(main, EditServiceBookNoteFragment.class);
        EditServiceBookNoteBinding form = await(() -> editor.getView() == null ? null : DataBindingUtil.getBinding(editor.getView()));
        form.noteEditText.setText("Brake pads");

        // The form's photo placeholder (binding_10, which the binding wires to openPhotoSourceDialog), then the gallery.
        form.getRoot().findViewById(by.av.client.R.id.photoPlaceholder).performClick();
        // The photo source picker opens as a fragment of its own, awaited once it has a view.
        SelectPhotoSourceFragment source = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(),
                SelectPhotoSourceFragment.class, f -> f.getView() != null));
        ((ImagesBinding) DataBindingUtil.getBinding(source.requireView())).thirdImage.performClick();
        // Robolectric records the started activity instead of running it; its intent is taken here
        // so the test can answer it.
        ShadowActivity.IntentForResult pick = await(() -> shadowOf(main).getNextStartedActivityForResult());
        // The result goes back with RESULT_OK and the file's URI as its data, as a gallery pick
        // would return it.
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(shot)));
        // With the editor fragment as owner, ViewModelProvider gives the view model stored for
        // that fragment.
        EditServiceBookNoteViewModel model = new ViewModelProvider(editor).get(EditServiceBookNoteViewModel.class);
        // Waits for exactly one photo whose id is all digits, taken here as the sign of a finished
        // upload, before the note is saved.
        await(() -> model.getPhotos().getValue().size() == 1 && model.getPhotos().getValue().get(0).getId().matches("\\d+") ? true : null);
        button(form.getRoot()).performClick();

        // The editor's view is gone once the save has closed it; only then is the server read.
        await(() -> editor.getView() == null ? true : null);
        long vehicle = run.call("GET", "garage/vehicles", null).getAsJsonArray().get(0).getAsJsonObject().get("id").getAsLong();
        // The first note on the server holds one photo.
        assertEquals(1, run.call("GET", "garage/vehicles/" + vehicle + "/service-book-notes", null).getAsJsonObject()
                .getAsJsonArray("items").get(0).getAsJsonObject().getAsJsonArray("photos").size());
    }

    /** The button of a block or screen (the empty block's add button, the editor's save button). */
    private static View button(View view) {
        // Searches depth-first, children in order, so the first AvButton in layout order is
        // returned; null when there is none.
        if (view instanceof AvButton) return view;
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View found = button(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** Starts the app and follows the Other tab's garage entry to my garage; its screen's binding. */
    private static GarageMainBinding openGarage() throws Exception {
        // Builds a new MainActivity of its own; tests that later need the activity build it
        // themselves and use the other form.
        return openGarage(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    private static GarageMainBinding openGarage(MainActivity main) throws Exception {
        ((BottomNavBar) main.findViewById(by.av.client.main.R.id.nav_view)).getBinding().otherItem.performClick();
        OtherFragment other = GarageRun.screen(main, OtherFragment.class);
        // The Other screen's view is awaited before its binding is read.
        await(other::getView);
        ((OtherFragmentBinding) DataBindingUtil.getBinding(other.requireView())).garageFeatureText.performClick();
        GarageFragment garage = GarageRun.screen(main, GarageFragment.class);
        // Returns null while the garage has no view, so await keeps waiting.
        return await(() -> garage.getView() == null ? null : DataBindingUtil.getBinding(garage.getView()));
    }

    /** A drawn row of the garage's blocks with this binding. */
    private static View block(RecyclerView blocks, Class<?> binding) {
        // Unlike GarageRun.shownRow, this never scrolls: it sees only the rows drawn now and gives
        // null when none matches, so await tries again.
        for (int i = 0; i < blocks.getChildCount(); i++) {
            if (binding.isInstance(DataBindingUtil.getBinding(blocks.getChildAt(i)))) return blocks.getChildAt(i);
        }
        return null;
    }
}
