/*
 * Resolves the salon listing layout to its generated binding class for the data binding framework.
 * A layout resource id is first translated through a static table into a local constant. Only
 * known ids go on to a tag check; unknown ids yield null so the framework can try other mappers.
 * getLayoutId runs the lookup in reverse, from a root tag to the resource id.
 */
package by.av.client.feature_salon.feature_listing;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import listingui.FragmentSalonListingBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTSALONLISTING = 1;

  /**
   * Maps the resource id to the local constant; missing keys read as 0, which each lookup treats
   * as unknown.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(1);

  static {
    layoutIds.put(by.av.client.feature_salon.feature_listing.R.layout.fragment_salon_listing, LAYOUT_FRAGMENTSALONLISTING);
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
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: a view tagged "layout/fragment_salon_listing_0" gets a
      // FragmentSalonListingBinding, while any other non-null tag throws IllegalArgumentException
      // rather than binding the wrong layout.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTSALONLISTING: {
          if ("layout/fragment_salon_listing_0".equals(tag)) {
            return new FragmentSalonListingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_salon_listing is invalid. Received: " + tag);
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
    int localizedLayoutId = layoutIds.get(layoutId);
    // Multi-root lookups only require a tag on the first view; no layout is handled here as
    // multi-root, so the result is null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /** Binding variables are set through the typed setter, so no BR id needs a name here. */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Reverses the table: the root tag maps back to the R.layout id, and any other tag, including
    // null, gives 0.
    return "layout/fragment_salon_listing_0".equals(tag) ? by.av.client.feature_salon.feature_listing.R.layout.fragment_salon_listing : 0;
  }
}
