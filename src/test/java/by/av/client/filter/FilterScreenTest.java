package by.av.client.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import app.screen.ListingViewModel;
import by.av.client.SignedIn;
import by.av.client.feature_filter.domain.model.FilterWidget;
import by.av.client.feature_filter.presentation.ui.fragment.FilterDialogFragment;
import by.av.client.feature_filter.presentation.ui.fragment.SelectDialogFragment;
import by.av.client.feature_filter.presentation.ui.fragment.SelectDialogModalFragment;
import by.av.client.feature_filter.presentation.ui.viewmodel.BaseFilterListViewModel;
import by.av.client.feature_filter.presentation.ui.fragment.RangeInputDialogFragment;
import by.av.client.feature_filter.presentation.ui.fragment.RangePickerDialogFragment;
import by.av.client.feature_filter.presentation.ui.fragment.GroupedCheckDialogFragment;
import by.av.client.feature_filter.presentation.ui.fragment.SearchSelectDialogModalFragment;
import by.av.client.feature_filter.presentation.ui.viewmodel.FilterSearchViewModel;
import by.av.client.feature_filter.presentation.ui.viewmodel.PeriodFilterViewModel;
import filter.binding.FilterGroupBinding;
import android.view.ViewGroup;
import by.av.client.feature_filter.presentation.ui.viewmodel.FilterDialogViewModel;
import by.av.client.feature_filter.presentation.ui.viewmodel.FilterViewModel;
import by.av.client.feature_listing.presentation.fragment.ListingVMFragment;
import by.av.client.feature_main.presentation.fragment.PrimaryFragment;
import by.av.client.feature_main.presentation.viewmodel.MainScreenViewModel;
import by.av.client.main.presentation.MainActivity;
import dialogitems.DialogSelectDisplayItem;
import by.av.client.feature_filter.presentation.ui.fragment.selectbrandmodel.SelectDialogCarModelFragment;
import by.av.client.feature_filter.presentation.ui.fragment.selectbrandmodel.ChooseDialogCarGenerationFragment;
import checklist.CheckListItem;
import filter.binding.ListScreenBinding;
import garage.factory.FilterViewState;
import filter.binding.FilterBindingBase;
import filter.binding.FilterFragmentBinding;
import filter.binding.FragmentDialogSelectBinding;
import filter.binding.FilterSelectItemBinding;
import filter.binding.RangeFilterBinding;
import filter.binding.TitleItemBinding;
import filter.display.FilterItem;
import filter.display.FilterRangeInputDisplayItemModel;
import filter.display.FilterSelectOptionCompoundDisplayItemModel;
import garage.factory.FilterScreenViewModel;
import filter.displayitem.FilterDisplayItemModel;
import app.filter.range.RangeInt;
import java.util.ArrayList;
import java.util.List;
import by.av.client.feature_filter.presentation.ui.fragment.PriceRangePickerDialogFragment;
import filter.binding.FilterSearchBinding;
import filter.displayitem.PriceSelectDisplayItemModel;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

/**
 * The full filter screen, opened from the cars listing's search button through the app's router: it lists the
 * server stand-in's cars form, each property under its group's title, and every row inflates and binds through
 * the filter module's bindings; a whole-number property keeps its value when the form copies it.
 */
@RunWith(RobolectricTestRunner.class)
public class FilterScreenTest {
    private StubServer server;
    private MainActivity main;

    @BeforeClass
    public static void soLoaderTestMode() {
        com.facebook.soloader.SoLoader.setInTestMode();
    }

    @After
    public void stop() {
        SignedIn.stopApp();
        if (server != null) server.stop();
    }

    /** Starts the app and opens the cars listing's filter through its search button. */
    private FilterDialogFragment openFilter() throws Exception {
        return openFilter("cars");
    }

