package by.av.client.feature_salon;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import feature.salon.binding.SalonBindingImpl;

/**
 * Handles only fragment_salon_hidden; other layouts go to the mappers in collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout resource ids to local binding indexes.
  private static final SparseIntArray LAYOUT_IDS = new SparseIntArray(1);

  static {
    LAYOUT_IDS.put(R.layout.fragment_salon_hidden, 1);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Only the library mapper: the app's merged mapper (androidx.databinding.DataBinderMapperImpl) adds each
    // module's mapper by name, so one outside the build is skipped rather than failing here.
    ArrayList<DataBinderMapper> list = new ArrayList<DataBinderMapper>(1);
    list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return list;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray gives 0 for unknown ids, so values start at 1 and 0 means "not this module".
    int localLayoutId = LAYOUT_IDS.get(layoutId);
    if (localLayoutId > 0) {
      Object tag = view.getTag();
      // The generated layout tag picks the binding, so an untagged view cannot be bound.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if (localLayoutId == 1) {
        // Only the "_0" layout variant is accepted; any other tag is rejected, not guessed at.
        if (!"layout/fragment_salon_hidden_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_salon_hidden is invalid. Received: " + tag);
        }
        return new SalonBindingImpl(component, view);
      }
    }
    // Null lets the caller try the dependency mappers.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root layouts are not handled here; this only checks the tag on a layout known to this
    // module, then returns null.
    if (views != null && views.length != 0 && LAYOUT_IDS.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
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
    return 0;
  }
}
