/*
 * Resolves the salon base module's layout resource ids to their Android data binding classes. Five
 * R.layout ids map to local indexes 1 to 5 in a static table. The single-view getDataBinder
 * switches on that index, checks the root view's tag against the one accepted string and
 * constructs the matching binding, and it returns null for unknown ids. The other overrides add
 * only a tag presence check for view arrays and fixed null or 0 results.
 */
package by.av.client.feature_salon.salon_base;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.salon.databinding2.CircleSkeletonBindingImpl;
import app.salon.databinding2.ColorListDialogBindingImpl;
import app.salon.databinding2.ColorListItemBindingImpl;
import app.salon.databinding2.OfferSkeletonBindingImpl;
import app.salon.databinding2.ViewComparisonTooltipBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * SparseIntArray.get returns 0 for an id not put here, which the lookups below treat as "no
   * binding in this module", so indexes start at 1.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(5);

  static {
    // Adding a layout takes both a put here with a new positive index and a case for that index in
    // the single-view getDataBinder.
    layoutIds.put(R.layout.color_list_item, 1);
    layoutIds.put(R.layout.dialog_color_list, 2);
    layoutIds.put(R.layout.view_comparison_tooltip, 3);
    layoutIds.put(R.layout.view_model_offer_item_skeleton, 4);
    layoutIds.put(R.layout.view_salon_listing_skeletons, 5);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Only the library mapper: the app's merged mapper (androidx.databinding.DataBinderMapperImpl) adds each
    // module's mapper by name, so one outside the build is skipped rather than failing here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: an id for a layout from another module is missing, so get returns 0, the branch is
    // skipped and null is returned.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag on a view whose layout is known throws a RuntimeException rather than falling
      // through to null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only the tag string with suffix _0 is accepted in each case; any other value throws
      // IllegalArgumentException that names the layout and the received tag.
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/color_list_item_0".equals(tag)) {
            return new ColorListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for color_list_item is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/dialog_color_list_0".equals(tag)) {
            return new ColorListDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_color_list is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/view_comparison_tooltip_0".equals(tag)) {
            return new ViewComparisonTooltipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_comparison_tooltip is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/view_model_offer_item_skeleton_0".equals(tag)) {
            return new CircleSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_model_offer_item_skeleton is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/view_salon_listing_skeletons_0".equals(tag)) {
            return new OfferSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_salon_listing_skeletons is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The empty check comes first so that reading views[0] below cannot go out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    // For a known layout the first view must carry a tag, but even with one no binding is built
    // here and null is returned.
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
    // Returns 0 for every tag, so no tag is ever resolved to a layout id by this mapper.
    return 0;
  }
}
