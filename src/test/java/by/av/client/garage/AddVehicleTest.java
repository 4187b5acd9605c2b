/*
 * Drives the garage's add-vehicle flow in a Robolectric activity against a stub server, and checks
 * the result both on screen and in the server's own vehicle list. Each test signs in through a
 * fresh GarageRun, accepts the EULA on the server and only then builds MainActivity. openGarage
 * reaches my garage through the Other tab, and openForm goes on through the type list and the
 * option steps (pick) to the vehicle's form. The form's rows are read from its view model by name
 * or kind (position), and its add button is built through the list's adapter (addButton). What the
 * server stored is read back through garage/vehicles and property.
 */
package by.av.client.garage;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import app.advert.binding.ButtonRecyclerBinding;
import app.advert.binding.ImagesBinding;
import app.advert.binding.CategoryProItemBinding;
import app.garage.ui.GarageAddCarBinding;
import app.garage.ui.GarageMainBinding;
import app.profile.OtherFragmentBinding;
import by.av.client.SignedIn;
import by.av.client.core.ui.bottom_bar.BottomNavBar;
import by.av.client.feature_garage.feature_garage_add.presentation.GarageSelectVehicleTypeFragment;
import by.av.client.feature_garage.feature_garage_add.presentation.addcar.GarageAddCarFragment;
import by.av.client.feature_garage.feature_garage_add.presentation.addcar.GarageAddCarViewModel;
import by.av.client.feature_garage.feature_garage_add.presentation.addcar.GarageAddVehicleButtonDisplayModel;
import by.av.client.feature_garage.feature_garage_main.presentation.GarageFragment;
import by.av.client.feature_garage.feature_garage_base.navigation.GarageAddSource;
import by.av.client.feature_other.presentation.ui.OtherFragment;
import by.av.client.main.presentation.MainActivity;
import com.facebook.soloader.SoLoader;
import com.google.gson.JsonObject;
import filter.display.FilterInputDisplayItemModel;
import filter.display.FilterItem;
import filter.displayitem.FilterSelectOptionDisplayItemModel;
import garage.add.databinding.GarageInputPropertyBinding;
import garage.add.databinding.GarageInputWithUnitPropertyBinding;
import by.av.client.feature_garage.feature_garage_add.presentation.inputwithunit.GarageInputWithUnitPropertyFragment;
import by.av.client.ui_kit.button.AvButton;
import by.av.client.feature_garage.feature_garage_add.presentation.inputproperty.GarageInputPropertyFragment;
import garage.add.databinding.ListBaseBinding;
import garage.add.databinding.SelectOptionsBaseBinding;
import filter.binding.SelectOptionBinding;
import by.av.client.feature_garage.feature_garage_add.presentation.selectoption.GarageSelectOptionFragment;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import by.av.client.feature_create_advert.presentation.ui.fragment.SelectPhotoSourceFragment;
import by.av.client.feature_garage.feature_garage_add.presentation.uploadimages.GarageUploadImagesFragment;
import by.av.client.feature_garage.feature_garage_add.presentation.uploadimages.UploadImagesViewModel;
import garage.add.databinding.UploadImagesBinding;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Adding a vehicle from my garage: its add button opens the vehicle types to choose from, a type its steps, then its form. */
@RunWith(RobolectricTestRunner.class)
public class AddVehicleTest {
    private GarageRun run;

    /**
     * Runs once for the class, before any test builds an activity.
     */
    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    @After
    public void stopTheServer() {
        // The app is stopped before the server it talks to.
        SignedIn.stopApp();
        run.server.stop();
    }

