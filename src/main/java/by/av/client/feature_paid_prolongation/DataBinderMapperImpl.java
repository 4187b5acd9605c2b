/*
 * Maps this module's two dialog layouts to their binding classes. layoutIds turns an R.layout id
 * into a local code, 1 or 2, and getDataBinder then checks the root view's tag before building
 * ProlongationBindingImpl or CyriTecDialogBindingImpl. Layouts that are not in the table yield
 * null, which leaves them to other mappers. Tag-name lookups and BR names get no answer from this
 * mapper.
 */
package by.av.client.feature_paid_prolongation;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import app.cyritec.databinding.ProlongationBindingImpl;
import app.cyritec.databinding.CyriTecDialogBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout ids and values are local codes. SparseIntArray.get returns 0 for an absent
   * key, which getDataBinder reads as a layout that is not handled here.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(2);

  static {
    layoutIds.put(R.layout.dialog_auto_prologation, 1);
    layoutIds.put(R.layout.dialog_paid_prolongation, 2);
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
    // Returns 0 for every tag, so a lookup by tag never resolves a layout through this mapper.
    return 0;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    // Example: dialog_paid_prolongation maps to 2 and reaches case 2, while an unknown id gives 0,
    // skips the switch and returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag throws instead of falling through to null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // The tag must equal this exact string; any other tag on a known layout throws rather
          // than returning null.
          if ("layout/dialog_auto_prologation_0".equals(tag)) {
            return new ProlongationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_auto_prologation is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/dialog_paid_prolongation_0".equals(tag)) {
            return new CyriTecDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_paid_prolongation is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before the table is consulted.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked for a known layout, and even then this overload
      // returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
}
