/*
 * Turns a root view and a layout resource id into the matching binding object for six layouts of
 * this module. A static table maps each R.layout id to a local code. getDataBinder looks the id
 * up, checks the root view's tag against the tag string expected for that layout, and constructs
 * that layout's binding class. An id not in the table yields null. A known id whose view has a
 * missing or mismatched tag throws instead.
 */
package by.av.client.feature_garage.feature_garage_add;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import garage.add.databinding.RecyclerListBinding;

/**
 * Maps the garage add layouts in the build to their bindings (the vehicle type list, the option step, the text and
 * value-with-unit steps, the photos step, the vehicle form's button row).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean that the id is not one of these layouts.
   */
  private static final int LAYOUT_FRAGMENTGARAGEINPUTPROPERTY = 1;

  private static final int LAYOUT_FRAGMENTGARAGEINPUTWITHUNITPROPERTY = 2;

  private static final int LAYOUT_FRAGMENTGARAGESELECTOPTIONFRAGMENT = 3;

  private static final int LAYOUT_FRAGMENTGARAGESELECTVEHICLETYPEFRAGMENT = 4;

  private static final int LAYOUT_FRAGMENTGARAGEUPLOADIMAGESFRAGMENT = 5;

  private static final int LAYOUT_VIEWGARAGEADDBUTTONITEM = 6;

  /**
   * Sized for the six entries put into it below; it is filled once when the class loads and only
   * read after that.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(6);

  static {
    layoutIds.put(R.layout.fragment_garage_input_property, LAYOUT_FRAGMENTGARAGEINPUTPROPERTY);
    layoutIds.put(R.layout.fragment_garage_input_with_unit_property, LAYOUT_FRAGMENTGARAGEINPUTWITHUNITPROPERTY);
    layoutIds.put(R.layout.fragment_garage_select_option_fragment, LAYOUT_FRAGMENTGARAGESELECTOPTIONFRAGMENT);
    layoutIds.put(R.layout.fragment_garage_select_vehicle_type_fragment, LAYOUT_FRAGMENTGARAGESELECTVEHICLETYPEFRAGMENT);
    layoutIds.put(R.layout.fragment_garage_upload_images_fragment, LAYOUT_FRAGMENTGARAGEUPLOADIMAGESFRAGMENT);
    layoutIds.put(R.layout.view_garage_add_button_item, LAYOUT_VIEWGARAGEADDBUTTONITEM);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Only the library mapper: the other modules' mappers are added by package where they are in the build.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layout id from another module is absent from the table, so get yields 0, the
    // branch is skipped and the method returns null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root view has no tag is treated as an error rather than a miss, so
      // the method throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTGARAGEINPUTPROPERTY: {
          // Only this exact tag string is accepted. Any other tag on a view of this layout throws
          // IllegalArgumentException, and the message includes the tag that was received.
          if ("layout/fragment_garage_input_property_0".equals(tag)) {
            return new garage.add.databinding.GarageInputPropertyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_garage_input_property is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGARAGEINPUTWITHUNITPROPERTY: {
          if ("layout/fragment_garage_input_with_unit_property_0".equals(tag)) {
            return new garage.add.databinding.GarageInputWithUnitBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_garage_input_with_unit_property is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGARAGESELECTOPTIONFRAGMENT: {
          if ("layout/fragment_garage_select_option_fragment_0".equals(tag)) {
            return new garage.add.databinding.SelectOptionsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_garage_select_option_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGARAGESELECTVEHICLETYPEFRAGMENT: {
          if ("layout/fragment_garage_select_vehicle_type_fragment_0".equals(tag)) {
            // This layout is bound with the imported RecyclerListBinding, whose name does not
            // follow the layout's name.
            return new RecyclerListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_garage_select_vehicle_type_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGARAGEUPLOADIMAGESFRAGMENT: {
          if ("layout/fragment_garage_upload_images_fragment_0".equals(tag)) {
            return new garage.add.databinding.UploadImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_garage_upload_images_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWGARAGEADDBUTTONITEM: {
          if ("layout/view_garage_add_button_item_0".equals(tag)) {
            return new garage.add.databinding.GarageAddButtonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_garage_add_button_item is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not own the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any table lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // Only the first view's tag is checked. Even for a known layout the method then returns null,
    // so no binding is built from several root views here.
    if(layoutIds.get(layoutId) > 0) {
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for every id, so this mapper resolves no BR id names.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for every tag, so no layout id is found by tag through this mapper.
    return 0;
  }
}
