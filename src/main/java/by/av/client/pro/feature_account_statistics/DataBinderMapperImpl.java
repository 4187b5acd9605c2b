/*
 * Maps the statistics module's nine layout resource ids to the data binding classes that wrap
 * their inflated views. A static table turns each layout id into a local code from 1 to 9.
 * getDataBinder reads that code, requires the root view to carry a tag naming the same layout, and
 * builds the matching binding. Ids missing from the table yield null. collectDependencies names
 * two further mappers, and the last two lookups answer null and 0 for any input.
 */
package by.av.client.pro.feature_account_statistics;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import app.statistics.binding.StatisticsListBindingImpl;
import app.statistics.binding.StatisticsTabsBindingImpl;
import app.statistics.binding.ItemStatisticsValdaRexImpl;
import app.statistics.binding.ItemStatisticsCountersBindingImpl;
import app.statistics.binding.ItemStatisticsDownloadButtonBindingImpl;
import app.statistics.binding.ItemStatisticsGraphBindingImpl;
import app.statistics.binding.StatisticsTitleTextItemBinding;
import app.statistics.binding.AdvertStatsViewBinding;
import app.statistics.binding.StatisticsCounterCardViewBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Shared by all instances and filled once when the class loads. The capacity of 9 matches the
   * nine entries. A key that was never put reads back as 0, which both getDataBinder overloads
   * treat as a layout this module does not own.
   */
  private static final SparseIntArray layoutIdToCode = new SparseIntArray(9);

  static {
    // Codes are only switch labels. They must stay unique, above zero, and in step with the case
    // numbers in getDataBinder, because 0 already means absent.
    layoutIdToCode.put(R.layout.fragment_statistics_pro, 1);
    layoutIdToCode.put(R.layout.fragment_statistics_pro_tabs, 2);
    layoutIdToCode.put(R.layout.item_statistics_advert, 3);
    layoutIdToCode.put(R.layout.item_statistics_counters, 4);
    layoutIdToCode.put(R.layout.item_statistics_download_button, 5);
    layoutIdToCode.put(R.layout.item_statistics_graph, 6);
    layoutIdToCode.put(R.layout.item_statistics_title_text, 7);
    layoutIdToCode.put(R.layout.view_advert_stats, 8);
    layoutIdToCode.put(R.layout.view_statistics_counter_card, 9);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds a new list holding new instances of the base adapters mapper and the core
    // mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new by.av.client.core.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_statistics_graph reads 6 and reaches case 6. An id from another
    // module reads 0, skips the whole block and ends at return null.
    int localizedLayoutId = layoutIdToCode.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // An untagged root throws instead of returning null, so a known layout never quietly goes
      // unbound.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // The tag must equal "layout/" plus the layout name plus "_0" exactly. Any other value
          // throws just below; it never falls through to another case.
          if("layout/fragment_statistics_pro_0".equals(tag)) {
            return new StatisticsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_statistics_pro is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/fragment_statistics_pro_tabs_0".equals(tag)) {
            return new StatisticsTabsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_statistics_pro_tabs is invalid. Received: " + tag);
        }
        case  3: {
          if("layout/item_statistics_advert_0".equals(tag)) {
            return new ItemStatisticsValdaRexImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_statistics_advert is invalid. Received: " + tag);
        }
        case  4: {
          if("layout/item_statistics_counters_0".equals(tag)) {
            return new ItemStatisticsCountersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_statistics_counters is invalid. Received: " + tag);
        }
        case  5: {
          if("layout/item_statistics_download_button_0".equals(tag)) {
            return new ItemStatisticsDownloadButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_statistics_download_button is invalid. Received: " + tag);
        }
        case  6: {
          if("layout/item_statistics_graph_0".equals(tag)) {
            return new ItemStatisticsGraphBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_statistics_graph is invalid. Received: " + tag);
        }
        case  7: {
          if("layout/item_statistics_title_text_0".equals(tag)) {
            // Not every binding class here ends in Impl. Each case constructs the class it names,
            // always with the same component and view arguments.
            return new StatisticsTitleTextItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_statistics_title_text is invalid. Received: " + tag);
        }
        case  8: {
          if("layout/view_advert_stats_0".equals(tag)) {
            return new AdvertStatsViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_advert_stats is invalid. Received: " + tag);
        }
        case  9: {
          if("layout/view_statistics_counter_card_0".equals(tag)) {
            return new StatisticsCounterCardViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_statistics_counter_card is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before the table is read, so views[0] below is always
    // present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdToCode.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. A known layout id therefore passes the tag check and still
      // returns null, while an untagged first view throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /** This module declares no variables of its own, so no id has a name here. */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  /** Layouts are looked up by id only; no tag is resolved to a layout here. */
  @Override
  public int getLayoutId(String tag) {
    return 0;
  }
}
