/*
 * Maps layout resource ids from this module to the ViewDataBinding class that binds each layout's
 * root view. A static SparseIntArray turns a resource id into a small local id from 1 to 54.
 * getDataBinder reads the root view's tag and routes by local id into one of two switch methods,
 * which check the tag string and construct the matching binding. Unknown resource ids yield null,
 * while a known id whose view has a missing or mismatched tag throws. collectDependencies puts the
 * data binding library's adapter mapper alongside this one.
 */
package by.av.client.feature_advert_details;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import advert.details.binding.AdvertDetailsBindingImpl;
import advert.details.binding.ItemAdvertDescriptionBindingImpl;
import advert.details.binding.AdvertErrorStubBindingImpl;
import advert.details.binding.AdvertShareBindingImpl;
import advert.details.binding.AdvertVinBindingImpl;
import advert.details.binding.SimilarModelSkeletonBindingImpl;
import advert.details.binding.LoanLeasingBindingImpl;
import advert.details.binding.ExchangeItemBindingImpl;
import advert.details.binding.DetailItemBindingImpl;
import advert.details.binding.ItemFinanceCellBindingImpl;
import advert.details.binding.ViewSuitablePartsItemBindingImpl;
import advert.details.binding.ItemAdvertLabelsBindingImpl;
import advert.details.binding.AdvertEstimateBindingImpl;
import advert.details.binding.FinanceSectionBindingImpl;
import advert.details.binding.SingleLayoutBindingImpl;
import advert.details.binding.ComplaintFormBindingImpl;
import advert.details.binding.ModificationsItemBindingImpl;
import advert.details.binding.ReviewsBindingImpl;
import advert.details.binding.PriceHistoryBindingImpl;
import advert.details.binding.SimilarModelItemBindingImpl;
import advert.details.binding.ItemAdvertSimilarModelCopyBindingImpl;
import advert.details.binding.JournalListBinding;
import advert.details.binding.PhoneDisplayRestrictionsBinding;
import advert.details.binding.DescriptionBinding;
import advert.details.binding.SimilarModelsSectionBinding;
import advert.details.binding.PriceEstimateChipsBindingImpl;
import advert.details.binding.PhoneVerificationBinding;
import advert.details.binding.ElroLioListBinding;
import advert.details.binding.AdvertSimilarModelsBinding;
import advert.details.binding.SkeletonHeaderBinding;
import advert.details.binding.ViewCardSimilarSkeletonBindingImpl;
import advert.details.binding.ChipsOptionsListBinding;
import advert.details.binding.SuitableProductsItemBindingImpl;
import advert.details.binding.ChipsOptionItemBindingImpl;
import advert.details.binding.AddressItemBindingImpl;
import advert.details.binding.AskMyPriceBindingImpl;
import advert.details.binding.PartOriginalNumberItemBindingImpl;
import advert.details.binding.ChipsBindingImpl;
import advert.details.binding.DescriptionBindingImpl;
import advert.details.binding.ElroLioPhotoItemBindingImpl;
import advert.details.binding.TeaserPartsBindingImpl;
import advert.details.binding.EmptyLayoutBindingImpl;
import advert.details.binding.ElroLioBinding;
import advert.details.binding.ItemAdvertPhotosBindingImpl;
import advert.details.binding.ItemAdvertTitleBindingImpl;
import advert.details.binding.SimpleViewBindingImpl;
import advert.details.binding.ItemAdvertBannerBindingImpl;
import advert.details.binding.WebViewBindingImpl;
import advert.details.binding.AdvertVideoItemBindingImpl;
import advert.details.binding.ViewPriceHistoryItemBindingImpl;
import advert.details.binding.ProgressSellerBindingImpl;
import advert.details.binding.ItemAdvertSellerBindingImpl;
import advert.details.binding.ButtonBindingImpl;
import advert.details.binding.InstallmentBindingImpl;