    @Test
    public void anEmptyGaragesAddButtonOpensTheVehicleTypes() throws Exception {
        // A fresh signed-in run for each test, so the garage starts empty; the refusal check below
        // counts on that, asserting zero vehicles.
        run = new GarageRun("ivan@example.com", "secret12");
        run.call("POST", "license/eula", "{\"value\":true}");
        // setup() takes the activity through create, start and resume, so its bottom bar and first
        // fragment exist before openGarage clicks them.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        GarageMainBinding garage = openGarage(main);
        // In an empty garage the list shows the add row; the await keeps trying until
        // GarageRun.shownRow finds that row drawn.
        View add = await(() -> GarageRun.shownRow(garage.listRecycler, GarageAddCarBinding.class));
        ((GarageAddCarBinding) DataBindingUtil.getBinding(add)).button.performClick();

        GarageSelectVehicleTypeFragment types = GarageRun.screen(main, GarageSelectVehicleTypeFragment.class);
        // The binding is only there once the fragment's view is created, so the lambda gives null
        // until then.
        RecyclerView list = ((ListBaseBinding) await(() -> types.getView() == null ? null : DataBindingUtil.getBinding(types.getView()))).recyclerView;
        // Waits for all four types from the server's config to be in the adapter and for more than
        // one row to be laid out, because the loop below compares only the rows that are actually
        // drawn.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4 && list.getChildCount() > 1 ? list : null);
        // the types the server's config names, in its order (the rows the screen has room for are drawn)
        List<String> titles = Arrays.asList(main.getString(by.av.client.R.string.advert_form_car), main.getString(by.av.client.R.string.pro_category_truck),
                main.getString(by.av.client.R.string.pro_category_bus), main.getString(by.av.client.R.string.advert_form_moto));
        // Only the laid-out children are compared, so a short screen checks a prefix of titles;
        // their order must match the server's order.
        for (int i = 0; i < list.getChildCount(); i++) {
            assertEquals(titles.get(i), ((CategoryProItemBinding) DataBindingUtil.getBinding(list.getChildAt(i))).titleText.getText().toString());
        }

        // a car: its steps pick the brand, then that brand's model, then the model's generation (the server's lists)
        ((CategoryProItemBinding) DataBindingUtil.getBinding(list.getChildAt(0))).rootLayout.performClick();
        // Each pick waits for the step that lists this option first, checks the step's option
        // count and taps that option. Here that means Volkswagen out of 4 brands, Passat out of 2
        // models and B6 out of 2 generations.
        pick(main, "Volkswagen", 4);
        pick(main, "Passat", 2);
        pick(main, "B6", 2);
        // then the city the form requires; the vehicle's form follows, with the steps' picks
        pick(main, "Минск", 4);
        // The form shows up once the city step is done; its view must exist before its view
        // model's rows are read.
        GarageAddCarFragment form = await(() -> by.av.client.SignedIn.find(main.getSupportFragmentManager().getFragments(),
                GarageAddCarFragment.class, f -> f.getView() != null));
        GarageAddCarViewModel model = new ViewModelProvider(form).get(GarageAddCarViewModel.class);
        // The form counts as fully built once the rows are set and the add-button row is among
        // them; until then position gives -1 and the await keeps trying.
        await(() -> model.getFormItems().getValue() != null && position(model, GarageAddVehicleButtonDisplayModel.class) >= 0 ? true : null);
        // The short-info row's label joins the three picks in order, with single spaces between
        // them.
        assertEquals("Volkswagen Passat B6", model.getFormItems().getValue().get(position(model, "editModeCarShortInfo")).getLabel());

        // added without the year the server requires: the server refuses it and the year's row tells why
        RecyclerView rows = ((ButtonRecyclerBinding) DataBindingUtil.getBinding(form.requireView())).recyclerView;
        // The year is still empty here, so this first add goes to the server without it.
        addButton(rows, model).performClick();
        // The server's refusal comes back as a field error keyed "year", the name of the row that
        // caused it.
        await(() -> model.fieldErrors().containsKey("year") ? true : null);
        // The server still lists no vehicles, which shows the refused add stored nothing.
        assertEquals(0, run.call("GET", "garage/vehicles", null).getAsJsonArray().size());

        // the year typed in, the vehicle is added: my garage shows it, as the server keeps it
        FilterInputDisplayItemModel year = (FilterInputDisplayItemModel) model.getFormItems().getValue().get(position(model, "year"));
        // The year is typed through the row's own callbacks, just as the row's text field would
        // call them; onApply then commits the typed text.
        year.getOnTextChanged().invoke("2008");
        year.getOnApply().invoke();
        // The errors clear once a year is applied; the add is retried only after that.
        await(() -> model.fieldErrors().isEmpty() ? true : null);
        addButton(rows, model).performClick();
        // A successful add ends on my garage; the await waits for that fragment to be both resumed
        // and showing its view.
        GarageFragment shown = await(() -> by.av.client.SignedIn.find(main.getSupportFragmentManager().getFragments(),
                GarageFragment.class, f -> f.getView() != null && f.isResumed()));
        GarageMainBinding mine = DataBindingUtil.getBinding(shown.requireView());
        // The subtitle stays empty until the added vehicle has loaded, and the lambda gives null
        // until then.
        assertEquals("Volkswagen Passat B6", await(() -> mine.subtitleText.length() > 0 ? mine.subtitleText.getText().toString() : null));
        JsonObject vehicle = run.call("GET", "garage/vehicles", null).getAsJsonArray().get(0).getAsJsonObject();
        // property reads values with getAsString, so a year the server stores as a number still
        // compares as "2008".
        assertEquals("2008", property(vehicle, "year"));
        assertEquals("B6", property(vehicle, "generation"));
    }

