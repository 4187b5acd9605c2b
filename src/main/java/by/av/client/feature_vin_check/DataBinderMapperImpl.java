/*
 * Data binding mapper for this module's layouts. A static table turns each layout resource id into
 * a local code from 1 to 17; getDataBinder then requires the root view's tag to equal
 * "layout/<name>_0" for that layout and returns the matching binding class. Unknown layout ids
 * give null so other mappers can answer. The array overload, the BR-name lookup and the tag lookup
 * resolve nothing here.
 */
package by.av.client.feature_vin_check;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import binding.ImageViewBindingImpl;
import binding.PackagesListBindingImpl;
import binding.RefillReportBalanceBindingImpl;
import binding.RefillReportBalanceItemImpl;
import binding.ReportLoadingImpl;
import binding.ReportPackageBindingImpl;
import binding.TextFrameBindingImpl;
import binding.ElroLioButtonsBindingImpl;
import binding.ElroLioInputBindingImpl;
import binding.ElroLioListBindingImpl;
import binding.ViewCheckFooterImpl;
import binding.ViewCheckInfoReportImpl;
import binding.ViewCheckShowImpl;
import binding.ViewCheckVinCarBindingImpl;
import binding.VinPackagesBinding;
import binding.ViewCheckVinPackagesSkeletonBinding;
import binding.ViewTextLockBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Capacity 17 matches the seventeen entries below; the values are only switch keys in
   * getDataBinder, not resource ids.
   */
  private static final SparseIntArray layoutCodes = new SparseIntArray(17);

  static {
    // Codes start at 1 because SparseIntArray.get returns 0 for a missing key, and 0 is what marks
    // a layout as not from this module.
    layoutCodes.put(R.layout.dialog_help_find_vin, 1);
    layoutCodes.put(R.layout.dialog_report_packages, 2);
    layoutCodes.put(R.layout.dialog_vin_input, 3);
    layoutCodes.put(R.layout.fragment_check_vin, 4);
    layoutCodes.put(R.layout.fragment_refill_report_balance, 5);
    layoutCodes.put(R.layout.fragment_report_loading, 6);
    layoutCodes.put(R.layout.refill_report_balance_item, 7);
    layoutCodes.put(R.layout.view_check_footer, 8);
    layoutCodes.put(R.layout.view_check_info_report, 9);
    layoutCodes.put(R.layout.view_check_show, 10);
    layoutCodes.put(R.layout.view_check_vin_car, 11);
    layoutCodes.put(R.layout.view_check_vin_packages, 12);
    layoutCodes.put(R.layout.view_check_vin_packages_skeleton, 13);
    layoutCodes.put(R.layout.view_landing_collapsed_history_on_av, 14);
    layoutCodes.put(R.layout.view_report_package, 15);
    layoutCodes.put(R.layout.view_report_packages_item, 16);
    layoutCodes.put(R.layout.view_text_key_lock, 17);
  }

  /**
   * Only the library mapper: the app's merged mapper (androidx.databinding.DataBinderMapperImpl) adds
   * each module's mapper by name, so one outside the build is skipped rather than failing here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Room for exactly one mapper, the one added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.view_check_show maps to 10; any layout not put in the table maps to 0 and
    // skips straight to the final return null.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      Object tag = view.getTag();
      // A known layout whose root view has no tag fails here instead of returning null, so other
      // mappers never get to try it.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the "_0" tag form for its layout; any other tag throws an
      // IllegalArgumentException naming the layout and showing the tag received.
      switch(localizedLayoutId) {
        case  1: {
          if("layout/dialog_help_find_vin_0".equals(tag)) {
            return new TextFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_help_find_vin is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/dialog_report_packages_0".equals(tag)) {
            return new PackagesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_report_packages is invalid. Received: " + tag);
        }
        case  3: {
          if("layout/dialog_vin_input_0".equals(tag)) {
            return new ElroLioInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vin_input is invalid. Received: " + tag);
        }
        case  4: {
          if("layout/fragment_check_vin_0".equals(tag)) {
            return new ElroLioListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_vin is invalid. Received: " + tag);
        }
        case  5: {
          if("layout/fragment_refill_report_balance_0".equals(tag)) {
            return new RefillReportBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_refill_report_balance is invalid. Received: " + tag);
        }
        case  6: {
          if("layout/fragment_report_loading_0".equals(tag)) {
            return new ReportLoadingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_loading is invalid. Received: " + tag);
        }
        case  7: {
          if("layout/refill_report_balance_item_0".equals(tag)) {
            return new RefillReportBalanceItemImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for refill_report_balance_item is invalid. Received: " + tag);
        }
        case  8: {
          if("layout/view_check_footer_0".equals(tag)) {
            return new ViewCheckFooterImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_check_footer is invalid. Received: " + tag);
        }
        case  9: {
          if("layout/view_check_info_report_0".equals(tag)) {
            return new ViewCheckInfoReportImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_check_info_report is invalid. Received: " + tag);
        }
        case  10: {
          // Example: layout code 10 with tag "layout/view_check_show_0" yields ViewCheckShowImpl;
          // the same code with any other tag throws.
          if("layout/view_check_show_0".equals(tag)) {
            return new ViewCheckShowImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_check_show is invalid. Received: " + tag);
        }
        case  11: {
          if("layout/view_check_vin_car_0".equals(tag)) {
            return new ViewCheckVinCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_check_vin_car is invalid. Received: " + tag);
        }
        case  12: {
          if("layout/view_check_vin_packages_0".equals(tag)) {
            return new VinPackagesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_check_vin_packages is invalid. Received: " + tag);
        }
        case  13: {
          if("layout/view_check_vin_packages_skeleton_0".equals(tag)) {
            return new ViewCheckVinPackagesSkeletonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_check_vin_packages_skeleton is invalid. Received: " + tag);
        }
        case  14: {
          if("layout/view_landing_collapsed_history_on_av_0".equals(tag)) {
            return new ImageViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_landing_collapsed_history_on_av is invalid. Received: " + tag);
        }
        case  15: {
          if("layout/view_report_package_0".equals(tag)) {
            return new ReportPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_report_package is invalid. Received: " + tag);
        }
        case  16: {
          if("layout/view_report_packages_item_0".equals(tag)) {
            // The item layout for report packages maps to ElroLioButtonsBindingImpl.
            return new ElroLioButtonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_report_packages_item is invalid. Received: " + tag);
        }
        case  17: {
          if("layout/view_text_key_lock_0".equals(tag)) {
            return new ViewTextLockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_text_key_lock is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are not in the table, because every known code either
    // returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is checked, so the tag check below never
    // sees a missing first view.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for layouts in the table; a null tag
      // throws.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Nothing is built for multiple root views: every path that gets past the checks above returns
    // null.
    return null;
  }

  /** Binding variables are set through the typed setters, so no BR id needs a name here. */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for every tag, so no tag resolves to a layout id through this mapper.
    return 0;
  }
}
