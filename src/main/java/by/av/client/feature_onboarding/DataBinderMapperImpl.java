/*
 * Maps the onboarding module's two layout resource ids to their generated binding classes,
 * checking each root view's tag before building a binding. getDataBinder turns a layout id into a
 * small local id through INTERNAL_LAYOUT_ID_LOOKUP, and the switch on that id picks the binding.
 * LAYOUT_IDS_BY_TAG maps a root tag back to its layout id for getLayoutId. Both tables are filled
 * in static blocks, so they are complete before any method runs.
 */
package by.av.client.feature_onboarding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import onboarding.binding.OnboardingActivityBinding;
import onboarding.binding.OnboardingTooltipBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray answers 0 for a missing key, and 0 must mean "not
   * this module's layout".
   */
  private static final int LAYOUT_ACTIVITYONBOARDING = 1;

  private static final int LAYOUT_VIEWONBOARDINGTOOLTIP = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_onboarding_tooltip, LAYOUT_VIEWONBOARDINGTOOLTIP);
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
    // A layout id from another module reads as 0 here, so the method falls through to return null
    // instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYONBOARDING: {
          // Only this exact tag is accepted. A view tagged "layout/activity_onboarding_1" on
          // R.layout.activity_onboarding throws below rather than returning null.
          if ("layout/activity_onboarding_0".equals(tag)) {
            return new OnboardingActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWONBOARDINGTOOLTIP: {
          if ("layout/view_onboarding_tooltip_0".equals(tag)) {
            return new OnboardingTooltipBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_onboarding_tooltip is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root layouts never yield a binding here. Null or empty arrays return null, and a known
    // layout only has its first view's tag checked before null is returned.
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
    // The variable names are looked up in the app's BR through the base adapters' mapper.
    return null;
  }

  private static final java.util.HashMap<String, Integer> LAYOUT_IDS_BY_TAG =
      new java.util.HashMap<String, Integer>(2);

  static {
    // The root tag each layout's binding checks, back to the layout id (DataBindingUtil.bind).
    LAYOUT_IDS_BY_TAG.put("layout/activity_onboarding_0", R.layout.activity_onboarding);
    LAYOUT_IDS_BY_TAG.put("layout/view_onboarding_tooltip_0", R.layout.view_onboarding_tooltip);
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, the same value as a missing layout.
    if (tag == null) {
      return 0;
    }
    Integer id = LAYOUT_IDS_BY_TAG.get(tag);
    return id == null ? 0 : id;
  }
}
