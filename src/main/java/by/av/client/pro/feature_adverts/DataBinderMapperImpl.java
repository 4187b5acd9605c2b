/*
 * Binds the adverts module's layouts to their data binding classes, using the same lookup scheme
 * as the statistics mapper. A static table gives each of 21 layout ids a local code from 1 to 21.
 * getDataBinder reads that code and insists the root view is tagged. It then compares the tag with
 * the expected "layout/<name>_0" string and constructs the binding named in that code's case. Ids
 * outside the table return null. collectDependencies lists other modules' mappers. The array
 * overload, convertBrIdToString and getLayoutId produce no binding, name or id.
 */
package by.av.client.pro.feature_adverts;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import advert.ui.binding.EmptyTextBinding;
import advert.ui.binding.ZenriDorItemBindingImpl;
import advert.ui.binding.FragmentOfferListBinding;
import advert.ui.binding.ToolbarRecyclerBindingImpl;
import advert.ui.binding.HowNewCarsWorksFragmentBinding;
import advert.ui.binding.LayoutProgressBindingImpl;
import advert.ui.binding.SkeletonCardBinding;
import advert.ui.binding.AdvertInfoBindingImpl;
import advert.ui.binding.SpecBinding;
import advert.ui.binding.SearchInputBindingImpl;
import advert.ui.binding.ContactInfoBindingImpl;
import advert.ui.binding.DescriptionBindingImpl;
import advert.ui.binding.ZenriDorListBindingImpl;
import advert.ui.binding.AdvertTabsBindingImpl;
import advert.ui.binding.ListItemBindingImpl;
import advert.ui.binding.AdminServicesDialogBindingImpl;
import advert.ui.binding.AdminItemBindingImpl;
import advert.ui.binding.PackageServiceBinding;
import advert.ui.binding.AdvertListBindingImpl;
import advert.ui.binding.ConfirmDialogBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Class-wide table filled once at class load. The capacity of 21 only pre-sizes it. A layout id
   * never put here reads back as 0.
   */
  private static final SparseIntArray layoutIdToCode = new SparseIntArray(21);

  static {
    // Codes run from 1 to 21 in the alphabetical order of the layout names. A new layout needs a
    // unique code above zero and a case with that number in getDataBinder.
    layoutIdToCode.put(R.layout.advert_pro_empty, 1);
    layoutIdToCode.put(R.layout.advert_pro_item, 2);
    layoutIdToCode.put(R.layout.advert_pro_loader, 3);
    layoutIdToCode.put(R.layout.advert_pro_skeleton, 4);
    layoutIdToCode.put(R.layout.dialog_advert_pro_delete, 5);
    layoutIdToCode.put(R.layout.dialog_filter_pro_input, 6);
    layoutIdToCode.put(R.layout.fragment_advert_pro_details, 7);
    layoutIdToCode.put(R.layout.fragment_advert_pro_list, 8);
    layoutIdToCode.put(R.layout.fragment_advert_tabs_pro, 9);
    layoutIdToCode.put(R.layout.fragment_dialog_admin_services, 10);
    layoutIdToCode.put(R.layout.fragment_dialog_cannot_renew_adverts, 11);
    layoutIdToCode.put(R.layout.fragment_how_new_cars_works, 12);
    layoutIdToCode.put(R.layout.fragment_my_adverts_hidden, 13);
    layoutIdToCode.put(R.layout.fragment_offer_list, 14);
    layoutIdToCode.put(R.layout.fragment_offer_pro_details, 15);
    layoutIdToCode.put(R.layout.view_dialog_admin_item, 16);
    layoutIdToCode.put(R.layout.view_dialog_service_item, 17);
    layoutIdToCode.put(R.layout.view_labels_pro, 18);
    layoutIdToCode.put(R.layout.view_stub_no_adverts, 19);
    layoutIdToCode.put(R.layout.view_stub_not_active, 20);
    layoutIdToCode.put(R.layout.view_stub_unavailable_in_app, 21);
  }

  /**
   * Covers every module in the build whose layouts may be bound from this one, including the
   * statistics mapper above. The list capacity of 21 is only a size hint; the list still grows if more mappers are
   * added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(21);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new by.av.client.common.DataBinderMapperImpl());
    result.add(new by.av.client.core.DataBinderMapperImpl());
    result.add(new by.av.client.feature_chat.DataBinderMapperImpl());
    result.add(new by.av.client.feature_create_advert.DataBinderMapperImpl());
    result.add(new by.av.client.feature_filter.DataBinderMapperImpl());
    result.add(new by.av.client.feature_listing.DataBinderMapperImpl());
    result.add(new by.av.client.feature_modification.DataBinderMapperImpl());
    result.add(new by.av.client.feature_my_adverts.DataBinderMapperImpl());
    result.add(new by.av.client.feature_onboarding.DataBinderMapperImpl());
    result.add(new by.av.client.feature_paid_prolongation.DataBinderMapperImpl());
    result.add(new by.av.client.feature_salon.feature_listing.DataBinderMapperImpl());
    result.add(new by.av.client.feature_salon.salon_base.DataBinderMapperImpl());
    result.add(new by.av.client.feature_state.DataBinderMapperImpl());
    // The statistics mapper added here itself lists the base adapters and core mappers, which this
    // list also holds directly.
    result.add(new by.av.client.pro.feature_account_statistics.DataBinderMapperImpl());
    result.add(new by.av.client.pro.weldetia.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.view_labels_pro reads 18 and reaches case 18. With tag
    // "layout/view_labels_pro_0" it returns an AdvertInfoBindingImpl; with any other tag it
    // throws.
    int localizedLayoutId = layoutIdToCode.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag throws before the switch, so an untagged root of a known layout never
      // returns null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Case bodies differ only in the tag text and the class built. Class names do not track
      // layout names: fragment_advert_pro_details builds AdvertListBindingImpl and
      // view_stub_no_adverts builds SpecBinding. Read the case, not the name, to learn which
      // binding a layout gets.
      switch(localizedLayoutId) {
        case  1: {
          // Matching uses exact string equality against the tag object. A tag of another type or
          // spelling reaches the throw below; it never moves on to a different case.
          if("layout/advert_pro_empty_0".equals(tag)) {
            return new EmptyTextBinding(component, view);
          }
          // The message includes the received tag, so a mismatch between the inflated layout and
          // the requested id can be traced.
          throw new IllegalArgumentException("The tag for advert_pro_empty is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/advert_pro_item_0".equals(tag)) {
            return new ZenriDorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for advert_pro_item is invalid. Received: " + tag);
        }
        case  3: {
          if("layout/advert_pro_loader_0".equals(tag)) {
            return new LayoutProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for advert_pro_loader is invalid. Received: " + tag);
        }
        case  4: {
          if("layout/advert_pro_skeleton_0".equals(tag)) {
            return new SkeletonCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for advert_pro_skeleton is invalid. Received: " + tag);
        }
        case  5: {
          if("layout/dialog_advert_pro_delete_0".equals(tag)) {
            // Dialog layouts are bound the same way as fragments and list items; only the tag and
            // class differ.
            return new ConfirmDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_advert_pro_delete is invalid. Received: " + tag);
        }
        case  6: {
          if("layout/dialog_filter_pro_input_0".equals(tag)) {
            return new SearchInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_filter_pro_input is invalid. Received: " + tag);
        }
        case  7: {
          if("layout/fragment_advert_pro_details_0".equals(tag)) {
            return new AdvertListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_advert_pro_details is invalid. Received: " + tag);
        }
        case  8: {
          if("layout/fragment_advert_pro_list_0".equals(tag)) {
            // Example: R.layout.fragment_advert_pro_list reads 8 and needs tag
            // "layout/fragment_advert_pro_list_0" to yield a ZenriDorListBindingImpl.
            return new ZenriDorListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_advert_pro_list is invalid. Received: " + tag);
        }
        case  9: {
          if("layout/fragment_advert_tabs_pro_0".equals(tag)) {
            return new AdvertTabsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_advert_tabs_pro is invalid. Received: " + tag);
        }
        case  10: {
          if("layout/fragment_dialog_admin_services_0".equals(tag)) {
            return new AdminServicesDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_admin_services is invalid. Received: " + tag);
        }
        case  11: {
          if("layout/fragment_dialog_cannot_renew_adverts_0".equals(tag)) {
            // The cannot-renew dialog layout builds ListItemBindingImpl, again a class not named
            // after its layout.
            return new ListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_cannot_renew_adverts is invalid. Received: " + tag);
        }
        case  12: {
          if("layout/fragment_how_new_cars_works_0".equals(tag)) {
            return new HowNewCarsWorksFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_how_new_cars_works is invalid. Received: " + tag);
        }
        case  14: {
          if("layout/fragment_offer_list_0".equals(tag)) {
            return new FragmentOfferListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_offer_list is invalid. Received: " + tag);
        }
        case  15: {
          if("layout/fragment_offer_pro_details_0".equals(tag)) {
            return new ToolbarRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_offer_pro_details is invalid. Received: " + tag);
        }
        case  16: {
          if("layout/view_dialog_admin_item_0".equals(tag)) {
            // Item views shown inside dialogs get their own binding per inflated view, built
            // through this same lookup.
            return new AdminItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dialog_admin_item is invalid. Received: " + tag);
        }
        case  17: {
          if("layout/view_dialog_service_item_0".equals(tag)) {
            return new PackageServiceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dialog_service_item is invalid. Received: " + tag);
        }
        case  18: {
          if("layout/view_labels_pro_0".equals(tag)) {
            return new AdvertInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_labels_pro is invalid. Received: " + tag);
        }
        case  19: {
          if("layout/view_stub_no_adverts_0".equals(tag)) {
            return new SpecBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_stub_no_adverts is invalid. Received: " + tag);
        }
        case  20: {
          if("layout/view_stub_not_active_0".equals(tag)) {
            // Each stub layout has its own code and class, so the three stubs are never
            // interchangeable here.
            return new ContactInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_stub_not_active is invalid. Received: " + tag);
        }
        case  21: {
          if("layout/view_stub_unavailable_in_app_0".equals(tag)) {
            return new DescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_stub_unavailable_in_app is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null at once, which also keeps views[0] from being read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdToCode.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked. A null tag throws even though the empty switch below
      // lets every known code end in null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /** No binding variable id is named here. */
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
