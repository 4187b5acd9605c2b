/*
 * Maps this module's one data-binding layout to its generated binding for the data-binding
 * runtime. getDataBinder turns a global layout id into a local key through layoutIds, checks the
 * root view's tag and builds ServiceNotAvailableBindingImpl. getLayoutId goes from a tag back to
 * the layout id through LAYOUT_IDS_BY_TAG. Static initializers fill both tables, and after that
 * they are only read.
 */
package by.av.client.feature_service_not_available;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import app.serviceunavailable.databinding.ServiceNotAvailableBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a global R.layout id to a local case key. Keys start at 1 because SparseIntArray.get
   * answers 0 for an id it does not hold.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(1);

  static {
    layoutIds.put(R.layout.fragment_service_not_available, 1);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The module mappers are merged by the app's mapper (androidx.databinding.DataBinderMapperImpl)
    // by name; only the base adapters are created here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    // Zero means the layout belongs to another module, so the view is not inspected at all.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/fragment_service_not_available_0".equals(tag)) {
            return new ServiceNotAvailableBindingImpl(bindingComponent, view);
          }
          // If a registered layout's root carries a different tag, that is an error rather than a
          // miss, so the call throws instead of returning null.
          throw new IllegalArgumentException("The tag for fragment_service_not_available is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout here binds from several root views, so even a tagged, registered layout falls
      // through to null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The variable names are looked up in the app's BR through the base adapters' mapper.
    return null;
  }

  private static final java.util.HashMap<String, Integer> LAYOUT_IDS_BY_TAG =
      new java.util.HashMap<String, Integer>(1);

  static {
    // The root tag each layout's binding checks, back to the layout id (DataBindingUtil.bind).
    LAYOUT_IDS_BY_TAG.put("layout/fragment_service_not_available_0", R.layout.fragment_service_not_available);
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer id = LAYOUT_IDS_BY_TAG.get(tag);
    return id == null ? 0 : id;
  }
}
