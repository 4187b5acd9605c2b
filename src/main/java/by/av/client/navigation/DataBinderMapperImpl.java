/*
 * Aggregates the data binding mappers of the app's modules. collectDependencies returns one new
 * mapper per module plus the base adapters mapper, while this mapper's own lookup table stays
 * empty. With no entries in the table, both getDataBinder overloads return null for every layout,
 * so turning a layout into a binding is left to the mappers in the dependency list.
 */
package by.av.client.navigation;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Nothing in this class puts into the table, so get returns the SparseIntArray default of 0 for
   * every layout id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 24 matches the 24 mappers added below, so the list never grows while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(24);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new by.av.client.core.DataBinderMapperImpl());
    result.add(new by.av.client.feature_advert_details.DataBinderMapperImpl());
    result.add(new by.av.client.feature_chat.DataBinderMapperImpl());
    result.add(new by.av.client.feature_company_catalog.DataBinderMapperImpl());
    result.add(new by.av.client.feature_company_catalog.feature_company_settings.DataBinderMapperImpl());
    result.add(new by.av.client.feature_create_advert.DataBinderMapperImpl());
    result.add(new by.av.client.feature_electro_cars.DataBinderMapperImpl());
    result.add(new by.av.client.feature_eula.DataBinderMapperImpl());
    result.add(new by.av.client.feature_filter.DataBinderMapperImpl());
    result.add(new by.av.client.feature_installment.DataBinderMapperImpl());
    result.add(new by.av.client.feature_listing.DataBinderMapperImpl());
    result.add(new by.av.client.cybetia.cybetia_editor.DataBinderMapperImpl());
    result.add(new by.av.client.feature_my_adverts.DataBinderMapperImpl());
    result.add(new by.av.client.feature_order_history.DataBinderMapperImpl());
    result.add(new by.av.client.feature_organization.feature_organization_info.DataBinderMapperImpl());
    result.add(new by.av.client.feature_photo_picker.DataBinderMapperImpl());
    result.add(new by.av.client.feature_report_list.DataBinderMapperImpl());
    result.add(new by.av.client.feature_saved_search.DataBinderMapperImpl());
    result.add(new by.av.client.feature_vin_check.DataBinderMapperImpl());
    result.add(new by.av.client.game_perekup.DataBinderMapperImpl());
    result.add(new by.av.client.pro.feature_account_statistics.DataBinderMapperImpl());
    result.add(new by.av.client.pro.feature_adverts.DataBinderMapperImpl());
    result.add(new by.av.client.pro.feature_create_advert.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // With the table empty, localizedLayoutId is always 0. The tag check is never reached, so even
    // a view without a tag gets null rather than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
      int layoutId) {
    // A null or empty array returns null before view[0] is read, which would otherwise throw.
    if(view == null || view.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag would be checked; the other views in the array are never
      // looked at.
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
}
