/*
 * Maps this module's five layouts to their data-binding classes and back again. getDataBinder
 * turns a layout resource id into a local code from 1 to 5 through LAYOUT_ID_TO_CODE. It then
 * checks the root view's tag against the single tag string expected for that layout before it
 * builds the binding. getLayoutId goes the other way, from tag to layout id, through
 * LAYOUT_IDS_BY_TAG. Both tables are filled once in static initializers and only read after that.
 * The codes must match the switch cases, and the tag strings must match in both places.
 */
package by.av.client.feature_verification;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import feature.verification.databinding.CodeVerificationBinding;
import feature.verification.databinding.AdditionalVerificationInfoBindingImpl;
import feature.verification.databinding.PhoneNumberBinding;
import feature.verification.databinding.VerificationRequiredDialogBindingImpl;
import feature.verification.databinding.AdditionalVerificationBySmsBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Picks the switch case in getDataBinder. SparseIntArray.get returns 0 for an id that is not
   * listed, and both overloads treat 0 as not one of these layouts.
   */
  private static final SparseIntArray LAYOUT_ID_TO_CODE = new SparseIntArray(5);

  static {
    LAYOUT_ID_TO_CODE.put(R.layout.dialog_verification_required, 1);
    LAYOUT_ID_TO_CODE.put(R.layout.fragment_additional_verification_by_sms, 2);
    LAYOUT_ID_TO_CODE.put(R.layout.fragment_additional_verification_info, 3);
    LAYOUT_ID_TO_CODE.put(R.layout.fragment_phone_verification, 4);
    LAYOUT_ID_TO_CODE.put(R.layout.fragment_phone_verify_sms, 5);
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
    // Example: R.layout.fragment_phone_verification gives code 4, while a layout that is not in
    // the table gives 0 and goes straight to return null.
    int localizedLayoutId = LAYOUT_ID_TO_CODE.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout, a root view with no tag throws rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // The tag must match exactly, including the _0 suffix. A root tagged for any other
          // layout throws IllegalArgumentException, naming the layout and the tag it received.
          if("layout/dialog_verification_required_0".equals(tag)) {
            return new VerificationRequiredDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_verification_required is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/fragment_additional_verification_by_sms_0".equals(tag)) {
            return new AdditionalVerificationBySmsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_additional_verification_by_sms is invalid. Received: " + tag);
        }
        case  3: {
          if("layout/fragment_additional_verification_info_0".equals(tag)) {
            return new AdditionalVerificationInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_additional_verification_info is invalid. Received: " + tag);
        }
        case  4: {
          if("layout/fragment_phone_verification_0".equals(tag)) {
            // Codes 4 and 5 build PhoneNumberBinding and CodeVerificationBinding, while codes 1 to
            // 3 build classes whose names end in Impl.
            return new PhoneNumberBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone_verification is invalid. Received: " + tag);
        }
        case  5: {
          if("layout/fragment_phone_verify_sms_0".equals(tag)) {
            return new CodeVerificationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone_verify_sms is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is read, so views[0] below always
    // exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = LAYOUT_ID_TO_CODE.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no cases, so a known layout whose first view is tagged still ends in
      // null, and only an untagged first view throws.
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

  /**
   * Reverse direction of LAYOUT_ID_TO_CODE, keyed by the same strings getDataBinder compares, so a
   * tag renamed in one place must change in the other.
   */
  private static final java.util.HashMap<String, Integer> LAYOUT_IDS_BY_TAG =
      new java.util.HashMap<String, Integer>(5);

  static {
    // The root tag each layout's binding checks, back to the layout id (DataBindingUtil.bind).
    LAYOUT_IDS_BY_TAG.put("layout/dialog_verification_required_0", R.layout.dialog_verification_required);
    LAYOUT_IDS_BY_TAG.put("layout/fragment_additional_verification_by_sms_0", R.layout.fragment_additional_verification_by_sms);
    LAYOUT_IDS_BY_TAG.put("layout/fragment_additional_verification_info_0", R.layout.fragment_additional_verification_info);
    LAYOUT_IDS_BY_TAG.put("layout/fragment_phone_verification_0", R.layout.fragment_phone_verification);
    LAYOUT_IDS_BY_TAG.put("layout/fragment_phone_verify_sms_0", R.layout.fragment_phone_verify_sms);
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, the same no-match value the lookups above use.
    if (tag == null) {
      return 0;
    }
    Integer id = LAYOUT_IDS_BY_TAG.get(tag);
    return id == null ? 0 : id;
  }
}
