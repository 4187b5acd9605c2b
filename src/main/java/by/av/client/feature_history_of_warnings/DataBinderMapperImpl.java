/*
 * Resolves the binding object for each of this module's five layouts when data binding inflates or
 * binds a view. A layout resource id is first turned into a local code from 1 to 5 through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks that the root view's tag equals the exact
 * string for that layout before it constructs the matching binding class. getLayoutId works the
 * other way, from a tag string back to the resource id, using LAYOUT_IDS_BY_TAG. Both tables are
 * filled in static initializers, so they are complete before any method can run.
 */
package by.av.client.feature_history_of_warnings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import lantevo.binding.LanteVoBindingImpl;
import lantevo.binding.ReasonsListItemBinding;
import lantevo.binding.WarningsBaseBindingImpl;
import lantevo.binding.WarningsItemBindingImpl;
import lantevo.binding.WarningsListBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder reads 0 as a layout this mapper does not own.
   */
  private static final int LAYOUT_FRAGMENTHISTORYOFWARNINGSDETAILS = 1;

  private static final int LAYOUT_FRAGMENTHISTORYOFWARNINGSLIST = 2;

  private static final int LAYOUT_VIEWHISTORYOFWARNINGSLISTITEM = 3;

  private static final int LAYOUT_VIEWHISTORYOFWARNINGSSKELETONITEM = 4;

  private static final int LAYOUT_VIEWREASONSLISTITEM = 5;

  /**
   * Keys are resource ids and values are the local codes above; the capacity of 5 matches the five
   * put calls below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_history_of_warnings.R.layout.fragment_history_of_warnings_details, LAYOUT_FRAGMENTHISTORYOFWARNINGSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_history_of_warnings.R.layout.fragment_history_of_warnings_list, LAYOUT_FRAGMENTHISTORYOFWARNINGSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_history_of_warnings.R.layout.view_history_of_warnings_list_item, LAYOUT_VIEWHISTORYOFWARNINGSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_history_of_warnings.R.layout.view_history_of_warnings_skeleton_item, LAYOUT_VIEWHISTORYOFWARNINGSSKELETONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_history_of_warnings.R.layout.view_reasons_list_item, LAYOUT_VIEWREASONSLISTITEM);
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
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from any other module gives 0 here, skips the whole block and reaches the final
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A root view with no tag cannot be matched to any layout, so this fails for every owned
        // layout alike, before the switch picks a case.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its own tag string; any other tag throws IllegalArgumentException
      // instead of falling through to null. For example, a root tagged for the list layout but
      // passed with the details layout id throws in the first case.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTHISTORYOFWARNINGSDETAILS: {
          if ("layout/fragment_history_of_warnings_details_0".equals(tag)) {
            return new LanteVoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history_of_warnings_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORYOFWARNINGSLIST: {
          if ("layout/fragment_history_of_warnings_list_0".equals(tag)) {
            return new WarningsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history_of_warnings_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHISTORYOFWARNINGSLISTITEM: {
          if ("layout/view_history_of_warnings_list_item_0".equals(tag)) {
            return new WarningsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_history_of_warnings_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHISTORYOFWARNINGSSKELETONITEM: {
          if ("layout/view_history_of_warnings_skeleton_item_0".equals(tag)) {
            return new WarningsBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_history_of_warnings_skeleton_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWREASONSLISTITEM: {
          if ("layout/view_reasons_list_item_0".equals(tag)) {
            return new ReasonsListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_reasons_list_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; for an owned layout with a tagged first view, and
      // for any layout not owned here, the method ends in null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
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
   * Keyed by the same strings that getDataBinder compares against, so the two tables must be
   * changed together when a layout is added or renamed.
   */
  private static final java.util.HashMap<String, Integer> LAYOUT_IDS_BY_TAG =
      new java.util.HashMap<String, Integer>(5);

  static {
    // The root tag each layout's binding checks, back to the layout id (DataBindingUtil.bind).
    LAYOUT_IDS_BY_TAG.put("layout/fragment_history_of_warnings_details_0", R.layout.fragment_history_of_warnings_details);
    LAYOUT_IDS_BY_TAG.put("layout/fragment_history_of_warnings_list_0", R.layout.fragment_history_of_warnings_list);
    LAYOUT_IDS_BY_TAG.put("layout/view_history_of_warnings_list_item_0", R.layout.view_history_of_warnings_list_item);
    LAYOUT_IDS_BY_TAG.put("layout/view_history_of_warnings_skeleton_item_0", R.layout.view_history_of_warnings_skeleton_item);
    LAYOUT_IDS_BY_TAG.put("layout/view_reasons_list_item_0", R.layout.view_reasons_list_item);
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly, the same result an unknown tag gets from the map lookup
    // below.
    if (tag == null) {
      return 0;
    }
    Integer id = LAYOUT_IDS_BY_TAG.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing entry is turned into
    // 0 first.
    return id == null ? 0 : id;
  }
}
