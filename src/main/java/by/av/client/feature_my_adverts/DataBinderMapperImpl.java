/*
 * Maps this module's layout resource ids to their generated binding classes, so the data binding
 * runtime can build a binding for an inflated view. A static table turns each R.layout id into a
 * local id from 1 to 37. getDataBinder looks the id up, requires the root view's tag to equal
 * "layout/<layout name>_0", and constructs the binding class its switch case names. A layout
 * absent from the table yields null, while a known layout with a missing or different tag throws.
 * collectDependencies loads the mappers of other packages by reflection so their layouts can be
 * resolved too, and the remaining overrides return null or 0 for every input that does not throw.
 */
package by.av.client.feature_my_adverts;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import app.pelsavan.binding.AdviceInfoItemBindingImpl;
import app.pelsavan.binding.WebViewLayoutBindingImpl;
import app.pelsavan.binding.AdvertDetailsBindingImpl;
import app.pelsavan.binding.AdvertDialogPreviewItemBindingImpl;
import app.pelsavan.binding.AdvertPublishedDialogBindingImpl;
import app.pelsavan.binding.AdvertUpPrimaryBindingImpl;
import app.pelsavan.binding.AdvertUpSecondaryBindingImpl;
import app.pelsavan.binding.AmountToSaleItemBindingImpl;
import app.pelsavan.binding.AutoProlongationBindingImpl;
import app.pelsavan.binding.CompetitorCounterItemBindingImpl;
import app.pelsavan.binding.CompetitorItemContentBinding;
import app.pelsavan.binding.DeleteAdvertDialogBindingImpl;
import app.pelsavan.binding.DiscountBlockBindingImpl;
import app.pelsavan.binding.FragmentAllaLixBinding;
import app.pelsavan.binding.ItemAdvertUpHighlightBindingImpl;
import app.pelsavan.binding.ItemAdvertUpProductBindingImpl;
import app.pelsavan.binding.LinkedOfferButtonBindingImpl;
import app.pelsavan.binding.AllaLixActionsBinding;
import app.pelsavan.binding.AllaLixAdviceBindingImpl;
import app.pelsavan.binding.AllaLixBindingImpl;
import app.pelsavan.binding.AllaLixCheckVinItemBindingImpl;
import app.pelsavan.binding.AllaLixFooterBindingImpl;
import app.pelsavan.binding.AllaLixItemBinding;
import app.pelsavan.binding.AllaLixCompetitorsItemBindingImpl;
import app.pelsavan.binding.MyOfferItemBindingImpl;
import app.pelsavan.binding.AllaLixPageLoadingItemBindingImpl;
import app.pelsavan.binding.AllaLixSkeletonFullBinding;
import app.pelsavan.binding.AllaLixStatisticItemBindingImpl;
import app.pelsavan.binding.AllaLixSummaryBinding;
import app.pelsavan.binding.PelsaVanBindingImpl;
import app.pelsavan.binding.PelsaVanFragmentBindingImpl;
import app.pelsavan.binding.PaidPublicationBindingImpl;
import app.pelsavan.binding.PaidTitleItemBindingImpl;
import app.pelsavan.binding.PersonalAdvertUpBlockBindingImpl;
import app.pelsavan.binding.ViewAllaLixDialogsPreviewItemBindingImpl;
import app.pelsavan.binding.ViewPelsaVanListBindingImpl;
import app.pelsavan.binding.ViewMyOfferPromotionItemBindingImpl;

