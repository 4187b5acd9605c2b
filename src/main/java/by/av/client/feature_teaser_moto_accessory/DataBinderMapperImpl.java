/*
 * Maps this module's three data-binding layouts to their generated binding classes. getDataBinder
 * looks the global layout id up in layoutIds to get a local key from 1 to 3. It then checks that
 * the root view's tag names that same layout and builds DradaVikBlockBindingImpl,
 * DradaVikBlockMoreBindingImpl or DradaVikViewBindingImpl. getLayoutId answers 0 for every tag,
 * and convertBrIdToString answers null for every id.
 */
package by.av.client.feature_teaser_moto_accessory;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import fenmelor.DradaVikBlockBindingImpl;
import fenmelor.DradaVikBlockMoreBindingImpl;
import fenmelor.DradaVikViewBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys 1 to 3 select the switch case below. The value 0, which SparseIntArray returns for an
   * absent id, marks a layout from another module.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(3);

  static {
    layoutIds.put(R.layout.item_moto_accessory_block, 1);
    layoutIds.put(R.layout.item_moto_accessory_block_more, 2);
    layoutIds.put(R.layout.view_moto_accessory_block, 3);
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

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root view's tag is checked, and a null tag throws before any case runs.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // For example, R.layout.item_moto_accessory_block gives key 1, so its root must carry
          // exactly layout/item_moto_accessory_block_0 or the call throws.
          if ("layout/item_moto_accessory_block_0".equals(tag)) {
            return new DradaVikBlockBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_moto_accessory_block is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/item_moto_accessory_block_more_0".equals(tag)) {
            return new DradaVikBlockMoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_moto_accessory_block_more is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/view_moto_accessory_block_0".equals(tag)) {
            return new DradaVikViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_moto_accessory_block is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no case here, so a multi-root request for any of these layouts passes the tag
      // check and then returns null.
      switch(localizedLayoutId) {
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
    // Every tag maps to 0, so no layout in this module can be found by its tag.
    return 0;
  }
}
