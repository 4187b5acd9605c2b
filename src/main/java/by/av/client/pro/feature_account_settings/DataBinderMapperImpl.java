/*
 * Resolves the seven layouts of the account settings feature to their binding classes. A static
 * block maps each layout resource id to a private code from 1 to 7. getDataBinder looks the id up,
 * requires a tag on the root view, and builds the binding only when that tag equals the
 * layout/<name>_0 string for that code. Ids outside the table, the multi-view overload, and the
 * BR-id and tag lookups all return null or 0.
 */
package by.av.client.pro.feature_account_settings;

import android.util.SparseIntArray;
import android.view.View;

import account.settings.binding.AdvertFormBinding;
import account.settings.binding.DocumentViewBindingImpl;
import account.settings.binding.PhoneAddBindingImpl;
import account.settings.binding.PhoneInputBinding;
import account.settings.binding.PhoneSignatureBinding;
import account.settings.binding.PhotoUploadBindingImpl;
import account.settings.binding.PhotoUploadFormBinding;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes start at 1 because SparseIntArray.get yields 0 for a missing key, so the code below
   * reads 0 as "not one of these layouts".
   */
  private static final int LAYOUT_FRAGMENTPROFILEPRO = 1;

  private static final int LAYOUT_FRAGMENTUPLOADPHOTO = 2;

  private static final int LAYOUT_VIEWDOCUMENT = 3;

  private static final int LAYOUT_VIEWPHONE = 4;

  private static final int LAYOUT_VIEWPHONEADD = 5;

  private static final int LAYOUT_VIEWPHONEWITHLABEL = 6;

  private static final int LAYOUT_VIEWPHOTOUPLOAD = 7;

  /**
   * A capacity of 7 matches the seven puts in the static block, which runs once at class load,
   * before any lookup can read the table.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_pro, LAYOUT_FRAGMENTPROFILEPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upload_photo, LAYOUT_FRAGMENTUPLOADPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_document, LAYOUT_VIEWDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_phone, LAYOUT_VIEWPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_phone_add, LAYOUT_VIEWPHONEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_phone_with_label, LAYOUT_VIEWPHONEWITHLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_photo_upload, LAYOUT_VIEWPHOTOUPLOAD);
  }

  /**
   * Only the library mapper: the app's merged mapper (androidx.databinding.DataBinderMapperImpl) adds
   * each module's mapper by name, so one outside the build is skipped rather than failing here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 fits the single base adapters mapper added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: R.layout.view_phone maps to 4, so the LAYOUT_VIEWPHONE case checks for the tag
    // "layout/view_phone_0" and returns a PhoneInputBinding. An id not in the table gives 0, skips
    // this block and returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout, a view with no tag is an error rather than a miss, so it throws
      // instead of falling through to null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTPROFILEPRO: {
          // equals is called on the literal, so a tag of any type is accepted, and any other value
          // goes to the throw.
          if ("layout/fragment_profile_pro_0".equals(tag)) {
            return new AdvertFormBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_pro is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPLOADPHOTO: {
          if ("layout/fragment_upload_photo_0".equals(tag)) {
            return new PhotoUploadBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upload_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDOCUMENT: {
          if ("layout/view_document_0".equals(tag)) {
            return new DocumentViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_document is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPHONE: {
          if ("layout/view_phone_0".equals(tag)) {
            return new PhoneInputBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPHONEADD: {
          if ("layout/view_phone_add_0".equals(tag)) {
            return new PhoneAddBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_phone_add is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPHONEWITHLABEL: {
          if ("layout/view_phone_with_label_0".equals(tag)) {
            return new PhoneSignatureBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_phone_with_label is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPHOTOUPLOAD: {
          if ("layout/view_photo_upload_0".equals(tag)) {
            return new PhotoUploadFormBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_photo_upload is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids not in the table; every matched code either returns a binding or throws
    // inside its case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
      int layoutId) {
    if(view == null || view.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout, only the first view's tag is required; even with a tag, this overload
      // builds nothing and returns null.
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Binding variables are set through the typed setters, so no BR id needs a name here.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for every tag, so no tag resolves to a layout id through this mapper.
    return 0;
  }
}
