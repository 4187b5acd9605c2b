/*
 * Maps this module's one data-binding layout, fragment_favorites_tabs_main, to its generated
 * binding, and loads the mappers of the modules it depends on. getDataBinder turns the layout
 * resource id into a local id through layoutIds, checks the root view's tag and then builds
 * FavoritesBindingImpl. Layouts it does not know give null. collectDependencies creates each
 * dependency mapper by class name and skips any that cannot be loaded. The multi-view
 * getDataBinder, convertBrIdToString and getLayoutId only ever answer null or 0.
 */
package by.av.client.feature_favorites;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import favorites.databinding.FavoritesBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout resource ids to this module's local binding ids
  private static final SparseIntArray layoutIds = new SparseIntArray(1);

  static {
    // Local id 1 is what the switch below matches; SparseIntArray.get gives 0 for any key never
    // put, so 0 means the layout belongs to another module.
    layoutIds.put(by.av.client.feature_favorites.R.layout.fragment_favorites_tabs_main, 1);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 equals the number of names listed; names that fail to load leave the list
    // shorter.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // Each is added by its package name, as the app's mapper adds them, so a module whose mapper is
    // not in the build is skipped.
    for (String module : new String[] {
        "androidx.databinding.library.baseAdapters",
        "by.av.client.common",
        "by.av.client.core",
        "by.av.client.feature_bookmarks",
        "by.av.client.feature_saved_search",
        "by.av.client.feature_state",
    }) {
      try {
        // For example "by.av.client.core" becomes "by.av.client.core.DataBinderMapperImpl", which
        // needs a no-argument constructor; a missing class or constructor lands in the empty
        // catch.
        result.add((DataBinderMapper) Class.forName(module + ".DataBinderMapperImpl").getDeclaredConstructor().newInstance());
      } catch (ReflectiveOperationException notInTheBuild) {
      }
    }
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // Only the exact root tag is accepted; any other tag on a known layout throws instead of
          // returning null.
          if ("layout/fragment_favorites_tabs_main_0".equals(tag)) {
            return new FavoritesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorites_tabs_main is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout this only insists the first view is tagged, and then falls through to
      // the same null as an unknown layout.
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
