/*
 * Resolves the start-page module's layout resource ids to their Android data binding classes. A
 * static table turns each of five R.layout ids into a local index from 1 to 5. The single-view
 * getDataBinder looks up that index, requires a tag on the root view, compares it with the one
 * accepted tag string and constructs the binding. Ids outside the table give null. The multi-view
 * overload only checks for a missing tag before returning null.
 */
package by.av.client.feature_salon.feature_start_page;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding2.StartPageBindingImpl;
import app.binding2.ViewBrandItemBindingImpl;
import app.binding2.ViewInterestingNewItemBindingImpl;
import app.binding2.ViewSkeletonBrandsBindingImpl;
import app.binding2.ViewSkeletonInterestingNewBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout ids and values are local indexes; SparseIntArray.get returns 0 for a missing
   * key, so 0 means "not this module's layout" below and no index may be 0.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(5);

  static {
    // Each index put here needs a matching case in getDataBinder; an index with no case falls out
    // of the switch and the method returns null.
    layoutIds.put(R.layout.fragment_start_page, 1);
    layoutIds.put(R.layout.view_brand_item, 2);
    layoutIds.put(R.layout.view_interesting_new_item, 3);
    layoutIds.put(R.layout.view_skeleton_brands, 4);
    layoutIds.put(R.layout.view_skeleton_interesting_new, 5);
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
    // Example: a layout id from another module is absent, get gives 0, the if is skipped and the
    // method returns null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout an untagged view is an error rather than a miss, so it throws instead
      // of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its exact tag ending in _0; any other tag for a known layout throws
      // IllegalArgumentException naming the layout and the tag received.
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/fragment_start_page_0".equals(tag)) {
            return new StartPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_start_page is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/view_brand_item_0".equals(tag)) {
            return new ViewBrandItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_brand_item is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/view_interesting_new_item_0".equals(tag)) {
            return new ViewInterestingNewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_interesting_new_item is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/view_skeleton_brands_0".equals(tag)) {
            return new ViewSkeletonBrandsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_skeleton_brands is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/view_skeleton_interesting_new_0".equals(tag)) {
            return new ViewSkeletonInterestingNewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_skeleton_interesting_new is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Null or empty arrays return null before the lookup, which keeps views[0] below in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    // Only views[0] is checked, and only for a null tag; when a tag is present nothing is built
    // and the method ends in null.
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
    return 0;
  }
}
