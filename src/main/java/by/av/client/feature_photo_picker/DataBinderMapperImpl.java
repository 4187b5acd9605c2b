/*
 * Maps this module's two data-binding layouts to their generated binding classes. A layout
 * resource id is turned into a small local id through a table filled once in the static block.
 * getDataBinder then checks that the root view's tag equals the expected "layout/<name>_0" string
 * before it builds the binding. Ids missing from the table give null, so the caller can try other
 * mappers. collectDependencies returns the library's base-adapters mapper.
 */
package by.av.client.feature_photo_picker;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import photopicker.ui.PhotoPickerItemBindingImpl;
import photopicker.ui.PhotoSelectableItemBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout belongs to another module.
   */
  private static final int LAYOUT_FRAGMENTIMAGEPICKER = 1;

  private static final int LAYOUT_VIEWPHOTOSELECTABLEITEM = 2;

  /**
   * Sized for its two entries; it is written only in the static block below and only read
   * afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_photo_picker.R.layout.fragment_image_picker, LAYOUT_FRAGMENTIMAGEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_photo_picker.R.layout.view_photo_selectable_item, LAYOUT_VIEWPHOTOSELECTABLEITEM);
  }

  /**
   * Only the library mapper: the app's merged mapper (androidx.databinding.DataBinderMapperImpl) adds
   * each module's mapper by name, so one outside the build is skipped rather than failing here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variables are set through the typed setters, so no BR id needs a name here.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  /**
   * Returns 0 for any tag, null included, so no tag is resolved to a layout id by this mapper.
   */
  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.view_photo_selectable_item gives 2, while an id from another module
    // gives 0 and falls through to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null view throws NullPointerException here, before the tag check runs.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTIMAGEPICKER: {
          // equals is called on the literal, so a tag of any type is compared without a cast; any
          // other tag reaches the throw below.
          if ("layout/fragment_image_picker_0".equals(tag)) {
            return new PhotoPickerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPHOTOSELECTABLEITEM: {
          if ("layout/view_photo_selectable_item_0".equals(tag)) {
            return new PhotoSelectableItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_photo_selectable_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are not in the table.
    return null;
  }

  // No layout of this module binds from several root views; only the tag is checked.
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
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
}
