/*
 * Drives a parts advert through the app's own screens under Robolectric against a stub server. The
 * adverts tab's add menu opens the category list, and the parts row opens the form. Two select
 * rows are then picked through the modal list, and two input rows are typed through their
 * callbacks. A publish with a zero price must come back with an error on the price field alone
 * while the typed title stays in the model. A second publish with the price mended must yield an
 * advert id that the server reports as active with that price. The helpers build rows by calling
 * the list adapter directly, so a row can be found whether or not the list has laid it out.
 */
package by.av.client.selling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.Button;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import app.advert.binding.ButtonRecyclerBinding;
import androidx.recyclerview.widget.RecyclerView;
import by.av.client.feature_create_advert.domain.AdvertPublishedModel;
import by.av.client.feature_filter.presentation.ui.fragment.SelectDialogModalFragment;
import filter.display.FilterItem;
import com.google.gson.JsonObject;
import filter.binding.FilterInputItemBinding;
import filter.display.FilterInputDisplayItemModel;
import java.util.Map;
import by.av.client.SignedIn;
import by.av.client.core.ui.bottom_bar.BottomNavBar;
import by.av.client.feature_create_advert.presentation.ui.fragment.ChooseAdvertTypeFragment;
import by.av.client.feature_create_advert.presentation.ui.fragment.CreateAdvertFragment;
import by.av.client.feature_create_advert.presentation.ui.viewmodel.CreateAdvertViewModel;
import by.av.client.feature_my_adverts.presentation.fragment.PelsaVanTabsFragment;
import by.av.client.main.presentation.MainActivity;
import com.facebook.soloader.SoLoader;
import java.util.List;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