    /** Starts the app and opens the filter of this advert type's listing through its search button. */
    private FilterDialogFragment openFilter(String type) throws Exception {
        server = SignedIn.guest();
        MainActivity m = Robolectric.buildActivity(MainActivity.class).setup().get();
        PrimaryFragment home = SignedIn.await(() -> find(m.getSupportFragmentManager().getFragments(), PrimaryFragment.class));
        MainScreenViewModel start = new ViewModelProvider(home).get(MainScreenViewModel.class);
        if (type.equals("cars")) start.openCarsListing();
        else start.openListing(type, null, false, null, null, false, null);
        ListingVMFragment screen = SignedIn.await(() -> find(m.getSupportFragmentManager().getFragments(), ListingVMFragment.class));
        new ViewModelProvider(screen).get(ListingViewModel.class).searchClicked();

        main = m;
        return SignedIn.await(() -> find(main.getSupportFragmentManager().getFragments(), FilterDialogFragment.class));
    }

    @Test
    public void theListingsSearchButtonOpensTheFilterWithTheServersCarsForm() throws Exception {
        FilterDialogFragment filter = openFilter();
        FilterViewModel form = new ViewModelProvider(filter).get(FilterViewModel.class);
        List<FilterItem> items = SignedIn.await(() -> form.getItemsLiveData().getValue() == null || form.getItemsLiveData().getValue().isEmpty() ? null : form.getItemsLiveData().getValue());
        List<FilterWidget> brandRow = new ArrayList<>();
        for (FilterItem i : items) if (i.getWidget() == FilterWidget.WIDGET_FILTER_MODEL || i.getWidget() == FilterWidget.WIDGET_YEAR) brandRow.add(i.getWidget());
        assertEquals(List.of(FilterWidget.WIDGET_FILTER_MODEL, FilterWidget.WIDGET_YEAR), brandRow);
        assertEquals("Марка", items.get(0).getLabel());

        RecyclerView list = ((FilterFragmentBinding) DataBindingUtil.getBinding(filter.requireView())).filterList;
        RecyclerView.Adapter<RecyclerView.ViewHolder> rows = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        assertEquals(items.size(), rows.getItemCount());
        for (int i = 0; i < rows.getItemCount(); i++) assertTrue(DataBindingUtil.getBinding(tapRow(list, i).itemView) != null);

        // The brand group's header as the list lays it out: its title on one line under its divider, and nothing more.
        TitleItemBinding header = DataBindingUtil.getBinding(SignedIn.await(() -> list.findViewHolderForAdapterPosition(0)).itemView);
        assertEquals("Марка", header.titleView.getText().toString());
        assertTrue(header.titleView.getWidth() > 0);
        assertEquals(1, header.titleView.getLineCount());
        assertTrue(header.titleView.getTop() >= header.divider.getBottom());
        assertEquals(header.divider.getHeight() + header.titleView.getHeight(), header.getRoot().getHeight());
        // A row with nothing picked yet shows its name (the year row: "Год").
        FilterSelectItemBinding year = (FilterSelectItemBinding) DataBindingUtil.getBinding(tapRow(list, items.indexOf(row(form, FilterWidget.WIDGET_YEAR))).itemView);
        assertEquals(android.view.View.VISIBLE, year.mSubtitle.getVisibility());
        assertEquals("Год", year.mSubtitle.getText().toString());
    }