    @Test
    public void theVinRowOpensTheTextStepWhoseVinIsSentWithTheVehicle() throws Exception {
        run = new GarageRun("ivan@example.com", "secret12");
        run.call("POST", "license/eula", "{\"value\":true}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // openForm leaves the form ready: its rows are set and the add button is present.
        GarageAddCarFragment first = openForm(main);
        GarageAddCarViewModel model = new ViewModelProvider(first).get(GarageAddCarViewModel.class);

        // the VIN row opens the text step; the VIN typed there comes back into the form, shown in the row
        ((FilterSelectOptionDisplayItemModel) model.getFormItems().getValue().get(position(model, "vin"))).getOnSelectClick().invoke();
        // Opening the VIN row brings up the text-entry step.
        GarageInputPropertyFragment step = await(() -> by.av.client.SignedIn.find(main.getSupportFragmentManager().getFragments(),
                GarageInputPropertyFragment.class, f -> f.getView() != null));
        GarageInputPropertyBinding text = DataBindingUtil.getBinding(step.requireView());
        // The confirm button's label is set only after the step binds, so an empty label means the
        // step is not ready for input yet.
        await(() -> text.confirmButton.length() > 0 ? true : null);
        text.editText.setText("WVWZZZ3CZ8E123456");
        text.confirmButton.performClick();
        // Returning from the step builds a new form fragment, so this one is told apart from the
        // first by identity and its own view model is read.
        GarageAddCarFragment form = await(() -> by.av.client.SignedIn.find(main.getSupportFragmentManager().getFragments(),
                GarageAddCarFragment.class, f -> f != first && f.getView() != null && f.isResumed()));
        GarageAddCarViewModel shown = new ViewModelProvider(form).get(GarageAddCarViewModel.class);
        // The returned form rebuilds its rows; this waits, as openForm does, until the add button
        // is among them.
        await(() -> shown.getFormItems().getValue() != null && position(shown, GarageAddVehicleButtonDisplayModel.class) >= 0 ? true : null);
        // String.valueOf turns the row's display value into text, whatever type that value has.
        assertEquals("WVWZZZ3CZ8E123456",
                String.valueOf(((FilterSelectOptionDisplayItemModel) shown.getFormItems().getValue().get(position(shown, "vin"))).getDisplayValue()));

        // with the year the vehicle is added, with its VIN
        FilterInputDisplayItemModel year = (FilterInputDisplayItemModel) shown.getFormItems().getValue().get(position(shown, "year"));
        year.getOnTextChanged().invoke("2008");
        year.getOnApply().invoke();
        await(() -> shown.fieldErrors().isEmpty() ? true : null);
        // The add button is taken from the returned form's list, because the first form is no
        // longer shown.
        addButton(((ButtonRecyclerBinding) DataBindingUtil.getBinding(form.requireView())).recyclerView, shown).performClick();
        await(() -> by.av.client.SignedIn.find(main.getSupportFragmentManager().getFragments(), GarageFragment.class, f -> f.isResumed()));
        JsonObject vehicle = run.call("GET", "garage/vehicles", null).getAsJsonArray().get(0).getAsJsonObject();
        // The server stores the VIN exactly as it was typed in the step.
        assertEquals("WVWZZZ3CZ8E123456", property(vehicle, "vin"));
    }

    @Test
    public void theMileageRowOpensTheValueWithUnitStepWhoseMileageIsSent() throws Exception {
        run = new GarageRun("ivan@example.com", "secret12");
        run.call("POST", "license/eula", "{\"value\":true}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        GarageAddCarFragment first = openForm(main);
        GarageAddCarViewModel model = new ViewModelProvider(first).get(GarageAddCarViewModel.class);

        // the mileage row opens its step, with the unit the server offers; the mileage typed there comes back into the row
        ((FilterSelectOptionDisplayItemModel) model.getFormItems().getValue().get(position(model, "mileage"))).getOnSelectClick().invoke();
        // Opening the mileage row brings up the value-with-unit step.
        GarageInputWithUnitPropertyFragment step = await(() -> by.av.client.SignedIn.find(main.getSupportFragmentManager().getFragments(),
                GarageInputWithUnitPropertyFragment.class, f -> f.getView() != null));
        GarageInputWithUnitPropertyBinding input = DataBindingUtil.getBinding(step.requireView());
        // The unit label fills in from the server's offer; the await waits for it to be non-empty,
        // then its text is compared.
        assertEquals("км", await(() -> input.unit.length() > 0 ? input.unit.getText().toString() : null));
        input.editText.setText("150000");
        // The step's confirm is the first AvButton found depth-first in its view tree.
        find((ViewGroup) step.requireView(), AvButton.class).performClick();
        GarageAddCarFragment form = await(() -> by.av.client.SignedIn.find(main.getSupportFragmentManager().getFragments(),
                GarageAddCarFragment.class, f -> f != first && f.getView() != null && f.isResumed()));
        GarageAddCarViewModel shown = new ViewModelProvider(form).get(GarageAddCarViewModel.class);
        await(() -> shown.getFormItems().getValue() != null && position(shown, GarageAddVehicleButtonDisplayModel.class) >= 0 ? true : null);
        String mileage = String.valueOf(((FilterSelectOptionDisplayItemModel) shown.getFormItems().getValue().get(position(shown, "mileage"))).getDisplayValue());
        // The row shows the number formatted by the app's NumberFormatter with a space separator,
        // followed by a space and the unit, so the expected text is built with the same formatter.
        assertEquals(by.av.client.core.utils.NumberFormatter.INSTANCE.formatLongWithSeparator(150000L, ' ', true) + " км", mileage);

        // with the year the vehicle is added, with its mileage
        FilterInputDisplayItemModel year = (FilterInputDisplayItemModel) shown.getFormItems().getValue().get(position(shown, "year"));
        year.getOnTextChanged().invoke("2008");
        year.getOnApply().invoke();
        await(() -> shown.fieldErrors().isEmpty() ? true : null);
        addButton(((ButtonRecyclerBinding) DataBindingUtil.getBinding(form.requireView())).recyclerView, shown).performClick();
        await(() -> by.av.client.SignedIn.find(main.getSupportFragmentManager().getFragments(), GarageFragment.class, f -> f.isResumed()));
        // The server gets the plain digits under mileage_km, without the separators the row
        // displays.
        assertEquals("150000", property(run.call("GET", "garage/vehicles", null).getAsJsonArray().get(0).getAsJsonObject(), "mileage_km"));
    }

    @Test
    public void thePhotosRowOpensThePhotosStepWhosePhotoIsUploadedAndSent() throws Exception {
        run = new GarageRun("ivan@example.com", "secret12");
        run.call("POST", "license/eula", "{\"value\":true}");
        // The gallery's answer must point at a real file, so an 800 by 600 RGB JPEG is written
        // into the app's cache directory first.
        File shot = new File(RuntimeEnvironment.getApplication().getCacheDir(), "golf.jpg");
        ImageIO.write(new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB), "jpg", shot);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        GarageAddCarFragment first = openForm(main);
        GarageAddCarViewModel model = new ViewModelProvider(first).get(GarageAddCarViewModel.class);

        // the photos row opens the photos step; its empty place asks camera or gallery, the gallery's photo is uploaded
        ((FilterSelectOptionDisplayItemModel) model.getFormItems().getValue().get(position(model, "photos"))).getOnSelectClick().invoke();
        GarageUploadImagesFragment step = await(() -> by.av.client.SignedIn.find(main.getSupportFragmentManager().getFragments(),
                GarageUploadImagesFragment.class, f -> f.getView() != null));
        UploadImagesBinding photos = DataBindingUtil.getBinding(step.requireView());
        // The empty place for a photo is shown only once the step has laid out; the tap goes to it
        // after that.
        await(() -> photos.container.isShown() ? true : null);
        by.av.client.SignedIn.tap(photos.container);
        // Tapping the empty place opens the choice between camera and gallery as its own fragment.
        SelectPhotoSourceFragment source = await(() -> by.av.client.SignedIn.find(main.getSupportFragmentManager().getFragments(),
                SelectPhotoSourceFragment.class, f -> f.getView() != null));
        ((ImagesBinding) DataBindingUtil.getBinding(source.requireView())).thirdImage.performClick();
        // Choosing the gallery starts an activity for a result; the await waits until Robolectric
        // has recorded that request.
        ShadowActivity.IntentForResult pick = await(() -> shadowOf(main).getNextStartedActivityForResult());
        // The recorded request is answered as a gallery would answer it: RESULT_OK with the file's
        // Uri as the data.
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(shot)));
        UploadImagesViewModel uploads = new ViewModelProvider(step).get(UploadImagesViewModel.class);
        // The upload is done once the step's view model holds exactly one item; that item's id is
        // the one the server gave it, and the vehicle is later checked against it.
        String id = await(() -> uploads.getCarItem().getValue().getData().size() == 1 ? uploads.getCarItem().getValue().getData().get(0).getId() : null);
        // With a photo in place, the empty place is hidden.
        assertEquals(false, photos.container.isShown());

