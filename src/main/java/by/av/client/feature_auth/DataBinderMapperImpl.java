/*
 * Data-binding mapper for the auth module: it turns a layout resource id into a binding object for
 * an inflated view, and a root tag back into a layout id. The first static block maps nine
 * R.layout ids to local ids 1 to 9, which getDataBinder switches on after checking the view's tag.
 * LAYOUT_IDS_BY_TAG holds the reverse direction for getLayoutId. Both tables are filled in static
 * initializers when the class loads, before any method can use them.
 */
package by.av.client.feature_auth;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import auth.databinding.ConstraintFragmentBinding;
import auth.databinding.LoginBinding;
import auth.databinding.MessageBindingImpl;
import auth.databinding.NewPasswordBindingImpl;
import auth.databinding.PagerTabsBinding;
import auth.databinding.ProfileBindingImpl;
import auth.databinding.ResetPasswordDoneBindingImpl;
import auth.databinding.SignUpBinding;
import auth.databinding.SignUpBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and the
   * getDataBinder overloads treat 0 as a layout outside this module.
   */
  private static final int LAYOUT_ACTIVITYAUTH = 1;

  private static final int LAYOUT_FRAGMENTAUTHENTICATION = 2;

  private static final int LAYOUT_FRAGMENTCHECKSMS = 3;

  private static final int LAYOUT_FRAGMENTLOGIN = 4;

  private static final int LAYOUT_FRAGMENTNEWPASSWORD = 5;

  private static final int LAYOUT_FRAGMENTREGISTRATION = 6;

  private static final int LAYOUT_FRAGMENTREGISTRATIONDONE = 7;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 8;

  private static final int LAYOUT_FRAGMENTRESETPASSWORDDONE = 9;

  /**
   * Keys are R.layout resource ids and values are the local constants above; the capacity of 9
   * matches the nine puts.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(9);

  static {
    layoutIds.put(R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    layoutIds.put(R.layout.fragment_authentication, LAYOUT_FRAGMENTAUTHENTICATION);
    layoutIds.put(R.layout.fragment_check_sms, LAYOUT_FRAGMENTCHECKSMS);
    layoutIds.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    layoutIds.put(R.layout.fragment_new_password, LAYOUT_FRAGMENTNEWPASSWORD);
    layoutIds.put(R.layout.fragment_registration, LAYOUT_FRAGMENTREGISTRATION);
    layoutIds.put(R.layout.fragment_registration_done, LAYOUT_FRAGMENTREGISTRATIONDONE);
    layoutIds.put(R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    layoutIds.put(R.layout.fragment_reset_password_done, LAYOUT_FRAGMENTRESETPASSWORDDONE);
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
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For example, R.layout.fragment_login yields 4 and selects the LAYOUT_FRAGMENTLOGIN case,
    // while a layout from another module yields 0 and skips straight to the null return.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A registered layout inflated without a root tag fails here with a RuntimeException instead
      // of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts one tag, the layout name written as layout/<name>_0, and builds the
      // binding class listed for it. Any other tag throws IllegalArgumentException naming the
      // received value, so no case falls through.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAUTH: {
          if ("layout/activity_auth_0".equals(tag)) {
            return new ConstraintFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHENTICATION: {
          if ("layout/fragment_authentication_0".equals(tag)) {
            return new PagerTabsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authentication is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKSMS: {
          if ("layout/fragment_check_sms_0".equals(tag)) {
            return new SignUpBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_sms is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new LoginBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWPASSWORD: {
          if ("layout/fragment_new_password_0".equals(tag)) {
            return new NewPasswordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTRATION: {
          if ("layout/fragment_registration_0".equals(tag)) {
            return new SignUpBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTRATIONDONE: {
          if ("layout/fragment_registration_done_0".equals(tag)) {
            return new MessageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registration_done is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESETPASSWORD: {
          if ("layout/fragment_reset_password_0".equals(tag)) {
            return new ProfileBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESETPASSWORDDONE: {
          if ("layout/fragment_reset_password_done_0".equals(tag)) {
            return new ResetPasswordDoneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reset_password_done is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in layoutIds, since the values 1 to 9 each have a
    // case that either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    // Even for a registered layout this overload builds nothing: after the tag check it returns
    // null, just as for unregistered ones.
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

  /**
   * Keys are the same nine tag strings the switch accepts. Static initializers run in textual
   * order at class load, so this map is filled before getLayoutId can run.
   */
  private static final java.util.HashMap<String, Integer> LAYOUT_IDS_BY_TAG =
      new java.util.HashMap<String, Integer>(9);

  static {
    // The root tag each layout's binding checks, back to the layout id (DataBindingUtil.bind).
    LAYOUT_IDS_BY_TAG.put("layout/activity_auth_0", R.layout.activity_auth);
    LAYOUT_IDS_BY_TAG.put("layout/fragment_authentication_0", R.layout.fragment_authentication);
    LAYOUT_IDS_BY_TAG.put("layout/fragment_check_sms_0", R.layout.fragment_check_sms);
    LAYOUT_IDS_BY_TAG.put("layout/fragment_login_0", R.layout.fragment_login);
    LAYOUT_IDS_BY_TAG.put("layout/fragment_new_password_0", R.layout.fragment_new_password);
    LAYOUT_IDS_BY_TAG.put("layout/fragment_registration_0", R.layout.fragment_registration);
    LAYOUT_IDS_BY_TAG.put("layout/fragment_registration_done_0", R.layout.fragment_registration_done);
    LAYOUT_IDS_BY_TAG.put("layout/fragment_reset_password_0", R.layout.fragment_reset_password);
    LAYOUT_IDS_BY_TAG.put("layout/fragment_reset_password_done_0", R.layout.fragment_reset_password_done);
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without reaching the map.
    if (tag == null) {
      return 0;
    }
    Integer id = LAYOUT_IDS_BY_TAG.get(tag);
    // Unknown tags also give 0, the same not-found value as a null tag; for example,
    // layout/fragment_login_0 gives R.layout.fragment_login.
    return id == null ? 0 : id;
  }
}
