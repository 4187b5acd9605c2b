/*
 * Acts as a data-binding mapper that resolves no layouts itself and only lists other mappers.
 * collectDependencies returns the library's base-adapters mapper and five module mappers, in a new
 * list on each call. With an empty layout table, every lookup here returns null or 0.
 */
package by.av.client.feature_organization;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Stays empty, so get returns 0 for any layout id and the > 0 guards below never pass.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new by.av.client.common.DataBinderMapperImpl());
    result.add(new by.av.client.core.DataBinderMapperImpl());
    result.add(new by.av.client.feature_organization.feature_organization_info.DataBinderMapperImpl());
    result.add(new by.av.client.feature_organization.feature_organizations_base.DataBinderMapperImpl());
    result.add(new by.av.client.feature_organization.feature_organizations_list.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // A missing key yields 0 here, so with the empty table both overloads end at the null return
    // for any id.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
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
  public String convertBrIdToString(int localId) {
    // Resolves no BR id for any input; the same holds for getLayoutId, which returns 0 for any
    // tag.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }
}
