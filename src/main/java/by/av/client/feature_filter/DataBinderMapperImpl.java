/*
 * Turns a layout resource id and an inflated root view into the matching ViewDataBinding object
 * for this module's layouts. A static table, filled once when the class loads, maps each R.layout
 * id to a local number from 1 to 62. getDataBinder looks that number up and picks one of two
 * factory methods by dividing the number into blocks of 50. The factory method then checks the
 * root view's tag before it constructs the binding. An unknown layout id yields null, while a
 * known id whose view has a missing or mismatched tag throws.
 */
package by.av.client.feature_filter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import filter.binding.AccessoryCategoryItemBindingImpl;
import filter.binding.AddIconCardBindingImpl;
import filter.binding.BottomLineDividerBinding;
import filter.binding.CategoryItemBindingImpl;
import filter.binding.CheckChildIconBinding;
import filter.binding.CheckChildItemBindingImpl;
import filter.binding.CheckableItemBinding;
import filter.binding.ColorSelectItemBinding;
import filter.binding.EquipmentGroupBindingImpl;
import filter.binding.FilterCarItemBinding;
import filter.binding.FilterCategoriesBinding;
import filter.binding.FilterCheckItemBindingImpl;
import filter.binding.FilterChipsBindingImpl;
import filter.binding.FilterCompoundItemBindingImpl;
import filter.binding.FilterDividerBinding;
import filter.binding.FragmentDialogSelectBindingImpl;
import filter.binding.FilterImageCardsBinding;
import filter.binding.FilterInputItemBindingImpl;
import filter.binding.FilterItemBinding;
import filter.binding.FilterItemBindingImpl;
import filter.binding.FilterLayoutBindingImpl;
import filter.binding.FilterOptionSelectMultiBindingImpl;
import filter.binding.FilterOptionsItemBindingImpl;
import filter.binding.FilterPanelBinding;
import filter.binding.FilterRangeBindingImpl;
import filter.binding.FilterFragmentBindingImpl;
import filter.binding.FilterBindingImpl;
import filter.binding.FilterResultsBindingImpl;
import filter.binding.FilterScreenBindingImpl;
import filter.binding.FilterSelectOptionBinding;
import filter.binding.FilterSkeletonBinding;
import filter.binding.FilterListBindingImpl;
import filter.binding.FilterListScreenBindingImpl;
import filter.binding.FilterTabsBindingImpl;
import filter.binding.FrameBinding;
import filter.binding.FrameLayoutBindingImpl;
import filter.binding.HintTextBinding;
import filter.binding.ItemTopMarginBinding;
import filter.binding.NumberPickerBinding;
import filter.binding.OptionSelectPhotoBindingImpl;
import filter.binding.PlaceholderBindingImpl;
import filter.binding.RotatingCardBindingImpl;
import filter.binding.SelectItemDialogBindingImpl;
import filter.binding.SelectOptionBindingImpl;
import filter.binding.SelectOptionGroupedItemBindingImpl;
import filter.binding.SimpleBindingImpl;
import filter.binding.SimpleItemBindingImpl;
import filter.binding.SimpleLinearBindingImpl;
import filter.binding.SkeletonBinding;
import filter.binding.RootLinearLayoutBindingImpl;
import filter.binding.SkeletonFrameBinding;
import filter.binding.SkeletonLinearBinding;
import filter.binding.SkeletonScreenBinding;
import filter.binding.SubtitleItemBinding;
import filter.binding.TextGroupBinding;
import filter.binding.SelectOptionsChipsItemBindingImpl;
import filter.binding.TitleItemBindingImpl;
import filter.binding.TopMarginItemBinding;
import filter.binding.DividerItemBindingImpl;
import filter.binding.ToolbarProgressBindingImpl;
import filter.binding.ViewBottomLineDividerBindingImpl;
import filter.binding.RangeFilterBinding;

