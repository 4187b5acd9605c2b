/*
 * Maps this feature's layout resource ids to their binding classes, so that a data-binding
 * inflater can turn an inflated root view into the matching ViewDataBinding. A static
 * SparseIntArray turns each R.layout id into a private code from 1 to 16. getDataBinder switches
 * on that code, checks the root view's tag against the expected "layout/<name>_0" string, and
 * builds the binding with the given component. An unknown layout id yields null, while a known id
 * with a missing or wrong tag throws. collectDependencies exposes the base adapters mapper as the
 * one dependency, and the two lookup methods answer null or 0 for every input.
 */
package by.av.client.feature_salon.feature_offer_detail;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.offerdetail.binding.EquipGroupBindingImpl;
import app.offerdetail.binding.EquipItemBindingImpl;
import app.offerdetail.binding.ItemComplaintBindingImpl;
import app.offerdetail.binding.ItemPhotoBindingImpl;
import app.offerdetail.binding.OfferDealerBindingImpl;
import app.offerdetail.binding.OfferDescriptionBindingImpl;
import app.offerdetail.binding.OfferPhotosBindingImpl;
import app.offerdetail.binding.OfferDetailBindingImpl;
import app.offerdetail.binding.OfferEquipSpecBindingImpl;
import app.offerdetail.binding.OfferFinanceButtonBindingImpl;
import app.offerdetail.binding.OfferFinanceHeaderBindingImpl;
import app.offerdetail.binding.OfferFinanceProductBindingImpl;
import app.offerdetail.binding.OfferLegalBindingImpl;
import app.offerdetail.binding.OfferShareBindingImpl;
import app.offerdetail.binding.OfferSummaryBindingImpl;
import app.offerdetail.binding.OfferTitleBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private codes for the layouts run from 1 to 16 with no gaps or repeats. They must stay above
   * zero because a SparseIntArray miss returns 0, which getDataBinder reads as a layout this
   * mapper does not know.
   */
  private static final int LAYOUT_EQUIPGROUP = 1;

  private static final int LAYOUT_EQUIPITEM = 2;

  private static final int LAYOUT_FRAGMENTOFFERDETAIL = 3;

  private static final int LAYOUT_ITEMOFFERCOMPLAINT = 4;

  private static final int LAYOUT_ITEMPHOTO = 5;

  private static final int LAYOUT_OFFERDEALER = 6;

  private static final int LAYOUT_OFFERDESCRIPTION = 7;

  private static final int LAYOUT_OFFEREQUIPSPEC = 8;

  private static final int LAYOUT_OFFERFINANCEBUTTON = 9;

  private static final int LAYOUT_OFFERFINANCEHEADER = 10;

  private static final int LAYOUT_OFFERFINANCEPRODUCT = 11;

  private static final int LAYOUT_OFFERLEGAL = 12;

  private static final int LAYOUT_OFFERPHOTOS = 13;

  private static final int LAYOUT_OFFERSHARE = 14;

  private static final int LAYOUT_OFFERSUMMARY = 15;

  private static final int LAYOUT_OFFERTITLE = 16;

  /**
   * Table from resource id to private code. Its initial capacity of 16 equals the number of
   * entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Filled once at class load, before any getDataBinder call. Adding a layout needs a new code,
    // a put here and a matching switch case; without all three, its views fall through to null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.equip_group, LAYOUT_EQUIPGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.equip_item, LAYOUT_EQUIPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offer_detail, LAYOUT_FRAGMENTOFFERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offer_complaint, LAYOUT_ITEMOFFERCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo, LAYOUT_ITEMPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_dealer, LAYOUT_OFFERDEALER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_description, LAYOUT_OFFERDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_equip_spec, LAYOUT_OFFEREQUIPSPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_finance_button, LAYOUT_OFFERFINANCEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_finance_header, LAYOUT_OFFERFINANCEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_finance_product, LAYOUT_OFFERFINANCEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_legal, LAYOUT_OFFERLEGAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_photos, LAYOUT_OFFERPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_share, LAYOUT_OFFERSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_summary, LAYOUT_OFFERSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_title, LAYOUT_OFFERTITLE);
  }

  /**
   * Returns the binding for a single-root layout. For example, layoutId R.layout.offer_title gives
   * code 16, and a root tagged "layout/offer_title_0" then yields a new OfferTitleBindingImpl
   * built from component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get returns 0 for a layout id that was never put, so a foreign layout skips the tag check
    // and reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot be matched to a binding, so it fails with
      // RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, compared with equals, so a non-String tag never
      // matches. Any other tag throws IllegalArgumentException naming the layout and the received
      // tag. Binding class names do not always follow layout names: fragment_offer_detail builds
      // OfferDetailBindingImpl and item_offer_complaint builds ItemComplaintBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_EQUIPGROUP: {
          if ("layout/equip_group_0".equals(tag)) {
            return new EquipGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for equip_group is invalid. Received: " + tag);
        }
        case  LAYOUT_EQUIPITEM: {
          if ("layout/equip_item_0".equals(tag)) {
            return new EquipItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for equip_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOFFERDETAIL: {
          if ("layout/fragment_offer_detail_0".equals(tag)) {
            return new OfferDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_offer_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOFFERCOMPLAINT: {
          if ("layout/item_offer_complaint_0".equals(tag)) {
            return new ItemComplaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offer_complaint is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTO: {
          if ("layout/item_photo_0".equals(tag)) {
            return new ItemPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_OFFERDEALER: {
          if ("layout/offer_dealer_0".equals(tag)) {
            return new OfferDealerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for offer_dealer is invalid. Received: " + tag);
        }
        case  LAYOUT_OFFERDESCRIPTION: {
          if ("layout/offer_description_0".equals(tag)) {
            return new OfferDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for offer_description is invalid. Received: " + tag);
        }
        case  LAYOUT_OFFEREQUIPSPEC: {
          if ("layout/offer_equip_spec_0".equals(tag)) {
            return new OfferEquipSpecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for offer_equip_spec is invalid. Received: " + tag);
        }
        case  LAYOUT_OFFERFINANCEBUTTON: {
          if ("layout/offer_finance_button_0".equals(tag)) {
            return new OfferFinanceButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for offer_finance_button is invalid. Received: " + tag);
        }
        case  LAYOUT_OFFERFINANCEHEADER: {
          if ("layout/offer_finance_header_0".equals(tag)) {
            return new OfferFinanceHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for offer_finance_header is invalid. Received: " + tag);
        }
        case  LAYOUT_OFFERFINANCEPRODUCT: {
          if ("layout/offer_finance_product_0".equals(tag)) {
            return new OfferFinanceProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for offer_finance_product is invalid. Received: " + tag);
        }
        case  LAYOUT_OFFERLEGAL: {
          if ("layout/offer_legal_0".equals(tag)) {
            return new OfferLegalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for offer_legal is invalid. Received: " + tag);
        }
        case  LAYOUT_OFFERPHOTOS: {
          if ("layout/offer_photos_0".equals(tag)) {
            return new OfferPhotosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for offer_photos is invalid. Received: " + tag);
        }
        case  LAYOUT_OFFERSHARE: {
          if ("layout/offer_share_0".equals(tag)) {
            return new OfferShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for offer_share is invalid. Received: " + tag);
        }
        case  LAYOUT_OFFERSUMMARY: {
          if ("layout/offer_summary_0".equals(tag)) {
            return new OfferSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for offer_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_OFFERTITLE: {
          if ("layout/offer_title_0".equals(tag)) {
            return new OfferTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for offer_title is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from the lookup table, because every known id either
    // returns or throws inside the switch.
    return null;
  }

  /**
   * Multi-root variant. A null or empty array returns null before any lookup; otherwise only the
   * first view's tag is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout with a tagged first view still returns null.
      // Only the null-tag check can throw.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Builds a new one-element list on each call, holding the androidx base adapters mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Only the library mapper, as the other module mappers: the app's merged mapper adds each
    // module's mapper by name.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns null for every id, so this mapper supplies no names for binding variable ids.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  /**
   * Returns 0 for every tag, the same value that getDataBinder treats as an unknown layout.
   */
  @Override
  public int getLayoutId(String tag) {
    return 0;
  }
}
