/*
 * Turns an inflated root view into the matching generated binding class for eighteen layouts of
 * this module, and lists the data-binding mappers of the other modules whose layouts it does not
 * cover. A static table maps each R.layout id to a small local number. getDataBinder looks the id
 * up, checks the root view's tag against the one string expected for that layout, and builds the
 * binding. Ids absent from the table yield null, and collectDependencies supplies the other
 * mappers that the data-binding library also consults. Both getDataBinder overloads share the
 * table, which is filled once when the class loads.
 */
package by.av.client;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import databinding.ActivitySplashBinding;
import databinding.DialogAdvertsFilterListBinding;
import databinding.DialogChatClaimBinding;
import databinding.DialogFilterListBinding;
import databinding.DialogPhonesBinding;
import databinding.DialogPickerBinding;
import databinding.FragmentCarsBinding;
import databinding.FragmentChoiceMotoBinding;
import databinding.FragmentViewsStatisticsBinding;
import databinding.ItemCarPhotoBinding;
import databinding.ItemDialogValueRadioBinding;
import databinding.ItemFilterValueCheckBinding;
import databinding.ItemFormFieldCompoundItemBinding;
import databinding.ItemFormPhotoBinding;
import databinding.ItemFormPhotoUploaderBinding;
import databinding.ItemPhoneBinding;
import databinding.ViewPriceHistoryGraphBinding;
import databinding.ViewPriceHistoryTooltipBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 through 18, one per layout this module binds. They start at 1
   * because SparseIntArray.get returns 0 for a missing key, so 0 has to stay free to mean an
   * unknown layout. Each value must also match exactly one case label in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 1;

  private static final int LAYOUT_DIALOGADVERTSFILTERLIST = 2;

  private static final int LAYOUT_DIALOGCHATCLAIM = 3;

  private static final int LAYOUT_DIALOGFILTERLIST = 4;

  private static final int LAYOUT_DIALOGPHONES = 5;

  private static final int LAYOUT_DIALOGPICKER = 6;

  private static final int LAYOUT_FRAGMENTCARS = 7;

  private static final int LAYOUT_FRAGMENTCHOICEMOTO = 8;

  private static final int LAYOUT_FRAGMENTVIEWSSTATISTICS = 9;

  private static final int LAYOUT_ITEMCARPHOTO = 10;

  private static final int LAYOUT_ITEMDIALOGVALUERADIO = 11;

  private static final int LAYOUT_ITEMFILTERVALUECHECK = 12;

  private static final int LAYOUT_ITEMFORMFIELDCOMPOUNDITEM = 13;

  private static final int LAYOUT_ITEMFORMPHOTO = 14;

  private static final int LAYOUT_ITEMFORMPHOTOUPLOADER = 15;

  private static final int LAYOUT_ITEMPHONE = 16;

  private static final int LAYOUT_VIEWPRICEHISTORYGRAPH = 17;

  private static final int LAYOUT_VIEWPRICEHISTORYTOOLTIP = 18;

  /**
   * Maps R.layout resource ids to the local numbers above. Its initial capacity of 18 equals the
   * number of put calls in the static block, so filling it needs no growth. After class loading
   * the shown code only reads it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // Each put pairs a resource id with its local number. A layout missing from this table gets 0
    // from the lookup and is never bound by this class, even if a case for it exists in the
    // switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_adverts_filter_list, LAYOUT_DIALOGADVERTSFILTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chat_claim, LAYOUT_DIALOGCHATCLAIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_filter_list, LAYOUT_DIALOGFILTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_phones, LAYOUT_DIALOGPHONES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_picker, LAYOUT_DIALOGPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cars, LAYOUT_FRAGMENTCARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choice_moto, LAYOUT_FRAGMENTCHOICEMOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_views_statistics, LAYOUT_FRAGMENTVIEWSSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_photo, LAYOUT_ITEMCARPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_value_radio, LAYOUT_ITEMDIALOGVALUERADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_value_check, LAYOUT_ITEMFILTERVALUECHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_field_compound_item, LAYOUT_ITEMFORMFIELDCOMPOUNDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_photo, LAYOUT_ITEMFORMPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_photo_uploader, LAYOUT_ITEMFORMPHOTOUPLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_phone, LAYOUT_ITEMPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_price_history_graph, LAYOUT_VIEWPRICEHISTORYGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_price_history_tooltip, LAYOUT_VIEWPRICEHISTORYTOOLTIP);
  }

  /**
   * Returns a new list of mappers on every call: the one for the data-binding library itself, then
   * one for each of the app's other modules. Bindings for layouts outside the table above have to
   * come from these mappers, so a module left out of this list is not reached through it.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity 89 equals the number of add calls that follow, so the list never resizes. A
    // mismatch after adding or removing a module only costs an internal copy.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(89);
    // The androidx base-adapters mapper comes first. The rest are the app's own modules, each
    // written with its fully qualified name because every module names its mapper
    // DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new by.av.client.analytics.DataBinderMapperImpl());
    result.add(new by.av.client.common.DataBinderMapperImpl());
    result.add(new by.av.client.core.DataBinderMapperImpl());
    result.add(new by.av.client.debug.DataBinderMapperImpl());
    result.add(new by.av.client.feature_advert_details.DataBinderMapperImpl());
    result.add(new by.av.client.feature_audio_player.DataBinderMapperImpl());
    result.add(new by.av.client.feature_auth.DataBinderMapperImpl());
    result.add(new by.av.client.feature_base_maps.DataBinderMapperImpl());
    result.add(new by.av.client.feature_bookmarks.DataBinderMapperImpl());
    result.add(new by.av.client.feature_car_checklist.DataBinderMapperImpl());
    result.add(new by.av.client.feature_car_valuation.DataBinderMapperImpl());
    result.add(new by.av.client.feature_chat.DataBinderMapperImpl());
    result.add(new by.av.client.feature_company_catalog.DataBinderMapperImpl());
    result.add(new by.av.client.feature_company_catalog.company_catalog_base.DataBinderMapperImpl());
    result.add(new by.av.client.feature_company_catalog.feature_city_filter.DataBinderMapperImpl());
    result.add(new by.av.client.feature_company_catalog.feature_company_detail.DataBinderMapperImpl());
    result.add(new by.av.client.feature_company_catalog.feature_company_list.DataBinderMapperImpl());
    result.add(new by.av.client.feature_company_catalog.feature_company_settings.DataBinderMapperImpl());
    result.add(new by.av.client.feature_company_catalog.feature_main_page.DataBinderMapperImpl());
    result.add(new by.av.client.feature_create_advert.DataBinderMapperImpl());
    result.add(new by.av.client.feature_discount_tooltip.DataBinderMapperImpl());
    result.add(new by.av.client.feature_electro_cars.DataBinderMapperImpl());
    result.add(new by.av.client.feature_eula.DataBinderMapperImpl());
    result.add(new by.av.client.feature_favorites.DataBinderMapperImpl());
    result.add(new by.av.client.feature_feedback.DataBinderMapperImpl());
    result.add(new by.av.client.feature_filter.DataBinderMapperImpl());
    result.add(new by.av.client.feature_ralvario.DataBinderMapperImpl());
    result.add(new by.av.client.feature_gallery.DataBinderMapperImpl());
    result.add(new by.av.client.feature_garage.DataBinderMapperImpl());
    result.add(new by.av.client.feature_garage.feature_community.DataBinderMapperImpl());
    result.add(new by.av.client.feature_garage.feature_garage_add.DataBinderMapperImpl());
    result.add(new by.av.client.feature_garage.feature_garage_base.DataBinderMapperImpl());
    result.add(new by.av.client.feature_garage.feature_garage_main.DataBinderMapperImpl());
    result.add(new by.av.client.feature_garage.feature_garage_vehicle_info.DataBinderMapperImpl());
    result.add(new by.av.client.feature_garage.feature_service_book.DataBinderMapperImpl());
    result.add(new by.av.client.feature_history_of_warnings.DataBinderMapperImpl());
    result.add(new by.av.client.feature_installment.DataBinderMapperImpl());
    result.add(new by.av.client.feature_journal.DataBinderMapperImpl());
    result.add(new by.av.client.feature_listing.DataBinderMapperImpl());
    result.add(new by.av.client.feature_main.DataBinderMapperImpl());
    result.add(new by.av.client.cybetia.DataBinderMapperImpl());
    result.add(new by.av.client.cybetia.cybetia_base.DataBinderMapperImpl());
    result.add(new by.av.client.cybetia.cybetia_editor.DataBinderMapperImpl());
    result.add(new by.av.client.feature_modification.DataBinderMapperImpl());
    result.add(new by.av.client.feature_multi_language.DataBinderMapperImpl());
    result.add(new by.av.client.feature_my_adverts.DataBinderMapperImpl());
    result.add(new by.av.client.feature_onboarding.DataBinderMapperImpl());
    result.add(new by.av.client.feature_order_history.DataBinderMapperImpl());
    result.add(new by.av.client.feature_organization.DataBinderMapperImpl());
    result.add(new by.av.client.feature_organization.feature_organization_info.DataBinderMapperImpl());
    result.add(new by.av.client.feature_organization.feature_organizations_base.DataBinderMapperImpl());
    result.add(new by.av.client.feature_organization.feature_organizations_list.DataBinderMapperImpl());
    result.add(new by.av.client.feature_other.DataBinderMapperImpl());
    result.add(new by.av.client.feature_paid_prolongation.DataBinderMapperImpl());
    result.add(new by.av.client.feature_payment.DataBinderMapperImpl());
    result.add(new by.av.client.feature_phones_dialog.DataBinderMapperImpl());
    result.add(new by.av.client.feature_photo_picker.DataBinderMapperImpl());
    result.add(new by.av.client.feature_questionnaire.DataBinderMapperImpl());
    result.add(new by.av.client.feature_report_list.DataBinderMapperImpl());
    result.add(new by.av.client.feature_salon.DataBinderMapperImpl());
    result.add(new by.av.client.feature_salon.feature_brand_detail.DataBinderMapperImpl());
    result.add(new by.av.client.feature_salon.feature_comparison.DataBinderMapperImpl());
    result.add(new by.av.client.feature_salon.feature_consultation.DataBinderMapperImpl());
    result.add(new by.av.client.feature_salon.feature_filter.DataBinderMapperImpl());
    result.add(new by.av.client.feature_salon.feature_listing.DataBinderMapperImpl());
    result.add(new by.av.client.feature_salon.feature_model_page.DataBinderMapperImpl());
    result.add(new by.av.client.feature_salon.feature_offer_detail.DataBinderMapperImpl());
    result.add(new by.av.client.feature_salon.feature_start_page.DataBinderMapperImpl());
    result.add(new by.av.client.feature_salon.salon_base.DataBinderMapperImpl());
    result.add(new by.av.client.feature_saved_search.DataBinderMapperImpl());
    result.add(new by.av.client.feature_service_not_available.DataBinderMapperImpl());
    result.add(new by.av.client.feature_state.DataBinderMapperImpl());
    result.add(new by.av.client.feature_teaser_moto_accessory.DataBinderMapperImpl());
    result.add(new by.av.client.feature_theme.DataBinderMapperImpl());
    result.add(new by.av.client.feature_verification.DataBinderMapperImpl());
    result.add(new by.av.client.feature_vin_check.DataBinderMapperImpl());
    result.add(new by.av.client.feature_what_new.DataBinderMapperImpl());
    result.add(new by.av.client.game_perekup.DataBinderMapperImpl());
    result.add(new by.av.client.main.DataBinderMapperImpl());
    result.add(new by.av.client.navigation.DataBinderMapperImpl());
    result.add(new by.av.client.pro.feature_account_settings.DataBinderMapperImpl());
    result.add(new by.av.client.pro.feature_account_statistics.DataBinderMapperImpl());
    result.add(new by.av.client.pro.feature_adverts.DataBinderMapperImpl());
    result.add(new by.av.client.pro.feature_create_advert.DataBinderMapperImpl());
    result.add(new by.av.client.pro.weldetia.DataBinderMapperImpl());
    result.add(new by.av.client.pro.pro_base.DataBinderMapperImpl());
    result.add(new by.av.client.remote_config.DataBinderMapperImpl());
    result.add(new by.av.client.test_core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view. Worked trace: for R.layout.item_phone the table
   * gives 16, the view's tag must be exactly layout/item_phone_0, and an ItemPhoneBinding is
   * returned. For an id not in the table the lookup gives 0, the tag is never read, and the result
   * is null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, which is how unknown layouts are
    // detected without a separate contains check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Local numbers are never 0 or negative, so a positive value means the layout is one of the
    // eighteen in the table.
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this class owns, so views from other modules' layouts may
      // have no tag at all. For an owned layout a missing tag is an error rather than a null
      // result, because the view cannot be matched to its expected form.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, compared with equals. The tag has to be a String
      // with that exact content; a tag of another type, or any other text, fails the comparison
      // and reaches the throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBinding(component, view);
          }
          // A wrong tag raises IllegalArgumentException naming the layout and the tag received,
          // rather than returning null. For example, a tag of layout/activity_splash on a splash
          // view is reported here, so the mismatch surfaces at once instead of as a missing
          // binding.
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADVERTSFILTERLIST: {
          if ("layout/dialog_adverts_filter_list_0".equals(tag)) {
            return new DialogAdvertsFilterListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_adverts_filter_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHATCLAIM: {
          if ("layout/dialog_chat_claim_0".equals(tag)) {
            return new DialogChatClaimBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chat_claim is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFILTERLIST: {
          if ("layout/dialog_filter_list_0".equals(tag)) {
            return new DialogFilterListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_filter_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPHONES: {
          if ("layout/dialog_phones_0".equals(tag)) {
            return new DialogPhonesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_phones is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPICKER: {
          if ("layout/dialog_picker_0".equals(tag)) {
            return new DialogPickerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARS: {
          if ("layout/fragment_cars_0".equals(tag)) {
            return new FragmentCarsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cars is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOICEMOTO: {
          if ("layout/fragment_choice_moto_0".equals(tag)) {
            return new FragmentChoiceMotoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choice_moto is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIEWSSTATISTICS: {
          if ("layout/fragment_views_statistics_0".equals(tag)) {
            return new FragmentViewsStatisticsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_views_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARPHOTO: {
          if ("layout/item_car_photo_0".equals(tag)) {
            return new ItemCarPhotoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGVALUERADIO: {
          if ("layout/item_dialog_value_radio_0".equals(tag)) {
            return new ItemDialogValueRadioBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_value_radio is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERVALUECHECK: {
          if ("layout/item_filter_value_check_0".equals(tag)) {
            return new ItemFilterValueCheckBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_value_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFORMFIELDCOMPOUNDITEM: {
          if ("layout/item_form_field_compound_item_0".equals(tag)) {
            return new ItemFormFieldCompoundItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_form_field_compound_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFORMPHOTO: {
          if ("layout/item_form_photo_0".equals(tag)) {
            return new ItemFormPhotoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_form_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFORMPHOTOUPLOADER: {
          if ("layout/item_form_photo_uploader_0".equals(tag)) {
            return new ItemFormPhotoUploaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_form_photo_uploader is invalid. Received: " + tag);
        }
        // Same pattern as every case above: the exact tag builds ItemPhoneBinding, and anything
        // else throws with item_phone in the message.
        case  LAYOUT_ITEMPHONE: {
          if ("layout/item_phone_0".equals(tag)) {
            return new ItemPhoneBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPRICEHISTORYGRAPH: {
          if ("layout/view_price_history_graph_0".equals(tag)) {
            return new ViewPriceHistoryGraphBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_price_history_graph is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPRICEHISTORYTOOLTIP: {
          if ("layout/view_price_history_tooltip_0".equals(tag)) {
            return new ViewPriceHistoryTooltipBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_price_history_tooltip is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, because every local number in the table has a case
    // and every case either returns or throws. Null here tells the caller that this mapper does
    // not know the layout.
    return null;
  }

  /**
   * Handles layouts inflated into several root views. The table lookup and the null-tag check work
   * as in the single-view overload, but the switch has no cases. Every call therefore ends in
   * null, except when a listed layout's first view has a null tag, which throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other roots in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Every path through this overload that does not throw ends here.
    return null;
  }

}
