/*
 * Drives the garage's vehicle card end to end under Robolectric. Each test builds a GarageRun for
 * one account and seeds it through run.call with HTTP-style requests. It then either walks the UI
 * from the bottom bar into the garage (openCard) or asks the card's view model directly (tabs). UI
 * steps are chained through SignedIn.await on lambdas that yield null until a fragment's view,
 * binding or drawn row exists. The tree and list searches at the end find rows by their
 * data-binding class or bound model. Every test must assign run, since the shared teardown stops
 * the app and then run's server.
 */
package by.av.client.garage;

import static by.av.client.SignedIn.await;
import static by.av.client.feature_garage.feature_garage_base.presentation.GarageVehicleTabType.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import bindings.CalendarFieldBinding;
import bindings.DocumentsBinding;
import by.av.client.feature_garage.feature_garage_base.domain.DocumentType;
import by.av.client.feature_garage.feature_garage_documents.presentation.GarageDocumentsFragment;
import by.av.client.ui_kit.button.AvButton;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.gson.JsonObject;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.garage.ui.GarageMainBinding;
import app.garage.ui.GarageVehicleInfoTeasersBinding;
import app.garage.ui.VehicleInfoTeaserBinding;
import app.profile.OtherFragmentBinding;
import by.av.client.R;
import by.av.client.SignedIn;
import by.av.client.feature_garage.feature_garage_base.presentation.GarageVehicleTabType;
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.GarageVehicleInfoTabModel;
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.GarageVehicleInfoViewModel;
import by.av.client.core.ui.bottom_bar.BottomNavBar;
import by.av.client.feature_garage.feature_garage_main.presentation.GarageFragment;
import by.av.client.feature_garage.feature_garage_main.presentation.vehicle_info_teasers_adapter.VehicleInfoTeaserType;
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.GarageVehicleInfoFragment;
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.community.TabCommunityFragment;
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.documents.TabDocumentsFragment;
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.service_book.TabServiceBookFragment;
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.tab_vin.TabVinFragment;
import by.av.client.feature_garage.feature_community.presentation.note_detail.CommunityNoteDetailFragment;
import community.binding.FragmentNoteDetailBinding;
import community.binding.NoteDetailItemBinding;
import community.binding.TabCommunityEmptyBinding;
import community.binding.TabCommunityNoteBinding;
import community.binding.TabCommunityHeaderBinding;
import by.av.client.feature_other.presentation.ui.OtherFragment;
import by.av.client.main.presentation.MainActivity;
import com.facebook.soloader.SoLoader;
import garage.binding.ContentTabsBinding;
import garage.binding.FragmentVinTabBinding;
import garage.binding.PriceStatisticsIncludeBinding;
import app.garage.vehicle2.GarageVehicleCardModel;
import garage.binding.ServiceBookListBinding;
import garage.binding.TabCommunityBinding;
import garage.binding.TabDocumentsBinding;
import garage.binding.ViewDocumentItemBinding;
import garage.servicebook.binding.ServiceBookNoteBinding;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A vehicle's card from my garage: the reminders teaser under the vehicle opens the card on its documents
 * tab, which shows the car's documents row; the service book's teaser opens it on the service book, which lists the
 * vehicle's notes, and its community tab shows the header and the empty state of a vehicle with no topic yet. An
 * active car's card has every tab; an archived one keeps only its history (community, service book, price
 * statistics, characteristics) and the nearby services. The documents tab's car row opens the documents screen, where
 * the insurance's valid-until date picked and saved goes to the server and back into the card's row.
 */
@RunWith(RobolectricTestRunner.class)
public class VehicleCardTest {
    /**
     * Set as the first statement of every test; stopTheServer reads run.server, so a test that
     * never assigned it would fail in teardown with a NullPointerException.
     */
    private GarageRun run;

    @BeforeClass
    public static void soLoaderTestMode() {
        // Runs once for the class, before any activity is built, so SoLoader is already in its
        // test mode whenever the app's startup reaches it.
        SoLoader.setInTestMode();
    }

    @After
    public void stopTheServer() {
        // The app is stopped first and the server second, so the server is still up while the app
        // shuts down.
        SignedIn.stopApp();
        run.server.stop();
    }

