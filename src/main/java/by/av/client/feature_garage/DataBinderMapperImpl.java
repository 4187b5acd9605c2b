/*
 * Acts as the data-binding mapper for a module with no layouts of its own. The lookup table is
 * empty, so both getDataBinder overloads end in null once their checks pass. Its only output is
 * the list of eleven mappers, from base adapters, common, core, create-advert and the garage
 * sub-features, each built by direct construction.
 */
package by.av.client.feature_garage;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * With capacity 0 and no entries, get returns 0 for every id, so the > 0 branches below never
   * run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 11 matches the eleven direct constructions; unlike the reflective lookup in
    // the gallery mapper, each of these classes must exist when this file compiles.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new by.av.client.common.DataBinderMapperImpl());
    result.add(new by.av.client.core.DataBinderMapperImpl());
    result.add(new by.av.client.feature_create_advert.DataBinderMapperImpl());
    result.add(new by.av.client.feature_garage.feature_community.DataBinderMapperImpl());
    result.add(new by.av.client.feature_garage.feature_garage_add.DataBinderMapperImpl());
    result.add(new by.av.client.feature_garage.feature_garage_base.DataBinderMapperImpl());
    result.add(new by.av.client.feature_garage.feature_garage_documents.DataBinderMapperImpl());
    result.add(new by.av.client.feature_garage.feature_garage_main.DataBinderMapperImpl());
    result.add(new by.av.client.feature_garage.feature_garage_vehicle_info.DataBinderMapperImpl());
    result.add(new by.av.client.feature_garage.feature_service_book.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Any id maps to 0 here, so the tag check is skipped and null is returned.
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
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Always returns null, whatever the id.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Always returns 0, so no tag resolves to a layout in this mapper.
    return 0;
  }
}
