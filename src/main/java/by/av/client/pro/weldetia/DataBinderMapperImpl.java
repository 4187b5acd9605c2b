/*
 * Maps the four data-binding layouts of this module to their generated binding classes. A static
 * SparseIntArray turns each layout resource id into a local code from 1 to 4. getDataBinder looks
 * the id up, checks the root view's tag against the expected layout tag and builds the matching
 * binding. Ids outside the table yield null, and collectDependencies names the base adapters
 * mapper as this mapper's only dependency.
 */
package by.av.client.pro.weldetia;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import weldetia.databinding.DialogDeleteLinkBinding;
import weldetia.databinding.DialogLinkDetailBinding;
import weldetia.databinding.ImportFormBinding;
import weldetia.databinding.ViewImportReportFieldBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Codes start at 1 because SparseIntArray.get returns 0 for missing keys, which the lookups
   * below read as an unknown layout.
   */
  private static final android.util.SparseIntArray layoutIds = new android.util.SparseIntArray(4);

  static {
    layoutIds.put(R.layout.dialog_delete_link, 1);
    layoutIds.put(R.layout.dialog_link_detail, 2);
    layoutIds.put(R.layout.fragment_pro_import, 3);
    layoutIds.put(R.layout.view_import_report_field, 4);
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

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    // Example: R.layout.fragment_pro_import maps to 3, so a view tagged
    // layout/fragment_pro_import_0 yields an ImportFormBinding.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A layout from the table with an untagged root is an error rather than an unknown layout,
        // so it throws instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/dialog_delete_link_0".equals(tag)) {
            return new DialogDeleteLinkBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_link is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/dialog_link_detail_0".equals(tag)) {
            return new DialogLinkDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_link_detail is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/fragment_pro_import_0".equals(tag)) {
            return new ImportFormBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pro_import is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/view_import_report_field_0".equals(tag)) {
            return new ViewImportReportFieldBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_import_report_field is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns before indexing, so an empty array never reaches views[0].
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    // For listed layouts only the first view's tag is checked; when that tag is present, this
    // overload still returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
}
