/*
 * Maps this module's four data-binding layouts to binding objects. A static table turns an
 * R.layout id into a small local code. getDataBinder switches on that code, requires the root
 * view's tag to equal the expected string, and builds the matching binding. Ids outside the table
 * yield null. The array overload only validates the tag, and the id and string lookups return null
 * or 0 for any input.
 */
package by.av.client.feature_garage.feature_garage_base;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import garage.view.GarageBindingImpl;
import garage.view.GarageButtonsBindingImpl;
import garage.view.ServiceNoteBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean the layout is not in this module.
   */
  private static final int LAYOUT_DIALOGDELETESERVICENOTE = 1;

  private static final int LAYOUT_DIALOGSERVICEBOOKACTION = 2;

  private static final int LAYOUT_FRAGMENTGARAGELIMITREACHED = 3;

  private static final int LAYOUT_SERVICENOTEITEM = 4;

  /**
   * Capacity 4 matches the four entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_service_note, LAYOUT_DIALOGDELETESERVICENOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_service_book_action, LAYOUT_DIALOGSERVICEBOOKACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_garage_limit_reached, LAYOUT_FRAGMENTGARAGELIMITREACHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_note_item, LAYOUT_SERVICENOTEITEM);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // As the other module mappers: the library mapper only; the app's merged mapper adds each
    // module's mapper by its package name.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: the service_note_item id maps to 4 and reaches the last case; an id from another
    // module maps to 0, skips the switch and returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag throws before the switch, whichever layout was matched.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGDELETESERVICENOTE: {
          // The tag must match exactly; any other value for a known layout throws
          // IllegalArgumentException rather than returning null.
          if("layout/dialog_delete_service_note_0".equals(tag)) {
            return new GarageButtonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_service_note is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSERVICEBOOKACTION: {
          if("layout/dialog_service_book_action_0".equals(tag)) {
            return new GarageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_service_book_action is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGARAGELIMITREACHED: {
          if("layout/fragment_garage_limit_reached_0".equals(tag)) {
            return new garage.view.LimitReachedBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_garage_limit_reached is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICENOTEITEM: {
          if("layout/service_note_item_0".equals(tag)) {
            return new ServiceNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_note_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from the table, because every matched case either returns a
    // binding or throws.
    return null;
  }

  // Only checks the tag; no layout of this module binds from several root views.
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for every id.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for every tag.
    return 0;
  }
}
