/*
 * Resolves the ten electro cars layouts to their binding classes for the data binding runtime. The
 * static layoutIdMap turns a layout resource id into a local index from 1 to 10. getDataBinder
 * switches on that index, checks the root view's tag against the one string expected for that
 * layout, and constructs the matching binding. Layout ids not in the map give null so other
 * mappers can handle them, while getLayoutId answers 0 for every tag.
 */
package by.av.client.feature_electro_cars;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.cyrilix.binding.ElectroArticleItemBindingImpl;
import app.cyrilix.binding.ElectroArticleSkeletonBindingImpl;
import app.cyrilix.binding.ElectroArticlesItemBindingImpl;
import app.cyrilix.binding.ElectroBrandItemBindingImpl;
import app.cyrilix.binding.ElectroCountersBindingImpl;
import app.cyrilix.binding.CyriLixMainBindingImpl;
import app.cyrilix.binding.BodyTypeBinding;
import app.cyrilix.binding.ItemPhotoBinding;
import app.cyrilix.binding.ListingBinding;
import app.cyrilix.binding.SelectableItemBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Capacity 10 matches the entries below; SparseIntArray.get yields 0 for absent keys, so 0 means
   * "not this module" and indices start at 1.
   */
  private static final SparseIntArray layoutIdMap = new SparseIntArray(10);

  static {
    // Each index here must equal the case that builds its binding; adding a layout means a new put
    // and a new case with the same number.
    layoutIdMap.put(R.layout.fragment_ec, 1);
    layoutIdMap.put(R.layout.view_ec_article_item, 2);
    layoutIdMap.put(R.layout.view_ec_article_skeleton, 3);
    layoutIdMap.put(R.layout.view_ec_articles_item, 4);
    layoutIdMap.put(R.layout.view_ec_brand_item, 5);
    layoutIdMap.put(R.layout.view_ec_counters, 6);
    layoutIdMap.put(R.layout.view_ec_filter_item, 7);
    layoutIdMap.put(R.layout.view_ec_filter_list_item, 8);
    layoutIdMap.put(R.layout.view_ec_listing_item, 9);
    layoutIdMap.put(R.layout.view_ec_model_item, 10);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Only the library mapper: the app's mapper (androidx.databinding.DataBinderMapperImpl) adds the
    // modules' mappers by name, and some of the modules this one used (analytics, test_core) are out.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key gives 0, which skips the tag check entirely and ends in null.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Binding classes are matched by case number, not by name. For example,
      // R.layout.view_ec_filter_item maps to 7, and its tag "layout/view_ec_filter_item_0" yields
      // SelectableItemBinding, while fragment_ec maps to 1 and yields CyriLixMainBindingImpl.
      switch(localizedLayoutId) {
        case  1: {
          if("layout/fragment_ec_0".equals(tag)) {
            return new CyriLixMainBindingImpl(component, view);
          }
          // Every case works alike: a non-null tag naming another layout throws with the received
          // value in the message.
          throw new IllegalArgumentException("The tag for fragment_ec is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/view_ec_article_item_0".equals(tag)) {
            return new ElectroArticleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_ec_article_item is invalid. Received: " + tag);
        }
        case  3: {
          if("layout/view_ec_article_skeleton_0".equals(tag)) {
            return new ElectroArticleSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_ec_article_skeleton is invalid. Received: " + tag);
        }
        case  4: {
          if("layout/view_ec_articles_item_0".equals(tag)) {
            return new ElectroArticlesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_ec_articles_item is invalid. Received: " + tag);
        }
        case  5: {
          if("layout/view_ec_brand_item_0".equals(tag)) {
            return new ElectroBrandItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_ec_brand_item is invalid. Received: " + tag);
        }
        case  6: {
          if("layout/view_ec_counters_0".equals(tag)) {
            return new ElectroCountersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_ec_counters is invalid. Received: " + tag);
        }
        case  7: {
          if("layout/view_ec_filter_item_0".equals(tag)) {
            return new SelectableItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_ec_filter_item is invalid. Received: " + tag);
        }
        case  8: {
          if("layout/view_ec_filter_list_item_0".equals(tag)) {
            return new BodyTypeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_ec_filter_list_item is invalid. Received: " + tag);
        }
        case  9: {
          if("layout/view_ec_listing_item_0".equals(tag)) {
            return new ListingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_ec_listing_item is invalid. Received: " + tag);
        }
        case  10: {
          if("layout/view_ec_model_item_0".equals(tag)) {
            return new ItemPhotoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_ec_model_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag must be non-null; no binding is built from several views, so the
      // result is null.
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
    // Every tag, known or not, maps to 0 here, so a lookup by tag finds no layout through this
    // mapper.
    return 0;
  }
}
