/*
 * Resolves three layout ids to their binding classes: layoutIds gives each a local constant from 1
 * to 3, and the two getDataBinder overloads check the root tag before choosing a constructor.
 * view_company_map_previews is the one layout that can be built from an array of root views, and
 * the single-view overload wraps its view in a one-element array so both paths reach the same
 * constructor. Unknown layout ids yield null, a missing tag a RuntimeException, and a wrong tag an
 * IllegalArgumentException.
 */
package by.av.client.feature_company_catalog.company_catalog_base;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import app.privolor.binding.CompanyInfoBindingImpl;
import app.privolor.binding.CompanyMapCardBindingImpl;
import app.privolor.binding.CompanyMapPreviewsBindingImpl;

/**
 * Binding mapper for the shared catalog base module: the city filter card and the map card and previews
 * (the other modules' mappers are the app mapper's).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_VIEWCATALOGCITYFILTERITEM = 1;

  private static final int LAYOUT_VIEWCOMPANYMAPCARD = 2;

  private static final int LAYOUT_VIEWCOMPANYMAPPREVIEWS = 3;

  /**
   * The LAYOUT_ constants start at 1 because 0 marks a missing key.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(3);

  static {
    layoutIds.put(R.layout.view_catalog_city_filter_item, LAYOUT_VIEWCATALOGCITYFILTERITEM);
    layoutIds.put(R.layout.view_company_map_card, LAYOUT_VIEWCOMPANYMAPCARD);
    layoutIds.put(R.layout.view_company_map_previews, LAYOUT_VIEWCOMPANYMAPPREVIEWS);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 only sizes the backing array; the list holds the single library mapper added
    // below.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Example: R.layout.view_company_map_card gives 2, which selects the map card case; a layout
    // id not put into layoutIds gives 0 and the method returns null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_VIEWCATALOGCITYFILTERITEM: {
          // The tag must match exactly; each case repeats this check with its own layout's string.
          if ("layout/view_catalog_city_filter_item_0".equals(tag)) {
            return new CompanyInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_catalog_city_filter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOMPANYMAPCARD: {
          if ("layout/view_company_map_card_0".equals(tag)) {
            return new CompanyMapCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_company_map_card is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOMPANYMAPPREVIEWS: {
          if ("layout/view_company_map_previews_0".equals(tag)) {
            // Wrapped in an array because this binding's constructor takes root views, so the
            // single root becomes views[0].
            return new CompanyMapPreviewsBindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_company_map_previews is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] supplies the tag; the remaining roots are handed to the binding without a
      // tag check.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Any other listed layout passes the tag check above but falls through to null, since this
        // is the only case in the switch.
        case  LAYOUT_VIEWCOMPANYMAPPREVIEWS: {
          if ("layout/view_company_map_previews_0".equals(tag)) {
            return new CompanyMapPreviewsBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for view_company_map_previews is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // No BR id is named here; every id maps to null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Every tag maps to 0.
    return 0;
  }
}