/**
 * Holds no instance state, so every call reads only the static table built when the class is
 * initialised and the arguments passed in.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run from 1 to 37, one per layout, in the order the static block registers them. None
   * is 0, because SparseIntArray.get returns 0 for an absent key and getDataBinder treats 0 as a
   * layout that does not belong to this module.
   */
  private static final int LAYOUT_DIALOGADVERTDELETE = 1;

  private static final int LAYOUT_DIALOGADVERTPUBLISHED = 2;

  private static final int LAYOUT_DIALOGSERVICEAUTOPROLONGATION = 3;

  private static final int LAYOUT_DIALOGWARNINGADVERTISINGENDS = 4;

  private static final int LAYOUT_FRAGMENTADVICEINFO = 5;

  private static final int LAYOUT_FRAGMENTMYADVERTTABS = 6;

  private static final int LAYOUT_FRAGMENTMYADVERTS = 7;

  private static final int LAYOUT_FRAGMENTWEB = 8;

  private static final int LAYOUT_ITEMADVERTUPBASE = 9;

  private static final int LAYOUT_ITEMADVERTUPHIGHLIGHT = 10;

  private static final int LAYOUT_ITEMADVERTUPPRIMARY = 11;

  private static final int LAYOUT_ITEMADVERTUPSECONDARY = 12;

  private static final int LAYOUT_ITEMPERSONALADVERTUPBLOCK = 13;

  private static final int LAYOUT_MYADVERTSLABELWITHMODEL = 14;

  private static final int LAYOUT_VIEWADVICEINFOITEM = 15;

  private static final int LAYOUT_VIEWCOMPETITORCOUNTERITEM = 16;

  private static final int LAYOUT_VIEWMYADVERTAMOUNTTOSALEITEM = 17;

  private static final int LAYOUT_VIEWMYADVERTCHECKMYVINITEM = 18;

  private static final int LAYOUT_VIEWMYADVERTCOLORAUTOPROLONGATION = 19;

  private static final int LAYOUT_VIEWMYADVERTCOMPETITORITEM = 20;

  private static final int LAYOUT_VIEWMYADVERTCOMPETITORSITEM = 21;

  private static final int LAYOUT_VIEWMYADVERTDIALOGPREVIEWITEM = 22;

  private static final int LAYOUT_VIEWMYADVERTDIALOGSPREVIEWITEM = 23;

  private static final int LAYOUT_VIEWMYADVERTDISCOUNTINFOITEM = 24;

  private static final int LAYOUT_VIEWMYADVERTFOOTER = 25;

  private static final int LAYOUT_VIEWMYADVERTFREEITEM = 26;

  private static final int LAYOUT_VIEWMYADVERTLINKEDOFFER = 27;

  private static final int LAYOUT_VIEWMYADVERTPAGELOADINGITEM = 28;

  private static final int LAYOUT_VIEWMYADVERTPAIDTITLEITEM = 29;

  private static final int LAYOUT_VIEWMYADVERTRENTTITLEITEM = 30;

  private static final int LAYOUT_VIEWMYADVERTSTATISTICITEM = 31;

  private static final int LAYOUT_VIEWMYADVERTSTUBPROPAUSEDITEM = 32;

  private static final int LAYOUT_VIEWMYADVERTSSKELETON = 33;

  private static final int LAYOUT_VIEWMYOFFERITEM = 34;

  private static final int LAYOUT_VIEWMYOFFERPROMOTIONCARITEM = 35;

  private static final int LAYOUT_VIEWMYOFFERPROMOTIONITEM = 36;

  /**
   * The highest local id. It equals the table's capacity and the number of switch cases in
   * getDataBinder, so a new layout needs a new constant, a put in the static block and a case, all
   * three.
   */
  private static final int LAYOUT_VIEWPUBLICATIONEXPIREDAT = 37;

  /**
   * Keyed by R.layout id and valued by the local ids above. The initial capacity of 37 matches the
   * number of puts, so filling the table needs no regrowth; more entries would still fit, because
   * SparseIntArray grows as needed.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

  static {
    // Runs once, when the class is initialised, before any getDataBinder call can read the table.
    // Each layout gets a distinct local id; putting the same R.layout key twice would keep only
    // the later value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_advert_delete, LAYOUT_DIALOGADVERTDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_advert_published, LAYOUT_DIALOGADVERTPUBLISHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_service_autoprolongation, LAYOUT_DIALOGSERVICEAUTOPROLONGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_warning_advertising_ends, LAYOUT_DIALOGWARNINGADVERTISINGENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_advice_info, LAYOUT_FRAGMENTADVICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_advert_tabs, LAYOUT_FRAGMENTMYADVERTTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_adverts, LAYOUT_FRAGMENTMYADVERTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_advert_up_base, LAYOUT_ITEMADVERTUPBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_advert_up_highlight, LAYOUT_ITEMADVERTUPHIGHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_advert_up_primary, LAYOUT_ITEMADVERTUPPRIMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_advert_up_secondary, LAYOUT_ITEMADVERTUPSECONDARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_personal_advert_up_block, LAYOUT_ITEMPERSONALADVERTUPBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_adverts_label_with_model, LAYOUT_MYADVERTSLABELWITHMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_advice_info_item, LAYOUT_VIEWADVICEINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_competitor_counter_item, LAYOUT_VIEWCOMPETITORCOUNTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_advert_amount_to_sale_item, LAYOUT_VIEWMYADVERTAMOUNTTOSALEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_advert_check_my_vin_item, LAYOUT_VIEWMYADVERTCHECKMYVINITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_advert_color_auto_prolongation, LAYOUT_VIEWMYADVERTCOLORAUTOPROLONGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_advert_competitor_item, LAYOUT_VIEWMYADVERTCOMPETITORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_advert_competitors_item, LAYOUT_VIEWMYADVERTCOMPETITORSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_advert_dialog_preview_item, LAYOUT_VIEWMYADVERTDIALOGPREVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_advert_dialogs_preview_item, LAYOUT_VIEWMYADVERTDIALOGSPREVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_advert_discount_info_item, LAYOUT_VIEWMYADVERTDISCOUNTINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_advert_footer, LAYOUT_VIEWMYADVERTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_advert_free_item, LAYOUT_VIEWMYADVERTFREEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_advert_linked_offer, LAYOUT_VIEWMYADVERTLINKEDOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_advert_page_loading_item, LAYOUT_VIEWMYADVERTPAGELOADINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_advert_paid_title_item, LAYOUT_VIEWMYADVERTPAIDTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_advert_rent_title_item, LAYOUT_VIEWMYADVERTRENTTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_advert_statistic_item, LAYOUT_VIEWMYADVERTSTATISTICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_advert_stub_pro_paused_item, LAYOUT_VIEWMYADVERTSTUBPROPAUSEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_adverts_skeleton, LAYOUT_VIEWMYADVERTSSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_offer_item, LAYOUT_VIEWMYOFFERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_offer_promotion_car_item, LAYOUT_VIEWMYOFFERPROMOTIONCARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_offer_promotion_item, LAYOUT_VIEWMYOFFERPROMOTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_publication_expired_at, LAYOUT_VIEWPUBLICATIONEXPIREDAT);
  }

  /**
   * Returns the mappers of other packages so the runtime can resolve their layouts as well. The
   * result keeps the array's order and holds between 0 and 13 entries, one for each class that
   * loads.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 13 matches the number of package names in the loop below, so the list never
    // regrows even when every mapper loads.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // The base adapters mapper comes from the data binding library itself; the rest are the app's
    // own modules.
    // Each is added by its package name, as the app's mapper adds them, so a module whose mapper is
    // not in the build is skipped.
    for (String module : new String[] {
        "androidx.databinding.library.baseAdapters",
        "by.av.client.analytics",
        "by.av.client.common",
        "by.av.client.core",
        "by.av.client.feature_auth",
        "by.av.client.feature_chat",
        "by.av.client.feature_create_advert",
        "by.av.client.feature_discount_tooltip",
        "by.av.client.feature_listing",
        "by.av.client.feature_paid_prolongation",
        "by.av.client.feature_state",
        "by.av.client.feature_verification",
        "by.av.client.ui_kit.button",
    }) {
      // The try sits inside the loop, so a package that fails to load does not stop the ones after
      // it.
      try {
        // Loads "<package>.DataBinderMapperImpl" and builds it through its no-argument
        // constructor. A missing class, a missing or inaccessible constructor, or an exception
        // thrown inside the constructor (wrapped as InvocationTargetException) are all
        // ReflectiveOperationExceptions and only drop that package. A class that loads but is not
        // a DataBinderMapper fails the cast with a ClassCastException, which this catch does not
        // cover.
        result.add((DataBinderMapper) Class.forName(module + ".DataBinderMapperImpl").getDeclaredConstructor().newInstance());
      } catch (ReflectiveOperationException notInTheBuild) {
      }
    }
    // A new list is built on each call, so a caller that changes it does not affect later calls.
    return result;
  }

  /**
   * Resolves a layout with a single root view. Example: a view inflated from
   * R.layout.fragment_my_adverts has local id 7. If its tag is "layout/fragment_my_adverts_0", a
   * PelsaVanBindingImpl is built around it; any other non-null tag throws an
   * IllegalArgumentException naming the tag received, and a null tag throws a RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An R.layout id that is not in the table reads as 0 and goes straight to the null return, so
    // unknown ids never reach the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test is > 0 rather than != 0, but the table holds only 1 to 37, so both tests agree.
    if(localizedLayoutId > 0) {
      // The view is dereferenced only for known layouts. For those, a null view throws
      // NullPointerException here before any tag check.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag is reported before the switch, for every known layout, with a
        // RuntimeException rather than the IllegalArgumentException used for a tag that does not
        // match.
        throw new RuntimeException("view must have a tag");
      }
      // Every local id from 1 to 37 has a case, and every case either returns or throws. For a
      // known layout the switch therefore never falls through, and only unknown ids reach the
      // final return.
      switch(localizedLayoutId) {
        // Each case calls equals on the string literal, so a tag that is not a String simply fails
        // the match and throws IllegalArgumentException instead of a ClassCastException. The "_0"
        // suffix is part of the required text, so a tag with any other suffix for the same layout
        // is rejected.
        case  LAYOUT_DIALOGADVERTDELETE: {
          if ("layout/dialog_advert_delete_0".equals(tag)) {
            return new DeleteAdvertDialogBindingImpl(component, view);
          }
          // The tag is appended through string concatenation, so the message shows whatever object
          // was set as the tag through its toString().
          throw new IllegalArgumentException("The tag for dialog_advert_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADVERTPUBLISHED: {
          if ("layout/dialog_advert_published_0".equals(tag)) {
            return new AdvertPublishedDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_advert_published is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSERVICEAUTOPROLONGATION: {
          if ("layout/dialog_service_autoprolongation_0".equals(tag)) {
            return new AutoProlongationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_service_autoprolongation is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWARNINGADVERTISINGENDS: {
          if ("layout/dialog_warning_advertising_ends_0".equals(tag)) {
            // The class built for dialog_warning_advertising_ends is FragmentAllaLixBinding, as
            // named, not a class derived from the layout name.
            return new FragmentAllaLixBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_warning_advertising_ends is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADVICEINFO: {
          if ("layout/fragment_advice_info_0".equals(tag)) {
            return new AllaLixAdviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_advice_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYADVERTTABS: {
          // This case and the next build two different classes, PelsaVanFragmentBindingImpl and
          // PelsaVanBindingImpl, for two different layouts. The pairing of local id and class must
          // stay as written.
          if ("layout/fragment_my_advert_tabs_0".equals(tag)) {
            return new PelsaVanFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_advert_tabs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYADVERTS: {
          if ("layout/fragment_my_adverts_0".equals(tag)) {
            return new PelsaVanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_adverts is invalid. Received: " + tag);
        }
        // fragment_web is the payment web screen's layout (PaymentWebFragment).
        case  LAYOUT_FRAGMENTWEB: {
          if ("layout/fragment_web_0".equals(tag)) {
            return new WebViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADVERTUPBASE: {
          if ("layout/item_advert_up_base_0".equals(tag)) {
            // The binding class comes from this case rather than from the layout id.
            // item_advert_up_base builds ItemAdvertUpProductBindingImpl, while the next three
            // item_advert_up cases each build a class of their own.
            return new ItemAdvertUpProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_advert_up_base is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADVERTUPHIGHLIGHT: {
          if ("layout/item_advert_up_highlight_0".equals(tag)) {
            return new ItemAdvertUpHighlightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_advert_up_highlight is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADVERTUPPRIMARY: {
          if ("layout/item_advert_up_primary_0".equals(tag)) {
            return new AdvertUpPrimaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_advert_up_primary is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADVERTUPSECONDARY: {
          if ("layout/item_advert_up_secondary_0".equals(tag)) {
            return new AdvertUpSecondaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_advert_up_secondary is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERSONALADVERTUPBLOCK: {
          if ("layout/item_personal_advert_up_block_0".equals(tag)) {
            return new PersonalAdvertUpBlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_personal_advert_up_block is invalid. Received: " + tag);
        }
        case  LAYOUT_MYADVERTSLABELWITHMODEL: {
          if ("layout/my_adverts_label_with_model_0".equals(tag)) {
            return new AdvertDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_adverts_label_with_model is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWADVICEINFOITEM: {
          if ("layout/view_advice_info_item_0".equals(tag)) {
            return new AdviceInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_advice_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOMPETITORCOUNTERITEM: {
          if ("layout/view_competitor_counter_item_0".equals(tag)) {
            return new CompetitorCounterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_competitor_counter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMYADVERTAMOUNTTOSALEITEM: {
          if ("layout/view_my_advert_amount_to_sale_item_0".equals(tag)) {
            return new AmountToSaleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_advert_amount_to_sale_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMYADVERTCHECKMYVINITEM: {
          if ("layout/view_my_advert_check_my_vin_item_0".equals(tag)) {
            return new AllaLixCheckVinItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_advert_check_my_vin_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMYADVERTCOLORAUTOPROLONGATION: {
          if ("layout/view_my_advert_color_auto_prolongation_0".equals(tag)) {
            // Like several other cases, this one constructs a class whose name lacks the Impl
            // suffix. Its constructor still receives the same (component, view) pair as every
            // other case.
            return new AllaLixActionsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_advert_color_auto_prolongation is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMYADVERTCOMPETITORITEM: {
          if ("layout/view_my_advert_competitor_item_0".equals(tag)) {
            return new CompetitorItemContentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_advert_competitor_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMYADVERTCOMPETITORSITEM: {
          if ("layout/view_my_advert_competitors_item_0".equals(tag)) {
            return new AllaLixCompetitorsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_advert_competitors_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMYADVERTDIALOGPREVIEWITEM: {
          if ("layout/view_my_advert_dialog_preview_item_0".equals(tag)) {
            return new AdvertDialogPreviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_advert_dialog_preview_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMYADVERTDIALOGSPREVIEWITEM: {
          if ("layout/view_my_advert_dialogs_preview_item_0".equals(tag)) {
            return new ViewAllaLixDialogsPreviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_advert_dialogs_preview_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMYADVERTDISCOUNTINFOITEM: {
          if ("layout/view_my_advert_discount_info_item_0".equals(tag)) {
            return new DiscountBlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_advert_discount_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMYADVERTFOOTER: {
          if ("layout/view_my_advert_footer_0".equals(tag)) {
            return new AllaLixFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_advert_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMYADVERTFREEITEM: {
          if ("layout/view_my_advert_free_item_0".equals(tag)) {
            return new AllaLixBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_advert_free_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMYADVERTLINKEDOFFER: {
          if ("layout/view_my_advert_linked_offer_0".equals(tag)) {
            return new LinkedOfferButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_advert_linked_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMYADVERTPAGELOADINGITEM: {
          if ("layout/view_my_advert_page_loading_item_0".equals(tag)) {
            return new AllaLixPageLoadingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_advert_page_loading_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMYADVERTPAIDTITLEITEM: {
          if ("layout/view_my_advert_paid_title_item_0".equals(tag)) {
            return new PaidTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_advert_paid_title_item is invalid. Received: " + tag);
        }
        // view_my_advert_rent_title_item, view_my_advert_competitors_item and view_my_offer_item
        // each bind to their own AllaLixItemBinding variant; they are not the same class.
        case  LAYOUT_VIEWMYADVERTRENTTITLEITEM: {
          if ("layout/view_my_advert_rent_title_item_0".equals(tag)) {
            return new AllaLixItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_advert_rent_title_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMYADVERTSTATISTICITEM: {
          if ("layout/view_my_advert_statistic_item_0".equals(tag)) {
            return new AllaLixStatisticItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_advert_statistic_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMYADVERTSTUBPROPAUSEDITEM: {
          if ("layout/view_my_advert_stub_pro_paused_item_0".equals(tag)) {
            // view_my_advert_stub_pro_paused_item builds AllaLixSummaryBinding, and the next case
            // builds AllaLixSkeletonFullBinding. Both are non-Impl classes taking the same
            // constructor arguments.
            return new AllaLixSummaryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_advert_stub_pro_paused_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMYADVERTSSKELETON: {
          if ("layout/view_my_adverts_skeleton_0".equals(tag)) {
            return new AllaLixSkeletonFullBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_adverts_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMYOFFERITEM: {
          if ("layout/view_my_offer_item_0".equals(tag)) {
            return new MyOfferItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_offer_item is invalid. Received: " + tag);
        }
        // view_my_offer_promotion_car_item binds to ViewPelsaVanListBindingImpl.
        case  LAYOUT_VIEWMYOFFERPROMOTIONCARITEM: {
          if ("layout/view_my_offer_promotion_car_item_0".equals(tag)) {
            return new ViewPelsaVanListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_offer_promotion_car_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMYOFFERPROMOTIONITEM: {
          if ("layout/view_my_offer_promotion_item_0".equals(tag)) {
            return new ViewMyOfferPromotionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_offer_promotion_item is invalid. Received: " + tag);
        }
        // This is the last case, for local id 37. A layout added to the table without its own case
        // here would fall out of the switch and get null instead of a binding.
        case  LAYOUT_VIEWPUBLICATIONEXPIREDAT: {
          if ("layout/view_publication_expired_at_0".equals(tag)) {
            return new PaidPublicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_publication_expired_at is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unknown to this module, that is, when the lookup returned
    // 0.
    return null;
  }

  /**
   * The overload for layouts with several root views. It validates the input the same way as the
   * single-view form but never builds a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is read. Past this check the array holds
    // at least one element, so views[0] below exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked; no element after views[0] is read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view form, a known layout whose first root has no tag throws here
        // rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for known layouts with a tagged first root and for unknown ones. No layout of
    // this module is built from several roots here, so every input that does not throw yields
    // null.
    return null;
  }

  /**
   * Returns null for every localId, so no BR id is turned into a name by this mapper.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  /**
   * Returns 0 for every tag, including those getDataBinder accepts, such as
   * "layout/fragment_web_0". A tag is never turned back into a layout id by this class.
   */
  @Override
  public int getLayoutId(String tag) {
    return 0;
  }
}
