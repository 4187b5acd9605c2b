/*
 * Drives a car advert from the adverts tab to the form and through the brand-and-model picker. The
 * brand row, found by its widget, is tapped and the first brand picked. A second picker fragment,
 * a different instance and resumed, is then waited for, and its first model is picked. The form's
 * rows must afterwards show both labels. The public static helpers here are also used by
 * FormParameterInputTest.
 */
package by.av.client.selling;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import app.advert.binding.ButtonRecyclerBinding;
import by.av.client.SignedIn;
import by.av.client.core.ui.bottom_bar.BottomNavBar;
import by.av.client.feature_create_advert.presentation.ui.fragment.ChooseAdvertTypeFragment;
import by.av.client.feature_create_advert.presentation.ui.fragment.CreateAdvertFragment;
import by.av.client.feature_create_advert.presentation.ui.fragment.CreateAdvertSelectBrandModelFragment;
import by.av.client.feature_create_advert.presentation.ui.viewmodel.CreateAdvertViewModel;
import by.av.client.feature_create_advert.presentation.ui.viewmodel.PropertyFieldViewModel;
import by.av.client.feature_filter.domain.model.FilterWidget;
import by.av.client.feature_my_adverts.presentation.fragment.PelsaVanTabsFragment;
import by.av.client.main.presentation.MainActivity;
import com.facebook.soloader.SoLoader;
import dialogitems.DialogSelectDisplayItem;
import filter.binding.FilterBindingBase;
import filter.display.FilterItem;
import java.util.List;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

/**
 * Sell a car: the form's brand row opens the brand picker with the server's brands; a brand tapped goes into the
 * form and the picker goes on to that brand's models, and the model tapped closes the picker back to the form,
 * whose brand and model rows show both.
 */
@RunWith(RobolectricTestRunner.class)
public class FormBrandPickerTest {
    /**
     * Assigned at the start of the test and stopped in stop() once the app has been stopped.
     */
    private StubServer server;

    @BeforeClass
    public static void soLoaderTestMode() {
        // Runs once for the class, ahead of any activity being built.
        SoLoader.setInTestMode();
    }

    @After
    public void stop() {
        SignedIn.stopApp();
        server.stop();
    }

    @Test
    public void brandThenModelPickedComeBackIntoTheForm() throws Exception {
        // Signs in, accepts the licence, and reaches the category list the same way the other
        // selling tests do.
        server = SignedIn.start("olga@example.com", "olga2024");
        SignedIn.call(server, "POST", "license/eula", "{\"accepted\":true}");
        MainActivity main = MyAdvertsTabTest.startMain();
        BottomNavBar bar = main.findViewById(by.av.client.main.R.id.nav_view);
        bar.getBinding().advertsItem.performClick();
        SignedIn.await(() -> MyAdvertsTabTest.shown(main, PelsaVanTabsFragment.class));
        shadowOf(main).clickMenuItem(by.av.client.R.id.add_advert);
        ChooseAdvertTypeFragment categories = SignedIn.await(() -> MyAdvertsTabTest.shown(main, ChooseAdvertTypeFragment.class));
        RecyclerView list = categories.requireView().findViewById(by.av.client.feature_create_advert.R.id.recycler);
        String cars = main.getString(by.av.client.feature_create_advert.R.string.advert_form_car);
        // row() yields null until the list has bound the car row, which is then tapped.
        SignedIn.await(() -> CreateAdvertFormTest.row(list, cars)).performClick();

        CreateAdvertFragment form = SignedIn.await(() -> MyAdvertsTabTest.shown(main, CreateAdvertFragment.class));
        CreateAdvertViewModel model = new ViewModelProvider(form).get(CreateAdvertViewModel.class);
        SignedIn.await(() -> model.getFormItems().getValue());
        // The brand row is located by its widget, not by its name.
        SignedIn.clickable(holder(rows(form), position(model, FilterWidget.WIDGET_BRAND))).performClick();

        CreateAdvertSelectBrandModelFragment brands = SignedIn.await(() -> MyAdvertsTabTest.shown(main, CreateAdvertSelectBrandModelFragment.class));
        String brand = pickFirst(brands);
        // The model picker is the same fragment class as the brand picker, so it is told apart by
        // identity and by being resumed, since the brand picker can still be among the activity's
        // fragments.
        CreateAdvertSelectBrandModelFragment models = SignedIn.await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(),
                CreateAdvertSelectBrandModelFragment.class, f -> f != brands && f.isResumed()));
        String carModel = pickFirst(models);

        CreateAdvertFragment back = SignedIn.await(() -> MyAdvertsTabTest.shown(main, CreateAdvertFragment.class));
        // The brand's label is waited for in some row of the form; after that, the model's label
        // is checked once.
        SignedIn.await(() -> CreateAdvertFormTest.row(rows(back), brand));
        assertTrue(CreateAdvertFormTest.row(rows(back), carModel) != null);
    }

    /** The picker's first row, as its list shows it, tapped; its label. */
    public static String pickFirst(CreateAdvertSelectBrandModelFragment picker) throws Exception {
        List<DialogSelectDisplayItem> options = SignedIn.await(() -> {
            // Reads the picker's PropertyFieldViewModel items, yielding null while they are absent
            // or empty.
            List<DialogSelectDisplayItem> items = new ViewModelProvider(picker).get(PropertyFieldViewModel.class).getViewItems().getValue();
            return items == null || items.isEmpty() ? null : items;
        });
        // A freshly bound first row of the picker's list is clicked; the returned label is taken
        // from the view model's item, not from the view.
        holder(((FilterBindingBase) DataBindingUtil.getBinding(picker.requireView())).itemList, 0).performClick();
        return options.get(0).getLabel().toString();
    }

    public static RecyclerView rows(CreateAdvertFragment form) {
        return ((ButtonRecyclerBinding) DataBindingUtil.getBinding(form.requireView())).recyclerView;
    }

    public static int position(CreateAdvertViewModel model, FilterWidget widget) {
        List<FilterItem> items = model.getFormItems().getValue();
        // Compares widgets by reference and returns the first match; an absent widget fails the
        // test with the widget in the message.
        for (int i = 0; i < items.size(); i++) if (items.get(i).getWidget() == widget) return i;
        throw new AssertionError("no row " + widget);
    }

    /** The row at this position as the list's adapter makes and binds it. */
    @SuppressWarnings("unchecked")
    public static View holder(RecyclerView list, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        // A new holder is created and bound on each call, apart from the list's laid-out rows, so
        // positions off screen work too.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }
}
