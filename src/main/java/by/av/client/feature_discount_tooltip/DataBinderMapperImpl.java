/*
 * Lets the data binding runtime turn the tooltip layout into its binding class. A static
 * SparseIntArray maps the layout resource id to a local index. getDataBinder reads the root view's
 * tag and builds DiscountTimerTooltipBindingImpl only when the tag matches, and getLayoutId maps
 * that same tag back to the layout id. collectDependencies returns two further mappers for the
 * runtime to consult on layouts outside this module.
 */
package by.av.client.feature_discount_tooltip;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.calritia.binding.DiscountTimerTooltipBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Sized for its single entry; the local index stored for the layout must agree with the case
   * label in getDataBinder.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(1);

  static {
    layoutIds.put(R.layout.view_discount_timer_tooltip, 1);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new by.av.client.core.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for ids never put, so a layout from another module skips to
    // null and another mapper can answer.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // A root tagged for any other layout throws here instead of being bound with the wrong
          // class.
          if("layout/view_discount_timer_tooltip_0".equals(tag)) {
            return new DiscountTimerTooltipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_discount_timer_tooltip is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout only the first view's tag is required to be non-null; null is returned
    // either way.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /** The tooltip's layout binds no variables, so no BR id needs a name here. */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Calling equals on the literal keeps a null tag safe, and it yields 0 like any other unknown
    // tag.
    return "layout/view_discount_timer_tooltip_0".equals(tag) ? R.layout.view_discount_timer_tooltip : 0;
  }
}
