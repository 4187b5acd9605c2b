/*
 * Turns a root view and a layout resource id from this module into its data binding object. A
 * static table translates each of the 14 layout ids into a local number from 1 to 14.
 * getDataBinder switches on that number, checks the root view's tag against the expected layout
 * tag, and then constructs the binding. Ids missing from the table yield null. collectDependencies
 * adds the base adapters mapper as this mapper's one dependency.
 */
package by.av.client.feature_saved_search;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.PremiumUnsubscriptionBindingImpl;
import app.databinding.SaveResultBindingImpl;
import app.databinding.SavedSearchItemBindingImpl;
import app.databinding.SavedSearchListBindingImpl;
import app.databinding.SavedSearchPremiumTeaserItemBindingImpl;
import app.databinding.SavedSearchShowAllItemBindingImpl;
import app.databinding.SavedSearchTabsBindingImpl;
import app.databinding.TelegramBotInstructionBindingImpl;
import app.databinding.UnableSubscriptionBindingImpl;
import app.databinding.ViewLabelPremiumSubBindingImpl;
import app.databinding.ViewSavedSearchCategoryItemBindingImpl;
import app.databinding.ViewSavedSearchCategorySkeletonBindingImpl;
import bindings.ViewSavedSearchItemBindingImpl;
import bindings.ViewSavedSearchItemSkeletonBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps this module's layout resource ids to binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key; 0 can then
   * mean only "not this module's layout". Each value must stay unique and positive for the > 0
   * test and the switch below.
   */
  private static final int LAYOUT_FRAGMENTDIALOGPREMIUMUNSUBSCRIPTION = 1;

  private static final int LAYOUT_FRAGMENTDIALOGTELEGRAMBOTINSTRUCTION = 2;

  private static final int LAYOUT_FRAGMENTSAVEDSEARCHLIST = 3;

  private static final int LAYOUT_FRAGMENTSAVEDSEARCHSAVERESULT = 4;

  private static final int LAYOUT_FRAGMENTSAVEDSEARCHTABS = 5;

  private static final int LAYOUT_FRAGMENTUNABLESUBSCRIPTION = 6;

  private static final int LAYOUT_SAVEDSEARCHITEM = 7;

  private static final int LAYOUT_SAVEDSEARCHPREMIUMTEASERITEM = 8;

  private static final int LAYOUT_VIEWLABELPREMIUMSUB = 9;

  private static final int LAYOUT_VIEWSAVEDSEARCHCATEGORYITEM = 10;

  private static final int LAYOUT_VIEWSAVEDSEARCHCATEGORYSKELETON = 11;

  private static final int LAYOUT_VIEWSAVEDSEARCHITEM = 12;

  private static final int LAYOUT_VIEWSAVEDSEARCHITEMSKELETON = 13;

  private static final int LAYOUT_VIEWSAVEDSEARCHSHOWALLITEM = 14;

  /**
   * Filled once in the static block and only read afterward; its capacity of 14 matches the number
   * of entries put in.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // To add a layout, give it a put here, a constant above and a case in getDataBinder; without
    // the put its id looks up 0 and no binding is built.
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_saved_search.R.layout.fragment_dialog_premium_unsubscription, LAYOUT_FRAGMENTDIALOGPREMIUMUNSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_saved_search.R.layout.fragment_dialog_telegram_bot_instruction, LAYOUT_FRAGMENTDIALOGTELEGRAMBOTINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_saved_search.R.layout.fragment_saved_search_list, LAYOUT_FRAGMENTSAVEDSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_saved_search.R.layout.fragment_saved_search_save_result, LAYOUT_FRAGMENTSAVEDSEARCHSAVERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_saved_search.R.layout.fragment_saved_search_tabs, LAYOUT_FRAGMENTSAVEDSEARCHTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_saved_search.R.layout.fragment_unable_subscription, LAYOUT_FRAGMENTUNABLESUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_saved_search.R.layout.saved_search_item, LAYOUT_SAVEDSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_saved_search.R.layout.saved_search_premium_teaser_item, LAYOUT_SAVEDSEARCHPREMIUMTEASERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_saved_search.R.layout.view_label_premium_sub, LAYOUT_VIEWLABELPREMIUMSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_saved_search.R.layout.view_saved_search_category_item, LAYOUT_VIEWSAVEDSEARCHCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_saved_search.R.layout.view_saved_search_category_skeleton, LAYOUT_VIEWSAVEDSEARCHCATEGORYSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_saved_search.R.layout.view_saved_search_item, LAYOUT_VIEWSAVEDSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_saved_search.R.layout.view_saved_search_item_skeleton, LAYOUT_VIEWSAVEDSEARCHITEMSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_saved_search.R.layout.view_saved_search_show_all_item, LAYOUT_VIEWSAVEDSEARCHSHOWALLITEM);
  }

  /**
   * Builds a new one-element list on each call, so the base adapters mapper is consulted besides
   * this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The other modules' mappers are the app's merged mapper's to hold (androidx.databinding).
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Example: for R.layout.saved_search_item the lookup gives 7, the root view's tag must be
   * exactly "layout/saved_search_item_0", and a SavedSearchItemBindingImpl wrapping that view is
   * returned. For a layout id from another module the lookup gives 0 and null is returned without
   * reading the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this module knows. A known layout whose root view has no
      // tag is rejected with a RuntimeException rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its own layout's tag with the _0 suffix. Any other non-null tag
      // throws IllegalArgumentException naming the expected layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTDIALOGPREMIUMUNSUBSCRIPTION: {
          // Calling equals on the literal keeps the check working for any tag object: a non-String
          // tag simply compares false and falls through to the exception.
          if ("layout/fragment_dialog_premium_unsubscription_0".equals(tag)) {
            // The binding class is chosen by the case alone and need not echo the layout name;
            // this layout builds PremiumUnsubscriptionBindingImpl.
            return new PremiumUnsubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_premium_unsubscription is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGTELEGRAMBOTINSTRUCTION: {
          if ("layout/fragment_dialog_telegram_bot_instruction_0".equals(tag)) {
            return new TelegramBotInstructionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_telegram_bot_instruction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSAVEDSEARCHLIST: {
          if ("layout/fragment_saved_search_list_0".equals(tag)) {
            return new SavedSearchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_saved_search_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSAVEDSEARCHSAVERESULT: {
          if ("layout/fragment_saved_search_save_result_0".equals(tag)) {
            // The save result layout builds SaveResultBindingImpl, so renaming either the layout
            // or the class means updating this case by hand.
            return new SaveResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_saved_search_save_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSAVEDSEARCHTABS: {
          if ("layout/fragment_saved_search_tabs_0".equals(tag)) {
            return new SavedSearchTabsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_saved_search_tabs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNABLESUBSCRIPTION: {
          if ("layout/fragment_unable_subscription_0".equals(tag)) {
            return new UnableSubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unable_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_SAVEDSEARCHITEM: {
          if ("layout/saved_search_item_0".equals(tag)) {
            return new SavedSearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for saved_search_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SAVEDSEARCHPREMIUMTEASERITEM: {
          if ("layout/saved_search_premium_teaser_item_0".equals(tag)) {
            return new SavedSearchPremiumTeaserItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for saved_search_premium_teaser_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLABELPREMIUMSUB: {
          if ("layout/view_label_premium_sub_0".equals(tag)) {
            return new ViewLabelPremiumSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_label_premium_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSAVEDSEARCHCATEGORYITEM: {
          if ("layout/view_saved_search_category_item_0".equals(tag)) {
            return new ViewSavedSearchCategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_saved_search_category_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSAVEDSEARCHCATEGORYSKELETON: {
          if ("layout/view_saved_search_category_skeleton_0".equals(tag)) {
            return new ViewSavedSearchCategorySkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_saved_search_category_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSAVEDSEARCHITEM: {
          if ("layout/view_saved_search_item_0".equals(tag)) {
            // This binding and the skeleton one below come from the bindings package, while the
            // other cases use app.databinding.
            return new ViewSavedSearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_saved_search_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSAVEDSEARCHITEMSKELETON: {
          if ("layout/view_saved_search_item_skeleton_0".equals(tag)) {
            return new ViewSavedSearchItemSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_saved_search_item_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSAVEDSEARCHSHOWALLITEM: {
          if ("layout/view_saved_search_show_all_item_0".equals(tag)) {
            // The show-all layout keeps the view_ prefix in its tag, but its binding class is
            // SavedSearchShowAllItemBindingImpl.
            return new SavedSearchShowAllItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_saved_search_show_all_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from the table, because every local number from 1 to 14 has a
    // case that either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; if a known layout's first view has no tag, a
      // RuntimeException is thrown.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null.
    return null;
  }

  /**
   * Returns null for every id, because this mapper supplies no names for binding ids.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  /**
   * Returns 0 for any tag, so a tag never resolves to a layout through this mapper.
   */
  @Override
  public int getLayoutId(String tag) {
    return 0;
  }
}