    /**
     * Tapping the year row opens the range input; a "from" above "to" (2016 > 2012) is taken as the range 2012–2016,
     * the row shows it and the filter's result title counts the stand-in's cars of those years.
     */
    @Test
    public void theYearRangeTakenFromTheInputDialogUpdatesTheResultCount() throws Exception {
        FilterDialogFragment filter = openFilter();
        FilterViewModel form = new ViewModelProvider(filter).get(FilterViewModel.class);
        String before = SignedIn.await(() -> form.getResultTitle().getValue());
        tap(filter, form.getItemsLiveData().getValue().indexOf(row(form, FilterWidget.WIDGET_YEAR)));

        RangeInputDialogFragment dialog = SignedIn.await(() -> find(main.getSupportFragmentManager().getFragments(), RangeInputDialogFragment.class));
        FilterDialogViewModel texts = new ViewModelProvider(dialog).get(FilterDialogViewModel.class);
        SignedIn.await(() -> texts.getTitleLiveData().getValue());
        RangeFilterBinding input = (RangeFilterBinding) DataBindingUtil.getBinding(dialog.requireView());
        input.fromInput.setText("2016");
        input.toInput.setText("2012");
        input.titleView.performClick();

        String after = SignedIn.await(() -> before.equals(form.getResultTitle().getValue()) ? null : form.getResultTitle().getValue());
        assertEquals(form.formatResultCount(4), after);
        assertEquals(new RangeInt(2012L, 2016L), ((FilterRangeInputDisplayItemModel) row(form, FilterWidget.WIDGET_YEAR)).getValue());
    }

    /**
     * Tapping the city row opens the select sheet, whose cities show as rows one below another; picking "Минск" there shows it on the row and narrows the result
     * count to the stand-in's 4 cars of Minsk.
     */
    @Test
    public void aCityPickedInTheSelectSheetNarrowsTheResults() throws Exception {
        FilterDialogFragment filter = openFilter();
        FilterViewModel form = new ViewModelProvider(filter).get(FilterViewModel.class);
        SignedIn.await(() -> form.getResultTitle().getValue());
        tap(filter, index(form, "Город"));
        SelectDialogFragment select = SignedIn.await(() -> find(main.getSupportFragmentManager().getFragments(), SelectDialogFragment.class));
        BaseFilterListViewModel cities = new ViewModelProvider(select).get(BaseFilterListViewModel.class);
        List<DialogSelectDisplayItem> options = SignedIn.await(() -> cities.getViewItems().getValue());
        // The sheet shows the cities as rows one below another, each far less tall than the list.
        RecyclerView sheet = ((FragmentDialogSelectBinding) DataBindingUtil.getBinding(select.requireView())).recyclerView;
        SignedIn.await(() -> sheet.getChildCount() > 1 && sheet.getChildAt(0).getHeight() > 0 ? true : null);
        assertTrue(sheet.getChildAt(0).getHeight() < sheet.getHeight() / 2);
        assertTrue(sheet.getChildAt(1).getTop() >= sheet.getChildAt(0).getBottom() && sheet.getChildAt(1).getTop() < sheet.getHeight());
        int minsk = 0;
        while (!"Минск".equals(options.get(minsk).getLabel().toString())) minsk++;
        tapRow(((FragmentDialogSelectBinding) DataBindingUtil.getBinding(select.requireView())).recyclerView, minsk).itemView.performClick();
        SignedIn.await(() -> form.formatResultCount(4).equals(form.getResultTitle().getValue()) ? true : null);
        assertEquals("Минск", String.valueOf(((FilterDisplayItemModel) form.getItemsLiveData().getValue().get(index(form, "Город"))).getDisplayValue()));
    }

