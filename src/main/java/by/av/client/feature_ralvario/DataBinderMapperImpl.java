/*
 * Turns an inflated view into its typed data binding object for the twenty layouts of this module.
 * A static table first maps each layout resource id to a local ordinal from 1 to 20. getDataBinder
 * looks the id up, requires the root view's tag to equal the string for that layout, and then
 * switches on the ordinal to construct the matching binding class. A layout missing from the table
 * maps to 0 and yields null, which tells the caller that this mapper does not own it. The table
 * and the switch must be edited together, or a layout reaches no case and silently yields null.
 */
package by.av.client.feature_ralvario;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import databinding.AdvertProductsBinding;
import databinding.OfferProductsBinding;
import databinding.ProductDetailBinding2;
import databinding.ProductRequestBindingImpl;
import databinding.ProductDetailBindingImpl;
import databinding.ProductContactsContentBinding;
import databinding.FinAggregatorRequestBinding;
import databinding.RadioOptionsBindingImpl;
import databinding.ProductsListBindingImpl;
import databinding.SkeletonLayoutBinding;
import databinding.RequiredFileItemBindingImpl;
import databinding.ProductsListBindingBaseImpl;
import databinding.DefaultProductItemBindingImpl;
import databinding.HighlightProductItemBindingImpl;
import databinding.ProductAdvertHeaderBindingImpl;
import databinding.ProductInfoBinding;
import databinding.ProductLoaderBinding;
import databinding.ProductSendIllustrationBinding;
import databinding.ViewProductShowMoreBindingImpl;
import databinding.ViewProductSkeletonBindingImpl;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to a local ordinal and is sized for the twenty entries below.
   * SparseIntArray.get gives 0 for a missing key, which is why ordinals start at 1 and 0 means the
   * layout is not handled here.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(20);

  static {
    // Each ordinal must be unique and have a case with the same number in getDataBinder; a new
    // layout takes the next free number, 21, plus its own case.
    layoutIds.put(R.layout.fragment_advert_products, 1);
    layoutIds.put(R.layout.fragment_offer_products, 2);
    layoutIds.put(R.layout.fragment_product_contacts, 3);
    layoutIds.put(R.layout.fragment_product_detail, 4);
    layoutIds.put(R.layout.fragment_product_multi_request, 5);
    layoutIds.put(R.layout.fragment_product_page_list, 6);
    layoutIds.put(R.layout.fragment_product_request, 7);
    layoutIds.put(R.layout.fragment_product_request_result, 8);
    layoutIds.put(R.layout.fragment_products_list, 9);
    layoutIds.put(R.layout.skeleton_product_detail, 10);
    layoutIds.put(R.layout.view_default_product_item, 11);
    layoutIds.put(R.layout.view_hightlight_product_item, 12);
    layoutIds.put(R.layout.view_product_advert_header, 13);
    layoutIds.put(R.layout.view_product_info_item, 14);
    layoutIds.put(R.layout.view_product_loader_item, 15);
    layoutIds.put(R.layout.view_product_send_multi_request, 16);
    layoutIds.put(R.layout.view_product_show_more, 17);
    layoutIds.put(R.layout.view_product_skeleton, 18);
    layoutIds.put(R.layout.view_required_file_item, 19);
    layoutIds.put(R.layout.view_yes_no, 20);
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
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // For an id that is not in the table this is 0, so the whole block is skipped and null is
    // returned without the tag ever being read.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong here, so views from other modules
      // that lack a tag do not throw.
      final Object tag = view.getTag();
      if(tag == null) {
        // A layout that belongs here but carries no tag is a hard error rather than a null result.
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares the tag with the literal layout/<name>_0 and throws
      // IllegalArgumentException, naming the layout and the received value, on anything else. The
      // literal is the receiver of equals, so a tag that is not a String just fails the match.
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/fragment_advert_products_0".equals(tag)) {
            return new AdvertProductsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_advert_products is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/fragment_offer_products_0".equals(tag)) {
            return new OfferProductsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_offer_products is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/fragment_product_contacts_0".equals(tag)) {
            return new ProductContactsContentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_contacts is invalid. Received: " + tag);
        }
        // Example: R.layout.fragment_product_detail maps to 4. A root tagged
        // layout/fragment_product_detail_0 yields a ProductDetailBinding2, while a tag such as
        // layout/fragment_product_detail_1 throws.
        case  4: {
          if ("layout/fragment_product_detail_0".equals(tag)) {
            return new ProductDetailBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_detail is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/fragment_product_multi_request_0".equals(tag)) {
            return new ProductRequestBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_multi_request is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/fragment_product_page_list_0".equals(tag)) {
            return new ProductsListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_page_list is invalid. Received: " + tag);
        }
        // Binding class names need not follow layout names: fragment_product_request builds
        // ProductDetailBindingImpl, which is separate from the ProductDetailBinding2 of case 4.
        case  7: {
          if ("layout/fragment_product_request_0".equals(tag)) {
            return new ProductDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_request is invalid. Received: " + tag);
        }
        // fragment_product_request_result is bound by FinAggregatorRequestBinding.
        case  8: {
          if ("layout/fragment_product_request_result_0".equals(tag)) {
            return new FinAggregatorRequestBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_request_result is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/fragment_products_list_0".equals(tag)) {
            return new ProductsListBindingBaseImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_products_list is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/skeleton_product_detail_0".equals(tag)) {
            return new SkeletonLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for skeleton_product_detail is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/view_default_product_item_0".equals(tag)) {
            return new DefaultProductItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_default_product_item is invalid. Received: " + tag);
        }
        case  12: {
          // The tag literal and the resource name share the spelling view_hightlight_product_item,
          // so both must change together.
          if ("layout/view_hightlight_product_item_0".equals(tag)) {
            return new HighlightProductItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_hightlight_product_item is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/view_product_advert_header_0".equals(tag)) {
            return new ProductAdvertHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_product_advert_header is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/view_product_info_item_0".equals(tag)) {
            return new ProductInfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_product_info_item is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/view_product_loader_item_0".equals(tag)) {
            return new ProductLoaderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_product_loader_item is invalid. Received: " + tag);
        }
        // view_product_send_multi_request is bound by ProductSendIllustrationBinding.
        case  16: {
          if ("layout/view_product_send_multi_request_0".equals(tag)) {
            return new ProductSendIllustrationBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_product_send_multi_request is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/view_product_show_more_0".equals(tag)) {
            return new ViewProductShowMoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_product_show_more is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/view_product_skeleton_0".equals(tag)) {
            return new ViewProductSkeletonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_product_skeleton is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/view_required_file_item_0".equals(tag)) {
            return new RequiredFileItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_required_file_item is invalid. Received: " + tag);
        }
        // view_yes_no is bound by RadioOptionsBindingImpl.
        case  20: {
          if ("layout/view_yes_no_0".equals(tag)) {
            return new RadioOptionsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_yes_no is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the id is absent from the table, or when an ordinal has no case in the switch.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids a
    // NullPointerException or an ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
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
    return 0;
  }
}
