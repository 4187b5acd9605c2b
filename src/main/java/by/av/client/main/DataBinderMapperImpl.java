/*
 * Maps this module's three data-binding layouts to their binding classes and lists fourteen other
 * mappers as dependencies. A layout resource id is first turned into a local code through a lookup
 * table, and the code picks the binding class. The root view's tag must then name the matching
 * layout variant, or construction throws. Ids outside the table give null.
 */
package by.av.client.main;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import bindings.ActivityMainNaviBinding;
import bindings.DialogWarningBinding;
import bindings.ItemWarningRuleBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYMAINNAVI = 1;

  private static final int LAYOUT_DIALOGWARNING = 2;

  private static final int LAYOUT_ITEMWARNINGRULE = 3;

  /**
   * SparseIntArray.get yields 0 for an absent key, which is why the local codes start at 1 and 0
   * means the layout is not handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_navi, LAYOUT_ACTIVITYMAINNAVI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_warning, LAYOUT_DIALOGWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_warning_rule, LAYOUT_ITEMWARNINGRULE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.dialog_warning looks up as 2, and the view is then bound only if its
    // tag is exactly "layout/dialog_warning_0".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // Without a tag a handled layout cannot be matched to a variant, so this throws rather
        // than returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAINNAVI: {
          if ("layout/activity_main_navi_0".equals(tag)) {
            return new ActivityMainNaviBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_navi is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWARNING: {
          if ("layout/dialog_warning_0".equals(tag)) {
            return new DialogWarningBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_warning is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWARNINGRULE: {
          if ("layout/item_warning_rule_0".equals(tag)) {
            return new ItemWarningRuleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_warning_rule is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {

    // A null or empty array gives null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked; for a handled layout a missing tag throws, and every
    // other path ends in null.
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
    // Variable names are looked up in the app's BR through the base adapters' mapper.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Answers 0 for every tag.
    return 0;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the fourteen mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new by.av.client.analytics.DataBinderMapperImpl());
    result.add(new by.av.client.common.DataBinderMapperImpl());
    result.add(new by.av.client.core.DataBinderMapperImpl());
    result.add(new by.av.client.feature_auth.DataBinderMapperImpl());
    result.add(new by.av.client.feature_discount_tooltip.DataBinderMapperImpl());
    result.add(new by.av.client.feature_my_adverts.DataBinderMapperImpl());
    result.add(new by.av.client.feature_onboarding.DataBinderMapperImpl());
    result.add(new by.av.client.feature_questionnaire.DataBinderMapperImpl());
    result.add(new by.av.client.feature_salon.salon_base.DataBinderMapperImpl());
    result.add(new by.av.client.feature_saved_search.DataBinderMapperImpl());
    result.add(new by.av.client.feature_state.DataBinderMapperImpl());
    result.add(new by.av.client.feature_what_new.DataBinderMapperImpl());
    result.add(new by.av.client.navigation.DataBinderMapperImpl());
    return result;
  }
}