        // its button hands the photo back to the form, whose row counts it; the vehicle is added with it
        find((ViewGroup) step.requireView(), AvButton.class).performClick();
        GarageAddCarFragment form = await(() -> by.av.client.SignedIn.find(main.getSupportFragmentManager().getFragments(),
                GarageAddCarFragment.class, f -> f != first && f.getView() != null && f.isResumed()));
        GarageAddCarViewModel shown = new ViewModelProvider(form).get(GarageAddCarViewModel.class);
        await(() -> shown.getFormItems().getValue() != null && position(shown, GarageAddVehicleButtonDisplayModel.class) >= 0 ? true : null);
        // The photos row now shows the count string filled in with "1".
        assertEquals(main.getString(by.av.client.R.string.garage_photo_count, "1"),
                String.valueOf(((FilterSelectOptionDisplayItemModel) shown.getFormItems().getValue().get(position(shown, "photos"))).getDisplayValue()));
        FilterInputDisplayItemModel year = (FilterInputDisplayItemModel) shown.getFormItems().getValue().get(position(shown, "year"));
        year.getOnTextChanged().invoke("2008");
        year.getOnApply().invoke();
        await(() -> shown.fieldErrors().isEmpty() ? true : null);
        addButton(((ButtonRecyclerBinding) DataBindingUtil.getBinding(form.requireView())).recyclerView, shown).performClick();
        await(() -> by.av.client.SignedIn.find(main.getSupportFragmentManager().getFragments(), GarageFragment.class, f -> f.isResumed()));
        JsonObject vehicle = run.call("GET", "garage/vehicles", null).getAsJsonArray().get(0).getAsJsonObject();
        // The vehicle's first photo carries the same id the upload was given.
        assertEquals(id, vehicle.getAsJsonArray("photos").get(0).getAsJsonObject().get("id").getAsString());
    }

    @Test
    public void addingPastTheVehicleLimitShowsTheServersMessage() throws Exception {
        run = new GarageRun("ivan@example.com", "secret12");
        run.call("POST", "license/eula", "{\"value\":true}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        GarageAddCarFragment form = openForm(main);
        GarageAddCarViewModel model = new ViewModelProvider(form).get(GarageAddCarViewModel.class);
        // meanwhile the user's garage has filled up to its limit of active vehicles
        for (int i = 0; i < 3; i++) run.call("POST", "garage/cars", "{\"properties\":[{\"name\":\"brand\",\"value\":1},{\"name\":\"model\",\"value\":11},{\"name\":\"year\",\"value\":2012}]}");

        FilterInputDisplayItemModel year = (FilterInputDisplayItemModel) model.getFormItems().getValue().get(position(model, "year"));
        year.getOnTextChanged().invoke("2008");
        year.getOnApply().invoke();
        await(() -> model.fieldErrors().isEmpty() ? true : null);
        // The year is already applied, so this add passes the form's checks and reaches the
        // server, which refuses it for the limit.
        addButton(((ButtonRecyclerBinding) DataBindingUtil.getBinding(form.requireView())).recyclerView, model).performClick();
        // Robolectric's list of shown dialogs can include dialogs that were dismissed, so only an
        // AlertDialog that is still showing counts; null keeps the await trying.
        androidx.appcompat.app.AlertDialog refused = await(() -> {
            for (android.app.Dialog d : ShadowDialog.getShownDialogs()) if (d instanceof androidx.appcompat.app.AlertDialog && d.isShowing()) return (androidx.appcompat.app.AlertDialog) d;
            return null;
        });
        // The dialog's message is the server's own text, shown unchanged.
        assertEquals("Достигнут лимит автомобилей в гараже", ((android.widget.TextView) refused.findViewById(android.R.id.message)).getText().toString());
        // The count stays at the three vehicles posted above, so the refused add stored nothing.
        assertEquals(3, run.call("GET", "garage/vehicles", null).getAsJsonArray().size());
    }

    /** The add source's navigator, started from my garage, opens the vehicle types with that source. */
    @Test
    public void theAddSourceNavigatorFromMyGarageOpensTheVehicleTypes() throws Exception {
        run = new GarageRun("ivan@example.com", "secret12");
        run.call("POST", "license/eula", "{\"value\":true}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        openGarage(main);
        // The navigation is started from the garage fragment, with the Garage add source as its
        // argument.
        main.navigateTo(new in.GarageSourceNavigation(GarageAddSource.Garage.INSTANCE), GarageRun.screen(main, GarageFragment.class));
        GarageSelectVehicleTypeFragment types = GarageRun.screen(main, GarageSelectVehicleTypeFragment.class);
        // The source reaches the types screen unchanged, as the parcelable argument under
        // EXTRA_SOURCE.
        assertEquals(GarageAddSource.Garage.INSTANCE, types.requireArguments().getParcelable("EXTRA_SOURCE"));
    }

    /** The first view of this kind in the tree. */
    private static View find(ViewGroup root, Class<?> kind) {
        // Depth-first and in child order: each child is tested before its own subtree is searched,
        // so the first match in pre-order wins; the root itself is never tested.
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (kind.isInstance(child)) return child;
            View inner = child instanceof ViewGroup ? find((ViewGroup) child, kind) : null;
            if (inner != null) return inner;
        }
        // null when nothing in the tree is of this kind.
        return null;
    }

    /** From my garage's add button through a car's steps (Volkswagen Passat B6, Минск) to the vehicle's form. */
    private static GarageAddCarFragment openForm(MainActivity main) throws Exception {
        GarageMainBinding garage = openGarage(main);
        View add = await(() -> GarageRun.shownRow(garage.listRecycler, GarageAddCarBinding.class));
        ((GarageAddCarBinding) DataBindingUtil.getBinding(add)).button.performClick();
        GarageSelectVehicleTypeFragment types = GarageRun.screen(main, GarageSelectVehicleTypeFragment.class);
        RecyclerView list = ((ListBaseBinding) await(() -> types.getView() == null ? null : DataBindingUtil.getBinding(types.getView()))).recyclerView;
        // Unlike the first test, only one drawn row is needed here, because only the first type
        // (car) is tapped.
        await(() -> list.getChildCount() > 0 ? list : null);
        ((CategoryProItemBinding) DataBindingUtil.getBinding(list.getChildAt(0))).rootLayout.performClick();
        // The same picks as the first test, so every test using the form starts with the same car
        // and city.
        pick(main, "Volkswagen", 4);
        pick(main, "Passat", 2);
        pick(main, "B6", 2);
        pick(main, "Минск", 4);
        GarageAddCarFragment form = await(() -> by.av.client.SignedIn.find(main.getSupportFragmentManager().getFragments(),
                GarageAddCarFragment.class, f -> f.getView() != null));
        GarageAddCarViewModel model = new ViewModelProvider(form).get(GarageAddCarViewModel.class);
        await(() -> model.getFormItems().getValue() != null && position(model, GarageAddVehicleButtonDisplayModel.class) >= 0 ? true : null);
        return form;
    }

    /** The position of the form's row of this name, or of this kind. */
    private static int position(GarageAddCarViewModel model, Object nameOrKind) {
        // Callers wait for the rows to be set before calling this, since it reads the list without
        // a null check.
        List<FilterItem> items = model.getFormItems().getValue();
        for (int i = 0; i < items.size(); i++) {
            // Because the argument is an Object, a String matches a row's name and a Class matches
            // a row's class; the first match wins. For example, position(model, "year") gives the
            // year row's index.
            if (nameOrKind.equals(items.get(i).getName()) || nameOrKind.equals(items.get(i).getClass())) return i;
        }
        // -1 means no such row; the awaits that wait on it compare the result with zero.
        return -1;
    }

    /** The form's add button, in its row as the list's adapter makes and binds it. */
    @SuppressWarnings("unchecked")
    private static View addButton(RecyclerView list, GarageAddCarViewModel model) {
        // The row must exist, so callers run this only after position for the button row has
        // become non-negative.
        int position = position(model, GarageAddVehicleButtonDisplayModel.class);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        // A new holder is made and bound for the button's position instead of using the on-screen
        // child, so the button can be clicked even when its row is scrolled out of view.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        // The button is the first child of the row's item view.
        return ((ViewGroup) holder.itemView).getChildAt(0);
    }

    /** The value of the vehicle's property of this name, as the server lists it. */
    private static String property(JsonObject vehicle, String name) {
        // Returns the first property with this name; the value goes through getAsString, so
        // numbers come back as their text.
        for (com.google.gson.JsonElement p : vehicle.getAsJsonArray("properties")) {
            JsonObject o = p.getAsJsonObject();
            if (name.equals(o.get("name").getAsString())) return o.get("value").getAsString();
        }
        // A missing property fails the test and names the property.
        throw new AssertionError("no property " + name);
    }

    /** The shown option step lists this option first, among so many; it is picked. */
    private static void pick(MainActivity main, String option, int count) throws Exception {
        // Each option step is a GarageSelectOptionFragment, so the step is told apart from the
        // ones before it by its first shown option. When Passat is awaited, for example, the
        // earlier brand step, whose first row reads Volkswagen, does not match.
        GarageSelectOptionFragment step = await(() -> by.av.client.SignedIn.find(main.getSupportFragmentManager().getFragments(),
                GarageSelectOptionFragment.class, f -> option.equals(label((GarageSelectOptionFragment) f))));
        RecyclerView rows = ((SelectOptionsBaseBinding) DataBindingUtil.getBinding(step.requireView())).optionsList;
        // The count is the adapter's, so it includes rows that are not drawn.
        assertEquals(count, rows.getAdapter().getItemCount());
        for (int i = 0; i < rows.getChildCount(); i++) {
            android.widget.RadioButton radio = ((SelectOptionBinding) DataBindingUtil.getBinding(rows.getChildAt(i))).radioButton;
            // Before anything is picked, each drawn row's radio must be hidden or, if shown,
            // checked.
            assertTrue("an option not picked shows its radio", radio.getVisibility() != View.VISIBLE || radio.isChecked());
        }
        // Clicking the first row picks it; the next step or the form follows from that.
        rows.getChildAt(0).performClick();
    }

    /** The first option row that the step shows. */
    private static String label(GarageSelectOptionFragment step) {
        // null until the step's view exists, so the await in pick keeps trying.
        if (step.getView() == null) return null;
        View row = ((SelectOptionsBaseBinding) DataBindingUtil.getBinding(step.getView())).optionsList.getChildAt(0);
        // Also null while no row is laid out yet.
        return row == null ? null : ((SelectOptionBinding) DataBindingUtil.getBinding(row)).titleText.getText().toString();
    }

    /** Follows the Other tab's garage entry to my garage; its screen's binding. */
    private static GarageMainBinding openGarage(MainActivity main) throws Exception {
        ((BottomNavBar) main.findViewById(by.av.client.main.R.id.nav_view)).getBinding().otherItem.performClick();
        // The Other tab's screen appears after the bottom bar's tap; its view is awaited before
        // its garage entry is clicked.
        OtherFragment other = GarageRun.screen(main, OtherFragment.class);
        await(other::getView);
        ((OtherFragmentBinding) DataBindingUtil.getBinding(other.requireView())).garageFeatureText.performClick();
        GarageFragment garage = GarageRun.screen(main, GarageFragment.class);
        // Gives null until the garage fragment's view is created, so the await returns only the
        // bound screen.
        return await(() -> garage.getView() == null ? null : DataBindingUtil.getBinding(garage.getView()));
    }
}
