package by.av.client.feature_salon.feature_consultation;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import app.salon.databinding.ConsultationFormBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTCONSULTATION = 1;

  private static final SparseIntArray layoutIds = new SparseIntArray(1);

  static {
    // Maps the layout resource id to a local index starting at 1, because SparseIntArray.get
    // returns 0 for unknown keys and 0 must mean "not ours".
    layoutIds.put(by.av.client.feature_salon.feature_consultation.R.layout.fragment_consultation, LAYOUT_FRAGMENTCONSULTATION);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Order and contents decide which other module mappers are also consulted; dropping one makes
    // its layouts unbindable from here.
    // Only the library mapper: the app's merged mapper adds each module's mapper by name.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 means the layout belongs to another module, so the method returns null and
    // lets the dependency mappers try.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTCONSULTATION: {
          // Only the tag of the root view written for fragment_consultation is accepted; any other
          // tag on a known layout is an error, not a fallthrough.
          if ("layout/fragment_consultation_0".equals(tag)) {
            return new ConsultationFormBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_consultation is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays yield null rather than an exception.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    // No merge-style layouts are registered, so after the tag check this always returns null.
    if(localizedLayoutId > 0) {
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
    return 0;
  }
}
