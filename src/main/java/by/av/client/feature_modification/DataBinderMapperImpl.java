/*
 * Maps layout resource ids to the data binding classes of the modification screens. A static block
 * fills a SparseIntArray from each R.layout id to a small local constant. getDataBinder looks the
 * id up, requires the root view to carry the exact tag for that layout, and switches on the
 * constant to build the matching binding around the already inflated view. The table is filled
 * when the class loads, so it is complete before any lookup runs.
 */
package by.av.client.feature_modification;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import modification.binding.ButtonItemBindingImpl;
import modification.binding.CarSizeItemBindingImpl;
import modification.binding.HiddenBindingImpl;
import modification.binding.DraroDorContentBindingImpl;
import modification.binding.ModificationItemBindingImpl;
import modification.binding.ModificationListBindingImpl;
import modification.binding.ParameterItemBinding;
import modification.binding.PhotoItemBinding;
import modification.binding.PhotosItemBinding;
import modification.binding.PopularItemBindingImpl;
import modification.binding.PopularParametersItemBinding;
import modification.binding.StartBinding;
import modification.binding.TitleItemBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 15 with no gaps, and each must be unique and above zero:
   * SparseIntArray.get returns 0 for an absent key, so a constant of 0 could not be told apart
   * from an unknown layout.
   */
  private static final int LAYOUT_FRAGMENTMODIFICATIONDETAILS = 1;

  private static final int LAYOUT_FRAGMENTMODIFICATIONHIDDEN = 2;

  private static final int LAYOUT_FRAGMENTMODIFICATIONLIST = 3;

  private static final int LAYOUT_FRAGMENTMODIFICATIONSTART = 4;

  private static final int LAYOUT_VIEWMODIFICATIONDETAILSBUTTONITEM = 5;

  private static final int LAYOUT_VIEWMODIFICATIONDETAILSCARSIZEITEM = 6;

  private static final int LAYOUT_VIEWMODIFICATIONDETAILSCLICABLEPARAMETERITEM = 7;

  private static final int LAYOUT_VIEWMODIFICATIONDETAILSPARAMETERITEM = 8;

  private static final int LAYOUT_VIEWMODIFICATIONDETAILSPHOTOSITEM = 9;

  private static final int LAYOUT_VIEWMODIFICATIONDETAILSPOPULARPARAMETERSITEM = 10;

  private static final int LAYOUT_VIEWMODIFICATIONDETAILSTITLEITEM = 11;

  private static final int LAYOUT_VIEWMODIFICATIONLISTITEM = 12;

  private static final int LAYOUT_VIEWMODIFICATIONPHOTOITEM = 13;

  private static final int LAYOUT_VIEWMODIFICATIONPOPULARITEM = 14;

  private static final int LAYOUT_VIEWMODIFICATIONSELECTITEM = 15;

  /**
   * Keys are R.layout resource ids and values are the constants above. 15 is only the initial
   * capacity. Adding a layout takes a new constant, a put below and a case in getDataBinder.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Runs once on class load, so every getDataBinder call reads a fully built table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_modification_details, LAYOUT_FRAGMENTMODIFICATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_modification_hidden, LAYOUT_FRAGMENTMODIFICATIONHIDDEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_modification_list, LAYOUT_FRAGMENTMODIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_modification_start, LAYOUT_FRAGMENTMODIFICATIONSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_modification_details_button_item, LAYOUT_VIEWMODIFICATIONDETAILSBUTTONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_modification_details_car_size_item, LAYOUT_VIEWMODIFICATIONDETAILSCARSIZEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_modification_details_clicable_parameter_item, LAYOUT_VIEWMODIFICATIONDETAILSCLICABLEPARAMETERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_modification_details_parameter_item, LAYOUT_VIEWMODIFICATIONDETAILSPARAMETERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_modification_details_photos_item, LAYOUT_VIEWMODIFICATIONDETAILSPHOTOSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_modification_details_popular_parameters_item, LAYOUT_VIEWMODIFICATIONDETAILSPOPULARPARAMETERSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_modification_details_title_item, LAYOUT_VIEWMODIFICATIONDETAILSTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_modification_list_item, LAYOUT_VIEWMODIFICATIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_modification_photo_item, LAYOUT_VIEWMODIFICATIONPHOTOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_modification_popular_item, LAYOUT_VIEWMODIFICATIONPOPULARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_modification_select_item, LAYOUT_VIEWMODIFICATIONSELECTITEM);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Only the library mapper: the app's merged mapper (androidx.databinding.DataBinderMapperImpl) adds each
    // module's mapper by name, so one outside the build is skipped rather than failing here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new list is built on each call, and its only entry is the data binding library's
    // base-adapters mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Receives the inflated root view and its layout id. Each successful call constructs a new
   * binding from the given component and view, and nothing is cached.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Zero means the layout is not one of the fifteen listed here, so the method falls through and
    // returns null; so do the list row (ModificationListAdapter inflates it itself) and the
    // clickable parameter row, whose binding classes stand nowhere.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts found in the table, so a tagless view from any other
      // layout never reaches the throw below.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be matched to any case, so this fails with a
        // plain RuntimeException rather than the per-layout IllegalArgumentException.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact string "layout/<layout name>_0", and any other tag on a
      // known layout throws IllegalArgumentException naming that layout. Example:
      // R.layout.view_modification_photo_item maps to 13, and a root tagged
      // "layout/view_modification_photo_item_0" yields a PhotoItemBinding.
      switch(localizedLayoutId) {
        // Binding class names do not follow layout names: fragment_modification_details builds a
        // DraroDorContentBindingImpl, fragment_modification_start builds a StartBinding, and
        // view_modification_select_item builds a ModificationItemBindingImpl. Renaming one means
        // editing the right case.
        case  LAYOUT_FRAGMENTMODIFICATIONDETAILS: {
          if ("layout/fragment_modification_details_0".equals(tag)) {
            return new DraroDorContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_modification_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMODIFICATIONHIDDEN: {
          if ("layout/fragment_modification_hidden_0".equals(tag)) {
            return new HiddenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_modification_hidden is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMODIFICATIONLIST: {
          if ("layout/fragment_modification_list_0".equals(tag)) {
            return new ModificationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_modification_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMODIFICATIONSTART: {
          if ("layout/fragment_modification_start_0".equals(tag)) {
            return new StartBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_modification_start is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMODIFICATIONDETAILSBUTTONITEM: {
          if ("layout/view_modification_details_button_item_0".equals(tag)) {
            return new ButtonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_modification_details_button_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMODIFICATIONDETAILSCARSIZEITEM: {
          if ("layout/view_modification_details_car_size_item_0".equals(tag)) {
            return new CarSizeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_modification_details_car_size_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMODIFICATIONDETAILSPARAMETERITEM: {
          if ("layout/view_modification_details_parameter_item_0".equals(tag)) {
            return new ParameterItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_modification_details_parameter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMODIFICATIONDETAILSPHOTOSITEM: {
          if ("layout/view_modification_details_photos_item_0".equals(tag)) {
            return new PhotosItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_modification_details_photos_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMODIFICATIONDETAILSPOPULARPARAMETERSITEM: {
          if ("layout/view_modification_details_popular_parameters_item_0".equals(tag)) {
            return new PopularParametersItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_modification_details_popular_parameters_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMODIFICATIONDETAILSTITLEITEM: {
          if ("layout/view_modification_details_title_item_0".equals(tag)) {
            return new TitleItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_modification_details_title_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMODIFICATIONPHOTOITEM: {
          if ("layout/view_modification_photo_item_0".equals(tag)) {
            return new PhotoItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_modification_photo_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMODIFICATIONPOPULARITEM: {
          if ("layout/view_modification_popular_item_0".equals(tag)) {
            return new PopularItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_modification_popular_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMODIFICATIONSELECTITEM: {
          if ("layout/view_modification_select_item_0".equals(tag)) {
            return new ModificationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_modification_select_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Variant for layouts whose content is several root views; the views array is only read, never
   * changed.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns before the lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A known layout with a tagless first view throws.
      // Since no binding here is built from several roots, every other path ends in null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /** Binding variables are set through the typed setters, so no BR id needs a name here. */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }
}
