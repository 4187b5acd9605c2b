/*
 * Tests what a dealer's choice of advert category leads to, in Robolectric. A dealer signs in
 * against a stub server and accepts the licence before each test. category() then builds
 * MainActivity, goes from the bottom bar's adverts item through the tabs' add menu to the category
 * list, and returns the binding of the row with the requested title. Each test clicks that row's
 * root and checks the outcome: the form fragment's arguments, the unavailable screen's title, or
 * the cannot-create sheet's description.
 */
package by.av.client.pro.create;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.Button;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import app.advert.binding.CategoryProItemBinding;
import by.av.client.R;
import by.av.client.SignedIn;
import by.av.client.core.ui.bottom_bar.BottomNavBar;
import by.av.client.feature_create_advert.presentation.ui.fragment.CreateAdvertFragment;
import by.av.client.main.presentation.MainActivity;
import by.av.client.pro.feature_adverts.presentation.advert_tabs.AdvertTabsProFragment;
import by.av.client.pro.feature_create_advert.presentation.CannotCreateZenriDorDialogFragment;
import by.av.client.pro.feature_create_advert.presentation.CreateAdvertErrorViewModel;
import by.av.client.pro.feature_create_advert.presentation.PaidPublicationDialog;
import by.av.client.pro.feature_create_advert.presentation.SelectAdvertTypeProFragment;
import by.av.client.pro.feature_create_advert.presentation.create_unavailable.CreateUnavailableProFragment;
import by.av.client.pro.feature_create_advert.presentation.create_unavailable.CreateUnavailableProViewModel;
import com.facebook.soloader.SoLoader;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

/**
 * The dealer's choice of what to create, from the add menu of the My adverts tab's adverts tabs: the category of
 * its active specialization opens the advert form, or the creation-unavailable screen once the specialization's
 * limit is reached; a vehicle type without a specialization offers its paid publication, whose publish opens the
 * form for pay; parts without one show the cannot-create sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectAdvertTypeProTest {
    private StubServer server;
    private MainActivity main;

    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    @Before
    public void signIn() throws Exception {
        server = SignedIn.start("salon@example.com", "salon123");
        SignedIn.call(server, "POST", "license/eula", "{\"value\":true}");
    }

    @After
    public void stopServer() {
        SignedIn.stopApp();
        server.stop();
    }

    @Test
    public void carsOpensTheAdvertForm() throws Exception {
        category(R.string.advert_form_car).rootLayout.performClick();
        CreateAdvertFragment form = await(() -> resumed(CreateAdvertFragment.class));
        // The form receives the category's type key as an argument.
        assertEquals("cars", form.requireArguments().getString("EXTRA_ADVERT_TYPE"));
    }

    @Test
    public void carsAtTheSpecializationsLimitOpensCreationUnavailable() throws Exception {
        // Counts the dealer's own car adverts, as the server returns them.
        int own = SignedIn.call(server, "GET", "users/me/offer-types/cars/filters/private/init", null)
                .getAsJsonObject().getAsJsonArray("adverts").size();
        // Sets the limit to that count, so the dealer is exactly at the limit; with 3 adverts the
        // limit becomes 3.
        server.limitSpecialization("salon@example.com", "cars", own);
        category(R.string.advert_form_car).rootLayout.performClick();
        CreateUnavailableProViewModel screen = new ViewModelProvider(await(() -> resumed(CreateUnavailableProFragment.class)))
                .get(CreateUnavailableProViewModel.class);
        // The model is null until the screen loads, so the wait yields null until then.
        assertEquals(main.getString(R.string.pro_create_unavailable_limit_title),
                await(() -> screen.getModel().getValue() == null ? null : screen.getModel().getValue().getTitle()));
    }

    @Test
    public void aTruckWithoutSpecializationIsPublishedForPay() throws Exception {
        category(R.string.pro_category_truck).rootLayout.performClick();
        PaidPublicationDialog sheet = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(),
                PaidPublicationDialog.class, f -> f.getView() != null));
        // The root of the sheet's own binding; only its direct children are searched.
        ViewGroup root = (ViewGroup) DataBindingUtil.getBinding(sheet.requireView()).getRoot();
        Button publish = null;
        // Keeps the last direct child of the root that is a Button. Buttons nested deeper are not
        // seen, and with no match publish stays null and the click below throws.
        for (int i = 0; i < root.getChildCount(); i++) if (root.getChildAt(i) instanceof Button b) publish = b;
        publish.performClick();
        CreateAdvertFragment form = await(() -> resumed(CreateAdvertFragment.class));
        assertEquals("truck", form.requireArguments().getString("EXTRA_ADVERT_TYPE"));
        // Publishing for pay opens the ordinary form with the truck type and the paid flag set.
        assertTrue(form.requireArguments().getBoolean("EXTRA_PAID_ADVERT"));
    }

    @Test
    public void partsWithoutSpecializationShowTheCannotCreateSheet() throws Exception {
        category(R.string.advert_form_parts).rootLayout.performClick();
        CannotCreateZenriDorDialogFragment sheet = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(),
                CannotCreateZenriDorDialogFragment.class, f -> f.getView() != null));
        CreateAdvertErrorViewModel texts = new ViewModelProvider(sheet).get(CreateAdvertErrorViewModel.class);
        // The expected description is filled with the parts category's own title.
        assertEquals(main.getString(R.string.pro_cannot_create_advert_description, main.getString(R.string.advert_form_parts)),
                await(() -> texts.getDescription().getValue()));
    }

    /** The dealer on the choice of what to create (the adverts tabs' add); the row of the category with this title. */
    private CategoryProItemBinding category(int title) throws InterruptedException {
        // Each call builds a new activity and keeps it in main; every test calls this method once.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavBar) main.findViewById(by.av.client.main.R.id.nav_view)).getBinding().advertsItem.performClick();
        await(() -> resumed(AdvertTabsProFragment.class));
        shadowOf(main).clickMenuItem(R.id.add_advert);
        // The type choice is reached only after the adverts tabs are resumed and the add menu item
        // is clicked.
        android.view.View page = await(() -> resumed(SelectAdvertTypeProFragment.class)).requireView();
        RecyclerView list = page.findViewById(R.id.recycler);
        // Checks the layout: the list is as wide as the page and its top is not above the
        // toolbar's bottom.
        assertTrue("the list fills the width under the toolbar", list.getWidth() == page.getWidth()
                && list.getTop() >= page.findViewById(R.id.toolbar).getBottom());
        String text = main.getString(title);
        return await(() -> {
            @SuppressWarnings("unchecked")
            RecyclerView.Adapter<RecyclerView.ViewHolder> rows = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
            // While the adapter is not yet set, the loop is skipped and null is returned, so await
            // retries.
            for (int i = 0; rows != null && i < rows.getItemCount(); i++) {
                // Each row is created and bound directly through the adapter without being
                // attached to the list. Rows that are not laid out can still be found and clicked
                // this way.
                RecyclerView.ViewHolder holder = rows.onCreateViewHolder(list, rows.getItemViewType(i));
                rows.onBindViewHolder(holder, i);
                // Only category rows are compared, and their title text must equal the resource
                // string exactly.
                if (DataBindingUtil.getBinding(holder.itemView) instanceof CategoryProItemBinding row
                        && text.contentEquals(row.titleText.getText())) return row;
            }
            return null;
        });
    }

    private <T extends Fragment> T resumed(Class<T> type) {
        T f = SignedIn.find(main.getSupportFragmentManager().getFragments(), type, Fragment::isResumed);
        return f != null && f.getView() != null ? f : null;
    }
}