/**
 * Subclass of the androidx DataBinderMapper. A null result from its getDataBinder methods tells
 * the caller that this mapper does not handle the given layout. All of its state is the static
 * lookup table, which is only read after class initialisation.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The local layout numbers run from 1 upward with no gaps. They must stay positive because
     * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not in this
     * table". Their values also decide which factory method handles them: 1 to 50 go to
     * createFirstGroupBinding, and 51 upward go to createSecondGroupBinding.
     */
    private static final int LAYOUT_FRAGMENTACCESSORYCATEGORIYSELECT = 1;

    private static final int LAYOUT_FRAGMENTDIALOGCHECK = 2;

    private static final int LAYOUT_FRAGMENTDIALOGCHOOSECARGENERATION = 3;

    private static final int LAYOUT_FRAGMENTDIALOGFILTER = 4;

    private static final int LAYOUT_FRAGMENTDIALOGGROUPEDCHECK = 5;

    private static final int LAYOUT_FRAGMENTDIALOGPRICERANGEPICKER = 6;

    private static final int LAYOUT_FRAGMENTDIALOGRANGEINPUT = 7;

    private static final int LAYOUT_FRAGMENTDIALOGRANGEPICKER = 8;

    private static final int LAYOUT_FRAGMENTDIALOGSELECT = 9;

    private static final int LAYOUT_FRAGMENTDIALOGSELECTCARMODEL = 10;

    private static final int LAYOUT_FRAGMENTPARTSCATEGORYBASE = 11;

    private static final int LAYOUT_FRAGMENTSELECTCATEGORY = 12;

    private static final int LAYOUT_FRAGMENTSELECTOPTIONSIMPLE = 13;

    private static final int LAYOUT_FRAGMENTSELECTOPTIONTIRESEARCH = 14;

    private static final int LAYOUT_FRAGMENTTIRESEARCH = 15;

    /**
     * Number 16 begins the view_ layouts. The fragment_ layouts take 1 to 15. The grouping below
     * depends only on the numeric value, not on this split.
     */
    private static final int LAYOUT_VIEWACCESSORYCATEGORYITEM = 16;

    private static final int LAYOUT_VIEWBOTTOMLINEDIVIDER = 17;

    private static final int LAYOUT_VIEWCATEGORYITEM = 18;

    private static final int LAYOUT_VIEWCATEGORYPARTSITEM = 19;

    private static final int LAYOUT_VIEWDIALOGCHECKCARGENERATIONITEM = 20;

    private static final int LAYOUT_VIEWDIALOGCHECKCHILDITEM = 21;

    private static final int LAYOUT_VIEWDIALOGCHECKITEM = 22;

    private static final int LAYOUT_VIEWDIALOGSELECTADVERTITEM = 23;

    private static final int LAYOUT_VIEWDIALOGSELECTITEM = 24;

    private static final int LAYOUT_VIEWDIALOGSELECTTITLEITEM = 25;

    private static final int LAYOUT_VIEWEQUIPMENTGROUP = 26;

    private static final int LAYOUT_VIEWFILTERADDCARMODELBUTTON = 27;

    private static final int LAYOUT_VIEWFILTERCHECKITEM = 28;

    private static final int LAYOUT_VIEWFILTERCOMPOUNDITEM = 29;

    private static final int LAYOUT_VIEWFILTERINPUTITEM = 30;

    private static final int LAYOUT_VIEWFILTEROPTIONSITEM = 31;

    private static final int LAYOUT_VIEWFILTERSALONCOLORSITEM = 32;

    private static final int LAYOUT_VIEWFILTERSALONEQUIPMENTITEM = 33;

    private static final int LAYOUT_VIEWFILTERSELECTCHIPSITEM = 34;

    private static final int LAYOUT_VIEWFILTERSELECTCOMPOUNDITEM = 35;

    private static final int LAYOUT_VIEWFILTERSELECTITEM = 36;

    private static final int LAYOUT_VIEWFILTERSELECTWITHUNITITEM = 37;

    private static final int LAYOUT_VIEWFILTERSKELETONS = 38;

    private static final int LAYOUT_VIEWFILTERTABS = 39;

    private static final int LAYOUT_VIEWFILTERTITLEITEM = 40;

    private static final int LAYOUT_VIEWOPTIONSELECT = 41;

    private static final int LAYOUT_VIEWOPTIONSELECTGROUPED = 42;

    private static final int LAYOUT_VIEWOPTIONSELECTMULTI = 43;

    private static final int LAYOUT_VIEWOPTIONSELECTPHOTO = 44;

    private static final int LAYOUT_VIEWSALONEQUIPMENTGROUP = 45;

    private static final int LAYOUT_VIEWSALONEQUIPMENTOPTION = 46;

    private static final int LAYOUT_VIEWSALONFILTERSKELETONS = 47;

    private static final int LAYOUT_VIEWSELECTCATEGORYCOUNTERSKELETON = 48;

    private static final int LAYOUT_VIEWSELECTCATEGORYFILTERSKELETON = 49;

    /**
     * Number 50 is the last one handled by createFirstGroupBinding, since (50 - 1) / 50 is 0.
     */
    private static final int LAYOUT_VIEWSELECTOPTIONSCHIPSITEM = 50;

    /**
     * Number 51 opens the second block: (51 - 1) / 50 is 1, so getDataBinder routes it to
     * createSecondGroupBinding.
     */
    private static final int LAYOUT_VIEWSKELETONBUTTON = 51;

    private static final int LAYOUT_VIEWSKELETONCHIPS1LINE = 52;

    private static final int LAYOUT_VIEWSKELETONCHIPS2LINES = 53;

    private static final int LAYOUT_VIEWSKELETONCHIPS3LINES = 54;

    private static final int LAYOUT_VIEWSKELETONFIELD4 = 55;

    private static final int LAYOUT_VIEWSKELETONFIELDDOUBLE = 56;

    private static final int LAYOUT_VIEWSKELETONFIELDSINGLELONG = 57;

    private static final int LAYOUT_VIEWSKELETONFIELDSINGLEMEDIUM = 58;

    private static final int LAYOUT_VIEWSKELETONFIELDSINGLESHORT = 59;

    private static final int LAYOUT_VIEWSKELETONFIELDTRIPLE = 60;

    private static final int LAYOUT_VIEWSKELETONFIELDTRIPLEWITHHEADER = 61;

    /**
     * This is the highest local number, and the table's initial capacity of 62 matches it. A new
     * layout would take 63, which (63 - 1) / 50 = 1 still sends to the second factory method. That
     * holds until the numbers reach 101.
     */
    private static final int LAYOUT_VIEWTOPMARGINITEM = 62;

    /**
     * The key is the resource id from R.layout, and the value is one of the local numbers above.
     * The constructor argument is only a starting capacity, because SparseIntArray grows if more
     * entries are put.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(62);

    static {
        // Each put pairs one layout resource with its constant. A layout missing from this block
        // is never matched: get falls back to 0, and getDataBinder then returns null for it. If
        // two puts used the same resource id, the later one would replace the earlier one.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accessory_categoriy_select, LAYOUT_FRAGMENTACCESSORYCATEGORIYSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_check, LAYOUT_FRAGMENTDIALOGCHECK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_choose_car_generation, LAYOUT_FRAGMENTDIALOGCHOOSECARGENERATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_filter, LAYOUT_FRAGMENTDIALOGFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_grouped_check, LAYOUT_FRAGMENTDIALOGGROUPEDCHECK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_price_range_picker, LAYOUT_FRAGMENTDIALOGPRICERANGEPICKER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_range_input, LAYOUT_FRAGMENTDIALOGRANGEINPUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_range_picker, LAYOUT_FRAGMENTDIALOGRANGEPICKER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_select, LAYOUT_FRAGMENTDIALOGSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_select_car_model, LAYOUT_FRAGMENTDIALOGSELECTCARMODEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_parts_category_base, LAYOUT_FRAGMENTPARTSCATEGORYBASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_category, LAYOUT_FRAGMENTSELECTCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_option_simple, LAYOUT_FRAGMENTSELECTOPTIONSIMPLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_option_tire_search, LAYOUT_FRAGMENTSELECTOPTIONTIRESEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tire_search, LAYOUT_FRAGMENTTIRESEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_accessory_category_item, LAYOUT_VIEWACCESSORYCATEGORYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bottom_line_divider, LAYOUT_VIEWBOTTOMLINEDIVIDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_category_item, LAYOUT_VIEWCATEGORYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_category_parts_item, LAYOUT_VIEWCATEGORYPARTSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dialog_check_car_generation_item, LAYOUT_VIEWDIALOGCHECKCARGENERATIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dialog_check_child_item, LAYOUT_VIEWDIALOGCHECKCHILDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dialog_check_item, LAYOUT_VIEWDIALOGCHECKITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dialog_select_advert_item, LAYOUT_VIEWDIALOGSELECTADVERTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dialog_select_item, LAYOUT_VIEWDIALOGSELECTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dialog_select_title_item, LAYOUT_VIEWDIALOGSELECTTITLEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_equipment_group, LAYOUT_VIEWEQUIPMENTGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_filter_add_car_model_button, LAYOUT_VIEWFILTERADDCARMODELBUTTON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_filter_check_item, LAYOUT_VIEWFILTERCHECKITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_filter_compound_item, LAYOUT_VIEWFILTERCOMPOUNDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_filter_input_item, LAYOUT_VIEWFILTERINPUTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_filter_options_item, LAYOUT_VIEWFILTEROPTIONSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_filter_salon_colors_item, LAYOUT_VIEWFILTERSALONCOLORSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_filter_salon_equipment_item, LAYOUT_VIEWFILTERSALONEQUIPMENTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_filter_select_chips_item, LAYOUT_VIEWFILTERSELECTCHIPSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_filter_select_compound_item, LAYOUT_VIEWFILTERSELECTCOMPOUNDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_filter_select_item, LAYOUT_VIEWFILTERSELECTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_filter_select_with_unit_item, LAYOUT_VIEWFILTERSELECTWITHUNITITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_filter_skeletons, LAYOUT_VIEWFILTERSKELETONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_filter_tabs, LAYOUT_VIEWFILTERTABS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_filter_title_item, LAYOUT_VIEWFILTERTITLEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_option_select, LAYOUT_VIEWOPTIONSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_option_select_grouped, LAYOUT_VIEWOPTIONSELECTGROUPED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_option_select_multi, LAYOUT_VIEWOPTIONSELECTMULTI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_option_select_photo, LAYOUT_VIEWOPTIONSELECTPHOTO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_salon_equipment_group, LAYOUT_VIEWSALONEQUIPMENTGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_salon_equipment_option, LAYOUT_VIEWSALONEQUIPMENTOPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_salon_filter_skeletons, LAYOUT_VIEWSALONFILTERSKELETONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_select_category_counter_skeleton, LAYOUT_VIEWSELECTCATEGORYCOUNTERSKELETON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_select_category_filter_skeleton, LAYOUT_VIEWSELECTCATEGORYFILTERSKELETON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_select_options_chips_item, LAYOUT_VIEWSELECTOPTIONSCHIPSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_skeleton_button, LAYOUT_VIEWSKELETONBUTTON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_skeleton_chips_1line, LAYOUT_VIEWSKELETONCHIPS1LINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_skeleton_chips_2lines, LAYOUT_VIEWSKELETONCHIPS2LINES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_skeleton_chips_3lines, LAYOUT_VIEWSKELETONCHIPS3LINES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_skeleton_field_4, LAYOUT_VIEWSKELETONFIELD4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_skeleton_field_double, LAYOUT_VIEWSKELETONFIELDDOUBLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_skeleton_field_single_long, LAYOUT_VIEWSKELETONFIELDSINGLELONG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_skeleton_field_single_medium, LAYOUT_VIEWSKELETONFIELDSINGLEMEDIUM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_skeleton_field_single_short, LAYOUT_VIEWSKELETONFIELDSINGLESHORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_skeleton_field_triple, LAYOUT_VIEWSKELETONFIELDTRIPLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_skeleton_field_triple_with_header, LAYOUT_VIEWSKELETONFIELDTRIPLEWITHHEADER);
        // This is the last put, leaving 62 entries, one per constant. Nothing in the class writes
        // to the table after this static block.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_top_margin_item, LAYOUT_VIEWTOPMARGINITEM);
    }

    /**
     * Returns a new one-element list on each call. A caller can keep or modify the list without
     * affecting what later calls return.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The other modules' mappers are added to the app's merged mapper by name (those in the
        // build), so only the library mapper is a dependency here.
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // The name is fully qualified because this class has the same simple name as the library's
        // mapper in androidx.databinding.library.baseAdapters.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Builds the binding for a single inflated root view, and layoutId must be an R.layout id. It
     * returns null when the id is not in the table. It throws when the id is known but the view
     * has no tag or carries a different tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 when the key is absent, which is why every local number
        // starts at 1. For example, an id for a layout not listed in the static block gives 0,
        // skips the block below and ends at the null return.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only positive numbers are ever stored, so this test means "found in the table". The tag
        // is checked only for found layouts, so an unknown layout's view is never inspected.
        if(localizedLayoutId > 0) {
            // The tag is read once here and passed down. That lets each factory method compare it
            // without calling getTag again.
            final Object tag = view.getTag();
            if(tag == null) {
                // Only a null tag is caught at this point. A non-null tag with the wrong value
                // gets through here and is rejected later by the factory method with an
                // IllegalArgumentException that includes the received tag.
                throw new RuntimeException("view must have a tag");
            }
            // layouts are split into groups of 50 per factory method
            switch((localizedLayoutId - 1) / 50) {
                // Handles local numbers 1 to 50. For example, 44 gives (44 - 1) / 50 = 0.
                case 0: {
                    return createFirstGroupBinding(component, view, localizedLayoutId, tag);
                }
                // Handles local numbers 51 to 100. For example, 62 gives (62 - 1) / 50 = 1. A
                // quotient of 2 or more has no case here and falls through to the null return
                // below.
                case 1: {
                    return createSecondGroupBinding(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Reached for a layout id that is not in the table, and for a known number whose block has
        // no case.
        return null;
    }

    /**
     * Handles local numbers 1 to 50, each of which has exactly one case. Each case accepts a
     * single tag string, "layout/" plus the layout file name plus "_0", and constructs one binding
     * class. The binding class name often differs from the layout name, so read the case body to
     * see which binding a layout gets. Any other tag throws.
     */
    private final ViewDataBinding createFirstGroupBinding(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // Each case is reached only through its own constant. A tag mismatch therefore never falls
        // through to another layout's case; it throws inside its own case.
        switch(localizedLayoutId) {
            case  LAYOUT_FRAGMENTACCESSORYCATEGORIYSELECT: {
                // Calling equals on the string literal lets the comparison run whatever the tag's
                // type is. A tag that is not a String, or a String with another value, makes
                // equals return false and leads to the throw below.
                if ("layout/fragment_accessory_categoriy_select_0".equals(tag)) {
                    // The constructor receives the same component and root view that were passed
                    // to getDataBinder. The mapper keeps no reference to the result, so every
                    // successful call builds a new binding object.
                    return new FilterListScreenBindingImpl(component, view);
                }
                // The message holds the layout name and the received tag. For example, a view
                // tagged "layout/fragment_dialog_check_0" but passed with this layout's id ends up
                // here and reports that tag.
                throw new IllegalArgumentException("The tag for fragment_accessory_categoriy_select is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTDIALOGCHECK: {
                if ("layout/fragment_dialog_check_0".equals(tag)) {
                    return new FilterListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_check is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTDIALOGCHOOSECARGENERATION: {
                if ("layout/fragment_dialog_choose_car_generation_0".equals(tag)) {
                    return new FilterLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_choose_car_generation is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTDIALOGFILTER: {
                if ("layout/fragment_dialog_filter_0".equals(tag)) {
                    return new FilterFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_filter is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTDIALOGGROUPEDCHECK: {
                if ("layout/fragment_dialog_grouped_check_0".equals(tag)) {
                    return new FilterPanelBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_grouped_check is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTDIALOGPRICERANGEPICKER: {
                if ("layout/fragment_dialog_price_range_picker_0".equals(tag)) {
                    return new FilterRangeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_price_range_picker is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTDIALOGRANGEINPUT: {
                if ("layout/fragment_dialog_range_input_0".equals(tag)) {
                    return new RangeFilterBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_range_input is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTDIALOGRANGEPICKER: {
                if ("layout/fragment_dialog_range_picker_0".equals(tag)) {
                    return new NumberPickerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_range_picker is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTDIALOGSELECT: {
                if ("layout/fragment_dialog_select_0".equals(tag)) {
                    return new FragmentDialogSelectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_select is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTDIALOGSELECTCARMODEL: {
                if ("layout/fragment_dialog_select_car_model_0".equals(tag)) {
                    return new FilterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_select_car_model is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPARTSCATEGORYBASE: {
                if ("layout/fragment_parts_category_base_0".equals(tag)) {
                    return new FilterResultsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_parts_category_base is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSELECTCATEGORY: {
                if ("layout/fragment_select_category_0".equals(tag)) {
                    return new FilterCategoriesBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_select_category is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSELECTOPTIONSIMPLE: {
                if ("layout/fragment_select_option_simple_0".equals(tag)) {
                    return new FilterSelectOptionBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_select_option_simple is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSELECTOPTIONTIRESEARCH: {
                if ("layout/fragment_select_option_tire_search_0".equals(tag)) {
                    return new FilterScreenBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_select_option_tire_search is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTTIRESEARCH: {
                if ("layout/fragment_tire_search_0".equals(tag)) {
                    return new ToolbarProgressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tire_search is invalid. Received: " + tag);
            }
            // From here on, the cases cover the view_ layouts. They follow the same
            // check-then-construct pattern as the fragment_ layouts above.
            case  LAYOUT_VIEWACCESSORYCATEGORYITEM: {
                if ("layout/view_accessory_category_item_0".equals(tag)) {
                    return new AccessoryCategoryItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_accessory_category_item is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWBOTTOMLINEDIVIDER: {
                if ("layout/view_bottom_line_divider_0".equals(tag)) {
                    return new ViewBottomLineDividerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_bottom_line_divider is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWCATEGORYITEM: {
                if ("layout/view_category_item_0".equals(tag)) {
                    return new CategoryItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_category_item is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWCATEGORYPARTSITEM: {
                if ("layout/view_category_parts_item_0".equals(tag)) {
                    return new FilterImageCardsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_category_parts_item is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWDIALOGCHECKCARGENERATIONITEM: {
                if ("layout/view_dialog_check_car_generation_item_0".equals(tag)) {
                    return new CheckChildIconBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_dialog_check_car_generation_item is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWDIALOGCHECKCHILDITEM: {
                if ("layout/view_dialog_check_child_item_0".equals(tag)) {
                    return new CheckChildItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_dialog_check_child_item is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWDIALOGCHECKITEM: {
                if ("layout/view_dialog_check_item_0".equals(tag)) {
                    return new ColorSelectItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_dialog_check_item is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWDIALOGSELECTADVERTITEM: {
                if ("layout/view_dialog_select_advert_item_0".equals(tag)) {
                    return new SubtitleItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_dialog_select_advert_item is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWDIALOGSELECTITEM: {
                if ("layout/view_dialog_select_item_0".equals(tag)) {
                    return new SelectItemDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_dialog_select_item is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWDIALOGSELECTTITLEITEM: {
                if ("layout/view_dialog_select_title_item_0".equals(tag)) {
                    return new HintTextBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_dialog_select_title_item is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWEQUIPMENTGROUP: {
                if ("layout/view_equipment_group_0".equals(tag)) {
                    return new EquipmentGroupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_equipment_group is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWFILTERADDCARMODELBUTTON: {
                if ("layout/view_filter_add_car_model_button_0".equals(tag)) {
                    return new AddIconCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_filter_add_car_model_button is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWFILTERCHECKITEM: {
                if ("layout/view_filter_check_item_0".equals(tag)) {
                    return new FilterCheckItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_filter_check_item is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWFILTERCOMPOUNDITEM: {
                if ("layout/view_filter_compound_item_0".equals(tag)) {
                    return new FilterCompoundItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_filter_compound_item is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWFILTERINPUTITEM: {
                if ("layout/view_filter_input_item_0".equals(tag)) {
                    return new FilterInputItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_filter_input_item is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWFILTEROPTIONSITEM: {
                if ("layout/view_filter_options_item_0".equals(tag)) {
                    return new FilterOptionsItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_filter_options_item is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWFILTERSALONCOLORSITEM: {
                if ("layout/view_filter_salon_colors_item_0".equals(tag)) {
                    return new FilterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_filter_salon_colors_item is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWFILTERSALONEQUIPMENTITEM: {
                if ("layout/view_filter_salon_equipment_item_0".equals(tag)) {
                    return new TextGroupBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_filter_salon_equipment_item is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWFILTERSELECTCHIPSITEM: {
                if ("layout/view_filter_select_chips_item_0".equals(tag)) {
                    return new FilterChipsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_filter_select_chips_item is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWFILTERSELECTCOMPOUNDITEM: {
                if ("layout/view_filter_select_compound_item_0".equals(tag)) {
                    return new FilterCarItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_filter_select_compound_item is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWFILTERSELECTITEM: {
                if ("layout/view_filter_select_item_0".equals(tag)) {
                    return new FilterItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_filter_select_item is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWFILTERSELECTWITHUNITITEM: {
                if ("layout/view_filter_select_with_unit_item_0".equals(tag)) {
                    return new ItemTopMarginBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_filter_select_with_unit_item is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWFILTERSKELETONS: {
                if ("layout/view_filter_skeletons_0".equals(tag)) {
                    return new SkeletonScreenBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_filter_skeletons is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWFILTERTABS: {
                if ("layout/view_filter_tabs_0".equals(tag)) {
                    return new FilterTabsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_filter_tabs is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWFILTERTITLEITEM: {
                if ("layout/view_filter_title_item_0".equals(tag)) {
                    return new TitleItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_filter_title_item is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWOPTIONSELECT: {
                if ("layout/view_option_select_0".equals(tag)) {
                    return new SelectOptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_option_select is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWOPTIONSELECTGROUPED: {
                if ("layout/view_option_select_grouped_0".equals(tag)) {
                    return new SelectOptionGroupedItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_option_select_grouped is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWOPTIONSELECTMULTI: {
                if ("layout/view_option_select_multi_0".equals(tag)) {
                    return new FilterOptionSelectMultiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_option_select_multi is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWOPTIONSELECTPHOTO: {
                if ("layout/view_option_select_photo_0".equals(tag)) {
                    return new OptionSelectPhotoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_option_select_photo is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWSALONEQUIPMENTGROUP: {
                if ("layout/view_salon_equipment_group_0".equals(tag)) {
                    return new RotatingCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_salon_equipment_group is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWSALONEQUIPMENTOPTION: {
                if ("layout/view_salon_equipment_option_0".equals(tag)) {
                    return new CheckableItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_salon_equipment_option is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWSALONFILTERSKELETONS: {
                if ("layout/view_salon_filter_skeletons_0".equals(tag)) {
                    return new FilterSkeletonBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_salon_filter_skeletons is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWSELECTCATEGORYCOUNTERSKELETON: {
                if ("layout/view_select_category_counter_skeleton_0".equals(tag)) {
                    return new TopMarginItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_select_category_counter_skeleton is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWSELECTCATEGORYFILTERSKELETON: {
                if ("layout/view_select_category_filter_skeleton_0".equals(tag)) {
                    return new SkeletonBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_select_category_filter_skeleton is invalid. Received: " + tag);
            }
            // Number 50 is the last case of the first block. Adding a case for a number above 50
            // here would never be reached, because getDataBinder sends those numbers to
            // createSecondGroupBinding.
            case  LAYOUT_VIEWSELECTOPTIONSCHIPSITEM: {
                if ("layout/view_select_options_chips_item_0".equals(tag)) {
                    return new SelectOptionsChipsItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_select_options_chips_item is invalid. Received: " + tag);
            }
        }
        // Reached only if a number from 1 to 50 had no case. All 50 current constants have a case,
        // and this private method is called only from getDataBinder.
        return null;
    }

    /**
     * Handles local numbers 51 to 62 with the same check-then-construct pattern. getDataBinder
     * would also route numbers 63 to 100 here, and with no case they return null.
     */
    private final ViewDataBinding createSecondGroupBinding(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
            // This is the first case of the second block. Its tag literal follows the same format,
            // "layout/view_skeleton_button_0".
            case  LAYOUT_VIEWSKELETONBUTTON: {
                if ("layout/view_skeleton_button_0".equals(tag)) {
                    return new SkeletonFrameBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_skeleton_button is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWSKELETONCHIPS1LINE: {
                if ("layout/view_skeleton_chips_1line_0".equals(tag)) {
                    return new FilterDividerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_skeleton_chips_1line is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWSKELETONCHIPS2LINES: {
                if ("layout/view_skeleton_chips_2lines_0".equals(tag)) {
                    return new SimpleLinearBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_skeleton_chips_2lines is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWSKELETONCHIPS3LINES: {
                if ("layout/view_skeleton_chips_3lines_0".equals(tag)) {
                    return new SimpleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_skeleton_chips_3lines is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWSKELETONFIELD4: {
                if ("layout/view_skeleton_field_4_0".equals(tag)) {
                    return new SimpleItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_skeleton_field_4 is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWSKELETONFIELDDOUBLE: {
                if ("layout/view_skeleton_field_double_0".equals(tag)) {
                    return new RootLinearLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_skeleton_field_double is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWSKELETONFIELDSINGLELONG: {
                if ("layout/view_skeleton_field_single_long_0".equals(tag)) {
                    return new PlaceholderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_skeleton_field_single_long is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWSKELETONFIELDSINGLEMEDIUM: {
                if ("layout/view_skeleton_field_single_medium_0".equals(tag)) {
                    return new FrameLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_skeleton_field_single_medium is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWSKELETONFIELDSINGLESHORT: {
                if ("layout/view_skeleton_field_single_short_0".equals(tag)) {
                    return new FrameBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_skeleton_field_single_short is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWSKELETONFIELDTRIPLE: {
                if ("layout/view_skeleton_field_triple_0".equals(tag)) {
                    return new SkeletonLinearBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_skeleton_field_triple is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWSKELETONFIELDTRIPLEWITHHEADER: {
                if ("layout/view_skeleton_field_triple_with_header_0".equals(tag)) {
                    return new BottomLineDividerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_skeleton_field_triple_with_header is invalid. Received: " + tag);
            }
            // Number 62 is the highest in the table. A new layout added after it needs a constant,
            // a put in the static block and a case here (or in a new factory method for numbers
            // above 100). Otherwise getDataBinder returns null for it.
            case  LAYOUT_VIEWTOPMARGINITEM: {
                if ("layout/view_top_margin_item_0".equals(tag)) {
                    return new DividerItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_top_margin_item is invalid. Received: " + tag);
            }
        }
        // Reached only for numbers 63 to 100, and the table holds none of them.
        return null;
    }

    /**
     * Variant for a binding that spans several root views. It returns null for a null or empty
     * array and throws when a known layout's first view has no tag. In every other case it returns
     * null, because none of this table's layouts has a case for a view array.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Checking the array first keeps views[0] below from failing on a null or empty array.
        if(views == null || views.length == 0) {
            return null;
        }
        // This is the same lookup as in the single-view method, where 0 means the layout is not in
        // the table.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read. The other views in the array are not inspected.
            final Object tag = views[0].getTag();
            // As in the single-view method, a null tag on a known layout throws, even though this
            // method builds no binding.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path that does not throw ends here, whether or not the layout was found in the
        // table.
        return null;
    }

    /**
     * Always returns null, whatever localId is, so this mapper supplies no names for BR ids.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

    /**
     * Always returns 0, whatever the tag is, so this mapper never maps a tag back to a layout id.
     * The value 0 is the same "none" value that the lookup table returns for missing keys.
     */
    @Override
    public int getLayoutId(String tag) {
        return 0;
    }
}
