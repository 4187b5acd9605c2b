/*
 * Registers a data binding mapper that owns no layouts of its own and names seven other mappers,
 * from the library and the app's modules, for the framework to consult. With an empty table every
 * layout id reads as 0. Both getDataBinder overloads therefore return null and getLayoutId returns
 * 0, leaving every lookup to the listed dependencies.
 */
package by.av.client.feature_salon.feature_filter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseIntArray layoutIds = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is this module's binding dependency set; a module mapper left out here makes its
    // layouts unresolvable through this mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new by.av.client.analytics.DataBinderMapperImpl());
    result.add(new by.av.client.common.DataBinderMapperImpl());
    result.add(new by.av.client.core.DataBinderMapperImpl());
    result.add(new by.av.client.feature_filter.DataBinderMapperImpl());
    result.add(new by.av.client.feature_onboarding.DataBinderMapperImpl());
    result.add(new by.av.client.feature_salon.salon_base.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    // Never true with the empty table, so the tag check cannot fire.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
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
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }
}
