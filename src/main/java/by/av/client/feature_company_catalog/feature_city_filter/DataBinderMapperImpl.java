/*
 * Binds the city filter's two layouts, the places list fragment and a single place item, to
 * IxriRoBindingImpl and PlaceItemBindingImpl. getDataBinder looks the layout id up in layoutIds,
 * requires a tagged root view, and builds the binding only when the tag equals that layout's
 * expected string; ids outside the table return null. The View[] overload and getLayoutId resolve
 * nothing.
 */
package by.av.client.feature_company_catalog.feature_city_filter;

import ixriro.databinding.IxriRoBindingImpl;
import ixriro.databinding.PlaceItemBindingImpl;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTCOMPANYPLACESLIST = 1;

  private static final int LAYOUT_VIEWCOMPANYPLACEITEM = 2;

  private static final SparseIntArray layoutIds = new SparseIntArray(2);

  static {
    layoutIds.put(R.layout.fragment_company_places_list, LAYOUT_FRAGMENTCOMPANYPLACESLIST);
    layoutIds.put(R.layout.view_company_place_item, LAYOUT_VIEWCOMPANYPLACEITEM);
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
    // Example: R.layout.view_company_place_item gives 2 and, with a matching tag, yields a
    // PlaceItemBindingImpl; an unlisted id gives 0 and the method returns null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag is reported before the two layouts are told apart, with the same message for
      // either.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTCOMPANYPLACESLIST: {
          if ("layout/fragment_company_places_list_0".equals(tag)) {
            return new IxriRoBindingImpl(bindingComponent, view);
          }
          // A wrong but non-null tag throws with the received value, so the error shows what the
          // root view actually carried.
          throw new IllegalArgumentException("The tag for fragment_company_places_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOMPANYPLACEITEM: {
          if ("layout/view_company_place_item_0".equals(tag)) {
            return new PlaceItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_company_place_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Null or empty arrays return null without touching views[0].
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // A listed layout still needs a tagged first root, though no binding is ever returned from
      // several views.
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
    // Returns 0 for any tag.
    return 0;
  }
}
