/*
 * Maps the order history module's nine layout resource ids to their generated binding classes.
 * getDataBinder translates a layout id into a local id through INTERNAL_LAYOUT_ID_LOOKUP, checks
 * that the root view carries the expected "layout/<name>_0" tag, and constructs the matching
 * binding. An unknown layout gives null, and a known layout with a wrong tag throws. The binding
 * class is chosen per layout, not by matching names; for example, the VIN layout is bound by
 * ItemWithImageBindingImpl. getLayoutId returns 0 and convertBrIdToString returns null for every
 * input, and the multi-view getDataBinder never builds a binding.
 */
package by.av.client.feature_order_history;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import orderhistory.binding.OrderHistoryDetailsBindingImpl;
import orderhistory.binding.LinearContainerBinding;
import orderhistory.binding.TextViewItemBindingImpl;
import orderhistory.binding.TwoTextItemBindingImpl;
import orderhistory.binding.ItemWithImageBindingImpl;
import orderhistory.binding.LoadingItemBindingImpl;
import orderhistory.binding.SkeletonItemBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 so that SparseIntArray's 0 for a missing key can stand for "not this
   * module's layout".
   */
  private static final int LAYOUT_FRAGMENTORDERHISTORYDETAILS = 1;

  private static final int LAYOUT_FRAGMENTORDERHISTORYLIST = 2;

  private static final int LAYOUT_VIEWORDERHISTORYDETAILSKELETON = 3;

  private static final int LAYOUT_VIEWORDERHISTORYDETAILSADVERTIDITEM = 4;

  private static final int LAYOUT_VIEWORDERHISTORYDETAILSINFOITEM = 5;

  private static final int LAYOUT_VIEWORDERHISTORYDETAILSVIN = 6;

  private static final int LAYOUT_VIEWORDERHISTORYLISTITEM = 7;

  private static final int LAYOUT_VIEWORDERHISTORYLOADINGITEM = 8;

  private static final int LAYOUT_VIEWORDERHISTORYSKELETONITEM = 9;

  /**
   * Sized for the nine entries put in the static block below. Adding a layout takes a constant, a
   * put there and a case in getDataBinder, or the new layout silently returns null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_history_details, LAYOUT_FRAGMENTORDERHISTORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_history_list, LAYOUT_FRAGMENTORDERHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_history_detail_skeleton, LAYOUT_VIEWORDERHISTORYDETAILSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_history_details_advert_id_item, LAYOUT_VIEWORDERHISTORYDETAILSADVERTIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_history_details_info_item, LAYOUT_VIEWORDERHISTORYDETAILSINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_history_details_vin, LAYOUT_VIEWORDERHISTORYDETAILSVIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_history_list_item, LAYOUT_VIEWORDERHISTORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_history_loading_item, LAYOUT_VIEWORDERHISTORYLOADINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_history_skeleton_item, LAYOUT_VIEWORDERHISTORYSKELETONITEM);
  }

  /**
   * Only the library mapper: the app's merged mapper (androidx.databinding.DataBinderMapperImpl) adds
   * each module's mapper by name, so one outside the build is skipped rather than failing here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variables are set through the typed setters, so no BR id needs a name here.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for every tag, including the tags getDataBinder accepts, so this mapper resolves
    // no tag to a layout.
    return 0;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout from another module, or an id of 0, misses the lookup and reads as 0, which skips
    // straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Every layout handled here needs a tagged root. A view with no tag fails before any case is
      // chosen.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTORDERHISTORYDETAILS: {
          // The tag must match exactly, including the "_0" suffix. For example,
          // R.layout.fragment_order_history_details on a view tagged
          // "layout/fragment_order_history_list_0" throws below instead of returning the list
          // binding.
          if ("layout/fragment_order_history_details_0".equals(tag)) {
            return new OrderHistoryDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_history_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERHISTORYLIST: {
          if ("layout/fragment_order_history_list_0".equals(tag)) {
            // Fully qualified here, while most other bindings are imported at the top of the file.
            return new orderhistory.binding.OrderHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWORDERHISTORYDETAILSKELETON: {
          // The local id is tied to this layout only by the put for
          // R.layout.view_order_history_detail_skeleton in the static block, not by the constant's
          // spelling.
          if ("layout/view_order_history_detail_skeleton_0".equals(tag)) {
            return new LinearContainerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_order_history_detail_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWORDERHISTORYDETAILSADVERTIDITEM: {
          if ("layout/view_order_history_details_advert_id_item_0".equals(tag)) {
            return new TextViewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_order_history_details_advert_id_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWORDERHISTORYDETAILSINFOITEM: {
          if ("layout/view_order_history_details_info_item_0".equals(tag)) {
            return new TwoTextItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_order_history_details_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWORDERHISTORYDETAILSVIN: {
          if ("layout/view_order_history_details_vin_0".equals(tag)) {
            return new ItemWithImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_order_history_details_vin is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWORDERHISTORYLISTITEM: {
          if ("layout/view_order_history_list_item_0".equals(tag)) {
            return new orderhistory.binding.OrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_order_history_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWORDERHISTORYLOADINGITEM: {
          if ("layout/view_order_history_loading_item_0".equals(tag)) {
            return new LoadingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_order_history_loading_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWORDERHISTORYSKELETONITEM: {
          if ("layout/view_order_history_skeleton_item_0".equals(tag)) {
            return new SkeletonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_order_history_skeleton_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null and empty arrays are handled first, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A known layout still requires its first view to carry a tag, so a tagless root throws here
    // even though the method then returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
}