/**
 * Sell parts: the category list's parts row opens the advert form with the fields the server gives
 * for parts; a price below the least the server takes comes back on that field, and once mended
 * the advert is published and the server holds it.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateAdvertFormTest {
    /**
     * Assigned at the start of the test and stopped in stop() once the app itself has been
     * stopped.
     */
    private StubServer server;

    @BeforeClass
    public static void soLoaderTestMode() {
        // Runs once for the class, ahead of any activity being built.
        SoLoader.setInTestMode();
    }

    @After
    public void stop() {
        // The app is stopped before the server it talks to.
        SignedIn.stopApp();
        server.stop();
    }

    @Test
    public void partsAdvertIsPublishedAfterItsMistakeIsMended() throws Exception {
        server = SignedIn.start("olga@example.com", "olga2024");
        // The licence agreement is accepted through the server's API before the main activity
        // starts.
        SignedIn.call(server, "POST", "license/eula", "{\"accepted\":true}");
        MainActivity main = MyAdvertsTabTest.startMain();
        BottomNavBar bar = main.findViewById(by.av.client.main.R.id.nav_view);
        // The adverts tab is opened first; the add-advert menu item is clicked only after its tabs
        // fragment is shown.
        bar.getBinding().advertsItem.performClick();
        SignedIn.await(() -> MyAdvertsTabTest.shown(main, PelsaVanTabsFragment.class));
        shadowOf(main).clickMenuItem(by.av.client.R.id.add_advert);
        ChooseAdvertTypeFragment categories = SignedIn.await(() -> MyAdvertsTabTest.shown(main, ChooseAdvertTypeFragment.class));
        RecyclerView list = categories.requireView().findViewById(by.av.client.feature_create_advert.R.id.recycler);
        String parts = main.getString(by.av.client.feature_create_advert.R.string.advert_form_parts);
        // The category list fills in from the server; row() yields null until a bound row holds
        // the parts label, and that null is what the await waits out.
        View partsRow = SignedIn.await(() -> row(list, parts));
        partsRow.performClick();

        CreateAdvertFragment form = SignedIn.await(() -> MyAdvertsTabTest.shown(main, CreateAdvertFragment.class));
        // The view model is scoped to the form fragment; getFormItems stays null until the form
        // has loaded, which the next line waits for.
        CreateAdvertViewModel model = new ViewModelProvider(form).get(CreateAdvertViewModel.class);
        SignedIn.await(() -> model.getFormItems().getValue());
        // The title row as the list lays it out: its field sits in its TextInputLayout, whose label (hint) shows.
        RecyclerView fields = rows(form);
        int title = position(model, "title");
        // findViewHolderForAdapterPosition yields null until that position has been laid out, so
        // the await waits for it; holder() would not serve here, because the height checked below
        // only exists after layout.
        FilterInputItemBinding titleRow = DataBindingUtil.getBinding(SignedIn.await(() -> fields.findViewHolderForAdapterPosition(title)).itemView);
        assertSame(titleRow.inputEditText, titleRow.inputLayout.getEditText());
        assertEquals("Название", titleRow.inputLayout.getHint().toString());
        assertTrue(titleRow.inputLayout.getHeight() > 0);
        // pick hands back the form fragment found after the dialog closes, and each later step
        // uses that returned fragment rather than the earlier one.
        form = pick(main, form, model, "part_category");
        form = pick(main, form, model, "city");
        // The title is typed before the failing publish so that it can be read back from the model
        // after the refusal.
        type(model, "title", "Фара левая");
        // A zero price is the one field the first publish must be refused for.
        type(model, "price_usd", "0");
        // The title's row reused for the price row leaves the title as typed (the form shows it again once the
        // server has answered).
        RecyclerView shown = rows(form);
        // The lambda yields the laid-out holder only once its edit text shows the typed title, so
        // the rebinding to the price position starts from a row that holds it.
        RecyclerView.ViewHolder titleHolder = SignedIn.await(() -> {
            RecyclerView.ViewHolder h = shown.findViewHolderForAdapterPosition(position(model, "title"));
            return h != null && "Фара левая".equals(((FilterInputItemBinding) DataBindingUtil.getBinding(h.itemView))
                    .inputEditText.getText().toString()) ? h : null;
        });
        ((RecyclerView.Adapter<RecyclerView.ViewHolder>) shown.getAdapter()).onBindViewHolder(titleHolder, position(model, "price_usd"));
        // The publish button sits in the fragment's own ButtonRecyclerBinding, beside the rows
        // list; the same reference is clicked again after the price is mended.
        Button publish = ((ButtonRecyclerBinding) DataBindingUtil.getBinding(form.requireView())).button;
        publish.performClick();
        // fieldErrors is read until it is non-empty; the next assertion then requires price_usd to
        // be the only key, so an error on any other field fails the test.
        Map<String, String> errors = SignedIn.await(() -> model.fieldErrors().isEmpty() ? null : model.fieldErrors());
        assertEquals(List.of("price_usd"), List.copyOf(errors.keySet()));
        // The title is read from the model's row after the refusal, so its typed value must have
        // been kept.
        assertEquals("Фара левая", ((FilterInputDisplayItemModel) model.getFormItems().getValue().get(position(model, "title"))).getValue());

        // The price is mended through the same row callbacks; getAdvertPublished is null until the
        // server accepts the advert.
        type(model, "price_usd", "120");
        publish.performClick();
        AdvertPublishedModel published = SignedIn.await(model.getAdvertPublished()::getValue);
        // The advert is read back from the server by the id the app received, so the checks cover
        // what the server stores; the price sits under price.usd.amount.
        JsonObject advert = SignedIn.call(server, "GET", "offers/" + published.getAdvertId(), null).getAsJsonObject();
        assertEquals("active", advert.get("status").getAsString());
        assertEquals(120, advert.getAsJsonObject("price").getAsJsonObject("usd").get("amount").getAsInt());
    }

    /** A select row tapped: its options open in the modal select list, whose first one tapped comes back into the row. */
    private static CreateAdvertFragment pick(MainActivity main, CreateAdvertFragment form, CreateAdvertViewModel model, String name)
            throws Exception {
        // The select row is rebuilt with holder() at the field's current position, looked up by
        // name, and the view SignedIn.clickable gives for it is tapped.
        SignedIn.clickable(holder(rows(form), position(model, name))).performClick();
        SelectDialogModalFragment dialog = SignedIn.await(() -> MyAdvertsTabTest.shown(main, SelectDialogModalFragment.class));
        RecyclerView options = dialog.requireView().findViewById(by.av.client.feature_filter.R.id.recyclerView);
        // The options list can be empty when the dialog first shows; the lambda yields null until
        // it has at least one item, and then yields a freshly bound first row.
        View first = SignedIn.await(() -> options.getAdapter().getItemCount() > 0 ? holder(options, 0) : null);
        // The label is the first TextView with text found depth-first in that row; it is taken
        // before the click so that it can be looked for in the form afterwards.
        String label = ((android.widget.TextView) texts(first).get(0)).getText().toString();
        first.performClick();
        CreateAdvertFragment back = SignedIn.await(() -> MyAdvertsTabTest.shown(main, CreateAdvertFragment.class));
        // The row at the field's position is rebuilt on each poll, and true is returned only once
        // one of its TextViews holds exactly the chosen label.
        SignedIn.await(() -> contains(holder(rows(back), position(model, name)), label) ? true : null);
        return back;
    }

    private static RecyclerView rows(CreateAdvertFragment form) {
        // The rows list lives in the same binding as the publish button.
        return ((ButtonRecyclerBinding) DataBindingUtil.getBinding(form.requireView())).recyclerView;
    }

    private static int position(CreateAdvertViewModel model, String name) {
        List<FilterItem> items = model.getFormItems().getValue();
        // Matches on the item's name and returns the first match; an absent name fails the test
        // with that name in the message instead of yielding an index.
        for (int i = 0; i < items.size(); i++) if (name.equals(items.get(i).getName())) return i;
        throw new AssertionError("no row " + name);
    }

    /** The row at this position as the list's adapter makes and binds it. */
    @SuppressWarnings("unchecked")
    private static View holder(RecyclerView list, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        // Each call creates and binds a new holder of the position's view type, apart from the
        // list's laid-out children, so it works for positions that are off screen.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    /**
     * Collects, depth-first in child order and with the view itself first, every TextView whose
     * text is non-empty; for example, a row holding an empty TextView and then a labelled one
     * yields only the second.
     */
    private static List<View> texts(View view) {
        List<View> out = new java.util.ArrayList<>();
        if (view instanceof android.widget.TextView && ((android.widget.TextView) view).length() > 0) out.add(view);
        if (view instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++)
            out.addAll(texts(((android.view.ViewGroup) view).getChildAt(i)));
        return out;
    }

    /** Text typed into an input row and the row left (what its field's watcher and focus change report). */
    private static void type(CreateAdvertViewModel model, String name, String text) {
        // The first row with that name is cast to an input row, so a select row's name throws a
        // ClassCastException, and an absent name throws from get().
        FilterInputDisplayItemModel row = (FilterInputDisplayItemModel) model.getFormItems().getValue().stream()
                .filter(r -> r.getName().equals(name)).findFirst().get();
        // onTextChanged runs before onApply, the same order as typing into the field and then
        // leaving it.
        row.getOnTextChanged().invoke(text);
        row.getOnApply().invoke();
    }

    /** The row of the list that shows this text, as the list's adapter makes and binds it. */
    @SuppressWarnings("unchecked")
    static View row(RecyclerView list, String text) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        // Walks every position, building and binding a fresh holder each time; it returns null
        // when no adapter is set yet or no row matches, which lets callers poll it. It is
        // package-private so the other selling tests use it too.
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            if (contains(holder.itemView, text)) return holder.itemView;
        }
        return null;
    }

    private static boolean contains(View view, String text) {
        // contentEquals compares characters, so styled text matches too, but the match is exact: a
        // TextView whose text contains the sought text along with anything else does not count.
        // The whole subtree is searched depth-first.
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) return true;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) if (contains(group.getChildAt(i), text)) return true;
        }
        return false;
    }
}
