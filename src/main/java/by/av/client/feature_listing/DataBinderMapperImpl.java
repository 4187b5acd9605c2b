/*
 * Tells Android data binding which generated binding class to build for each of seventeen listing
 * layouts. The static table turns each R.layout id into a local constant from 1 to 17.
 * getDataBinder switches on that constant, accepts the root view only if its tag is exactly the
 * string data binding wrote for that layout, and constructs the paired binding. Layout ids outside
 * the table yield null, and the multi-view overload, convertBrIdToString and getLayoutId return
 * null or 0 for every input.
 */
package by.av.client.feature_listing;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.listing.binding.ListingFragmentBindingImpl;
import app.listing.binding.ListingImagesBindingImpl;
import app.listing.binding.ListingItemBinding;
import app.listing.binding.ListingLabelsBindingImpl;
import app.listing.binding.ListingLabelsCompactBinding;
import app.listing.binding.LightWeightBottomBlockTitleBindingImpl;
import app.listing.binding.LightWeightBottomButtonBinding;
import app.listing.binding.LightWeightFilterWithSortBindingImpl;
import app.listing.binding.LightWeightListingLoaderBindingImpl;
import app.listing.binding.LightWeightListingSkeletonBindingImpl;
import app.listing.binding.LightWeightFenmeLorImpl;
import app.listing.binding.LightWeightQuickFilterBindingImpl;
import app.listing.binding.LightWeightShareBookmarkBindingImpl;
import app.listing.binding.QuickFilterChipsItemBindingImpl;
import app.listing.binding.ShimmerSkeletonBinding;
import app.listing.binding.SkeletonSummaryBinding;
import app.listing.binding.SuitableAdvertItemBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local keys for the switch in getDataBinder, numbered in the order their layouts are put in
     * the table; they must stay positive because 0 is the table's not-found value.
     */
    private static final int LAYOUT_FRAGMENTLISTING = 1;
    private static final int LAYOUT_VIEWLABELS = 2;
    private static final int LAYOUT_VIEWLABELSONMAIN = 3;
    private static final int LAYOUT_VIEWLIGHTWEIGHTBOTTOMBLOCKTITLE = 4;
    private static final int LAYOUT_VIEWLIGHTWEIGHTBOTTOMBUTTONITEM = 5;
    private static final int LAYOUT_VIEWLIGHTWEIGHTFILTERWITHSORT = 6;
    private static final int LAYOUT_VIEWLIGHTWEIGHTLISTINGSKELETONITEM = 7;
    private static final int LAYOUT_VIEWLIGHTWEIGHTLISTINGSMALLITEM = 8;
    private static final int LAYOUT_VIEWLIGHTWEIGHTLOADER = 9;
    private static final int LAYOUT_VIEWLIGHTWEIGHTMOTOACCESSORYITEM = 10;
    private static final int LAYOUT_VIEWLIGHTWEIGHTQUICKFILTER = 11;
    private static final int LAYOUT_VIEWLIGHTWEIGHTSHAREBOOKMARK = 12;
    private static final int LAYOUT_VIEWLISTINGIMAGES = 13;
    private static final int LAYOUT_VIEWQUICKFILTERCHIPSITEM = 14;
    private static final int LAYOUT_VIEWQUICKFILTERCHIPSSKELETONITEM = 15;
    private static final int LAYOUT_VIEWSUITABLEADVERTITEM = 16;
    private static final int LAYOUT_VIEWSUITABLEADVERTSKELETON = 17;
    /**
     * Filled once in the static block and only read afterwards; its key is a module R.layout id
     * and its value one of the constants above.
     */
    private static final SparseIntArray layoutIds;

    static {
        // Initial capacity 17 equals the number of put calls below, so the array need not grow.
        layoutIds = new SparseIntArray(17);
        // Every value here is a literal that must equal the matching LAYOUT_ constant; for
        // example, view_labels_on_main is stored as 3, which is LAYOUT_VIEWLABELSONMAIN.
        layoutIds.put(by.av.client.feature_listing.R.layout.fragment_listing, 1);
        layoutIds.put(by.av.client.feature_listing.R.layout.view_labels, 2);
        layoutIds.put(by.av.client.feature_listing.R.layout.view_labels_on_main, 3);
        layoutIds.put(by.av.client.feature_listing.R.layout.view_light_weight_bottom_block_title, 4);
        layoutIds.put(by.av.client.feature_listing.R.layout.view_light_weight_bottom_button_item, 5);
        layoutIds.put(by.av.client.feature_listing.R.layout.view_light_weight_filter_with_sort, 6);
        layoutIds.put(by.av.client.feature_listing.R.layout.view_light_weight_listing_skeleton_item, 7);
        layoutIds.put(by.av.client.feature_listing.R.layout.view_light_weight_listing_small_item, 8);
        layoutIds.put(by.av.client.feature_listing.R.layout.view_light_weight_loader, 9);
        layoutIds.put(by.av.client.feature_listing.R.layout.view_light_weight_moto_accessory_item, 10);
        layoutIds.put(by.av.client.feature_listing.R.layout.view_light_weight_quick_filter, 11);
        layoutIds.put(by.av.client.feature_listing.R.layout.view_light_weight_share_bookmark, 12);
        layoutIds.put(by.av.client.feature_listing.R.layout.view_listing_images, 13);
        layoutIds.put(by.av.client.feature_listing.R.layout.view_quick_filter_chips_item, 14);
        layoutIds.put(by.av.client.feature_listing.R.layout.view_quick_filter_chips_skeleton_item, 15);
        layoutIds.put(by.av.client.feature_listing.R.layout.view_suitable_advert_item, 16);
        layoutIds.put(by.av.client.feature_listing.R.layout.view_suitable_advert_skeleton, 17);
    }

    /**
     * Only the library mapper: the app's merged mapper (androidx.databinding.DataBinderMapperImpl) adds
     * each module's mapper by name, so one outside the build is skipped rather than failing here.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single mapper added.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Worked example: for R.layout.view_suitable_advert_skeleton the table gives 17, the
        // switch reaches LAYOUT_VIEWSUITABLEADVERTSKELETON, and a root tagged
        // layout/view_suitable_advert_skeleton_0 gets a ShimmerSkeletonBinding.
        int localizedLayoutId = layoutIds.get(layoutId);
        // Any positive value means the layout is this module's, and the tag check then runs before
        // a case is chosen.
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A known layout whose root has no tag throws RuntimeException; only an unknown layout
            // id gets null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Adding a layout needs a new constant, a put with the same value and a case here; a
            // put without a case falls out of the switch and returns null.
            switch (localizedLayoutId) {
                case LAYOUT_FRAGMENTLISTING: {
                    // The tag is the layout name plus the _0 suffix; equals is called on the
                    // literal, so a non-string tag simply fails the match and reaches the throw.
                    if ("layout/fragment_listing_0".equals(tag)) {
                        return new ListingFragmentBindingImpl(bindingComponent, view);
                    }
                    // The message names the layout and the received tag, which helps tell a
                    // mismatched layout file from a wrong id.
                    throw new IllegalArgumentException("The tag for fragment_listing is invalid. Received: " + tag);
                }
                case LAYOUT_VIEWLABELS: {
                    if ("layout/view_labels_0".equals(tag)) {
                        // Class names do not follow layout names here: view_labels builds
                        // ListingLabelsCompactBinding, while view_labels_on_main below builds
                        // ListingLabelsBindingImpl.
                        return new ListingLabelsCompactBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_labels is invalid. Received: " + tag);
                }
                case LAYOUT_VIEWLABELSONMAIN: {
                    if ("layout/view_labels_on_main_0".equals(tag)) {
                        return new ListingLabelsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_labels_on_main is invalid. Received: " + tag);
                }
                case LAYOUT_VIEWLIGHTWEIGHTBOTTOMBLOCKTITLE: {
                    if ("layout/view_light_weight_bottom_block_title_0".equals(tag)) {
                        return new LightWeightBottomBlockTitleBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_light_weight_bottom_block_title is invalid. Received: " + tag);
                }
                case LAYOUT_VIEWLIGHTWEIGHTBOTTOMBUTTONITEM: {
                    if ("layout/view_light_weight_bottom_button_item_0".equals(tag)) {
                        // The bottom button item builds LightWeightBottomButtonBinding, not an
                        // Impl class.
                        return new LightWeightBottomButtonBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_light_weight_bottom_button_item is invalid. Received: " + tag);
                }
                case LAYOUT_VIEWLIGHTWEIGHTFILTERWITHSORT: {
                    if ("layout/view_light_weight_filter_with_sort_0".equals(tag)) {
                        // Here class and layout names agree, as in most cases; the mismatched ones
                        // are marked at their cases.
                        return new LightWeightFilterWithSortBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_light_weight_filter_with_sort is invalid. Received: " + tag);
                }
                case LAYOUT_VIEWLIGHTWEIGHTLISTINGSKELETONITEM: {
                    if ("layout/view_light_weight_listing_skeleton_item_0".equals(tag)) {
                        // The listing skeleton item builds LightWeightListingSkeletonBindingImpl.
                        return new LightWeightListingSkeletonBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_light_weight_listing_skeleton_item is invalid. Received: " + tag);
                }
                case LAYOUT_VIEWLIGHTWEIGHTLISTINGSMALLITEM: {
                    if ("layout/view_light_weight_listing_small_item_0".equals(tag)) {
                        // The small listing item is paired with ListingItemBinding.
                        return new ListingItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_light_weight_listing_small_item is invalid. Received: " + tag);
                }
                case LAYOUT_VIEWLIGHTWEIGHTLOADER: {
                    if ("layout/view_light_weight_loader_0".equals(tag)) {
                        // The loader layout maps to LightWeightListingLoaderBindingImpl, whose
                        // name adds Listing.
                        return new LightWeightListingLoaderBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_light_weight_loader is invalid. Received: " + tag);
                }
                case LAYOUT_VIEWLIGHTWEIGHTMOTOACCESSORYITEM: {
                    if ("layout/view_light_weight_moto_accessory_item_0".equals(tag)) {
                        // The moto accessory item layout is paired with LightWeightFenmeLorImpl.
                        return new LightWeightFenmeLorImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_light_weight_moto_accessory_item is invalid. Received: " + tag);
                }
                case LAYOUT_VIEWLIGHTWEIGHTQUICKFILTER: {
                    if ("layout/view_light_weight_quick_filter_0".equals(tag)) {
                        return new LightWeightQuickFilterBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_light_weight_quick_filter is invalid. Received: " + tag);
                }
                case LAYOUT_VIEWLIGHTWEIGHTSHAREBOOKMARK: {
                    if ("layout/view_light_weight_share_bookmark_0".equals(tag)) {
                        return new LightWeightShareBookmarkBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_light_weight_share_bookmark is invalid. Received: " + tag);
                }
                case LAYOUT_VIEWLISTINGIMAGES: {
                    if ("layout/view_listing_images_0".equals(tag)) {
                        // Images layout is case 13; its value in the table and its constant must
                        // stay equal if layouts are added or removed.
                        return new ListingImagesBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_listing_images is invalid. Received: " + tag);
                }
                case LAYOUT_VIEWQUICKFILTERCHIPSITEM: {
                    if ("layout/view_quick_filter_chips_item_0".equals(tag)) {
                        // Chips item and chips skeleton item are separate cases, 14 and 15, with
                        // different bindings.
                        return new QuickFilterChipsItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_quick_filter_chips_item is invalid. Received: " + tag);
                }
                case LAYOUT_VIEWQUICKFILTERCHIPSSKELETONITEM: {
                    if ("layout/view_quick_filter_chips_skeleton_item_0".equals(tag)) {
                        // The chips skeleton item layout builds SkeletonSummaryBinding.
                        return new SkeletonSummaryBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_quick_filter_chips_skeleton_item is invalid. Received: " + tag);
                }
                case LAYOUT_VIEWSUITABLEADVERTITEM: {
                    if ("layout/view_suitable_advert_item_0".equals(tag)) {
                        return new SuitableAdvertItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_suitable_advert_item is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWSUITABLEADVERTSKELETON: {
                    if ("layout/view_suitable_advert_skeleton_0".equals(tag)) {
                        // The suitable advert skeleton builds ShimmerSkeletonBinding, the last of
                        // the seventeen cases.
                        return new ShimmerSkeletonBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_suitable_advert_skeleton is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the id is missing from the table or has no case; every id with a case
        // either returns a binding or throws in that case.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before the table is read.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first root is checked, and a binding is never built: after the tag check,
            // known and unknown layouts both fall through to null.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

  /** Binding variables are set through the typed setters, so no BR id needs a name here. */
  @Override
  public String convertBrIdToString(int localId) {
    // Null for every id, whatever value localId holds.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for every tag, the value that also marks an unknown layout in layoutIds, so no tag
    // resolves to a layout here.
    return 0;
  }
}