/**
 * Holds no instance state: every lookup goes through the static layoutIds table, so one instance
 * or many behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for an absent key and
   * getDataBinder treats 0 as "not this module's layout". Ids must stay unique and contiguous for
   * the group split in getDataBinder to route them correctly.
   */
  private static final int LAYOUT_FINANCEHEADER = 1;

  private static final int LAYOUT_FRAGMENTADVERTDETAILS = 2;

  private static final int LAYOUT_FRAGMENTCOMPLAINTS = 3;

  private static final int LAYOUT_FRAGMENTDIALOGPRICEHISTORY = 4;

  private static final int LAYOUT_FRAGMENTPHONEDISPLAYRESTRICTIONS = 5;

  private static final int LAYOUT_FRAGMENTPHONEVERIFICATIONREQUIRED = 6;

  private static final int LAYOUT_FRAGMENTVINCHECKLIST = 7;

  private static final int LAYOUT_ITEMADVERTADDRESS = 8;

  private static final int LAYOUT_ITEMADVERTASKMYPRICE = 9;

  private static final int LAYOUT_ITEMADVERTASKVIN = 10;

  private static final int LAYOUT_ITEMADVERTBANNER = 11;

  private static final int LAYOUT_ITEMADVERTCONCLUSION = 12;

  private static final int LAYOUT_ITEMADVERTDESCRIPTION = 13;

  private static final int LAYOUT_ITEMADVERTERRORSTUB = 14;

  private static final int LAYOUT_ITEMADVERTEXCHANGE = 15;

  private static final int LAYOUT_ITEMADVERTLABELS = 16;

  private static final int LAYOUT_ITEMADVERTLEGAL = 17;

  private static final int LAYOUT_ITEMADVERTMODIFICATIONS = 18;

  private static final int LAYOUT_ITEMADVERTMOTOACCESSORY = 19;

  private static final int LAYOUT_ITEMADVERTOPTIONS = 20;

  private static final int LAYOUT_ITEMADVERTPARTORIGINALNUMBER = 21;

  private static final int LAYOUT_ITEMADVERTPHOTOVINCHECKITEM = 22;

  private static final int LAYOUT_ITEMADVERTPHOTOS = 23;

  private static final int LAYOUT_ITEMADVERTREVIEWS = 24;

  private static final int LAYOUT_ITEMADVERTSELLER = 25;

  private static final int LAYOUT_ITEMADVERTSHARE = 26;

  private static final int LAYOUT_ITEMADVERTSHIPPINGPAYMENT = 27;

  private static final int LAYOUT_ITEMADVERTSIMILAR = 28;

  private static final int LAYOUT_ITEMADVERTSIMILARMODEL = 29;

  private static final int LAYOUT_ITEMADVERTSIMILARMODELCOPY = 30;

  private static final int LAYOUT_ITEMADVERTSIMILARMODELS = 31;

  private static final int LAYOUT_ITEMADVERTSKELETONHEADER = 32;

  private static final int LAYOUT_ITEMADVERTSUITABLEPRODUCTS = 33;

  private static final int LAYOUT_ITEMADVERTSUMMARY = 34;

  private static final int LAYOUT_ITEMADVERTTEASERPARTS = 35;

  private static final int LAYOUT_ITEMADVERTTITLE = 36;

  private static final int LAYOUT_ITEMADVERTVIDEO = 37;

  private static final int LAYOUT_ITEMADVERTVIDEOITEM = 38;

  private static final int LAYOUT_ITEMADVERTVIN = 39;

  private static final int LAYOUT_ITEMFINANCECELL = 40;

  private static final int LAYOUT_ITEMLISTFINANCEGROUP = 41;

  private static final int LAYOUT_ITEMVINREPORTPREVIEW = 42;

  private static final int LAYOUT_VIEWADVERTDETAILSJOURNALITEM = 43;

  private static final int LAYOUT_VIEWCARDSIMILARLABELS = 44;

  private static final int LAYOUT_VIEWCARDSIMILARSKELETON = 45;

  private static final int LAYOUT_VIEWCHIPSOPTIONITEM = 46;

  private static final int LAYOUT_VIEWCHIPSOPTIONSGROUPITEM = 47;

  private static final int LAYOUT_VIEWFINANCEGROUPSKELETON = 48;

  private static final int LAYOUT_VIEWFINANCEHEADERSKELETON = 49;

  /**
   * Id 50 is the last one handled by bindFirstLayoutGroup, because (50 - 1) / 50 is 0.
   */
  private static final int LAYOUT_VIEWINSTALLMENTBUTTONITEM = 50;

  /**
   * Id 51 is the first one handled by bindSecondLayoutGroup, because (51 - 1) / 50 is 1.
   */
  private static final int LAYOUT_VIEWPRICEHISTORYITEM = 51;

  private static final int LAYOUT_VIEWSIMILARMODELSKELETON = 52;

  private static final int LAYOUT_VIEWSUITABLEPARTSITEM = 53;

  /**
   * The highest local id; it equals the initial capacity given to layoutIds below, so filling the
   * table needs no resize.
   */
  private static final int LAYOUT_VIEWWHATSHOWCHECK = 54;

  /**
   * Keyed by R.layout resource id with the local id as value; SparseIntArray keeps keys sorted, so
   * each get is a binary search over the 54 entries.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(54);

  static {
    // Each put ties one layout resource to its local constant; a repeated resource key would
    // silently replace the earlier value, so each layout appears once.
    layoutIds.put(R.layout.finance_header, LAYOUT_FINANCEHEADER);
    layoutIds.put(R.layout.fragment_advert_details, LAYOUT_FRAGMENTADVERTDETAILS);
    layoutIds.put(R.layout.fragment_complaints, LAYOUT_FRAGMENTCOMPLAINTS);
    layoutIds.put(R.layout.fragment_dialog_price_history, LAYOUT_FRAGMENTDIALOGPRICEHISTORY);
    layoutIds.put(R.layout.fragment_phone_display_restrictions, LAYOUT_FRAGMENTPHONEDISPLAYRESTRICTIONS);
    layoutIds.put(R.layout.fragment_phone_verification_required, LAYOUT_FRAGMENTPHONEVERIFICATIONREQUIRED);
    layoutIds.put(R.layout.fragment_vin_check_list, LAYOUT_FRAGMENTVINCHECKLIST);
    layoutIds.put(R.layout.item_advert_address, LAYOUT_ITEMADVERTADDRESS);
    layoutIds.put(R.layout.item_advert_ask_my_price, LAYOUT_ITEMADVERTASKMYPRICE);
    layoutIds.put(R.layout.item_advert_ask_vin, LAYOUT_ITEMADVERTASKVIN);
    layoutIds.put(R.layout.item_advert_banner, LAYOUT_ITEMADVERTBANNER);
    layoutIds.put(R.layout.item_advert_conclusion, LAYOUT_ITEMADVERTCONCLUSION);
    layoutIds.put(R.layout.item_advert_description, LAYOUT_ITEMADVERTDESCRIPTION);
    layoutIds.put(R.layout.item_advert_error_stub, LAYOUT_ITEMADVERTERRORSTUB);
    layoutIds.put(R.layout.item_advert_exchange, LAYOUT_ITEMADVERTEXCHANGE);
    layoutIds.put(R.layout.item_advert_labels, LAYOUT_ITEMADVERTLABELS);
    layoutIds.put(R.layout.item_advert_legal, LAYOUT_ITEMADVERTLEGAL);
    layoutIds.put(R.layout.item_advert_modifications, LAYOUT_ITEMADVERTMODIFICATIONS);
    layoutIds.put(R.layout.item_advert_moto_accessory, LAYOUT_ITEMADVERTMOTOACCESSORY);
    layoutIds.put(R.layout.item_advert_options, LAYOUT_ITEMADVERTOPTIONS);
    layoutIds.put(R.layout.item_advert_part_original_number, LAYOUT_ITEMADVERTPARTORIGINALNUMBER);
    layoutIds.put(R.layout.item_advert_photo_vin_check_item, LAYOUT_ITEMADVERTPHOTOVINCHECKITEM);
    layoutIds.put(R.layout.item_advert_photos, LAYOUT_ITEMADVERTPHOTOS);
    layoutIds.put(R.layout.item_advert_reviews, LAYOUT_ITEMADVERTREVIEWS);
    layoutIds.put(R.layout.item_advert_seller, LAYOUT_ITEMADVERTSELLER);
    layoutIds.put(R.layout.item_advert_share, LAYOUT_ITEMADVERTSHARE);
    layoutIds.put(R.layout.item_advert_shipping_payment, LAYOUT_ITEMADVERTSHIPPINGPAYMENT);
    layoutIds.put(R.layout.item_advert_similar, LAYOUT_ITEMADVERTSIMILAR);
    layoutIds.put(R.layout.item_advert_similar_model, LAYOUT_ITEMADVERTSIMILARMODEL);
    layoutIds.put(R.layout.item_advert_similar_model_copy, LAYOUT_ITEMADVERTSIMILARMODELCOPY);
    layoutIds.put(R.layout.item_advert_similar_models, LAYOUT_ITEMADVERTSIMILARMODELS);
    layoutIds.put(R.layout.item_advert_skeleton_header, LAYOUT_ITEMADVERTSKELETONHEADER);
    layoutIds.put(R.layout.item_advert_suitable_products, LAYOUT_ITEMADVERTSUITABLEPRODUCTS);
    layoutIds.put(R.layout.item_advert_summary, LAYOUT_ITEMADVERTSUMMARY);
    layoutIds.put(R.layout.item_advert_teaser_parts, LAYOUT_ITEMADVERTTEASERPARTS);
    layoutIds.put(R.layout.item_advert_title, LAYOUT_ITEMADVERTTITLE);
    layoutIds.put(R.layout.item_advert_video, LAYOUT_ITEMADVERTVIDEO);
    layoutIds.put(R.layout.item_advert_video_item, LAYOUT_ITEMADVERTVIDEOITEM);
    layoutIds.put(R.layout.item_advert_vin, LAYOUT_ITEMADVERTVIN);
    layoutIds.put(R.layout.item_finance_cell, LAYOUT_ITEMFINANCECELL);
    layoutIds.put(R.layout.item_list_finance_group, LAYOUT_ITEMLISTFINANCEGROUP);
    layoutIds.put(R.layout.item_vin_report_preview, LAYOUT_ITEMVINREPORTPREVIEW);
    layoutIds.put(R.layout.view_advert_details_journal_item, LAYOUT_VIEWADVERTDETAILSJOURNALITEM);
    layoutIds.put(R.layout.view_card_similar_labels, LAYOUT_VIEWCARDSIMILARLABELS);
    layoutIds.put(R.layout.view_card_similar_skeleton, LAYOUT_VIEWCARDSIMILARSKELETON);
    layoutIds.put(R.layout.view_chips_option_item, LAYOUT_VIEWCHIPSOPTIONITEM);
    layoutIds.put(R.layout.view_chips_options_group_item, LAYOUT_VIEWCHIPSOPTIONSGROUPITEM);
    layoutIds.put(R.layout.view_finance_group_skeleton, LAYOUT_VIEWFINANCEGROUPSKELETON);
    layoutIds.put(R.layout.view_finance_header_skeleton, LAYOUT_VIEWFINANCEHEADERSKELETON);
    layoutIds.put(R.layout.view_installment_button_item, LAYOUT_VIEWINSTALLMENTBUTTONITEM);
    layoutIds.put(R.layout.view_price_history_item, LAYOUT_VIEWPRICEHISTORYITEM);
    layoutIds.put(R.layout.view_similar_model_skeleton, LAYOUT_VIEWSIMILARMODELSKELETON);
    layoutIds.put(R.layout.view_suitable_parts_item, LAYOUT_VIEWSUITABLEPARTSITEM);
    layoutIds.put(R.layout.view_what_show_check, LAYOUT_VIEWWHATSHOWCHECK);
  }

  /**
   * Handles local ids 1 to 50, one case each, and each case accepts only the exact tag string of
   * its layout. The tag is compared with "literal".equals(tag), so a non-String tag simply fails
   * the match and reaches the throw instead of causing a cast error.
   */
  private final ViewDataBinding bindFirstLayoutGroup(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    switch(layoutId) {
      case  LAYOUT_FINANCEHEADER: {
        // The tag string ends in _0 and must match exactly; a root view carrying any other tag for
        // this layout is rejected below rather than bound with a binding that does not fit.
        if ("layout/finance_header_0".equals(tag)) {
          return new LoanLeasingBindingImpl(component, view);
        }
        // The message names the layout and echoes the received tag, so a mismatch can be traced to
        // the view that carried it.
        throw new IllegalArgumentException("The tag for finance_header is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADVERTDETAILS: {
        if ("layout/fragment_advert_details_0".equals(tag)) {
          return new AdvertDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_advert_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPLAINTS: {
        if ("layout/fragment_complaints_0".equals(tag)) {
          return new ComplaintFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complaints is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGPRICEHISTORY: {
        if ("layout/fragment_dialog_price_history_0".equals(tag)) {
          return new PriceHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_price_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHONEDISPLAYRESTRICTIONS: {
        if ("layout/fragment_phone_display_restrictions_0".equals(tag)) {
          // Binding classes without the Impl suffix are built the same way, from the component and
          // the root view.
          return new PhoneDisplayRestrictionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_display_restrictions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHONEVERIFICATIONREQUIRED: {
        if ("layout/fragment_phone_verification_required_0".equals(tag)) {
          return new PhoneVerificationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_verification_required is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVINCHECKLIST: {
        if ("layout/fragment_vin_check_list_0".equals(tag)) {
          return new ElroLioListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vin_check_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADVERTADDRESS: {
        if ("layout/item_advert_address_0".equals(tag)) {
          return new AddressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advert_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADVERTASKMYPRICE: {
        if ("layout/item_advert_ask_my_price_0".equals(tag)) {
          return new AskMyPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advert_ask_my_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADVERTASKVIN: {
        if ("layout/item_advert_ask_vin_0".equals(tag)) {
          // Local id 10, item_advert_ask_vin, is bound with ElroLioBinding, and local id 7 above
          // uses ElroLioListBinding; the class a layout gets is fixed only by this switch, not by
          // matching names.
          return new ElroLioBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advert_ask_vin is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADVERTBANNER: {
        if ("layout/item_advert_banner_0".equals(tag)) {
          return new ItemAdvertBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advert_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADVERTCONCLUSION: {
        if ("layout/item_advert_conclusion_0".equals(tag)) {
          return new ButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advert_conclusion is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADVERTDESCRIPTION: {
        if ("layout/item_advert_description_0".equals(tag)) {
          return new ItemAdvertDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advert_description is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADVERTERRORSTUB: {
        if ("layout/item_advert_error_stub_0".equals(tag)) {
          return new AdvertErrorStubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advert_error_stub is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADVERTEXCHANGE: {
        if ("layout/item_advert_exchange_0".equals(tag)) {
          return new ExchangeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advert_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADVERTLABELS: {
        if ("layout/item_advert_labels_0".equals(tag)) {
          return new ItemAdvertLabelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advert_labels is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADVERTLEGAL: {
        if ("layout/item_advert_legal_0".equals(tag)) {
          // The binding class here is whatever this case constructs, whatever its name suggests; a
          // change to a layout must be matched by a change to the class built in its case.
          return new ModificationsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advert_legal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADVERTMODIFICATIONS: {
        if ("layout/item_advert_modifications_0".equals(tag)) {
          return new DescriptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advert_modifications is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADVERTMOTOACCESSORY: {
        if ("layout/item_advert_moto_accessory_0".equals(tag)) {
          return new AdvertSimilarModelsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advert_moto_accessory is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADVERTOPTIONS: {
        if ("layout/item_advert_options_0".equals(tag)) {
          return new ChipsOptionsListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advert_options is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADVERTPARTORIGINALNUMBER: {
        if ("layout/item_advert_part_original_number_0".equals(tag)) {
          return new PartOriginalNumberItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advert_part_original_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADVERTPHOTOVINCHECKITEM: {
        if ("layout/item_advert_photo_vin_check_item_0".equals(tag)) {
          return new ElroLioPhotoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advert_photo_vin_check_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADVERTPHOTOS: {
        if ("layout/item_advert_photos_0".equals(tag)) {
          return new ItemAdvertPhotosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advert_photos is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADVERTREVIEWS: {
        if ("layout/item_advert_reviews_0".equals(tag)) {
          return new ProgressSellerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advert_reviews is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADVERTSELLER: {
        if ("layout/item_advert_seller_0".equals(tag)) {
          return new ItemAdvertSellerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advert_seller is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADVERTSHARE: {
        if ("layout/item_advert_share_0".equals(tag)) {
          return new AdvertShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advert_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADVERTSHIPPINGPAYMENT: {
        if ("layout/item_advert_shipping_payment_0".equals(tag)) {
          return new DetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advert_shipping_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADVERTSIMILAR: {
        if ("layout/item_advert_similar_0".equals(tag)) {
          // Local id 28, item_advert_similar, is bound with AdvertEstimateBindingImpl; callers
          // receive the ViewDataBinding type and cast it to the class chosen here.
          return new AdvertEstimateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advert_similar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADVERTSIMILARMODEL: {
        if ("layout/item_advert_similar_model_0".equals(tag)) {
          return new SimilarModelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advert_similar_model is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADVERTSIMILARMODELCOPY: {
        if ("layout/item_advert_similar_model_copy_0".equals(tag)) {
          return new ItemAdvertSimilarModelCopyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advert_similar_model_copy is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADVERTSIMILARMODELS: {
        if ("layout/item_advert_similar_models_0".equals(tag)) {
          return new SimilarModelsSectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advert_similar_models is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADVERTSKELETONHEADER: {
        if ("layout/item_advert_skeleton_header_0".equals(tag)) {
          return new SkeletonHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advert_skeleton_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADVERTSUITABLEPRODUCTS: {
        if ("layout/item_advert_suitable_products_0".equals(tag)) {
          return new SuitableProductsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advert_suitable_products is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADVERTSUMMARY: {
        if ("layout/item_advert_summary_0".equals(tag)) {
          return new DescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advert_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADVERTTEASERPARTS: {
        if ("layout/item_advert_teaser_parts_0".equals(tag)) {
          return new TeaserPartsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advert_teaser_parts is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADVERTTITLE: {
        if ("layout/item_advert_title_0".equals(tag)) {
          return new ItemAdvertTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advert_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADVERTVIDEO: {
        if ("layout/item_advert_video_0".equals(tag)) {
          return new WebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advert_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADVERTVIDEOITEM: {
        if ("layout/item_advert_video_item_0".equals(tag)) {
          return new AdvertVideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advert_video_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADVERTVIN: {
        if ("layout/item_advert_vin_0".equals(tag)) {
          return new AdvertVinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advert_vin is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINANCECELL: {
        if ("layout/item_finance_cell_0".equals(tag)) {
          return new ItemFinanceCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_finance_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTFINANCEGROUP: {
        if ("layout/item_list_finance_group_0".equals(tag)) {
          return new FinanceSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_finance_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVINREPORTPREVIEW: {
        if ("layout/item_vin_report_preview_0".equals(tag)) {
          return new ReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vin_report_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWADVERTDETAILSJOURNALITEM: {
        if ("layout/view_advert_details_journal_item_0".equals(tag)) {
          return new JournalListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_advert_details_journal_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCARDSIMILARLABELS: {
        if ("layout/view_card_similar_labels_0".equals(tag)) {
          return new PriceEstimateChipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_card_similar_labels is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCARDSIMILARSKELETON: {
        if ("layout/view_card_similar_skeleton_0".equals(tag)) {
          return new ViewCardSimilarSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_card_similar_skeleton is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCHIPSOPTIONITEM: {
        if ("layout/view_chips_option_item_0".equals(tag)) {
          return new ChipsOptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_chips_option_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCHIPSOPTIONSGROUPITEM: {
        if ("layout/view_chips_options_group_item_0".equals(tag)) {
          return new ChipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_chips_options_group_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFINANCEGROUPSKELETON: {
        if ("layout/view_finance_group_skeleton_0".equals(tag)) {
          return new EmptyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_finance_group_skeleton is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFINANCEHEADERSKELETON: {
        if ("layout/view_finance_header_skeleton_0".equals(tag)) {
          return new SimpleViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_finance_header_skeleton is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWINSTALLMENTBUTTONITEM: {
        if ("layout/view_installment_button_item_0".equals(tag)) {
          return new InstallmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_installment_button_item is invalid. Received: " + tag);
      }
    }
    // Reached only when layoutId is not among cases 1 to 50; getDataBinder sends ids 1 to 50 here,
    // so every routed id hits a case.
    return null;
  }

  /**
   * Handles local ids 51 to 54, which getDataBinder routes here because (id - 1) / 50 equals 1 for
   * them, e.g. (54 - 1) / 50 = 1.
   */
  private final ViewDataBinding bindSecondLayoutGroup(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    switch(layoutId) {
      case  LAYOUT_VIEWPRICEHISTORYITEM: {
        // Same rule as the first group: only the exact tag string is accepted, and any other tag
        // throws below.
        if ("layout/view_price_history_item_0".equals(tag)) {
          return new ViewPriceHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_price_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSIMILARMODELSKELETON: {
        if ("layout/view_similar_model_skeleton_0".equals(tag)) {
          return new SimilarModelSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_similar_model_skeleton is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSUITABLEPARTSITEM: {
        if ("layout/view_suitable_parts_item_0".equals(tag)) {
          return new ViewSuitablePartsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_suitable_parts_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWWHATSHOWCHECK: {
        if ("layout/view_what_show_check_0".equals(tag)) {
          // Local id 54, view_what_show_check, is bound with SingleLayoutBindingImpl.
          return new SingleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_what_show_check is invalid. Received: " + tag);
      }
    }
    // Reached only for a local id outside 51 to 54, which no current entry of layoutIds produces.
    return null;
  }

  /**
   * Callers use the returned list to add further mappers next to this one; it holds a new library
   * mapper each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // As the other module mappers: the library mapper only; the app's merged mapper adds each
    // module's mapper by its package name.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The list is created with capacity 1 for this single entry.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a single-root layout in three steps: map the resource id to a local id, demand a
   * non-null tag on the view, then dispatch to a group method by (localId - 1) / 50. For a
   * resource id that is not in layoutIds the result is null and no tag is read, so layouts that
   * belong elsewhere pass through without an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id not in the table this is 0, the SparseIntArray default, which is why local
    // ids begin at 1.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag on the root view selects the binding; the group methods compare it with the
      // expected "layout/..._0" string.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag fails here, before any group method runs, with
        // a plain RuntimeException rather than the IllegalArgumentException used for a wrong tag.
        throw new RuntimeException("view must have a tag");
      }
      // Groups hold 50 ids each: local id 1 gives 0 / 50 = 0 and goes to the first group, 50 gives
      // 49 / 50 = 0, 51 gives 50 / 50 = 1 and goes to the second group. A local id of 101 or more
      // would give 2, match no case, and fall through to return null.
      switch ((localizedLayoutId - 1) / 50) {
        case 0: {
          return bindFirstLayoutGroup(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return bindSecondLayoutGroup(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Also the result when the resource id is unknown, since the whole lookup is skipped for a
    // local id of 0.
    return null;
  }

  /**
   * Variant for layouts that inflate to several root views, where views[0] carries the tag. A null
   * or empty array returns null before any lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: 0 means the resource id is not one of this module's
    // 54 layouts.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // For a known layout the first view must still carry a tag, otherwise this throws the same
      // RuntimeException as the single-view method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this method returns null for any input.
    return null;
  }

  /**
   * Returns null for every local id given.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  /**
   * Returns 0 for every tag, including the "layout/..._0" strings checked above, so callers get
   * the same value as an unknown layout.
   */
  @Override
  public int getLayoutId(String tag) {
    return 0;
  }
}
