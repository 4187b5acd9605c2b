package by.av.client.feature_feedback;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import feedback.databinding.FeedbackBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Routes a layout id to its generated binding when the layout belongs to this module; otherwise
 * returns null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout resource ids to this module's local binding ids
  private static final SparseIntArray layoutIds = new SparseIntArray(1);

  static {
    layoutIds.put(by.av.client.feature_feedback.R.layout.fragment_feedback, 1);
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
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for unknown ids, so 0 means the layout is not owned here.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // Any tag other than this exact string throws for this layout.
          if ("layout/fragment_feedback_0".equals(tag)) {
            return new FeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input yields null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    // Only the tag presence is checked; this path always ends in null.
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
    // The variable names are looked up in the app's BR through the base adapters' mapper.
    return null;
  }

  private static final java.util.HashMap<String, Integer> LAYOUT_IDS_BY_TAG =
      new java.util.HashMap<String, Integer>(1);

  static {
    // The root tag each layout's binding checks, back to the layout id (DataBindingUtil.bind).
    LAYOUT_IDS_BY_TAG.put("layout/fragment_feedback_0", R.layout.fragment_feedback);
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