    @Test
    public void remindersTeaserOpensTheCardOnItsDocumentsTab() throws Exception {
        run = new GarageRun("ivan@example.com", "secret12");
        // Accepts the licence on the account before any activity exists, as every test that goes
        // through openCard does.
        run.call("POST", "license/eula", "{\"value\":true}");
        // Adds one car (brand 1, model 11, year 2012) to the garage; this is the vehicle whose
        // teasers openCard taps.
        run.call("POST", "garage/cars", "{\"properties\":[{\"name\":\"brand\",\"value\":1},{\"name\":\"model\",\"value\":11},{\"name\":\"year\",\"value\":2012}]}");
        MainActivity main = openCard(VehicleInfoTeaserType.REMINDERS);

        TabDocumentsFragment tab = GarageRun.screen(main, TabDocumentsFragment.class);
        // The lambda yields null until the tab's view is created and carries a data binding, so
        // await keeps polling until both hold.
        TabDocumentsBinding documents = await(() -> tab.getView() == null ? null : DataBindingUtil.getBinding(tab.getView()));
        // Reads the value text of the first drawn document row, once the list has any child; it
        // must equal the string resource for the car's own documents.
        String title = await(() -> documents.documentsList.getChildCount() == 0 ? null
                : ((ViewDocumentItemBinding) binding(documents.documentsList.getChildAt(0))).valueText.getText().toString());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.garage_documents_type_my_car_doc), title);
    }

    @Test
    public void theVinTabNextToTheDocumentsShowsWithItsReportAndDiscountBlocks() throws Exception {
        run = new GarageRun("ivan@example.com", "secret12");
        run.call("POST", "license/eula", "{\"value\":true}");
        run.call("POST", "garage/cars", "{\"properties\":[{\"name\":\"brand\",\"value\":1},{\"name\":\"model\",\"value\":11},{\"name\":\"year\",\"value\":2012}]}");
        MainActivity main = openCard(VehicleInfoTeaserType.REMINDERS);
        ContentTabsBinding card = (ContentTabsBinding) binding(GarageRun.screen(main, GarageVehicleInfoFragment.class).requireView());
        // Tab positions follow the active card's order checked in
        // anArchivedVehiclesCardKeepsOnlyItsHistoryTabs: 0 COMMUNITY, 1 SERVICE_BOOK, 2
        // SUITABLE_TIRES, 3 SUITABLE_PARTS, 4 DOCUMENTS, 5 VIN, so index 5 selects the VIN tab.
        card.tabLayout.getTabAt(5).select();
        TabVinFragment vin = GarageRun.screen(main, TabVinFragment.class);
        FragmentVinTabBinding tab = await(() -> vin.getView() == null ? null : DataBindingUtil.getBinding(vin.getView()));
        // Both nested include bindings, the form and the status block, must be present once the
        // VIN tab's view is bound.
        assertNotNull(tab.formBinding);
        assertNotNull(tab.statusBinding);
    }

    @Test
    public void serviceBookTeaserOpensTheCardListingTheNotesAndItsCommunityTabShowsItsRows() throws Exception {
        run = new GarageRun("ivan@example.com", "secret12");
        run.call("POST", "license/eula", "{\"value\":true}");
        run.call("POST", "garage/cars", "{\"properties\":[{\"name\":\"brand\",\"value\":1},{\"name\":\"model\",\"value\":11},{\"name\":\"year\",\"value\":2012}]}");
        // The vehicle id is taken from the first element of the garage's vehicle list, which holds
        // only the car just added.
        long vehicle = run.call("GET", "garage/vehicles", null).getAsJsonArray().get(0).getAsJsonObject().get("id").getAsLong();
        // Posts one service book note titled "Oil change" on that vehicle before the app starts,
        // so the list loads with it.
        run.call("POST", "garage/vehicles/" + vehicle + "/service-book-notes", "{\"title\":\"Oil change\",\"date\":\"2026-11-02\"}");
        MainActivity main = openCard(VehicleInfoTeaserType.SERVICE_BOOK);

        TabServiceBookFragment book = GarageRun.screen(main, TabServiceBookFragment.class);
        ServiceBookListBinding notes = await(() -> book.getView() == null ? null : DataBindingUtil.getBinding(book.getView()));
        // row yields null until a child bound as ServiceBookNoteBinding is drawn, so this waits
        // for the note to reach the list.
        ServiceBookNoteBinding note = (ServiceBookNoteBinding) binding(await(() -> row(notes.list, ServiceBookNoteBinding.class)));
        assertEquals("Oil change", note.serviceNoteItem.getState().getName());

        ContentTabsBinding card = (ContentTabsBinding) binding(GarageRun.screen(main, GarageVehicleInfoFragment.class).requireView());
        // Index 0 is the community tab, the first in the active card's tab order.
        card.tabLayout.getTabAt(0).select();
        TabCommunityFragment community = GarageRun.screen(main, TabCommunityFragment.class);
        TabCommunityBinding rows = await(() -> community.getView() == null ? null : DataBindingUtil.getBinding(community.getView()));
        // The header row and then the empty-state row are awaited; both must be drawn in the same
        // list for the test to finish.
        await(() -> row(rows.communityList, TabCommunityHeaderBinding.class));
        await(() -> row(rows.communityList, TabCommunityEmptyBinding.class));
    }

    @Test
    public void aCommunityNoteOpensItsDetail() throws Exception {
        run = new GarageRun("ivan@example.com", "secret12");
        run.call("POST", "license/eula", "{\"value\":true}");
        // Unlike the other tests' model 11 car, this car (model 12, year 2010) is one whose
        // community tab is expected to list a note row.
        run.call("POST", "garage/cars", "{\"properties\":[{\"name\":\"brand\",\"value\":1},{\"name\":\"model\",\"value\":12},{\"name\":\"year\",\"value\":2010}]}");
        MainActivity main = openCard(VehicleInfoTeaserType.SERVICE_BOOK);
        ContentTabsBinding card = (ContentTabsBinding) binding(GarageRun.screen(main, GarageVehicleInfoFragment.class).requireView());
        card.tabLayout.getTabAt(0).select();
        TabCommunityFragment community = GarageRun.screen(main, TabCommunityFragment.class);
        TabCommunityBinding rows = await(() -> community.getView() == null ? null : DataBindingUtil.getBinding(community.getView()));
        ((TabCommunityNoteBinding) binding(await(() -> row(rows.communityList, TabCommunityNoteBinding.class)))).mHeaderBinding.getRoot().performClick();

        // The click on the note row's header binding root is what the test expects to open the
        // note detail screen.
        CommunityNoteDetailFragment detail = GarageRun.screen(main, CommunityNoteDetailFragment.class);
        FragmentNoteDetailBinding screen = await(() -> detail.getView() == null ? null : DataBindingUtil.getBinding(detail.getView()));
        // The detail screen counts as shown once its list draws at least one NoteDetailItemBinding
        // row.
        await(() -> row(screen.recyclerView, NoteDetailItemBinding.class));
    }

    @Test
    public void carDocumentsRowOpensTheDocumentsWhoseInsuranceDateIsSavedAndShownOnTheCard() throws Exception {
        run = new GarageRun("ivan@example.com", "secret12");
        run.call("POST", "license/eula", "{\"value\":true}");
        run.call("POST", "garage/cars", "{\"properties\":[{\"name\":\"brand\",\"value\":1},{\"name\":\"model\",\"value\":11},{\"name\":\"year\",\"value\":2012}]}");
        MainActivity main = openCard(VehicleInfoTeaserType.REMINDERS);
        TabDocumentsFragment tab = GarageRun.screen(main, TabDocumentsFragment.class);
        TabDocumentsBinding card = await(() -> tab.getView() == null ? null : DataBindingUtil.getBinding(tab.getView()));
        // Clicks the first drawn row of the documents tab, the car documents row, which the test
        // expects to open the documents screen.
        await(() -> card.documentsList.getChildCount() == 0 ? null : card.documentsList.getChildAt(0)).performClick();

        GarageDocumentsFragment screen = GarageRun.screen(main, GarageDocumentsFragment.class);
        DocumentsBinding documents = await(() -> screen.getView() == null ? null : DataBindingUtil.getBinding(screen.getView()));
        // field yields null until the insurance date row is drawn and its view model is set.
        CalendarFieldBinding insurance = await(() -> field(documents.list, DocumentType.CAR_INSURANCE));
        // A fresh car has no insurance date yet, so the row's date starts as an empty string.
        assertEquals("", insurance.getViewModel().getDateExpiredAt());
        // Clicking the input layout opens a MaterialDatePicker, which is then looked up among the
        // activity's fragments.
        insurance.inputLayout.performClick();
        MaterialDatePicker<?> picker = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), MaterialDatePicker.class,
                f -> f.getView() != null));
        // Draining the main looper lets the picker finish building its views before the search for
        // its confirm button runs.
        shadowOf(Looper.getMainLooper()).idle();
        // named searches by resource entry name because the confirm button's id comes from the
        // Material library's picker layout, not the app's R class; the picker is confirmed without
        // choosing another day.
        named(picker.requireView(), "confirm_button").performClick();
        // Waits for the confirmed date to reach the row's view model as a non-empty string before
        // saving.
        await(() -> field(documents.list, DocumentType.CAR_INSURANCE).getViewModel().getDateExpiredAt().isEmpty() ? null : true);
        // button returns the first AvButton in depth-first order under the screen's root, which
        // the test treats as the save button.
        button(documents.getRoot()).performClick();

        String insuranceLabel = RuntimeEnvironment.getApplication().getString(DocumentType.CAR_INSURANCE.getLabel());
        // After saving, the lambda looks for a documents tab with a view and yields true only once
        // its first row's subtitle starts with the insurance label, meaning the saved date has
        // come back into the card.
        await(() -> {
            TabDocumentsFragment back = SignedIn.find(main.getSupportFragmentManager().getFragments(), TabDocumentsFragment.class, f -> f.getView() != null);
            TabDocumentsBinding rows = back == null ? null : DataBindingUtil.getBinding(back.requireView());
            return rows != null && rows.documentsList.getChildCount() > 0 && ((ViewDocumentItemBinding) binding(rows.documentsList.getChildAt(0)))
                    .subtitleText.getText().toString().startsWith(insuranceLabel) ? true : null;
        });
        // The server's own document list is read last: its first entry must carry the type
        // "vehicle_insurance", so the save reached the server and not only the UI.
        JsonObject saved = run.call("GET", "garage/documents", null).getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("vehicle_insurance", saved.get("type").getAsString());
    }

    @Test
    public void anArchivedVehiclesCardKeepsOnlyItsHistoryTabs() throws Exception {
        run = new GarageRun("ivan@example.com", "secret12");
        // No licence acceptance here: this test never builds an activity and only drives the
        // card's view model through tabs.
        run.call("POST", "garage/cars", "{\"properties\":[{\"name\":\"brand\",\"value\":1},{\"name\":\"model\",\"value\":11},{\"name\":\"year\",\"value\":2012}]}");
        long vehicle = run.call("GET", "garage/vehicles", null).getAsJsonArray().get(0).getAsJsonObject().get("id").getAsLong();
        // An active car's card lists all nine tab types in this order.
        assertEquals(List.of(COMMUNITY, SERVICE_BOOK, SUITABLE_TIRES, SUITABLE_PARTS, DOCUMENTS, VIN, STATS, CHARACTERISTICS, CATALOG_SERVICES),
                tabs(vehicle));
        // The archive call goes through the server; tabs then reloads the card, which drops
        // SUITABLE_TIRES, SUITABLE_PARTS, DOCUMENTS and VIN and keeps the other five in the same
        // order.
        run.call("PUT", "garage/vehicles/" + vehicle + "/archive", "{}");
        assertEquals(List.of(COMMUNITY, SERVICE_BOOK, STATS, CHARACTERISTICS, CATALOG_SERVICES), tabs(vehicle));
    }

    /** The price statistics card with no price grid and no six months of activity, but with current adverts, shows its actions row. */
    @Test
    public void aStatisticsCardWithCurrentAdvertsShowsItsActions() throws Exception {
        run = new GarageRun("ivan@example.com", "secret12");
        // Only create() runs, not setup(), since the test needs just the activity's layout
        // inflater, not a started screen.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).create().get();
        // Inflating with no parent and attachToRoot false leaves the card detached; its
        // visibilities come from the binding alone.
        PriceStatisticsIncludeBinding card = DataBindingUtil.inflate(main.getLayoutInflater(),
                R.layout.view_garage_info_price_statistics, null, false);
        card.setViewModel(new GarageVehicleCardModel(false, null, null, false, null, "0", "0", null, "3 cars", null, List.of(), null, false));
        // Applies the model to the views now, since bindings otherwise update on a later frame and
        // the visibility read below would still see the layout's defaults.
        card.executePendingBindings();
        assertEquals(View.VISIBLE, ((ViewGroup) card.getRoot()).getChildAt(3).getVisibility()); // the actions row (binding_4)
    }

    /** Starts the app, opens my garage from the Other tab and taps the teaser of this type under the vehicle. */
    private static MainActivity openCard(VehicleInfoTeaserType type) throws Exception {
        // setup() drives the activity through create, start, resume and visible, so the bottom bar
        // and the first fragment exist before the tap.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavBar) main.findViewById(by.av.client.main.R.id.nav_view)).getBinding().otherItem.performClick();
        OtherFragment other = GarageRun.screen(main, OtherFragment.class);
        // Waits until the fragment's view is created; getView returns null before that.
        await(other::getView);
        ((OtherFragmentBinding) DataBindingUtil.getBinding(other.requireView())).garageFeatureText.performClick();
        GarageFragment garage = GarageRun.screen(main, GarageFragment.class);
        GarageMainBinding binding = await(() -> garage.getView() == null ? null : DataBindingUtil.getBinding(garage.getView()));
        // The garage list holds a row bound as GarageVehicleInfoTeasersBinding, and that row
        // carries its own RecyclerView of teasers, so both lists must be drawn before a teaser can
        // be found.
        RecyclerView teasers = ((GarageVehicleInfoTeasersBinding) binding(await(() ->
                row(binding.listRecycler, GarageVehicleInfoTeasersBinding.class)))).teasersList;
        ((ViewGroup) await(() -> teaser(teasers, type))).getChildAt(0).performClick();
        // Returns while the card may still be loading; each caller awaits the tab it needs.
        return main;
    }

    /** The tabs of the card opened by the vehicle's id alone, once it is loaded. */
    private static List<GarageVehicleTabType> tabs(long vehicle) throws Exception {
        // SignedIn.viewModel supplies the card's view model without any fragment, so the tabs are
        // read straight from its LiveData.
        GarageVehicleInfoViewModel card = SignedIn.viewModel(GarageVehicleInfoViewModel.class);
        // An empty observer makes the tabs LiveData active without a lifecycle owner; it is never
        // removed.
        card.getTabsLiveData().observeForever(tabs -> { });
        // The tabs are awaited below rather than read right after this call, since they are only
        // set once the load finishes.
        card.loadVehicleInfo(vehicle, null);
        // Keeps each tab model's type in list order, so the comparison in the test checks order as
        // well as membership.
        return await(card.getTabsLiveData()::getValue).stream().map(GarageVehicleInfoTabModel::getType).collect(Collectors.toList());
    }

    private static ViewDataBinding binding(View view) {
        // DataBindingUtil.getBinding yields null for a view not inflated through data binding; the
        // searches below rely on that null failing their instanceof checks.
        return DataBindingUtil.getBinding(view);
    }

    /** A drawn row of the list with this binding. */
    private static View row(RecyclerView list, Class<?> type) {
        // Only children the RecyclerView has currently laid out are scanned, so a row scrolled off
        // screen is not found; the first match wins, and null keeps await polling.
        for (int i = 0; i < list.getChildCount(); i++) if (type.isInstance(binding(list.getChildAt(i)))) return list.getChildAt(i);
        return null;
    }

    /** The drawn date row of the documents screen for this document type. */
    private static CalendarFieldBinding field(RecyclerView list, DocumentType type) {
        for (int i = 0; i < list.getChildCount(); i++) {
            ViewDataBinding row = binding(list.getChildAt(i));
            // The view model check skips date rows whose model is not bound yet, so getField is
            // never called on null; the first row whose field type matches is returned.
            if (row instanceof CalendarFieldBinding && ((CalendarFieldBinding) row).getViewModel() != null
                    && ((CalendarFieldBinding) row).getViewModel().getField().getType() == type) return (CalendarFieldBinding) row;
        }
        return null;
    }

    /** The view of this id name under this one. */
    private static View named(View view, String idName) {
        // Resource ids carry a nonzero package byte in their top 8 bits, while ids from
        // View.generateViewId stay below that, so checking the byte first skips ids
        // getResourceEntryName cannot resolve; the search is depth-first and returns the first
        // match.
        if (view.getId() != View.NO_ID && (view.getId() >>> 24) != 0 && idName.equals(view.getResources().getResourceEntryName(view.getId()))) return view;
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View found = named(((ViewGroup) view).getChildAt(i), idName);
            if (found != null) return found;
        }
        return null;
    }

    /** The screen's save button. */
    private static View button(View view) {
        // The search is depth-first, so the first AvButton in child order is returned; on a screen
        // with several buttons the earliest one wins.
        if (view instanceof AvButton) return view;
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View found = button(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** The drawn teaser of this type. */
    private static View teaser(RecyclerView list, VehicleInfoTeaserType type) {
        for (int i = 0; i < list.getChildCount(); i++) {
            ViewDataBinding row = binding(list.getChildAt(i));
            // Matches the teaser whose bound item has the requested type; a row bound any other
            // way fails the instanceof test and is skipped.
            if (row instanceof VehicleInfoTeaserBinding && ((VehicleInfoTeaserBinding) row).getItem().getType() == type) return list.getChildAt(i);
        }
        return null;
    }
}
