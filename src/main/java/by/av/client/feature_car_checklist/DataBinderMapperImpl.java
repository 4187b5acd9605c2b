/*
 * Resolves data-binding classes for the car checklist module's nine layouts. A static table maps
 * each R.layout id to a local code from 1 to 9. getDataBinder looks up the id, checks that the
 * root view's tag names the expected layout, and constructs the matching binding class. Layout ids
 * missing from the table give null, and a null or mismatched tag on a known layout throws.
 * collectDependencies links in the base-adapters mapper alongside this one.
 */
package by.av.client.feature_car_checklist;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import checklist.binding.ChecklistHeaderBinding;
import checklist.binding.CarChecklistFragmentBinding;
import checklist.binding.SectionListItemBinding;
import checklist.binding.CheckItemRowBinding;
import checklist.binding.ToggleItemBindingImpl;
import checklist.binding.HeaderSectionsBinding;
import checklist.binding.IntroductionBinding;
import checklist.binding.SectionBinding;
import checklist.binding.SectionDetailBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not one of this module's layouts".
   */
  private static final int LAYOUT_CLEARCHECKLISTDIALOG = 1;

  private static final int LAYOUT_FRAGMENTITEMLIST = 2;

  private static final int LAYOUT_FRAGMENTSECTIONLIST = 3;

  private static final int LAYOUT_ITEMCHECKITEM = 4;

  private static final int LAYOUT_ITEMHEADERMORE = 5;

  private static final int LAYOUT_ITEMHEADERSECTIONS = 6;

  private static final int LAYOUT_ITEMINTRODUCTION = 7;

  private static final int LAYOUT_ITEMSECTION = 8;

  private static final int LAYOUT_ITEMSECTIONDETAIL = 9;

  /**
   * Its capacity of 9 matches the nine entries put in the static block below.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(9);

  static  {
    // Keys are resource ids from this module's R class, and values are the local codes above.
    // Adding a layout needs a new code, a put here and a new switch case.
    layoutIds.put(by.av.client.feature_car_checklist.R.layout.clear_checklist_dialog, LAYOUT_CLEARCHECKLISTDIALOG);
    layoutIds.put(by.av.client.feature_car_checklist.R.layout.fragment_item_list, LAYOUT_FRAGMENTITEMLIST);
    layoutIds.put(by.av.client.feature_car_checklist.R.layout.fragment_section_list, LAYOUT_FRAGMENTSECTIONLIST);
    layoutIds.put(by.av.client.feature_car_checklist.R.layout.item_check_item, LAYOUT_ITEMCHECKITEM);
    layoutIds.put(by.av.client.feature_car_checklist.R.layout.item_header_more, LAYOUT_ITEMHEADERMORE);
    layoutIds.put(by.av.client.feature_car_checklist.R.layout.item_header_sections, LAYOUT_ITEMHEADERSECTIONS);
    layoutIds.put(by.av.client.feature_car_checklist.R.layout.item_introduction, LAYOUT_ITEMINTRODUCTION);
    layoutIds.put(by.av.client.feature_car_checklist.R.layout.item_section, LAYOUT_ITEMSECTION);
    layoutIds.put(by.av.client.feature_car_checklist.R.layout.item_section_detail, LAYOUT_ITEMSECTIONDETAIL);
  }

  /**
   * Only the library mapper: the app's merged mapper (androidx.databinding.DataBinderMapperImpl) adds
   * each module's mapper by name, so one outside the build is skipped rather than failing here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new base-adapters mapper is created on each call, and the returned list holds only that
    // one entry.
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

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not in the table looks up as 0, skips the whole block and reaches the final null
    // return.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag identifies which layout was inflated, and a null tag is rejected
      // before any case is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Worked example: item_section's resource id looks up as 8, and only the tag
      // "layout/item_section_0" builds a SectionBinding. Any other tag throws an
      // IllegalArgumentException that quotes the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_CLEARCHECKLISTDIALOG: {
          if ("layout/clear_checklist_dialog_0".equals(tag)) {
            return new ChecklistHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for clear_checklist_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITEMLIST: {
          if ("layout/fragment_item_list_0".equals(tag)) {
            return new CarChecklistFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECTIONLIST: {
          if ("layout/fragment_section_list_0".equals(tag)) {
            return new SectionListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_section_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHECKITEM: {
          if ("layout/item_check_item_0".equals(tag)) {
            return new CheckItemRowBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_check_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADERMORE: {
          if ("layout/item_header_more_0".equals(tag)) {
            return new ToggleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_header_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADERSECTIONS: {
          if ("layout/item_header_sections_0".equals(tag)) {
            return new HeaderSectionsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_header_sections is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTRODUCTION: {
          if ("layout/item_introduction_0".equals(tag)) {
            return new IntroductionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_introduction is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSECTION: {
          if ("layout/item_section_0".equals(tag)) {
            return new SectionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_section is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSECTIONDETAIL: {
          if ("layout/item_section_detail_0".equals(tag)) {
            return new SectionDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_section_detail is invalid. Received: " + tag);
        }
      }
    }
    // Every case either returns or throws, so only ids missing from the table end up here.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is consulted.
    if(views == null || views.length == 0) {
      return null;
    }
        int localizedLayoutId = layoutIds.get(layoutId);
    // Only a null tag on the first root is checked here. Past that check, a known layout returns
    // null just as an unknown one does.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
}
