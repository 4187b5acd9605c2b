/*
 * Maps this module's layout resource ids to data-binding classes. A static table turns each
 * resource id into a local index from 1 to 32. getDataBinder switches on that index, checks the
 * root view's tag against the expected "layout/<name>_0" string, and constructs the matching
 * binding. collectDependencies loads the mappers of other modules by reflection. Layouts missing
 * from the table give null, and the table and the switch cases must be kept in step.
 */
package by.av.client.feature_main;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.main.AdvertCategoryItemBindingImpl;
import app.binding.main.AdvertOnMainBinding;
import app.binding.main.AdvertListBindingImpl;
import app.binding.main.CategoriesItemBindingImpl;
import app.binding.main.CategoryColorItemBinding;
import app.binding.main.ClickableLinearBinding;
import app.binding.main.FilterButtonsBinding;
import app.binding.main.GarageTeaserBindingImpl;
import app.binding.main.IconCardBinding;
import app.binding.main.InterestingTodayBindingImpl;
import app.binding.main.JournalPopularBinding;
import app.binding.main.JournalSkeletonItemBinding;
import app.binding.main.KnowledgeItemBindingImpl;
import app.binding.main.LastViewedItemBindingImpl;
import app.binding.main.LinearContainerBinding;
import app.binding.main.MainFilterBindingImpl;
import app.binding.main.FragmentPrimaryBindingImpl;
import app.binding.main.MainScreenBindingImpl;
import app.binding.main.MainScreenServicesItemBindingImpl;
import app.binding.main.MainScreenSubListItemBindingImpl;
import app.binding.main.RentAdvertsBinding;
import app.binding.main.ServiceRoundItemBinding;
import app.binding.main.ShimmerCounterItemBinding;
import app.binding.main.SimpleLayoutBinding;
import app.binding.main.SkeletonCardBinding;
import app.binding.main.SkeletonListBinding;
import app.binding.main.SkeletonSpaceBinding;
import app.binding.main.SubListItemBindingImpl;
import app.binding.main.SubcategoryItemBindingImpl;
import app.binding.main.SuitablePartsBindingImpl;
import app.binding.main.TeaserImageBinding;
import app.binding.main.TireSearchBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Capacity 32 matches the 32 entries put in the static block. Keys are R.layout ids and values
   * are local indexes starting at 1, because SparseIntArray.get returns 0 for a missing key and 0
   * must mean "not in this module".
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(32);

  static {
    // Indexes follow the alphabetical order of the layout names. Adding a layout means giving it
    // an unused index here and a case with the same number in getDataBinder(View); an index with
    // no case falls through to the null return.
    layoutIds.put(R.layout.fragment_main_screen_common, 1);
    layoutIds.put(R.layout.fragment_primary, 2);
    layoutIds.put(R.layout.view_advert_on_main_info, 3);
    layoutIds.put(R.layout.view_advert_on_main_item, 4);
    layoutIds.put(R.layout.view_advert_on_main_skeleton_item, 5);
    layoutIds.put(R.layout.view_car_counter_skeleton, 6);
    layoutIds.put(R.layout.view_category_color_item, 7);
    layoutIds.put(R.layout.view_garage_teaser, 8);
    layoutIds.put(R.layout.view_knowledge_item, 9);
    layoutIds.put(R.layout.view_main_advert_category_item, 10);
    layoutIds.put(R.layout.view_main_filter_accessories_skeleton, 11);
    layoutIds.put(R.layout.view_main_filter_parts_skeleton, 12);
    layoutIds.put(R.layout.view_main_screen_categories_item, 13);
    layoutIds.put(R.layout.view_main_screen_counter_item, 14);
    layoutIds.put(R.layout.view_main_screen_divider, 15);
    layoutIds.put(R.layout.view_main_screen_journal_item, 16);
    layoutIds.put(R.layout.view_main_screen_journal_skeleton_item, 17);
    layoutIds.put(R.layout.view_main_screen_last_rent_adverts, 18);
    layoutIds.put(R.layout.view_main_screen_last_viewed_item, 19);
    layoutIds.put(R.layout.view_main_screen_megatop_item, 20);
    layoutIds.put(R.layout.view_main_screen_services_item, 21);
    layoutIds.put(R.layout.view_main_screen_sub_list_item, 22);
    layoutIds.put(R.layout.view_main_screen_subcategories_item, 23);
    layoutIds.put(R.layout.view_main_screen_suitable_parts, 24);
    layoutIds.put(R.layout.view_main_screen_tire_search, 25);
    layoutIds.put(R.layout.view_main_screen_wide_category_item, 26);
    layoutIds.put(R.layout.view_main_screen_wide_teaser, 27);
    layoutIds.put(R.layout.view_megatop_item_skeleton, 28);
    layoutIds.put(R.layout.view_primary_filter_skeleton, 29);
    layoutIds.put(R.layout.view_service_round_item, 30);
    layoutIds.put(R.layout.view_sub_list_item, 31);
    layoutIds.put(R.layout.view_subcategory_item, 32);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 18 equals the number of mappers named below. Each is added by its package
    // name, as the app's mapper (androidx.databinding.DataBinderMapperImpl) adds them, so a module
    // whose mapper is not in the build is skipped.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(18);
    // The returned list keeps the order of this array.
    for (String module : new String[] {
        "androidx.databinding.library.baseAdapters",
        "by.av.client.analytics",
        "by.av.client.common",
        "by.av.client.core",
        "by.av.client.feature_auth",
        "by.av.client.feature_company_catalog.company_catalog_base",
        "by.av.client.feature_create_advert",
        "by.av.client.feature_filter",
        "by.av.client.feature_ralvario",
        "by.av.client.feature_garage.feature_garage_base",
        "by.av.client.feature_journal",
        "by.av.client.feature_listing",
        "by.av.client.feature_onboarding",
        "by.av.client.feature_salon.salon_base",
        "by.av.client.feature_saved_search",
        "by.av.client.main",
        "by.av.client.test_core",
        "by.av.client.ui_kit.button",
    }) {
      try {
        // getDeclaredConstructor() asks for a no-argument constructor. A class without one throws
        // NoSuchMethodException, which is also a ReflectiveOperationException, so it is skipped
        // like a missing class. An exception thrown inside the constructor arrives as
        // InvocationTargetException and is skipped the same way.
        result.add((DataBinderMapper) Class.forName(module + ".DataBinderMapperImpl").getDeclaredConstructor().newInstance());
      } catch (ReflectiveOperationException notInTheBuild) {
      }
    }
    // The list may hold fewer than 18 mappers, and it is empty if none load.
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A layout id absent from the table gives 0, which fails the check below and ends at the null
    // return without looking at the tag.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Only layouts in the table reach this point, and each needs a tagged root view; a view with
      // no tag throws RuntimeException before the index is switched on.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: R.layout.view_garage_teaser maps to 8. With tag "layout/view_garage_teaser_0",
      // case 8 returns a GarageTeaserBindingImpl. Any other tag, such as
      // "layout/view_garage_teaser_1", throws IllegalArgumentException naming the layout and the
      // received tag.
      switch(localizedLayoutId) {
        case  1: {
          // The literal's equals is called on the tag object, so a tag that is not a String never
          // matches and always leads to the throw.
          if ("layout/fragment_main_screen_common_0".equals(tag)) {
            return new MainScreenBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_screen_common is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/fragment_primary_0".equals(tag)) {
            return new FragmentPrimaryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_primary is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/view_advert_on_main_info_0".equals(tag)) {
            // Binding class names do not always follow layout names: view_advert_on_main_info is
            // bound by ClickableLinearBinding, so look up a layout's binding through its case
            // here, not by name.
            return new ClickableLinearBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_advert_on_main_info is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/view_advert_on_main_item_0".equals(tag)) {
            return new AdvertOnMainBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_advert_on_main_item is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/view_advert_on_main_skeleton_item_0".equals(tag)) {
            // Example: a root tagged "layout/view_advert_on_main_skeleton_item_0" under layout
            // index 5 yields a SkeletonListBinding, a different class from the AdvertOnMainBinding
            // of case 4.
            return new SkeletonListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_advert_on_main_skeleton_item is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/view_car_counter_skeleton_0".equals(tag)) {
            // view_car_counter_skeleton is bound by SimpleLayoutBinding, not by a class named
            // after the layout.
            return new SimpleLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_car_counter_skeleton is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/view_category_color_item_0".equals(tag)) {
            return new CategoryColorItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_category_color_item is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/view_garage_teaser_0".equals(tag)) {
            return new GarageTeaserBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_garage_teaser is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/view_knowledge_item_0".equals(tag)) {
            return new KnowledgeItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_knowledge_item is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/view_main_advert_category_item_0".equals(tag)) {
            return new AdvertCategoryItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_main_advert_category_item is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/view_main_filter_accessories_skeleton_0".equals(tag)) {
            // The two filter skeleton layouts map to different classes: accessories (11) gives
            // LinearContainerBinding, and parts (12, below) gives MainFilterBindingImpl.
            return new LinearContainerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_main_filter_accessories_skeleton is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/view_main_filter_parts_skeleton_0".equals(tag)) {
            return new MainFilterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_main_filter_parts_skeleton is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/view_main_screen_categories_item_0".equals(tag)) {
            return new CategoriesItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_main_screen_categories_item is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/view_main_screen_counter_item_0".equals(tag)) {
            return new ShimmerCounterItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_main_screen_counter_item is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/view_main_screen_divider_0".equals(tag)) {
            // view_main_screen_divider is bound by SkeletonSpaceBinding.
            return new SkeletonSpaceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_main_screen_divider is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/view_main_screen_journal_item_0".equals(tag)) {
            // Case 16 builds JournalPopularBinding for the journal item, while case 17 builds
            // JournalSkeletonItemBinding for its skeleton.
            return new JournalPopularBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_main_screen_journal_item is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/view_main_screen_journal_skeleton_item_0".equals(tag)) {
            return new JournalSkeletonItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_main_screen_journal_skeleton_item is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/view_main_screen_last_rent_adverts_0".equals(tag)) {
            return new RentAdvertsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_main_screen_last_rent_adverts is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/view_main_screen_last_viewed_item_0".equals(tag)) {
            return new LastViewedItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_main_screen_last_viewed_item is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/view_main_screen_megatop_item_0".equals(tag)) {
            // view_main_screen_megatop_item gives InterestingTodayBindingImpl, while
            // view_megatop_item_skeleton (case 28) gives SkeletonCardBinding.
            return new InterestingTodayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_main_screen_megatop_item is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/view_main_screen_services_item_0".equals(tag)) {
            return new MainScreenServicesItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_main_screen_services_item is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/view_main_screen_sub_list_item_0".equals(tag)) {
            return new MainScreenSubListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_main_screen_sub_list_item is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/view_main_screen_subcategories_item_0".equals(tag)) {
            // view_main_screen_subcategories_item (23) gives AdvertListBindingImpl. The similarly
            // named view_subcategory_item (32) gives SubcategoryItemBindingImpl, so the two must
            // not be confused when editing.
            return new AdvertListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_main_screen_subcategories_item is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/view_main_screen_suitable_parts_0".equals(tag)) {
            return new SuitablePartsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_main_screen_suitable_parts is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/view_main_screen_tire_search_0".equals(tag)) {
            return new TireSearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_main_screen_tire_search is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/view_main_screen_wide_category_item_0".equals(tag)) {
            // view_main_screen_wide_category_item gives IconCardBinding, and the wide teaser in
            // case 27 gives TeaserImageBinding.
            return new IconCardBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_main_screen_wide_category_item is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/view_main_screen_wide_teaser_0".equals(tag)) {
            return new TeaserImageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_main_screen_wide_teaser is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/view_megatop_item_skeleton_0".equals(tag)) {
            return new SkeletonCardBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_megatop_item_skeleton is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/view_primary_filter_skeleton_0".equals(tag)) {
            // view_primary_filter_skeleton gives FilterButtonsBinding.
            return new FilterButtonsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_primary_filter_skeleton is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/view_service_round_item_0".equals(tag)) {
            return new ServiceRoundItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_service_round_item is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/view_sub_list_item_0".equals(tag)) {
            return new SubListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_sub_list_item is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/view_subcategory_item_0".equals(tag)) {
            // Last index in the table; a new layout would take 33 with a matching case after this
            // one.
            return new SubcategoryItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_subcategory_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for ids absent from layoutIds, such as another module's layout, and for any table
    // index that has no case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
      View[] views, int layoutId) {
    {
      // A null or empty array, or a layout outside the table, skips the tag check entirely.
      if (views != null && views.length != 0 && layoutIds.get(layoutId) > 0) {
        // Only the first view's tag is examined; later views in the array are not checked.
        final Object tag = views[0].getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
      }
    }
    // Every call that does not throw returns null, whatever the layout or views.
    return null;
  }

  /** Binding variables are set through the typed setters, so no BR id needs a name here. */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  /**
   * Returns 0 for every tag, including null, so this mapper resolves no tag to a layout id.
   */
  @Override
  public int getLayoutId(String tag) {
    return 0;
  }
}
