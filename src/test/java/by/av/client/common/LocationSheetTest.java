/*
 * Tests the location sheet two ways: through a dealer's profile screen, and on its view model
 * alone. The first test signs in, accepts the licence and goes through the bottom bar's other tab
 * and the profile card to the profile fragment. It reaches that fragment's view model through its
 * private getViewModel, uses pick to choose the first country and then the second region, and
 * checks the form state. The second test feeds the sheet two places, selects the second through
 * its onSelect callback, and checks that the selected flags and the reported selection move to it.
 * Views the bindings keep private are read by reflection through view.
 */
package by.av.client.common;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import app.binding.LocationDialogBinding;
import by.av.client.SignedIn;
import by.av.client.common.presentation.location_dialog.LocationDialogViewModel;
import by.av.client.common.presentation.location_dialog.SelectLocationDialogFragment;
import by.av.client.core.navigation.pro.DialogSelectLocationItem;
import java.util.List;
import by.av.client.core.ui.bottom_bar.BottomNavBar;
import by.av.client.feature_other.presentation.ui.OtherFragment;
import by.av.client.main.presentation.MainActivity;
import by.av.client.pro.feature_account_settings.presentation.AccountSettingsViewModel;
import by.av.client.pro.feature_account_settings.presentation.ProfileProFragment;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

/**
 * The location sheet of the dealer's profile: its country field opens the sheet with the server's countries, and
 * picking Belarus loads its regions; the region field then opens them, and the region picked goes on the profile
 * with no city yet.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationSheetTest {
    private StubServer server;
    private MainActivity main;

    @BeforeClass
    public static void soLoaderTestMode() {
        com.facebook.soloader.SoLoader.setInTestMode();
    }

    @After
    public void stop() {
        SignedIn.stopApp();
        server.stop();
    }

    @Test
    public void aRegionPickedInTheSheetGoesOnTheProfile() throws Exception {
        server = SignedIn.start("salon@example.com", "salon123");
        SignedIn.call(server, "POST", "license/eula", "{\"value\":true}");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavBar) main.findViewById(by.av.client.main.R.id.nav_view)).getBinding().otherItem.performClick();
        // OtherFragment is awaited until it is resumed and has its view.
        OtherFragment other = await(() -> resumed(OtherFragment.class));
        TextView name = (TextView) view(DataBindingUtil.getBinding(other.requireView()), "userNameText");
        // The user name text stays empty until the profile has loaded. Once it has text, a tap on
        // that text opens the profile card.
        SignedIn.tapText(other.requireView(), await(() -> name.length() > 0 ? name.getText().toString() : null)); // the profile card
        ProfileProFragment profile = await(() -> resumed(ProfileProFragment.class));
        // getViewModel is not public, so it is made accessible and invoked on the fragment to
        // reach the view model the screen uses.
        java.lang.reflect.Method getter = ProfileProFragment.class.getDeclaredMethod("getViewModel");
        getter.setAccessible(true);
        AccountSettingsViewModel form = (AccountSettingsViewModel) getter.invoke(profile);
        // The form state must be present before the location fields are used.
        await(() -> form.getFormState().getValue());

        Object fields = DataBindingUtil.getBinding(profile.requireView());
        // The address section's field opens the country sheet; row 0 is Беларусь, and picking it
        // loads its regions.
        SelectLocationDialogFragment countries = pick(view(fields, "addressSection"), 0, null); // Беларусь: its regions load
        // Passing the country sheet as before makes pick wait for a different sheet, so the region
        // row is not taken from the country sheet.
        pick(view(fields, "contentLayout"), 1, countries);

        // The wait ends only on region id 102, so any other region value keeps it waiting; its
        // label must then be Брестская обл.
        assertEquals("Брестская обл.", await(() -> form.getFormState().getValue().getRegion() == null
                || form.getFormState().getValue().getRegion().getId() != 102 ? null : form.getFormState().getValue().getRegion().getLabel()));
        // A region picked this way leaves the city unset.
        assertNull(form.getFormState().getValue().getCity());
    }

    /** The sheet keeps one place marked: the one picked last, which it also reports. */
    @Test
    public void theSheetMarksOnlyThePickedPlace() throws Exception {
        server = SignedIn.guest();
        // The view model is built on its own, with no screen.
        LocationDialogViewModel sheet = SignedIn.viewModel(LocationDialogViewModel.class);
        List<DialogSelectLocationItem> places = List.of(new DialogSelectLocationItem(101, "Минская обл.", true),
                new DialogSelectLocationItem(102, "Брестская обл.", false));
        // The first place starts selected and the second does not.
        sheet.show("Регион", places);
        // An observer is attached so the items LiveData is active and holds a value to read.
        sheet.getLocationItems().observeForever(items -> { });
        // Invokes the second item's onSelect, as a tap on that row would.
        sheet.getLocationItems().getValue().get(1).getOnSelect().invoke();
        // Gives pending work 10 ms before the flags are read.
        SignedIn.idle(java.time.Duration.ofMillis(10));
        assertFalse(places.get(0).getSelected());
        assertTrue(places.get(1).getSelected());
        // The reported selection must be the very instance from the input list.
        assertSame(places.get(1), sheet.getSelection().getValue());
    }

    /** Taps the field until its sheet (another than the one before) is up, then picks the row at this position. */
    private SelectLocationDialogFragment pick(View field, int position, SelectLocationDialogFragment before) throws Exception {
        // Each poll looks for any location sheet; while none is up it clicks the field again, so
        // the click repeats until the field's places have loaded. A sheet found is returned only
        // if it differs from before and is resumed.
        SelectLocationDialogFragment sheet = await(() -> {
            SelectLocationDialogFragment up = SignedIn.find(main.getSupportFragmentManager().getFragments(), SelectLocationDialogFragment.class, f -> true);
            if (up == null) field.performClick(); // the field opens nothing until its places have loaded
            return up != before && up != null && up.isResumed() ? up : null;
        });
        RecyclerView list = ((LocationDialogBinding) DataBindingUtil.getBinding(sheet.requireView())).selectList;
        // Waits until the adapter has a row at position.
        await(() -> list.getAdapter().getItemCount() > position ? true : null);
        RecyclerView.Adapter<RecyclerView.ViewHolder> rows = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        // Every row is created with view type 0 and bound by hand without being attached; the
        // click on its itemView picks the place.
        RecyclerView.ViewHolder row = rows.onCreateViewHolder(list, 0);
        rows.onBindViewHolder(row, position);
        row.itemView.performClick();
        return sheet;
    }

    /** A view that the screen's binding keeps to itself. */
    private static View view(Object binding, String name) throws Exception {
        // Walks from the binding's runtime class up through its superclasses, since the field may
        // be declared on a parent. The loop ends by returning the field's value, or by rethrowing
        // NoSuchFieldException once a class with no superclass lacks the field too.
        for (Class<?> type = binding.getClass(); ; type = type.getSuperclass()) {
            try {
                java.lang.reflect.Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return (View) field.get(binding);
            } catch (NoSuchFieldException e) {
                if (type.getSuperclass() == null) throw e;
            }
        }
    }

    /**
     * Returns null until a fragment of the type is resumed and has its view, so the caller's await
     * keeps polling.
     */
    private <T extends Fragment> T resumed(Class<T> type) {
        T f = SignedIn.find(main.getSupportFragmentManager().getFragments(), type, Fragment::isResumed);
        return f != null && f.getView() != null ? f : null;
    }
}
