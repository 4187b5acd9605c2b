/*
 * Turns views inflated from this module's five layouts into their binding objects, and maps each
 * layout's root tag back to its resource id. getDataBinder first translates the resource id into a
 * small local code through a SparseIntArray, then checks the view's tag before constructing the
 * binding. getLayoutId goes the other way through a HashMap keyed by tag. Layouts from other
 * modules are answered with null or 0.
 */
package by.av.client.feature_what_new;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import feature.whatnew.WhatNewFragmentBindingImpl;
import feature.whatnew.WhatNewItemTextBlockBindingImpl;
import feature.whatnew.WhatNewLeftImageItemBindingImpl;
import feature.whatnew.WhatNewRightImageItemBindingImpl;
import feature.whatnew.WhatNewTopImageItemBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean the layout is not in this module.
   */
  private static final int LAYOUT_FRAGMENTDIALOGWHATNEW = 1;

  private static final int LAYOUT_VIEWWHATNEWITEMTEXTBLOCK = 2;

  private static final int LAYOUT_VIEWWHATNEWLEFTIMAGEITEM = 3;

  private static final int LAYOUT_VIEWWHATNEWRIGHTIMAGEITEM = 4;

  private static final int LAYOUT_VIEWWHATNEWTOPIMAGEITEM = 5;

  /**
   * Sized for the five layouts registered in the static block below; adding a layout needs a new
   * code, a put there and a switch case.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_what_new, LAYOUT_FRAGMENTDIALOGWHATNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_what_new_item_text_block, LAYOUT_VIEWWHATNEWITEMTEXTBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_what_new_left_image_item, LAYOUT_VIEWWHATNEWLEFTIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_what_new_right_image_item, LAYOUT_VIEWWHATNEWRIGHTIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_what_new_top_image_item, LAYOUT_VIEWWHATNEWTOPIMAGEITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.view_what_new_left_image_item gives 3 and reaches the left-image case; any
    // other id gives 0 and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A registered layout whose root view carries no tag is treated as an error, not a miss, so
      // it throws rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTDIALOGWHATNEW: {
          // Calling equals on the literal accepts any Object tag; a tag of another type, or one
          // from another layout, throws IllegalArgumentException showing the received value.
          if("layout/fragment_dialog_what_new_0".equals(tag)) {
            return new WhatNewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_what_new is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWHATNEWITEMTEXTBLOCK: {
          if("layout/view_what_new_item_text_block_0".equals(tag)) {
            return new WhatNewItemTextBlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_what_new_item_text_block is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWHATNEWLEFTIMAGEITEM: {
          if("layout/view_what_new_left_image_item_0".equals(tag)) {
            return new WhatNewLeftImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_what_new_left_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWHATNEWRIGHTIMAGEITEM: {
          if("layout/view_what_new_right_image_item_0".equals(tag)) {
            return new WhatNewRightImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_what_new_right_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWHATNEWTOPIMAGEITEM: {
          if("layout/view_what_new_top_image_item_0".equals(tag)) {
            return new WhatNewTopImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_what_new_top_image_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-view lookups never build a binding here: they return null, after requiring that the
    // first view of a registered layout is tagged.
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
  public List<DataBinderMapper> collectDependencies() {
    // The module mappers are merged by the app's mapper (androidx.databinding.DataBinderMapperImpl)
    // by name; only the base adapters are created here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The variable names are looked up in the app's BR through the base adapters' mapper.
    return null;
  }

  /**
   * The inverse of the tag checks in getDataBinder; its keys must match those literals exactly for
   * a tag to resolve.
   */
  private static final java.util.HashMap<String, Integer> LAYOUT_IDS_BY_TAG =
      new java.util.HashMap<String, Integer>(5);

  static {
    // The root tag each layout's binding checks, back to the layout id (DataBindingUtil.bind).
    LAYOUT_IDS_BY_TAG.put("layout/fragment_dialog_what_new_0", R.layout.fragment_dialog_what_new);
    LAYOUT_IDS_BY_TAG.put("layout/view_what_new_item_text_block_0", R.layout.view_what_new_item_text_block);
    LAYOUT_IDS_BY_TAG.put("layout/view_what_new_left_image_item_0", R.layout.view_what_new_left_image_item);
    LAYOUT_IDS_BY_TAG.put("layout/view_what_new_right_image_item_0", R.layout.view_what_new_right_image_item);
    LAYOUT_IDS_BY_TAG.put("layout/view_what_new_top_image_item_0", R.layout.view_what_new_top_image_item);
  }

  @Override
  public int getLayoutId(String tag) {
    // Example: null gives 0, and "layout/fragment_dialog_what_new_0" gives
    // R.layout.fragment_dialog_what_new; the null check before unboxing makes an unknown tag
    // return 0 instead of throwing NullPointerException.
    if (tag == null) {
      return 0;
    }
    Integer id = LAYOUT_IDS_BY_TAG.get(tag);
    return id == null ? 0 : id;
  }
}
