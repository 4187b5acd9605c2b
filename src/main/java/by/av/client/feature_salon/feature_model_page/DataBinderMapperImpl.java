/*
 * Maps this module's layout resource ids to their data-binding classes. A static SparseIntArray
 * turns each R.layout id into a small local key from 1 to 11. getDataBinder switches on that key,
 * checks the root view's tag against the expected "layout/<name>_0" string and constructs the
 * matching binding. Layout ids not in the table fall through to null, so a merged mapper can ask
 * other mappers. collectDependencies names the one further mapper this one relies on.
 */
package by.av.client.feature_salon.feature_model_page;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import databinding.modelpage.ModelModalBinding;
import databinding.modelpage.ModelPageBinding;
import databinding.modelpage.ModificationChipBindingImpl;
import databinding.modelpage.ViewModelChipsBindingImpl;
import databinding.modelpage.CounterOffersItemBindingImpl;
import databinding.modelpage.CounterOffersTitleBindingImpl;
import databinding.modelpage.OfferItemBindingImpl;
import databinding.modelpage.ModelSkeletonBindingImpl;
import databinding.modelpage.ShimmerSkeletonBindingImpl;
import databinding.modelpage.PageOfferItemBindingImpl;
import databinding.modelpage.OfferItemSkeletonBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local keys start at 1 because SparseIntArray.get returns 0 for a missing id, so 0 has to mean
   * that the layout is not from this module.
   */
  private static final int LAYOUT_FRAGMENTMODELMODAL = 1;

  private static final int LAYOUT_FRAGMENTMODELPAGE = 2;

  private static final int LAYOUT_MODIFICATIONCHIP = 3;

  private static final int LAYOUT_VIEWMODELCHIPS = 4;

  private static final int LAYOUT_VIEWMODELCOMMONINFOITEM = 5;

  private static final int LAYOUT_VIEWMODELCOUNTEROFFERS = 6;

  private static final int LAYOUT_VIEWMODELOFFERITEM = 7;

  private static final int LAYOUT_VIEWMODELPAGESKELETONS = 8;

  private static final int LAYOUT_VIEWMODELSKELETON = 9;

  private static final int LAYOUT_VIEWPAGEOFFERITEM = 10;

  private static final int LAYOUT_VIEWPAGEOFFERSKELETON = 11;

  /**
   * A capacity of 11 matches the eleven puts below, so filling the table needs no resize.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(11);

  static {
    // Filled once when the class loads; a second put for the same layout id would overwrite the
    // first mapping.
    layoutIds.put(R.layout.fragment_model_modal, LAYOUT_FRAGMENTMODELMODAL);
    layoutIds.put(R.layout.fragment_model_page, LAYOUT_FRAGMENTMODELPAGE);
    layoutIds.put(R.layout.modification_chip, LAYOUT_MODIFICATIONCHIP);
    layoutIds.put(R.layout.view_model_chips, LAYOUT_VIEWMODELCHIPS);
    layoutIds.put(R.layout.view_model_common_info_item, LAYOUT_VIEWMODELCOMMONINFOITEM);
    layoutIds.put(R.layout.view_model_counter_offers, LAYOUT_VIEWMODELCOUNTEROFFERS);
    layoutIds.put(R.layout.view_model_offer_item, LAYOUT_VIEWMODELOFFERITEM);
    layoutIds.put(R.layout.view_model_page_skeletons, LAYOUT_VIEWMODELPAGESKELETONS);
    layoutIds.put(R.layout.view_model_skeleton, LAYOUT_VIEWMODELSKELETON);
    layoutIds.put(R.layout.view_page_offer_item, LAYOUT_VIEWPAGEOFFERITEM);
    layoutIds.put(R.layout.view_page_offer_skeleton, LAYOUT_VIEWPAGEOFFERSKELETON);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Only the library mapper: the app's merged mapper (androidx.databinding.DataBinderMapperImpl) adds each
    // module's mapper by name, so one outside the build is skipped rather than failing here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new base-adapters mapper is built on each call, and it is the only entry in the returned
    // list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A foreign id gives 0, which fails the test below; for example, R.layout.modification_chip
    // gives 3 and selects the modification_chip case.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Binding layouts carry a tag on their root view that names the layout and its variant;
      // without a tag the view cannot be matched, so inflation stops with a RuntimeException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares a string literal with equals, so a tag that is not a String also fails
      // the check and throws IllegalArgumentException instead of returning null.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTMODELMODAL: {
          // Only the _0 variant is accepted; any other tag value for this layout throws and
          // reports the tag it received.
          if ("layout/fragment_model_modal_0".equals(tag)) {
            return new ModelModalBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_model_modal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMODELPAGE: {
          if ("layout/fragment_model_page_0".equals(tag)) {
            return new ModelPageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_model_page is invalid. Received: " + tag);
        }
        case  LAYOUT_MODIFICATIONCHIP: {
          if ("layout/modification_chip_0".equals(tag)) {
            return new ModificationChipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modification_chip is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMODELCHIPS: {
          if ("layout/view_model_chips_0".equals(tag)) {
            return new ViewModelChipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_model_chips is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMODELCOMMONINFOITEM: {
          if ("layout/view_model_common_info_item_0".equals(tag)) {
            return new CounterOffersItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_model_common_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMODELCOUNTEROFFERS: {
          if ("layout/view_model_counter_offers_0".equals(tag)) {
            return new CounterOffersTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_model_counter_offers is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMODELOFFERITEM: {
          if ("layout/view_model_offer_item_0".equals(tag)) {
            return new OfferItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_model_offer_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMODELPAGESKELETONS: {
          if ("layout/view_model_page_skeletons_0".equals(tag)) {
            return new ModelSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_model_page_skeletons is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMODELSKELETON: {
          if ("layout/view_model_skeleton_0".equals(tag)) {
            return new ShimmerSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_model_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPAGEOFFERITEM: {
          if ("layout/view_page_offer_item_0".equals(tag)) {
            return new PageOfferItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_page_offer_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPAGEOFFERSKELETON: {
          if ("layout/view_page_offer_skeleton_0".equals(tag)) {
            return new OfferItemSkeletonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_page_offer_skeleton is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from layoutIds, since each key from 1 to 11 has a case that
    // either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any table lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // Only views[0] is inspected: a missing tag on one of this module's layouts throws, and every
    // other path ends in null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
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
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for any tag, including null; no reverse lookup from tag to layout id is kept here.
    return 0;
  }
}
