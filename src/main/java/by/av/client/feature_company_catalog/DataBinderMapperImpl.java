/*
 * Maps the fragment_catalog_hidden layout to its binding, so a view inflated from that layout is
 * wrapped in a PrivoLorBindingImpl. layoutIds turns the resource id into a local constant,
 * getDataBinder checks the root view's tag against the expected string before building, and
 * collectDependencies returns the library mapper as its one dependency.
 */
package by.av.client.feature_company_catalog;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import app.privolor.PrivoLorBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTCATALOGHIDDEN = 1;

  private static final SparseIntArray layoutIds = new SparseIntArray(1);

  static {
    // Example: get(R.layout.fragment_catalog_hidden) gives 1, while any other layout id gives
    // SparseIntArray's default of 0.
    layoutIds.put(by.av.client.feature_company_catalog.R.layout.fragment_catalog_hidden, LAYOUT_FRAGMENTCATALOGHIDDEN);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Only the library mapper: the app's merged mapper (androidx.databinding.DataBinderMapperImpl) adds each
    // module's mapper by name, so one outside the build is skipped rather than failing here.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A layout id not in layoutIds skips the tag check entirely and ends in null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is checked before the switch, so a known layout with an untagged root fails with
      // RuntimeException before any tag string is compared.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTCATALOGHIDDEN: {
          // Only this exact string builds the binding; any other non-null tag throws
          // IllegalArgumentException carrying the received tag.
          if ("layout/fragment_catalog_hidden_0".equals(tag)) {
            return new PrivoLorBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_catalog_hidden is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before layoutIds is read, so views[0] below always
    // exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // For the known layout only the first view's tag is required, and the method still returns
      // null because no case here builds a binding from several views.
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
    // Every tag maps to 0; no tag is resolved to a layout id here.
    return 0;
  }
}
