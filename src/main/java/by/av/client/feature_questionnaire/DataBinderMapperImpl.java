package by.av.client.feature_questionnaire;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import questionnaire.FragmentQuestionnaireBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_FRAGMENTQUESTIONNAIRE = 1;

  /**
   * Only one layout is registered, so the only valid local index is 1; 0 means an unknown id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_questionnaire.R.layout.fragment_questionnaire, LAYOUT_FRAGMENTQUESTIONNAIRE);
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
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Ids of other modules map to 0 and fall through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTQUESTIONNAIRE: {
          // Only the "_0" tag matches; a view carrying any other tag throws instead of being
          // bound.
          if ("layout/fragment_questionnaire_0".equals(tag)) {
            return new FragmentQuestionnaireBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_questionnaire is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  // No layout of this module binds from several root views; only the tag is checked.
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array has no root view whose tag could be read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked; a known layout still yields null.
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
    LAYOUT_IDS_BY_TAG.put("layout/fragment_questionnaire_0", R.layout.fragment_questionnaire);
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
