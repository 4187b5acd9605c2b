/*
 * Maps the debug module's data-binding layout resource ids to their binding classes, and maps root
 * tags back to those ids. getDataBinder first turns a resource id into a small local constant
 * through a SparseIntArray. It then compares the root view's tag with the one tag accepted for
 * that layout before it builds the binding. An unknown id yields null, while a missing or
 * different tag throws. getLayoutId works in reverse, from a root tag to a resource id, using a
 * HashMap filled in a second static block. collectDependencies returns the base-adapters mapper as
 * its single dependency.
 */
package by.av.client.debug;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.debug.logview.DebugAnalyticsItemBindingImpl;
import app.debug.logview.DebugFragmentBinding;
import databinding.DebugHttpItemBindingImpl;
import databinding.DebugLogsFragmentBinding;

import java.util.ArrayList;
import java.util.List;

  public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for an unregistered key,
   * so 0 can mean "not a debug layout" in getDataBinder.
   */
  private static final int LAYOUT_FRAGMENTDEBUGLOGS = 1;

  private static final int LAYOUT_FRAGMENTDEBUGSETTINGS = 2;

  private static final int LAYOUT_VIEWDEBUGLOGANALYTISCITEM = 3;

  private static final int LAYOUT_VIEWDEBUGLOGHTTPITEM = 4;

  /**
   * The initial capacity of 4 fits the four layouts registered in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.debug.R.layout.fragment_debug_logs, LAYOUT_FRAGMENTDEBUGLOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.debug.R.layout.fragment_debug_settings, LAYOUT_FRAGMENTDEBUGSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.debug.R.layout.view_debug_log_analytisc_item, LAYOUT_VIEWDEBUGLOGANALYTISCITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.debug.R.layout.view_debug_log_http_item, LAYOUT_VIEWDEBUGLOGHTTPITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: the id of fragment_debug_settings maps to 2 and reaches the second case, while an
    // id from another module maps to 0, skips the switch and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Without a root tag the layout variant can't be checked, so a known layout with an untagged
      // view throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTDEBUGLOGS: {
          // Only the _0 variant tag is accepted; any other tag on a known layout throws
          // IllegalArgumentException that names the tag received.
          if ("layout/fragment_debug_logs_0".equals(tag)) {
            return new DebugLogsFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_debug_logs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEBUGSETTINGS: {
          if ("layout/fragment_debug_settings_0".equals(tag)) {
            return new DebugFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_debug_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDEBUGLOGANALYTISCITEM: {
          if ("layout/view_debug_log_analytisc_item_0".equals(tag)) {
            return new DebugAnalyticsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_debug_log_analytisc_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDEBUGLOGHTTPITEM: {
          if ("layout/view_debug_log_http_item_0".equals(tag)) {
            return new DebugHttpItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_debug_log_http_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so the views[0] read below always has an
    // element.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and a null tag throws RuntimeException just as in the
      // single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The module mappers are merged by the app's mapper (androidx.databinding.DataBinderMapperImpl)
    // by name; only the base adapters are created here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The list holds exactly one mapper, a new base-adapters instance created on each call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The variable names are looked up in the app's BR through the base adapters' mapper.
    return null;
  }

  /**
   * Its keys are the same root tags that getDataBinder compares against, sized for the four debug
   * layouts.
   */
  private static final java.util.HashMap<String, Integer> LAYOUT_IDS_BY_TAG =
      new java.util.HashMap<String, Integer>(4);

  static {
    // The root tag each layout's binding checks, back to the layout id (DataBindingUtil.bind).
    LAYOUT_IDS_BY_TAG.put("layout/fragment_debug_logs_0", R.layout.fragment_debug_logs);
    LAYOUT_IDS_BY_TAG.put("layout/fragment_debug_settings_0", R.layout.fragment_debug_settings);
    LAYOUT_IDS_BY_TAG.put("layout/view_debug_log_analytisc_item_0", R.layout.view_debug_log_analytisc_item);
    LAYOUT_IDS_BY_TAG.put("layout/view_debug_log_http_item_0", R.layout.view_debug_log_http_item);
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, and 0 means "no layout" here, the same as for
    // an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer id = LAYOUT_IDS_BY_TAG.get(tag);
    // Example: "layout/view_debug_log_http_item_0" yields R.layout.view_debug_log_http_item, while
    // "layout/other_0" finds no entry and yields 0.
    return id == null ? 0 : id;
  }
}
