/*
 * Turns an inflated root view plus an Android layout resource id into the binding object for one
 * of fourteen layouts. The static table maps each R.layout id to a small local number.
 * getDataBinder(View) looks that number up, requires the view's tag to equal an exact
 * "layout/<name>_0" string and constructs the binding class paired with that layout. An id missing
 * from the table yields null, while a known id with a missing or mismatched tag throws. The array
 * overload, BR-id conversion and tag-to-layout lookup return null or 0 for every input.
 */
package by.av.client.common;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ColorCirclesSmallViewBindingImpl;
import app.binding.ColorCirclesBinding;
import app.binding.ColoredViewBindingImpl;
import app.binding.FinanceItemBinding;
import app.binding.LocationDialogContentBinding;
import app.binding.PriceHistoryGraphBinding;
import app.binding.PriceHistoryGraphViewsBinding;
import app.binding.PriceHistoryRowBinding;
import app.binding.SimpleActionDialogContentBinding;
import app.binding.SimpleActionItemBinding;
import app.binding.SimpleInfoDialogContentBinding;
import app.binding.ViewPhoto360BindingImpl;
import app.binding.ViewQuaveTecItemBindingImpl;
import app.binding.ViewSelectLocationBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can
     * only mean "not one of these layouts". Keep every constant unique and above zero, or the
     * lookup and switch below will misroute.
     */
    private static final int LAYOUT_COLORCIRCLE = 1;
    private static final int LAYOUT_COLORCIRCLESSMALLVIEW = 2;
    private static final int LAYOUT_COLORCIRCLESVIEW = 3;
    private static final int LAYOUT_DIALOGSELECTLOCATION = 4;
    private static final int LAYOUT_DIALOGSIMPLEACTION = 5;
    private static final int LAYOUT_FRAGMENTDIALOGSIMPLEINFO = 6;
    private static final int LAYOUT_ITEMLISTFINANCE = 7;
    private static final int LAYOUT_PRICEHISTORYCOLUMN = 8;
    private static final int LAYOUT_PRICEHISTORYGRAPHLAYOUT = 9;
    private static final int LAYOUT_PRICEHISTORYGRAPHVIEWS = 10;
    private static final int LAYOUT_SIMPLEACTIONITEM = 11;
    private static final int LAYOUT_VIEWPHOTO360 = 12;
    private static final int LAYOUT_VIEWSELECTCHIPSITEM = 13;
    private static final int LAYOUT_VIEWSELECTLOCATION = 14;

    /**
     * Keyed by R.layout resource id, valued by the LAYOUT_ constants. It is filled once in the
     * static block and only read afterwards.
     */
    private static final SparseIntArray layoutIds;

    static {
        // Initial capacity 14 equals the number of put calls. Adding a layout means adding a
        // constant, a put here and a matching case in getDataBinder.
        layoutIds = new SparseIntArray(14);
        layoutIds.put(R.layout.color_circle, LAYOUT_COLORCIRCLE);
        layoutIds.put(R.layout.color_circles_small_view, LAYOUT_COLORCIRCLESSMALLVIEW);
        layoutIds.put(R.layout.color_circles_view, LAYOUT_COLORCIRCLESVIEW);
        layoutIds.put(R.layout.dialog_select_location, LAYOUT_DIALOGSELECTLOCATION);
        layoutIds.put(R.layout.dialog_simple_action, LAYOUT_DIALOGSIMPLEACTION);
        layoutIds.put(R.layout.fragment_dialog_simple_info, LAYOUT_FRAGMENTDIALOGSIMPLEINFO);
        layoutIds.put(R.layout.item_list_finance, LAYOUT_ITEMLISTFINANCE);
        layoutIds.put(R.layout.price_history_column, LAYOUT_PRICEHISTORYCOLUMN);
        layoutIds.put(R.layout.price_history_graph_layout, LAYOUT_PRICEHISTORYGRAPHLAYOUT);
        layoutIds.put(R.layout.price_history_graph_views, LAYOUT_PRICEHISTORYGRAPHVIEWS);
        layoutIds.put(R.layout.simple_action_item, LAYOUT_SIMPLEACTIONITEM);
        layoutIds.put(R.layout.view_photo_360, LAYOUT_VIEWPHOTO360);
        layoutIds.put(R.layout.view_select_chips_item, LAYOUT_VIEWSELECTCHIPSITEM);
        layoutIds.put(R.layout.view_select_location, LAYOUT_VIEWSELECTLOCATION);
    }

    /**
     * Returns a fresh one-element list on each call.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The other modules' mappers are added to the app's merged mapper by name (those in the
        // build), so only the library mapper is a dependency here.
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Example: R.layout.item_list_finance gives 7 and reaches the LAYOUT_ITEMLISTFINANCE case.
        // An id never put in the static block gives 0, skips the whole block and returns null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is checked before the switch, so a known layout inflated without a tag fails
            // here with RuntimeException instead of reaching a case.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case calls equals on one string literal, which is false for any non-String tag.
            // A match builds that layout's binding; anything else throws IllegalArgumentException
            // quoting the received tag.
            switch(localizedLayoutId) {
                case  LAYOUT_COLORCIRCLE: {
                    // Only the exact _0 tag is accepted, so a color_circle root carrying any other
                    // tag throws on the next line instead of binding.
                    if("layout/color_circle_0".equals(tag)) {
                        return new ColoredViewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for color_circle is invalid. Received: " + tag);
                }
                case  LAYOUT_COLORCIRCLESSMALLVIEW: {
                    if("layout/color_circles_small_view_0".equals(tag)) {
                        return new ColorCirclesSmallViewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for color_circles_small_view is invalid. Received: " + tag);
                }
                case  LAYOUT_COLORCIRCLESVIEW: {
                    if("layout/color_circles_view_0".equals(tag)) {
                        return new ColorCirclesBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for color_circles_view is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSELECTLOCATION: {
                    if("layout/dialog_select_location_0".equals(tag)) {
                        return new LocationDialogContentBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_select_location is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSIMPLEACTION: {
                    if("layout/dialog_simple_action_0".equals(tag)) {
                        return new SimpleActionDialogContentBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_simple_action is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDIALOGSIMPLEINFO: {
                    if("layout/fragment_dialog_simple_info_0".equals(tag)) {
                        return new SimpleInfoDialogContentBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_dialog_simple_info is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLISTFINANCE: {
                    if("layout/item_list_finance_0".equals(tag)) {
                        return new FinanceItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_list_finance is invalid. Received: " + tag);
                }
                case  LAYOUT_PRICEHISTORYCOLUMN: {
                    if("layout/price_history_column_0".equals(tag)) {
                        return new PriceHistoryRowBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for price_history_column is invalid. Received: " + tag);
                }
                case  LAYOUT_PRICEHISTORYGRAPHLAYOUT: {
                    if("layout/price_history_graph_layout_0".equals(tag)) {
                        return new PriceHistoryGraphBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for price_history_graph_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_PRICEHISTORYGRAPHVIEWS: {
                    if("layout/price_history_graph_views_0".equals(tag)) {
                        return new PriceHistoryGraphViewsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for price_history_graph_views is invalid. Received: " + tag);
                }
                case  LAYOUT_SIMPLEACTIONITEM: {
                    if("layout/simple_action_item_0".equals(tag)) {
                        return new SimpleActionItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for simple_action_item is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWPHOTO360: {
                    if("layout/view_photo_360_0".equals(tag)) {
                        return new ViewPhoto360BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_photo_360 is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWSELECTCHIPSITEM: {
                    if("layout/view_select_chips_item_0".equals(tag)) {
                        // The view_select_chips_item layout is bound by
                        // ViewQuaveTecItemBindingImpl. The class name does not follow the layout
                        // name, so trace this pairing by the tag string.
                        return new ViewQuaveTecItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_select_chips_item is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWSELECTLOCATION: {
                    if("layout/view_select_location_0".equals(tag)) {
                        return new ViewSelectLocationBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_select_location is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for ids absent from the table, since every stored value is 1 to 14 and each
        // of those cases either returns or throws.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        // A known id only has the first view's tag checked for null here. No binding is built, so
        // the method returns null unless that check throws.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Returns null for every id; no BR ids are resolved here.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Returns 0 for any tag, null included.
        return 0;
    }
}
