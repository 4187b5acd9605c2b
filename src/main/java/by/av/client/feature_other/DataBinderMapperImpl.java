/*
 * Maps this module's layout resource ids to their data-binding classes, and maps root-view tags
 * back to layout ids. A static SparseIntArray turns each R.layout id into a small local constant.
 * getDataBinder switches on that constant, checks the root view's tag against the exact string
 * expected for that layout, and constructs the matching binding. A second static map does the
 * reverse lookup for getLayoutId. collectDependencies supplies the base adapters' mapper. Layout
 * ids and tags that are not listed give null or 0.
 */
package by.av.client.feature_other;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.profile.AddEmailBindingImpl;
import app.profile.EmailBindingImpl;
import app.profile.EmptyLayoutBinding;
import app.profile.LotteryParticipantBinding;
import app.profile.NameBindingImpl;
import app.profile.OtherProfileBinding;
import app.profile.PasswordBindingImpl;
import app.profile.ProfileEmailBinding;
import app.profile.ShimmerItemBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not one of this module's; the check in getDataBinder relies on that.
   */
  private static final int LAYOUT_FRAGMENTADDEMAIL = 1;

  private static final int LAYOUT_FRAGMENTCHANGEEMAIL = 2;

  private static final int LAYOUT_FRAGMENTCHANGENAME = 3;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 4;

  private static final int LAYOUT_FRAGMENTCONFIRMEMAIL = 5;

  private static final int LAYOUT_FRAGMENTDESIGNDEMO = 6;

  private static final int LAYOUT_FRAGMENTOTHER = 7;

  private static final int LAYOUT_VIEWLOTTERYITEM = 8;

  private static final int LAYOUT_VIEWOTHERPROFILESKELETON = 9;

  private static final int LAYOUT_VIEWOTHERWALLETSKELETON = 10;

  /**
   * The 10 is only an initial capacity hint; nine entries are put, and the array would grow if
   * more were added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    // R.layout fields are not final in a library module, so they cannot be case labels; this table
    // turns them into the constants above, which the switch can use.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_email, LAYOUT_FRAGMENTADDEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_email, LAYOUT_FRAGMENTCHANGEEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_name, LAYOUT_FRAGMENTCHANGENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_email, LAYOUT_FRAGMENTCONFIRMEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other, LAYOUT_FRAGMENTOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lottery_item, LAYOUT_VIEWLOTTERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_other_profile_skeleton, LAYOUT_VIEWOTHERPROFILESKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_other_wallet_skeleton, LAYOUT_VIEWOTHERWALLETSKELETON);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The module mappers are merged by the app's mapper (androidx.databinding.DataBinderMapperImpl)
    // by name; only the base adapters are created here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new base adapters mapper is created on each call and is the only dependency returned.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Example: the id of R.layout.fragment_change_name maps to 3, which selects the
    // LAYOUT_FRAGMENTCHANGENAME case; an unlisted id maps to 0 and skips straight to the null
    // return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag must be present and must equal the layout's literal exactly. A null
      // tag throws RuntimeException; any other value, including a non-String tag, throws
      // IllegalArgumentException naming the layout and the tag received.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTADDEMAIL: {
          if ("layout/fragment_add_email_0".equals(tag)) {
            return new AddEmailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_email is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEEMAIL: {
          if ("layout/fragment_change_email_0".equals(tag)) {
            return new EmailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_email is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGENAME: {
          if ("layout/fragment_change_name_0".equals(tag)) {
            return new NameBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_name is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new PasswordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIRMEMAIL: {
          if ("layout/fragment_confirm_email_0".equals(tag)) {
            return new ProfileEmailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_email is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOTHER: {
          if ("layout/fragment_other_0".equals(tag)) {
            return new OtherProfileBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_other is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLOTTERYITEM: {
          if ("layout/view_lottery_item_0".equals(tag)) {
            return new LotteryParticipantBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_lottery_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWOTHERPROFILESKELETON: {
          if ("layout/view_other_profile_skeleton_0".equals(tag)) {
            return new EmptyLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_other_profile_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWOTHERWALLETSKELETON: {
          if ("layout/view_other_wallet_skeleton_0".equals(tag)) {
            return new ShimmerItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_other_wallet_skeleton is invalid. Received: " + tag);
        }
      }
    }
    // Only layout ids absent from the lookup reach this line, because every value stored in the
    // lookup has a case that returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup is done.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout only the first view's tag is checked, and it must not be null.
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
   * Inverse of the resource-id table. Its keys are the same tag literals that getDataBinder
   * compares against, so the two tables must change together.
   */
  private static final java.util.HashMap<String, Integer> LAYOUT_IDS_BY_TAG =
      new java.util.HashMap<String, Integer>(9);

  static {
    // The root tag each layout's binding checks, back to the layout id (DataBindingUtil.bind).
    LAYOUT_IDS_BY_TAG.put("layout/fragment_add_email_0", R.layout.fragment_add_email);
    LAYOUT_IDS_BY_TAG.put("layout/fragment_change_email_0", R.layout.fragment_change_email);
    LAYOUT_IDS_BY_TAG.put("layout/fragment_change_name_0", R.layout.fragment_change_name);
    LAYOUT_IDS_BY_TAG.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
    LAYOUT_IDS_BY_TAG.put("layout/fragment_confirm_email_0", R.layout.fragment_confirm_email);
    LAYOUT_IDS_BY_TAG.put("layout/fragment_other_0", R.layout.fragment_other);
    LAYOUT_IDS_BY_TAG.put("layout/view_lottery_item_0", R.layout.view_lottery_item);
    LAYOUT_IDS_BY_TAG.put("layout/view_other_profile_skeleton_0", R.layout.view_other_profile_skeleton);
    LAYOUT_IDS_BY_TAG.put("layout/view_other_wallet_skeleton_0", R.layout.view_other_wallet_skeleton);
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives 0. Example: "layout/fragment_other_0" returns R.layout.fragment_other.
    Integer id = LAYOUT_IDS_BY_TAG.get(tag);
    return id == null ? 0 : id;
  }
}
