/*
 * Resolves the car valuation module's data binding layouts to their generated binding classes. A
 * static table turns each R.layout id into an index from 1 to 13. getDataBinder for a single root
 * view looks up that index, requires the view to carry a tag, and constructs the binding class
 * whose expected tag string equals that tag, throwing when it differs. Layout ids outside the
 * table give null, and collectDependencies lists the base adapters mapper as the only dependency.
 */
package by.av.client.feature_car_valuation;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import car.valuation.binding.CarValuationLandingBindingImpl;
import car.valuation.binding.CarValuationStatisticsBindingImpl;
import car.valuation.binding.EditModelBindingImpl;
import car.valuation.binding.LastSoldLayoutBinding;
import car.valuation.binding.LastSoldPriceBinding;
import car.valuation.binding.LastSoldSkeletonBinding;
import car.valuation.binding.PriceGraphBinding;
import car.valuation.binding.PriceInfoBinding;
import car.valuation.binding.SelectOptionBinding;
import car.valuation.binding.SelectOptionItemBindingImpl;
import car.valuation.binding.StatisticsContentBinding;
import car.valuation.binding.ValuationFragmentBinding;
import car.valuation.binding.YearChipBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Capacity 13 matches the entries put in the static block. SparseIntArray.get returns 0 for an
   * absent key, so indices start at 1 and 0 means the layout is not in this table.
   */
  private static final SparseIntArray layoutIdMap = new SparseIntArray(13);

  static {
    // Each layout id is given the case number used in getDataBinder. Adding a layout needs a new
    // put here and a case with the same number there; without the put, the lookup yields 0 and the
    // layout gets no binding.
    layoutIdMap.put(by.av.client.feature_car_valuation.R.layout.fragment_car_valuation, 1);
    layoutIdMap.put(by.av.client.feature_car_valuation.R.layout.fragment_car_valuation_landing, 2);
    layoutIdMap.put(by.av.client.feature_car_valuation.R.layout.fragment_edit_model, 3);
    layoutIdMap.put(by.av.client.feature_car_valuation.R.layout.fragment_select_option, 4);
    layoutIdMap.put(by.av.client.feature_car_valuation.R.layout.fragment_select_option_list_item, 5);
    layoutIdMap.put(by.av.client.feature_car_valuation.R.layout.last_sold_item, 6);
    layoutIdMap.put(by.av.client.feature_car_valuation.R.layout.last_sold_skeleton, 7);
    layoutIdMap.put(by.av.client.feature_car_valuation.R.layout.statistics_content, 8);
    layoutIdMap.put(by.av.client.feature_car_valuation.R.layout.statistics_content_skeleton, 9);
    layoutIdMap.put(by.av.client.feature_car_valuation.R.layout.statistics_landing, 10);
    layoutIdMap.put(by.av.client.feature_car_valuation.R.layout.statistics_secondary_skeleton, 11);
    layoutIdMap.put(by.av.client.feature_car_valuation.R.layout.view_avg_price_faq, 12);
    layoutIdMap.put(by.av.client.feature_car_valuation.R.layout.view_year_chip, 13);
  }

  /**
   * Only the library mapper: the app's merged mapper (androidx.databinding.DataBinderMapperImpl) adds
   * each module's mapper by name, so one outside the build is skipped rather than failing here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is created fresh on each call and holds exactly the one mapper added below.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a layout inflated as one root view. For example,
   * R.layout.view_year_chip maps to 13, so a root tagged "layout/view_year_chip_0" yields a
   * YearChipBindingImpl, and any other tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A layout id missing from the table yields 0, which skips the tag check and goes straight to
    // the null return.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is the only check that the view matches the requested layout, so an untagged view
      // is rejected with a RuntimeException before any case runs.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default case, so an index without a matching case falls out of the switch and
      // returns null.
      switch(localizedLayoutId) {
        case  1: {
          // The comparison uses equals on a fixed string, so the tag must be exactly this String;
          // a tag of any other type never matches and reaches the exception below.
          if ("layout/fragment_car_valuation_0".equals(tag)) {
            return new CarValuationStatisticsBindingImpl(bindingComponent, view);
          }
          // Every case follows this pattern: a matching tag constructs the binding and anything
          // else throws, so no case falls through to the next.
          throw new IllegalArgumentException("The tag for fragment_car_valuation is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/fragment_car_valuation_landing_0".equals(tag)) {
            return new CarValuationLandingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_valuation_landing is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/fragment_edit_model_0".equals(tag)) {
            return new EditModelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_model is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/fragment_select_option_0".equals(tag)) {
            return new SelectOptionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_option is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/fragment_select_option_list_item_0".equals(tag)) {
            return new SelectOptionItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_option_list_item is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/last_sold_item_0".equals(tag)) {
            return new LastSoldPriceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for last_sold_item is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/last_sold_skeleton_0".equals(tag)) {
            return new LastSoldSkeletonBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for last_sold_skeleton is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/statistics_content_0".equals(tag)) {
            return new StatisticsContentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for statistics_content is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/statistics_content_skeleton_0".equals(tag)) {
            return new LastSoldLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for statistics_content_skeleton is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/statistics_landing_0".equals(tag)) {
            return new ValuationFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for statistics_landing is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/statistics_secondary_skeleton_0".equals(tag)) {
            return new PriceGraphBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for statistics_secondary_skeleton is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/view_avg_price_faq_0".equals(tag)) {
            return new PriceInfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_avg_price_faq is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/view_year_chip_0".equals(tag)) {
            return new YearChipBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_year_chip is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout id is not in the table, or when an index has no case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array yields null before the table is consulted.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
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
