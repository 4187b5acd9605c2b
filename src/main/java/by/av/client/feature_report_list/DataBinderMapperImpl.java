/*
 * Resolves this module's eight data-binding layouts to their generated binding classes. A resource
 * layout id is turned into a local id from 1 to 8 through a table built once at class load.
 * getDataBinder then requires the root view's "layout/<name>_0" tag before it creates the binding.
 * Unknown ids return null, so the app's merged mapper can ask other mappers, and
 * collectDependencies adds the base-adapters mapper.
 */
package by.av.client.feature_report_list;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import app.reportlist.ui.ReportSearchBindingImpl;
import app.reportlist.ui.ReportListBindingImpl;
import app.reportlist.ui.LoadingItemBindingImpl;
import app.reportlist.ui.NoReportsItemBindingImpl;
import app.reportlist.ui.ReportBalanceItemBindingImpl;
import app.reportlist.ui.ReportItemBindingImpl;
import app.reportlist.ui.ShimmerLayoutBindingImpl;
import app.reportlist.ui.SearchVinItemBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * All local ids are nonzero because SparseIntArray.get returns 0 for a missing key, and 0 marks
   * a layout from another module.
   */
  private static final int LAYOUT_DIALOGVINREPORTSEARCHVIN = 1;

  private static final int LAYOUT_FRAGMENTREPORTLIST = 2;

  private static final int LAYOUT_VIEWLOADINGITEM = 3;

  private static final int LAYOUT_VIEWNOREPORTSITEM = 4;

  private static final int LAYOUT_VIEWREPORTBALANCEITEM = 5;

  private static final int LAYOUT_VIEWREPORTITEM = 6;

  private static final int LAYOUT_VIEWREPORTSKELETONITEM = 7;

  private static final int LAYOUT_VIEWSEARCHVINITEM = 8;

  /**
   * Capacity 8 matches the eight puts below; the table is filled once at class load and only read
   * afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    // Keys are this module's R.layout ids; a new layout needs its own constant, a put here and a
    // case in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_report_list.R.layout.dialog_vin_report_search_vin, LAYOUT_DIALOGVINREPORTSEARCHVIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_report_list.R.layout.fragment_report_list, LAYOUT_FRAGMENTREPORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_report_list.R.layout.view_loading_item, LAYOUT_VIEWLOADINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_report_list.R.layout.view_no_reports_item, LAYOUT_VIEWNOREPORTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_report_list.R.layout.view_report_balance_item, LAYOUT_VIEWREPORTBALANCEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_report_list.R.layout.view_report_item, LAYOUT_VIEWREPORTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_report_list.R.layout.view_report_skeleton_item, LAYOUT_VIEWREPORTSKELETONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_report_list.R.layout.view_search_vin_item, LAYOUT_VIEWSEARCHVINITEM);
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

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.view_report_item maps to 6, which selects the ReportItemBindingImpl
    // case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null view throws NullPointerException here, before the tag check.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each known local id has a case that either returns a binding or throws, so only unknown
      // ids reach the final return.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGVINREPORTSEARCHVIN: {
          // Only the "_0" tag is accepted; a view carrying any other tag under this id throws
          // IllegalArgumentException.
          if ("layout/dialog_vin_report_search_vin_0".equals(tag)) {
            return new ReportSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vin_report_search_vin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORTLIST: {
          if ("layout/fragment_report_list_0".equals(tag)) {
            return new ReportListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLOADINGITEM: {
          if ("layout/view_loading_item_0".equals(tag)) {
            return new LoadingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_loading_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWNOREPORTSITEM: {
          if ("layout/view_no_reports_item_0".equals(tag)) {
            return new NoReportsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_no_reports_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWREPORTBALANCEITEM: {
          if ("layout/view_report_balance_item_0".equals(tag)) {
            return new ReportBalanceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_report_balance_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWREPORTITEM: {
          if ("layout/view_report_item_0".equals(tag)) {
            return new ReportItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_report_item is invalid. Received: " + tag);
        }
        // Binding class names here differ from the layout names, for example
        // view_report_skeleton_item maps to ShimmerLayoutBindingImpl, so match entries by layout
        // id.
        case  LAYOUT_VIEWREPORTSKELETONITEM: {
          if ("layout/view_report_skeleton_item_0".equals(tag)) {
            return new ShimmerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_report_skeleton_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSEARCHVINITEM: {
          if ("layout/view_search_vin_item_0".equals(tag)) {
            return new SearchVinItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_search_vin_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids absent from the table, so that other module mappers can be asked.
    return null;
  }

  // No layout of this module binds from several root views; only the tag is checked.
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array is answered with null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked; when that tag is present, a known layout still
      // returns null.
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

  /**
   * Returns 0 for every tag, null included, so no tag is resolved to a layout id here.
   */
  @Override
  public int getLayoutId(String tag) {
    return 0;
  }
}