    /**
     * The brand/model block opens the brand picker; picking Toyota there sets it in the filter, whose count becomes
     * the stand-in's 2 Toyotas, and opens the picker of Toyota's models, the chain's next level.
     */
    @Test
    public void aBrandPickedInTheBrandPickerNarrowsTheResultsAndOpensItsModels() throws Exception {
        FilterDialogFragment filter = openFilter();
        FilterViewModel form = new ViewModelProvider(filter).get(FilterViewModel.class);
        SignedIn.await(() -> form.getResultTitle().getValue());
        ((FilterSelectOptionCompoundDisplayItemModel) row(form, FilterWidget.WIDGET_FILTER_MODEL)).getOnSelectClickAction().invoke();
        SelectDialogCarModelFragment brands = SignedIn.await(() -> find(main.getSupportFragmentManager().getFragments(), SelectDialogCarModelFragment.class));
        pick(brands, "Toyota");

        SelectDialogCarModelFragment models = SignedIn.await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), SelectDialogCarModelFragment.class, f -> f != brands && f.isAdded()));
        List<DialogSelectDisplayItem> toyotas = SignedIn.await(() -> new ViewModelProvider(models).get(FilterScreenViewModel.class).getViewItems().getValue());
        assertEquals(List.of("Camry", "RAV4"), List.of(toyotas.get(0).getLabel().toString(), toyotas.get(1).getLabel().toString()));
        assertEquals(2L, form.getFilterLiveData().getValue().getTotalCount());
    }

    /**
     * After a brand and a model the generation picker opens with the model's generations; checking XV50 and applying
     * sets it in the filter, whose count drops from the stand-in's one Camry (an XV70) to none.
     */
    @Test
    public void aGenerationCheckedInTheGenerationPickerNarrowsTheResults() throws Exception {
        FilterDialogFragment filter = openFilter();
        FilterViewModel form = new ViewModelProvider(filter).get(FilterViewModel.class);
        SignedIn.await(() -> form.getResultTitle().getValue());
        ((FilterSelectOptionCompoundDisplayItemModel) row(form, FilterWidget.WIDGET_FILTER_MODEL)).getOnSelectClickAction().invoke();
        SelectDialogCarModelFragment brands = SignedIn.await(() -> find(main.getSupportFragmentManager().getFragments(), SelectDialogCarModelFragment.class));
        pick(brands, "Toyota");
        SelectDialogCarModelFragment models = SignedIn.await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), SelectDialogCarModelFragment.class, f -> f != brands && f.isAdded()));
        pick(models, "Camry");

        ChooseDialogCarGenerationFragment picker = SignedIn.await(() -> find(main.getSupportFragmentManager().getFragments(), ChooseDialogCarGenerationFragment.class));
        List<CheckListItem> generations = SignedIn.await(() -> new ViewModelProvider(picker).get(FilterViewState.class).getViewItems().getValue());
        assertEquals(List.of(211, 212), List.of(generations.get(0).getId(), generations.get(1).getId()));
        assertEquals(1L, form.getFilterLiveData().getValue().getTotalCount());
        ListScreenBinding sheet = (ListScreenBinding) DataBindingUtil.getBinding(picker.requireView());
        tapRow(sheet.itemsList, 0).itemView.performClick();
        sheet.footerText.performClick();
        SignedIn.await(() -> form.getFilterLiveData().getValue().getTotalCount() == 0L ? true : null);
    }

    /**
     * The moto filter's city row (a searchable select) opens the modal select list; picking Брест there narrows the
     * count from the stand-in's two motorcycles to the one in Brest.
     */
    @Test
    public void aCityPickedInTheModalSelectNarrowsTheMotoResults() throws Exception {
        FilterDialogFragment filter = openFilter("moto");
        FilterViewModel form = new ViewModelProvider(filter).get(FilterViewModel.class);
        SignedIn.await(() -> form.getFilterLiveData().getValue() != null && form.getFilterLiveData().getValue().getTotalCount() == 2L ? true : null);
        tap(filter, index(form, "Город"));
        SelectDialogModalFragment select = SignedIn.await(() -> find(main.getSupportFragmentManager().getFragments(), SelectDialogModalFragment.class));
        List<DialogSelectDisplayItem> cities = SignedIn.await(() -> new ViewModelProvider(select).get(BaseFilterListViewModel.class).getViewItems().getValue());
        int brest = 0;
        while (!"Брест".equals(cities.get(brest).getLabel().toString())) brest++;
        tapRow(select.requireView().findViewById(by.av.client.feature_filter.R.id.recyclerView), brest).itemView.performClick();
        SignedIn.await(() -> form.getFilterLiveData().getValue().getTotalCount() == 1L ? true : null);
    }

    /**
     * The moto filter's year row (a period) opens the period picker; a "from" of 2019 on its wheel, applied, narrows the
     * count from the stand-in's two motorcycles to the 2020 one.
     */
    @Test
    public void aPeriodPickedOnTheWheelsNarrowsTheMotoResults() throws Exception {
        FilterDialogFragment filter = openFilter("moto");
        FilterViewModel form = new ViewModelProvider(filter).get(FilterViewModel.class);
        SignedIn.await(() -> form.getFilterLiveData().getValue() != null && form.getFilterLiveData().getValue().getTotalCount() == 2L ? true : null);
        tap(filter, index(form, "Год"));
        RangePickerDialogFragment picker = SignedIn.await(() -> find(main.getSupportFragmentManager().getFragments(), RangePickerDialogFragment.class));
        PeriodFilterViewModel period = new ViewModelProvider(picker).get(PeriodFilterViewModel.class);
        period.getFromIndex().setValue(SignedIn.await(() -> period.getFromLabelsLive().getValue()).indexOf("2019"));
        ((ViewGroup) picker.requireView()).getChildAt(4).performClick(); // the apply text
        SignedIn.await(() -> form.getFilterLiveData().getValue().getTotalCount() == 1L ? true : null);
    }

    /**
     * The cars filter's transmission row opens the grouped check list; checking its automatic group and applying
     * narrows the count to the stand-in's 4 automatic cars.
     */
    @Test
    public void aGroupCheckedInTheGroupedCheckListNarrowsTheResults() throws Exception {
        FilterDialogFragment filter = openFilter();
        FilterViewModel form = new ViewModelProvider(filter).get(FilterViewModel.class);
        SignedIn.await(() -> form.getResultTitle().getValue());
        tap(filter, index(form, "Коробка"));
        GroupedCheckDialogFragment grouped = SignedIn.await(() -> find(main.getSupportFragmentManager().getFragments(), GroupedCheckDialogFragment.class));
        RecyclerView list = ((FilterGroupBinding) DataBindingUtil.getBinding(grouped.requireView())).recyclerView;
        SignedIn.await(() -> list.getAdapter().getItemCount() == 3 ? true : null);
        tapRow(list, 0).itemView.performClick();
        ((ViewGroup) grouped.requireView()).getChildAt(3).performClick(); // the apply text
        SignedIn.await(() -> form.getFilterLiveData().getValue().getTotalCount() == 4L ? true : null);
    }

    /**
     * The parts filter's category row opens the suggested search; "Ди" typed there leaves the category of disks, and
     * picking it narrows the count from the stand-in's two parts to the one set of disks.
     */
    @Test
    public void aCategoryFoundInTheSuggestedSearchNarrowsThePartsResults() throws Exception {
        FilterDialogFragment filter = openFilter("parts");
        FilterViewModel form = new ViewModelProvider(filter).get(FilterViewModel.class);
        SignedIn.await(() -> form.getFilterLiveData().getValue() != null && form.getFilterLiveData().getValue().getTotalCount() == 2L ? true : null);
        tap(filter, index(form, "Категория"));
        SearchSelectDialogModalFragment search = SignedIn.await(() -> find(main.getSupportFragmentManager().getFragments(), SearchSelectDialogModalFragment.class));
        FragmentDialogSelectBinding dialog = (FragmentDialogSelectBinding) DataBindingUtil.getBinding(search.requireView());
        dialog.searchView.setQuery("Ди", false);
        FilterSearchViewModel found = new ViewModelProvider(search).get(FilterSearchViewModel.class);
        List<DialogSelectDisplayItem> items = SignedIn.await(() -> found.getViewItems().getValue() != null && found.getViewItems().getValue().size() > 1 ? found.getViewItems().getValue() : null);
        int disks = 0;
        while (!"Диски".equals(items.get(disks).getLabel().toString())) disks++;
        tapRow(dialog.recyclerView, disks).itemView.performClick();
        SignedIn.await(() -> form.getFilterLiveData().getValue().getTotalCount() == 1L ? true : null);
    }

    /**
     * The moto filter's price row (a price with a currency) opens the price dialog; 5 000 to 6 000 typed there in its
     * currency (USD) and applied narrows the count from the stand-in's two motorcycles (5 200 $ and 6 900 $) to one.
     */
    @Test
    public void aPriceRangeTypedInThePriceDialogNarrowsTheMotoResults() throws Exception {
        FilterDialogFragment filter = openFilter("moto");
        FilterViewModel form = new ViewModelProvider(filter).get(FilterViewModel.class);
        SignedIn.await(() -> form.getFilterLiveData().getValue() != null && form.getFilterLiveData().getValue().getTotalCount() == 2L ? true : null);
        ((PriceSelectDisplayItemModel) row(form, FilterWidget.WIDGET_PRICE_COMPOUND_FILTER)).getOnSelectClick().invoke();
        PriceRangePickerDialogFragment price = SignedIn.await(() -> find(main.getSupportFragmentManager().getFragments(), PriceRangePickerDialogFragment.class));
        FilterSearchBinding input = (FilterSearchBinding) DataBindingUtil.getBinding(price.requireView());
        input.fromEditText.setText("5000");
        input.toEditText.setText("6000");
        ((ViewGroup) price.requireView()).getChildAt(1).performClick(); // the close icon, which applies the range
        SignedIn.await(() -> form.getFilterLiveData().getValue().getTotalCount() == 1L ? true : null);
    }

    /** Taps the picker's row of this label. */
    private static void pick(SelectDialogCarModelFragment picker, String label) throws Exception {
        List<DialogSelectDisplayItem> options = SignedIn.await(() -> new ViewModelProvider(picker).get(FilterScreenViewModel.class).getViewItems().getValue());
        int at = 0;
        while (!label.equals(options.get(at).getLabel().toString())) at++;
        tapRow(((FilterBindingBase) DataBindingUtil.getBinding(picker.requireView())).itemList, at).itemView.performClick();
    }

    /** Scrolls the filter's list to the row at this position and taps its name, as a user does (the row takes the tap). */
    private static void tap(FilterDialogFragment filter, int position) throws InterruptedException {
        RecyclerView list = ((FilterFragmentBinding) DataBindingUtil.getBinding(filter.requireView())).filterList;
        list.scrollToPosition(position);
        RecyclerView.ViewHolder row = SignedIn.await(() -> list.findViewHolderForAdapterPosition(position));
        SignedIn.tap(((FilterSelectItemBinding) DataBindingUtil.getBinding(row.itemView)).mSubtitle);
    }

    private static RecyclerView.ViewHolder tapRow(RecyclerView list, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> rows = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        RecyclerView.ViewHolder row = rows.onCreateViewHolder(list, rows.getItemViewType(position));
        rows.onBindViewHolder(row, position);
        return row;
    }

    private static int index(FilterViewModel form, String label) {
        List<FilterItem> items = form.getItemsLiveData().getValue();
        for (int i = items.size() - 1; i >= 0; i--) if (label.equals(items.get(i).getLabel())) return i; // the row, after its group's title
        return -1;
    }

    private static FilterItem row(FilterViewModel form, FilterWidget widget) {
        for (FilterItem i : form.getItemsLiveData().getValue()) if (i.getWidget() == widget) return i;
        return null;
    }

    private static <T> T find(List<Fragment> fragments, Class<T> type) {
        return SignedIn.find(fragments, type, Fragment::isAdded);
    }

    @Test
    public void aCopiedWholeNumberPropertyKeepsItsValue() {
        // The form copies a property's values (a brand row added takes a copy of the defaults); a whole number stays one.
        app.filter.FilterProperty year = new com.google.gson.Gson().fromJson(
                "{\"name\":\"year\",\"fallbackType\":\"int\",\"valueFormat\":\"value\",\"value\":2015}", app.filter.FilterProperty.class);
        Object copy = new by.av.client.feature_filter.data.mapper.FilterPropertyFactory().createProperty(year, "", false).copy();
        assertEquals(Long.valueOf(2015), ((app.model.value.LongValueModel) copy).getValue());
    }
}
