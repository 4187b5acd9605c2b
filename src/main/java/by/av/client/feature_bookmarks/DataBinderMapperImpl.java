/*
 * Maps the bookmarks module's three data-binding layouts to their binding classes. A layout
 * resource id is first translated through layoutIds into a small local constant. The root view's
 * tag is then checked against the expected layout tag before the matching binding is built.
 * collectDependencies loads other modules' mappers by reflection so the runtime can turn to them
 * for layouts this module doesn't own.
 */
package by.av.client.feature_bookmarks;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bookmarksbinding.FragmentBookmarkListBinding;
import bookmarksbinding.FragmentBookmarkTabsBinding;
import bookmarksbinding.FragmentSalonBookmarkListBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for an unknown key, so 0 means
   * the layout isn't from this module.
   */
  private static final int LAYOUT_FRAGMENTBOOKMARKLIST = 1;

  private static final int LAYOUT_FRAGMENTBOOKMARKTABS = 2;

  private static final int LAYOUT_FRAGMENTSALONBOOKMARKLIST = 3;

  private static final SparseIntArray layoutIds = new SparseIntArray(3);

  static {
    // Resource ids are resolved when the class loads; for example, fragment_bookmark_tabs maps to
    // 2 and selects the second case in getDataBinder.
    layoutIds.put(by.av.client.feature_bookmarks.R.layout.fragment_bookmark_list, LAYOUT_FRAGMENTBOOKMARKLIST);
    layoutIds.put(by.av.client.feature_bookmarks.R.layout.fragment_bookmark_tabs, LAYOUT_FRAGMENTBOOKMARKTABS);
    layoutIds.put(by.av.client.feature_bookmarks.R.layout.fragment_salon_bookmark_list, LAYOUT_FRAGMENTSALONBOOKMARKLIST);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 10 matches the module list; absent modules just leave the list shorter.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // Each is added by its package name, as the app's mapper adds them, so a module whose mapper is
    // not in the build is skipped.
    for (String module : new String[] {
        "androidx.databinding.library.baseAdapters",
        "by.av.client.analytics",
        "by.av.client.common",
        "by.av.client.core",
        "by.av.client.feature_auth",
        "by.av.client.feature_listing",
        "by.av.client.feature_salon.feature_model_page",
        "by.av.client.feature_salon.salon_base",
        "by.av.client.feature_state",
        "by.av.client.test_core",
    }) {
      try {
        // Each mapper needs a no-argument constructor; the returned list keeps the array's order,
        // minus any class that couldn't be loaded or built.
        result.add((DataBinderMapper) Class.forName(module + ".DataBinderMapperImpl").getDeclaredConstructor().newInstance());
      } catch (ReflectiveOperationException notInTheBuild) {
      }
    }
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // For example, the id of fragment_salon_bookmark_list yields 3; any id not put in the static
    // block yields 0, and the method returns null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Only the root view's tag is read; an untagged view for one of these layouts is an error,
      // not a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTBOOKMARKLIST: {
          // The tag must be exactly the layout path with the _0 suffix; any other value means the
          // view wasn't inflated from this layout, so it throws instead of binding.
          if ("layout/fragment_bookmark_list_0".equals(tag)) {
            return new FragmentBookmarkListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bookmark_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKMARKTABS: {
          if ("layout/fragment_bookmark_tabs_0".equals(tag)) {
            return new FragmentBookmarkTabsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bookmark_tabs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSALONBOOKMARKLIST: {
          if ("layout/fragment_salon_bookmark_list_0".equals(tag)) {
            return new FragmentSalonBookmarkListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_salon_bookmark_list is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if (views == null || views.length == 0) {
      return null;
    }
    // The multi-view variant never builds a binding here; it only fails when the first view of a
    // known layout has no tag.
    if (layoutIds.get(layoutId) > 0) {
      if (views[0].getTag() == null) {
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
    // No tag-to-layout entries exist, so every tag maps to 0.
    return 0;
  }
}
