/*
 * Maps this module's eight layouts to their binding classes when data binding asks for a binding.
 * getDataBinder converts a resource id into a local code from 1 to 8 through
 * INTERNAL_LAYOUT_ID_LOOKUP and requires the root view's tag to equal that layout's exact string.
 * If it does, it constructs the matching binding; layout ids that are not in the table give null.
 * collectDependencies returns three further mappers: those of the base adapters library, the core
 * module and the feature_auth module. getLayoutId and convertBrIdToString return the same fixed
 * value for every input.
 */
package by.av.client.feature_installment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import installment.binding.FaqDetailsLinkBindingImpl;
import installment.binding.FaqDetailsListedTextBindingImpl;
import installment.binding.FaqDetailsTextBindingImpl;
import installment.binding.FaqDialogBindingImpl;
import installment.binding.FaqItemBindingImpl;
import installment.binding.FaqPeriodItemBindingImpl;
import installment.binding.InstallmentBindingImpl;
import installment.binding.InstallmentCardItemBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes begin at 1 because 0 is what SparseIntArray.get returns for a missing key, and that
   * value marks a layout that is not handled here.
   */
  private static final int LAYOUT_DIALOGINSTALLMENTFAQ = 1;

  private static final int LAYOUT_FRAGMENTINSTALLMENTCARDS = 2;

  private static final int LAYOUT_VIEWINSTALLMENTCARDITEM = 3;

  private static final int LAYOUT_VIEWINSTALLMENTFAQDETAILSLINKITEM = 4;

  private static final int LAYOUT_VIEWINSTALLMENTFAQDETAILSLISTEDTEXTITEM = 5;

  private static final int LAYOUT_VIEWINSTALLMENTFAQDETAILSTEXTITEM = 6;

  private static final int LAYOUT_VIEWINSTALLMENTFAQITEM = 7;

  private static final int LAYOUT_VIEWINSTALLMENTPERIODITEM = 8;

  /**
   * Resource ids map to the local codes above; the initial capacity of 8 gives one slot for each
   * put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_installment.R.layout.dialog_installment_faq, LAYOUT_DIALOGINSTALLMENTFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_installment.R.layout.fragment_installment_cards, LAYOUT_FRAGMENTINSTALLMENTCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_installment.R.layout.view_installment_card_item, LAYOUT_VIEWINSTALLMENTCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_installment.R.layout.view_installment_faq_details_link_item, LAYOUT_VIEWINSTALLMENTFAQDETAILSLINKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_installment.R.layout.view_installment_faq_details_listed_text_item, LAYOUT_VIEWINSTALLMENTFAQDETAILSLISTEDTEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_installment.R.layout.view_installment_faq_details_text_item, LAYOUT_VIEWINSTALLMENTFAQDETAILSTEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_installment.R.layout.view_installment_faq_item, LAYOUT_VIEWINSTALLMENTFAQITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(by.av.client.feature_installment.R.layout.view_installment_period_item, LAYOUT_VIEWINSTALLMENTPERIODITEM);
  }

  /**
   * Binding variables are set through the typed setters, so no BR id needs a name here.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Every tag, null included, gives 0, so this mapper never resolves a tag to a layout id.
    return 0;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The mappers of modules outside the build are left out; the app's merged mapper adds each
    // module's mapper by name.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new by.av.client.core.DataBinderMapperImpl());
    result.add(new by.av.client.feature_auth.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id from any other module this yields 0, so the method goes straight to return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // The tag check comes before the switch, so it applies to all eight cases alike and an
        // untagged root always throws.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its own string; a view tagged for another layout throws
      // IllegalArgumentException instead of returning null. For example, a root tagged for the FAQ
      // item but passed with the period item id fails in the last case.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGINSTALLMENTFAQ: {
          if ("layout/dialog_installment_faq_0".equals(tag)) {
            return new FaqDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_installment_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINSTALLMENTCARDS: {
          if ("layout/fragment_installment_cards_0".equals(tag)) {
            return new InstallmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_installment_cards is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWINSTALLMENTCARDITEM: {
          if ("layout/view_installment_card_item_0".equals(tag)) {
            return new InstallmentCardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_installment_card_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWINSTALLMENTFAQDETAILSLINKITEM: {
          if ("layout/view_installment_faq_details_link_item_0".equals(tag)) {
            return new FaqDetailsLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_installment_faq_details_link_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWINSTALLMENTFAQDETAILSLISTEDTEXTITEM: {
          if ("layout/view_installment_faq_details_listed_text_item_0".equals(tag)) {
            return new FaqDetailsListedTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_installment_faq_details_listed_text_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWINSTALLMENTFAQDETAILSTEXTITEM: {
          if ("layout/view_installment_faq_details_text_item_0".equals(tag)) {
            return new FaqDetailsTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_installment_faq_details_text_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWINSTALLMENTFAQITEM: {
          if ("layout/view_installment_faq_item_0".equals(tag)) {
            return new FaqItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_installment_faq_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWINSTALLMENTPERIODITEM: {
          if ("layout/view_installment_period_item_0".equals(tag)) {
            return new FaqPeriodItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_installment_period_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; with a tagged first view the method returns null,
      // whether or not the layout is owned.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
}
