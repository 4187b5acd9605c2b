/*
 * Resolves the three EULA layouts to their binding classes for the data binding runtime, in both
 * directions. layoutIdMap gives each layout resource id a local index from 1 to 3. getDataBinder
 * switches on that index and requires the root view's tag to equal that layout's string before
 * building EulaBindingImpl, EulaProcessingBindingImpl or UserEulaBindingImpl. LAYOUT_IDS_BY_TAG
 * holds the reverse mapping from the same tag strings and serves getLayoutId. Unknown layout ids
 * give null so other mappers can answer.
 */
package by.av.client.feature_eula;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import eula.databinding.EulaBindingImpl;
import eula.databinding.EulaProcessingBindingImpl;
import eula.databinding.UserEulaBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Indices start at 1 because SparseIntArray.get returns 0 for ids never put, which the binder
     * methods read as "not this module".
     */
    private static final SparseIntArray layoutIdMap = new SparseIntArray(3);

    static {
        layoutIdMap.put(R.layout.dialog_eula, 1);
        layoutIdMap.put(R.layout.fragment_eula_disagree, 2);
        layoutIdMap.put(R.layout.view_user_eula, 3);
    }

    public List<DataBinderMapper> collectDependencies() {
        // The module mappers are merged by the app's mapper (androidx.databinding.DataBinderMapperImpl)
        // by name; only the base adapters are created here.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = layoutIdMap.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }

            // Each case checks the tag first and throws on a mismatch, so a wrong root never
            // reaches a binding constructor.
            switch (localizedLayoutId) {
                case 1:
                    if (!"layout/dialog_eula_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for dialog_eula is invalid. Received: " + tag);
                    }

                    return new EulaBindingImpl(component, view);
                case 2:
                    if (!"layout/fragment_eula_disagree_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_eula_disagree is invalid. Received: " + tag);
                    }

                    return new EulaProcessingBindingImpl(component, view);
                case 3:
                    if (!"layout/view_user_eula_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for view_user_eula is invalid. Received: " + tag);
                    }

                    return new UserEulaBindingImpl(component, view);
                default:
                    return null;
            }
        } else {
            return null;
        }
    }

    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null. Otherwise a known layout only has its first view's
        // tag checked, and null is returned as well.
        if (views != null && views.length != 0) {
            int localizedLayoutId = layoutIdMap.get(layoutId);
            if (localizedLayoutId > 0) {
                Object tag = views[0].getTag();
                if (tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
            }

            return null;
        } else {
            return null;
        }
    }

  @Override
  public String convertBrIdToString(int localId) {
    // The variable names are looked up in the app's BR through the base adapters' mapper.
    return null;
  }

  /**
   * Must stay in step with layoutIdMap and the tag strings in getDataBinder; each of the three
   * layouts appears in all three places.
   */
  private static final java.util.HashMap<String, Integer> LAYOUT_IDS_BY_TAG =
      new java.util.HashMap<String, Integer>(3);

  static {
    // The root tag each layout's binding checks, back to the layout id (DataBindingUtil.bind).
    LAYOUT_IDS_BY_TAG.put("layout/dialog_eula_0", R.layout.dialog_eula);
    LAYOUT_IDS_BY_TAG.put("layout/fragment_eula_disagree_0", R.layout.fragment_eula_disagree);
    LAYOUT_IDS_BY_TAG.put("layout/view_user_eula_0", R.layout.view_user_eula);
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, without touching the map.
    if (tag == null) {
      return 0;
    }
    Integer id = LAYOUT_IDS_BY_TAG.get(tag);
    // An unknown tag gives a null Integer, which becomes 0 instead of being unboxed. For example,
    // "layout/view_user_eula_0" returns R.layout.view_user_eula, while "layout/view_user_eula_1"
    // returns 0.
    return id == null ? 0 : id;
  }
}
