/*
 * Maps this module's layout resource ids to their data-binding classes. getDataBinder first turns
 * a resource id into a local code from 1 to 7 through a sparse lookup. It then checks the root
 * view's tag before it builds the binding. Ids missing from the lookup return null. The library
 * mapper listed in collectDependencies is the only dependency.
 */
package by.av.client.feature_garage.feature_service_book;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import garage.servicebook.binding.EditServiceBookNoteBinding;
import garage.servicebook.binding.ServiceBookBindingImpl;
import garage.servicebook.binding.ServiceBookEmptyBindingImpl;
import garage.servicebook.binding.ServiceBookHeavyTitleBindingImpl;
import garage.servicebook.binding.ServiceBookLoaderBindingImpl;
import garage.servicebook.binding.ServiceBookNoteBindingImpl;
import garage.servicebook.binding.ServiceBookTitleBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as a layout it does not handle.
   */
  private static final int LAYOUT_FRAGMENTEDITSERVICENOTE = 1;

  private static final int LAYOUT_FRAGMENTSERVICEBOOKNOTES = 2;

  private static final int LAYOUT_SERVICEBOOKEMPTY = 3;

  private static final int LAYOUT_SERVICEBOOKHEAVYTITLE = 4;

  private static final int LAYOUT_SERVICEBOOKLOADER = 5;

  private static final int LAYOUT_SERVICEBOOKNOTE = 6;

  private static final int LAYOUT_SERVICEBOOKTITLE = 7;

  /**
   * The capacity of 7 is the module's seven layouts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    // A layout added without a put here makes getDataBinder return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_service_note, LAYOUT_FRAGMENTEDITSERVICENOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_book_notes, LAYOUT_FRAGMENTSERVICEBOOKNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_book_empty, LAYOUT_SERVICEBOOKEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_book_heavy_title, LAYOUT_SERVICEBOOKHEAVYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_book_loader, LAYOUT_SERVICEBOOKLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_book_note, LAYOUT_SERVICEBOOKNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_book_title, LAYOUT_SERVICEBOOKTITLE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the id is not in the lookup, for example a layout of another module, and the
    // method returns null without reading the view.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout, an untagged root throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTEDITSERVICENOTE: {
          // The tag must be the layout path plus the _0 suffix: a view from service_book_note
          // tagged layout/service_book_note_0 yields a ServiceBookNoteBindingImpl, and any other
          // tag throws.
          if ("layout/fragment_edit_service_note_0".equals(tag)) {
            return new EditServiceBookNoteBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_service_note is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICEBOOKNOTES: {
          if ("layout/fragment_service_book_notes_0".equals(tag)) {
            // Class names don't always follow the layout: fragment_service_book_notes builds
            // ServiceBookBindingImpl, and fragment_edit_service_note builds
            // EditServiceBookNoteBinding.
            return new ServiceBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_book_notes is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEBOOKEMPTY: {
          if ("layout/service_book_empty_0".equals(tag)) {
            return new ServiceBookEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_book_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEBOOKHEAVYTITLE: {
          if ("layout/service_book_heavy_title_0".equals(tag)) {
            return new ServiceBookHeavyTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_book_heavy_title is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEBOOKLOADER: {
          if ("layout/service_book_loader_0".equals(tag)) {
            return new ServiceBookLoaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_book_loader is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEBOOKNOTE: {
          if ("layout/service_book_note_0".equals(tag)) {
            return new ServiceBookNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_book_note is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEBOOKTITLE: {
          if ("layout/service_book_title_0".equals(tag)) {
            return new ServiceBookTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_book_title is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no root to check, so null is returned before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; for a known layout an untagged first view throws,
      // and every path that does not throw returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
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
  public String convertBrIdToString(int localId) {
    // No binding-resource id is resolved here; every id maps to null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // No tag is mapped back to a layout here; 0 is returned for every tag.
    return 0;
  }
}
