package by.av.client.garage;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;

import android.view.View;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import app.advert.binding.CategoryProItemBinding;
import app.garage.ui.GarageAddCarBinding;
import app.garage.ui.GarageMainBinding;
import app.profile.OtherFragmentBinding;
import by.av.client.core.ui.bottom_bar.BottomNavBar;
import by.av.client.feature_garage.feature_garage_add.presentation.GarageSelectVehicleTypeFragment;
import by.av.client.feature_garage.feature_garage_main.presentation.GarageFragment;
import by.av.client.feature_other.presentation.ui.OtherFragment;
import by.av.client.main.presentation.MainActivity;
import com.facebook.soloader.SoLoader;
import garage.add.databinding.ListBaseBinding;
import garage.add.databinding.SelectOptionsBaseBinding;
import filter.binding.SelectOptionBinding;
import by.av.client.feature_garage.feature_garage_add.presentation.selectoption.GarageSelectOptionFragment;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Adding a vehicle from my garage: its add button opens the vehicle types to choose from, a type its steps. */
@RunWith(RobolectricTestRunner.class)
public class AddVehicleTest {
    private GarageRun run;

    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    @After
    public void stopTheServer() {
        run.server.stop();
    }

    @Test
    public void anEmptyGaragesAddButtonOpensTheVehicleTypes() throws Exception {
        run = new GarageRun("ivan@example.com", "secret12");
        run.call("POST", "license/eula", "{\"value\":true}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        GarageMainBinding garage = openGarage(main);
        View add = await(() -> row(garage.listRecycler, GarageAddCarBinding.class));
        ((GarageAddCarBinding) DataBindingUtil.getBinding(add)).button.performClick();

        GarageSelectVehicleTypeFragment types = GarageRun.screen(main, GarageSelectVehicleTypeFragment.class);
        RecyclerView list = ((ListBaseBinding) await(() -> types.getView() == null ? null : DataBindingUtil.getBinding(types.getView()))).recyclerView;
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4 && list.getChildCount() > 1 ? list : null);
        // the types the server's config names, in its order (the rows the screen has room for are drawn)
        List<String> titles = Arrays.asList(main.getString(by.av.client.R.string.advert_form_car), main.getString(by.av.client.R.string.pro_category_truck),
                main.getString(by.av.client.R.string.pro_category_bus), main.getString(by.av.client.R.string.advert_form_moto));
        for (int i = 0; i < list.getChildCount(); i++) {
            assertEquals(titles.get(i), ((CategoryProItemBinding) DataBindingUtil.getBinding(list.getChildAt(i))).titleText.getText().toString());
        }

        // a car: its steps pick the brand, then that brand's model, then the model's generation (the server's lists)
        ((CategoryProItemBinding) DataBindingUtil.getBinding(list.getChildAt(0))).rootLayout.performClick();
        pick(main, "Volkswagen", 4);
        pick(main, "Passat", 2);
        pick(main, "B6", 2);
    }

    /** The shown option step lists this option first, among so many; it is picked. */
    private static void pick(MainActivity main, String option, int count) throws Exception {
        GarageSelectOptionFragment step = await(() -> by.av.client.SignedIn.find(main.getSupportFragmentManager().getFragments(),
                GarageSelectOptionFragment.class, f -> option.equals(label((GarageSelectOptionFragment) f))));
        RecyclerView rows = ((SelectOptionsBaseBinding) DataBindingUtil.getBinding(step.requireView())).optionsList;
        assertEquals(count, rows.getAdapter().getItemCount());
        rows.getChildAt(0).performClick();
    }

    /** The first option row that the step shows. */
    private static String label(GarageSelectOptionFragment step) {
        if (step.getView() == null) return null;
        View row = ((SelectOptionsBaseBinding) DataBindingUtil.getBinding(step.getView())).optionsList.getChildAt(0);
        return row == null ? null : ((SelectOptionBinding) DataBindingUtil.getBinding(row)).titleText.getText().toString();
    }

    /** Follows the Other tab's garage entry to my garage; its screen's binding. */
    private static GarageMainBinding openGarage(MainActivity main) throws Exception {
        ((BottomNavBar) main.findViewById(by.av.client.main.R.id.nav_view)).getBinding().otherItem.performClick();
        OtherFragment other = GarageRun.screen(main, OtherFragment.class);
        await(other::getView);
        ((OtherFragmentBinding) DataBindingUtil.getBinding(other.requireView())).garageFeatureText.performClick();
        GarageFragment garage = GarageRun.screen(main, GarageFragment.class);
        return await(() -> garage.getView() == null ? null : DataBindingUtil.getBinding(garage.getView()));
    }

    /** A drawn row of the list with this binding. */
    private static View row(RecyclerView rows, Class<?> binding) {
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (binding.isInstance(DataBindingUtil.getBinding(rows.getChildAt(i)))) return rows.getChildAt(i);
        }
        return null;
    }
}
