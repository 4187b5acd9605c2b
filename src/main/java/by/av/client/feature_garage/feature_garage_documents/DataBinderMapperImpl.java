/*
 * Turns an inflated view from one of the four garage documents layouts into its data-binding
 * class. getDataBinder maps the layout resource id through INTERNAL_LAYOUT_ID_LOOKUP to a local
 * number from 1 to 4. It requires a tag on the root view and builds the binding only when that tag
 * equals the layout's expected "layout/<name>_0" string. Unknown layout ids return null, and
 * collectDependencies adds the library's base adapters mapper.
 */
package by.av.client.feature_garage.feature_garage_documents;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bindings.CalendarFieldBindingImpl;
import bindings.DocumentsBindingImpl;
import bindings.TextFieldBindingImpl;
import bindings.TitleBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 always means
   * the layout is not one of these four.
   */
  private static final int LAYOUT_FRAGMENTGARAGEDOCUMENTS = 1;

  private static final int LAYOUT_GARAGEDOCUMENTSCALENDARFIELD = 2;

  private static final int LAYOUT_GARAGEDOCUMENTSTEXT = 3;

  private static final int LAYOUT_GARAGEDOCUMENTSTITLE = 4;

  /**
   * The capacity of 4 matches the four put calls below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_garage_documents, LAYOUT_FRAGMENTGARAGEDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.garage_documents_calendar_field, LAYOUT_GARAGEDOCUMENTSCALENDARFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.garage_documents_text, LAYOUT_GARAGEDOCUMENTSTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.garage_documents_title, LAYOUT_GARAGEDOCUMENTSTITLE);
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
    // Example: R.layout.garage_documents_text gives 3; a layout id from elsewhere gives 0, skips
    // the block and ends at return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout, an untagged root is treated as an error rather than a miss, so this
      // throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTGARAGEDOCUMENTS: {
          // Only the exact tag string builds the binding; any other tag throws with the received
          // value instead of building a binding for the wrong layout.
          if("layout/fragment_garage_documents_0".equals(tag)) {
            return new DocumentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_garage_documents is invalid. Received: " + tag);
        }
        case  LAYOUT_GARAGEDOCUMENTSCALENDARFIELD: {
          if("layout/garage_documents_calendar_field_0".equals(tag)) {
            return new CalendarFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for garage_documents_calendar_field is invalid. Received: " + tag);
        }
        case  LAYOUT_GARAGEDOCUMENTSTEXT: {
          // garage_documents_text is bound by TextFieldBindingImpl, so a case is tied to its
          // layout by the tag string, not by the class name.
          if("layout/garage_documents_text_0".equals(tag)) {
            return new TextFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for garage_documents_text is invalid. Received: " + tag);
        }
        case  LAYOUT_GARAGEDOCUMENTSTITLE: {
          if("layout/garage_documents_title_0".equals(tag)) {
            return new TitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for garage_documents_title is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only the first view's tag is checked; every path then returns null, so
    // none of these layouts is bound from a view array.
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
    // This mapper names no BR ids; every id gives null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Every tag gives 0, so no tag resolves to a layout through this mapper.
    return 0;
  }
}
