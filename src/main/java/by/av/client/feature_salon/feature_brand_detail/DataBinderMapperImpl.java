/*
 * Resolves data-binding classes for the brand-detail module's five layouts. A layout resource id
 * is translated through LAYOUT_IDS to a local index from 1 to 5. getDataBinder then checks that
 * the root view carries the expected layout tag and builds the matching binding class. The
 * multi-view overload and the tag and BR lookups return nothing, and collectDependencies supplies
 * only the base adapters mapper.
 */
package by.av.client.feature_salon.feature_brand_detail;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import databinding.branddetail.BrandDetailBinding;
import databinding.branddetail.HeavyTitleBindingImpl;
import databinding.branddetail.ModelBindingImpl;
import databinding.branddetail.SkeletonBindingImpl;
import databinding.branddetail.TitleBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout resource ids to local binding indexes.
  private static final SparseIntArray LAYOUT_IDS = new SparseIntArray(5);

  static {
    // Indexes start at 1 because SparseIntArray.get returns 0 for an unmapped id, and
    // getDataBinder treats 0 as a layout it does not handle.
    LAYOUT_IDS.put(R.layout.brand_item_heavy_title, 1);
    LAYOUT_IDS.put(R.layout.brand_item_model, 2);
    LAYOUT_IDS.put(R.layout.brand_item_model_skeleton, 3);
    LAYOUT_IDS.put(R.layout.brand_item_title, 4);
    LAYOUT_IDS.put(R.layout.fragment_brand_detail, 5);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Only the library mapper: the app's merged mapper (androidx.databinding.DataBinderMapperImpl) adds each
    // module's mapper by name, so one outside the build is skipped rather than failing here.
    ArrayList<DataBinderMapper> list = new ArrayList<DataBinderMapper>(1);
    list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return list;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.brand_item_model gives 2, while a layout from another module gives 0 and
    // falls through to the final return null.
    int localLayoutId = LAYOUT_IDS.get(layoutId);
    if (localLayoutId > 0) {
      Object tag = view.getTag();
      // An untagged root is rejected with an exception, unlike an unknown layout id, which only
      // yields null.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if (localLayoutId == 1) {
        // The tag must match exactly, including the _0 suffix, so a view tagged for another layout
        // throws instead of being bound.
        if (!"layout/brand_item_heavy_title_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for brand_item_heavy_title is invalid. Received: " + tag);
        }
        return new HeavyTitleBindingImpl(component, view);
      }
      if (localLayoutId == 2) {
        if (!"layout/brand_item_model_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for brand_item_model is invalid. Received: " + tag);
        }
        return new ModelBindingImpl(component, view);
      }
      if (localLayoutId == 3) {
        if (!"layout/brand_item_model_skeleton_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for brand_item_model_skeleton is invalid. Received: "
              + tag);
        }
        return new SkeletonBindingImpl(component, view);
      }
      if (localLayoutId == 4) {
        if (!"layout/brand_item_title_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for brand_item_title is invalid. Received: " + tag);
        }
        return new TitleBindingImpl(component, view);
      }
      if (localLayoutId == 5) {
        if (!"layout/fragment_brand_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_brand_detail is invalid. Received: " + tag);
        }
        return new BrandDetailBinding(component, view);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only checks the first view's tag for a known layout; every call then returns null, so this
    // mapper never builds a multi-root binding.
    if (views != null && views.length != 0 && LAYOUT_IDS.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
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
    // Every tag maps to 0, so a lookup by tag finds no layout in this module.
    return 0;
  }
}
