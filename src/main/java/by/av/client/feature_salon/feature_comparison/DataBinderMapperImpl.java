/*
 * Resolves this module's data-binding layouts to their binding classes. A layout resource id is
 * first mapped through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 13. The view's tag
 * must then equal that layout's exact tag string before the matching binding is built from the
 * given component and view. Layouts outside the table yield null, while a known layout with a
 * missing or wrong tag throws. The only dependency reported is the library's base-adapters mapper.
 */
package by.av.client.feature_salon.feature_comparison;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.comparison.binding.CompCheckItemBindingImpl;
import app.comparison.binding.CompCheckListBindingImpl;
import app.comparison.binding.CompEquipSpecChooserBindingImpl;
import app.comparison.binding.OfferListBindingImpl;
import app.comparison.binding.OfferSummariesBindingImpl;
import app.comparison.binding.SkeletonContentBindingImpl;
import app.comparison.binding.SkeletonContentItemBindingImpl;
import app.comparison.binding.SkeletonHeaderBindingImpl;
import app.comparison.binding.TextItemBindingImpl;
import app.comparison.binding.TextListBindingImpl;
import app.comparison.binding.OfferComparisonBinding;
import app.comparison.binding.OfferPhotoItemBindingImpl;
import app.comparison.binding.OfferSummaryItemBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
     * getDataBinder treats only values above 0 as known layouts.
     */
    private static final int LAYOUT_COMPCHECKITEM = 1;
    private static final int LAYOUT_COMPCHECKLIST = 2;
    private static final int LAYOUT_COMPEQUIPSPECCHOOSER = 3;
    private static final int LAYOUT_COMPOFFERPHOTOS = 4;
    private static final int LAYOUT_COMPOFFERSUMMARIES = 5;
    private static final int LAYOUT_COMPSKELETONCONTENT = 6;
    private static final int LAYOUT_COMPSKELETONCONTENTITEM = 7;
    private static final int LAYOUT_COMPSKELETONHEADER = 8;
    private static final int LAYOUT_COMPTEXTITEM = 9;
    private static final int LAYOUT_COMPTEXTLIST = 10;
    private static final int LAYOUT_FRAGMENTOFFERCOMPARISON = 11;
    private static final int LAYOUT_OFFERPHOTOITEM = 12;
    private static final int LAYOUT_OFFERSUMMARYITEM = 13;
    /**
     * The initial capacity of 13 matches the thirteen entries put below; R is this package's
     * resource class, since it is not imported.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);
    static {
        // Each put links one layout resource id to its local number; for example,
        // R.layout.comp_offer_photos maps to 4.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comp_check_item, LAYOUT_COMPCHECKITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comp_check_list, LAYOUT_COMPCHECKLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comp_equip_spec_chooser, LAYOUT_COMPEQUIPSPECCHOOSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comp_offer_photos, LAYOUT_COMPOFFERPHOTOS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comp_offer_summaries, LAYOUT_COMPOFFERSUMMARIES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comp_skeleton_content, LAYOUT_COMPSKELETONCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comp_skeleton_content_item, LAYOUT_COMPSKELETONCONTENTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comp_skeleton_header, LAYOUT_COMPSKELETONHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comp_text_item, LAYOUT_COMPTEXTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comp_text_list, LAYOUT_COMPTEXTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offer_comparison, LAYOUT_FRAGMENTOFFERCOMPARISON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_photo_item, LAYOUT_OFFERPHOTOITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_summary_item, LAYOUT_OFFERSUMMARYITEM);
    }
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Only the library mapper: the app's merged mapper adds each module's mapper by name.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // A new list and a new mapper instance are created on every call.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
    /**
     * Worked case: inflating comp_offer_photos passes its resource id and the lookup gives 4. The
     * tag must be exactly "layout/comp_offer_photos_0", and an OfferListBindingImpl is returned,
     * not a class named after photos.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An id missing from the table gives 0, which skips straight to the final null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only for layouts in this table, so views of any other layout need no
            // tag here.
            final Object tag = view.getTag();
            // A null tag fails with a RuntimeException before any case runs, even for a valid
            // layout.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every number from 1 to 13 has a case, and each case either returns a binding or
            // throws, so no known layout falls through to the null at the end.
            switch(localizedLayoutId) {
                case  LAYOUT_COMPCHECKITEM: {
                    // equals is called on the literal, so a tag that is not a String simply fails
                    // the match and reaches the throw below instead of causing a
                    // ClassCastException.
                    if ("layout/comp_check_item_0".equals(tag)) {
                        return new CompCheckItemBindingImpl(component, view);
                    }
                    // The message names the layout and the tag actually received; a view tagged
                    // for a different layout ends here.
                    throw new IllegalArgumentException("The tag for comp_check_item is invalid. Received: " + tag);
                }
                case  LAYOUT_COMPCHECKLIST: {
                    if ("layout/comp_check_list_0".equals(tag)) {
                        return new CompCheckListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for comp_check_list is invalid. Received: " + tag);
                }
                case  LAYOUT_COMPEQUIPSPECCHOOSER: {
                    if ("layout/comp_equip_spec_chooser_0".equals(tag)) {
                        return new CompEquipSpecChooserBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for comp_equip_spec_chooser is invalid. Received: " + tag);
                }
                case  LAYOUT_COMPOFFERPHOTOS: {
                    // This layout binds through OfferListBindingImpl; the binding class is fixed
                    // by this case, not derived from the layout name.
                    if ("layout/comp_offer_photos_0".equals(tag)) {
                        return new OfferListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for comp_offer_photos is invalid. Received: " + tag);
                }
                case  LAYOUT_COMPOFFERSUMMARIES: {
                    if ("layout/comp_offer_summaries_0".equals(tag)) {
                        return new OfferSummariesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for comp_offer_summaries is invalid. Received: " + tag);
                }
                case  LAYOUT_COMPSKELETONCONTENT: {
                    if ("layout/comp_skeleton_content_0".equals(tag)) {
                        return new SkeletonContentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for comp_skeleton_content is invalid. Received: " + tag);
                }
                case  LAYOUT_COMPSKELETONCONTENTITEM: {
                    if ("layout/comp_skeleton_content_item_0".equals(tag)) {
                        return new SkeletonContentItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for comp_skeleton_content_item is invalid. Received: " + tag);
                }
                case  LAYOUT_COMPSKELETONHEADER: {
                    if ("layout/comp_skeleton_header_0".equals(tag)) {
                        return new SkeletonHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for comp_skeleton_header is invalid. Received: " + tag);
                }
                case  LAYOUT_COMPTEXTITEM: {
                    if ("layout/comp_text_item_0".equals(tag)) {
                        return new TextItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for comp_text_item is invalid. Received: " + tag);
                }
                case  LAYOUT_COMPTEXTLIST: {
                    if ("layout/comp_text_list_0".equals(tag)) {
                        return new TextListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for comp_text_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTOFFERCOMPARISON: {
                    // This is the only case whose binding class lacks the Impl suffix; it takes
                    // the same component and view arguments.
                    if ("layout/fragment_offer_comparison_0".equals(tag)) {
                        return new OfferComparisonBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_offer_comparison is invalid. Received: " + tag);
                }
                case  LAYOUT_OFFERPHOTOITEM: {
                    if ("layout/offer_photo_item_0".equals(tag)) {
                        return new OfferPhotoItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for offer_photo_item is invalid. Received: " + tag);
                }
                case  LAYOUT_OFFERSUMMARYITEM: {
                    if ("layout/offer_summary_item_0".equals(tag)) {
                        return new OfferSummaryItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for offer_summary_item is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout id is not in this module's table.
        return null;
    }
    /**
     * A null or empty array returns null; for a known layout the first view must be tagged or a
     * RuntimeException is thrown, and every path that does not throw returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked; the other views in the array are not examined.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }
}
