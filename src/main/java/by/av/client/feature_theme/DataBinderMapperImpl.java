/*
 * Maps the theme settings data-binding layout to ThemeSettingsBindingImpl. getDataBinder resolves
 * the global layout id to local key 1 through layoutIds, requires the root view's tag to match,
 * and builds the binding. getLayoutId reverses a root tag to the layout id through
 * LAYOUT_IDS_BY_TAG. Both tables are filled once in static initializers.
 */
package by.av.client.feature_theme;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import feature.theme.ThemeSettingsBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseIntArray layoutIds = new SparseIntArray(1);

  static {
    layoutIds.put(R.layout.fragment_settings_theme, 1);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The module mappers are merged by the app's mapper (androidx.databinding.DataBinderMapperImpl)
    // by name; only the base adapters are created here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    // An id missing from layoutIds reads as 0, so only fragment_settings_theme gets past this
    // check.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/fragment_settings_theme_0".equals(tag)) {
            return new ThemeSettingsBindingImpl(bindingComponent, view);
          }
          // When the layout matches but the tag does not, throwing here exposes a mismatched
          // layout instead of quietly returning null.
          throw new IllegalArgumentException("The tag for fragment_settings_theme is invalid. Received: " + tag);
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
      // The switch has no case, so a multi-view call with a registered layout still returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The variable names are looked up in the app's BR through the base adapters' mapper.
    return null;
  }

  /**
   * This is the reverse table for getLayoutId. It must list the same tag string that the
   * getDataBinder case checks.
   */
  private static final java.util.HashMap<String, Integer> LAYOUT_IDS_BY_TAG =
      new java.util.HashMap<String, Integer>(1);

  static {
    // The root tag each layout's binding checks, back to the layout id (DataBindingUtil.bind).
    LAYOUT_IDS_BY_TAG.put("layout/fragment_settings_theme_0", R.layout.fragment_settings_theme);
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly and never reaches the map lookup.
    if (tag == null) {
      return 0;
    }
    Integer id = LAYOUT_IDS_BY_TAG.get(tag);
    return id == null ? 0 : id;
  }
}
