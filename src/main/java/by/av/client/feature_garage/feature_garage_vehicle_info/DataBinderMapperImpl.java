/*
 * Maps the layout resource ids of the vehicle-info garage module to their data-binding classes. A
 * static SparseIntArray turns each R.layout id into a local code from 1 to 28. getDataBinder(View)
 * switches on that code, requires the root view's tag to equal the layout's "layout/<name>_0"
 * string, and constructs the matching binding, throwing on a missing or unexpected tag. Ids
 * outside the table yield null. The array overload, convertBrIdToString and getLayoutId build no
 * binding and return null or 0, while collectDependencies lists only the library's base-adapters
 * mapper.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import garage.binding.AvailableInfoBinding;
import garage.binding.CatalogServiceItemBinding;
import garage.binding.CatalogServicesTabBindingImpl;
import garage.binding.ContentTabsBindingImpl;
import garage.binding.FragmentSuitablePartsBinding;
import garage.binding.FragmentSuitableTiresBindingImpl;
import garage.binding.FragmentVinTabBindingImpl;
import garage.binding.FrameBinding;
import garage.binding.GarageCatalogServicesBinding;
import garage.binding.GarageInfoHeaderBindingImpl;
import garage.binding.GarageSuitableProductsBinding;
import garage.binding.PriceStatisticsBindingImpl;
import garage.binding.ServiceBookListBindingImpl;
import garage.binding.SingleLayoutBinding;
import garage.binding.SkeletonCharacteristicsBindingImpl;
import garage.binding.SkeletonPriceStatisticsBindingImpl;
import garage.binding.SkeletonServiceBookBindingImpl;
import garage.binding.SkeletonSuitableProductsBindingImpl;
import garage.binding.SuitablePartsItemBindingImpl;
import garage.binding.SuitableProductItemBindingImpl;
import garage.binding.SuitableTiresItemBindingImpl;
import garage.binding.TabCharacteristicsBindingImpl;
import garage.binding.TabCommunityBindingImpl;
import garage.binding.TabDocumentsBindingImpl;
import garage.binding.VehicleInfoBinding;
import garage.binding.ViewDocumentItemBindingImpl;
import garage.binding.ViewGarageInfoCharacteristicsBinding;
import garage.binding.SolroVelBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Codes start at 1, never 0, because SparseIntArray.get returns 0 for an unknown key and
   * getDataBinder treats a code that is not above 0 as a layout this mapper does not know.
   * Renumbering a constant to 0 would silently make its layout unbindable, and two layouts sharing
   * a code would both land in one case.
   */
  private static final int LAYOUT_CATALOGSERVICEITEM = 1;

  private static final int LAYOUT_COMPANYTYPEITEM = 2;

  private static final int LAYOUT_FRAGMENTGARAGEVEHICLEINFO = 3;

  private static final int LAYOUT_FRAGMENTTABCATALOGSERVICES = 4;

  private static final int LAYOUT_FRAGMENTTABCHARACTERISTICS = 5;

  private static final int LAYOUT_FRAGMENTTABCOMMUNITY = 6;

  private static final int LAYOUT_FRAGMENTTABDOCUMENTS = 7;

  private static final int LAYOUT_FRAGMENTTABPRICESTATISTICS = 8;

  private static final int LAYOUT_FRAGMENTTABSERVICEBOOK = 9;

  private static final int LAYOUT_FRAGMENTTABSUITABLEPARTS = 10;

  private static final int LAYOUT_FRAGMENTTABSUITABLETIRES = 11;

  private static final int LAYOUT_FRAGMENTTABVIN = 12;

  private static final int LAYOUT_GARAGECATALOGSERVICES = 13;

  private static final int LAYOUT_GARAGESUITABLEPRODUCTS = 14;

  private static final int LAYOUT_GARAGEVINDISCOUNT = 15;

  private static final int LAYOUT_GARAGEVINREPORT = 16;

  private static final int LAYOUT_SKELETONCHARACTERISTICS = 17;

  private static final int LAYOUT_SKELETONPRICESTATISTICS = 18;

  private static final int LAYOUT_SKELETONSERVICEBOOK = 19;

  private static final int LAYOUT_SKELETONSUITABLEPRODUCTS = 20;

  private static final int LAYOUT_SUITABLELINKITEM = 21;

  private static final int LAYOUT_SUITABLEPRODUCTITEM = 22;

  private static final int LAYOUT_VIEWDOCUMENTITEM = 23;

  private static final int LAYOUT_VIEWEMPTYPARTS = 24;

  private static final int LAYOUT_VIEWEMPTYTIRES = 25;

  private static final int LAYOUT_VIEWGARAGEINFOCHARACTERISTICS = 26;

  private static final int LAYOUT_VIEWGARAGEINFOPRICESTATISTICS = 27;

  /**
   * The highest code, 28, matches the 28 entries and the initial capacity of layoutIds. A new
   * layout needs a new constant, a put in the static block and a case in getDataBinder; otherwise
   * its id maps to 0 and the mapper returns null for it.
   */
  private static final int LAYOUT_VIEWSKELETONSERVICENOTE = 28;

  /**
   * Keys are R.layout ids and values are local codes. The capacity of 28 only sizes the backing
   * arrays; a 29th put would still be stored.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(28);

  static {
    // Filled once at class initialization, before any getDataBinder call can read it. Each
    // R.layout id is put exactly once, so no entry overwrites another.
    layoutIds.put(R.layout.catalog_service_item, LAYOUT_CATALOGSERVICEITEM);
    layoutIds.put(R.layout.company_type_item, LAYOUT_COMPANYTYPEITEM);
    layoutIds.put(R.layout.fragment_garage_vehicle_info, LAYOUT_FRAGMENTGARAGEVEHICLEINFO);
    layoutIds.put(R.layout.fragment_tab_catalog_services, LAYOUT_FRAGMENTTABCATALOGSERVICES);
    layoutIds.put(R.layout.fragment_tab_characteristics, LAYOUT_FRAGMENTTABCHARACTERISTICS);
    layoutIds.put(R.layout.fragment_tab_community, LAYOUT_FRAGMENTTABCOMMUNITY);
    layoutIds.put(R.layout.fragment_tab_documents, LAYOUT_FRAGMENTTABDOCUMENTS);
    layoutIds.put(R.layout.fragment_tab_price_statistics, LAYOUT_FRAGMENTTABPRICESTATISTICS);
    layoutIds.put(R.layout.fragment_tab_service_book, LAYOUT_FRAGMENTTABSERVICEBOOK);
    layoutIds.put(R.layout.fragment_tab_suitable_parts, LAYOUT_FRAGMENTTABSUITABLEPARTS);
    layoutIds.put(R.layout.fragment_tab_suitable_tires, LAYOUT_FRAGMENTTABSUITABLETIRES);
    layoutIds.put(R.layout.fragment_tab_vin, LAYOUT_FRAGMENTTABVIN);
    layoutIds.put(R.layout.garage_catalog_services, LAYOUT_GARAGECATALOGSERVICES);
    layoutIds.put(R.layout.garage_suitable_products, LAYOUT_GARAGESUITABLEPRODUCTS);
    layoutIds.put(R.layout.garage_vin_discount, LAYOUT_GARAGEVINDISCOUNT);
    layoutIds.put(R.layout.garage_vin_report, LAYOUT_GARAGEVINREPORT);
    layoutIds.put(R.layout.skeleton_characteristics, LAYOUT_SKELETONCHARACTERISTICS);
    layoutIds.put(R.layout.skeleton_price_statistics, LAYOUT_SKELETONPRICESTATISTICS);
    layoutIds.put(R.layout.skeleton_service_book, LAYOUT_SKELETONSERVICEBOOK);
    layoutIds.put(R.layout.skeleton_suitable_products, LAYOUT_SKELETONSUITABLEPRODUCTS);
    layoutIds.put(R.layout.suitable_link_item, LAYOUT_SUITABLELINKITEM);
    layoutIds.put(R.layout.suitable_product_item, LAYOUT_SUITABLEPRODUCTITEM);
    layoutIds.put(R.layout.view_document_item, LAYOUT_VIEWDOCUMENTITEM);
    layoutIds.put(R.layout.view_empty_parts, LAYOUT_VIEWEMPTYPARTS);
    layoutIds.put(R.layout.view_empty_tires, LAYOUT_VIEWEMPTYTIRES);
    layoutIds.put(R.layout.view_garage_info_characteristics, LAYOUT_VIEWGARAGEINFOCHARACTERISTICS);
    layoutIds.put(R.layout.view_garage_info_price_statistics, LAYOUT_VIEWGARAGEINFOPRICESTATISTICS);
    layoutIds.put(R.layout.view_skeleton_service_note, LAYOUT_VIEWSKELETONSERVICENOTE);
  }

  /**
   * Returns a new one-element list on each call, holding a fresh library mapper instance.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // As the other module mappers: the library mapper only; the app's merged mapper adds each
    // module's mapper by its package name.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Example: an id from another module is not a key, so get returns 0, the if is skipped, and
    // the method returns null without touching the view's tag.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The null-tag check runs before the switch, so a known layout whose root view has no tag
      // fails with RuntimeException before any expected string is compared.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws IllegalArgumentException quoting the
      // received tag. Codes 1 to 28 all have a case, so no known layout leaves the switch.
      switch(localizedLayoutId) {
        case  LAYOUT_CATALOGSERVICEITEM: {
          // The comparison is String.equals on the tag object; a non-String tag, or any other
          // string such as "layout/catalog_service_item_1", falls through to the throw.
          if ("layout/catalog_service_item_0".equals(tag)) {
            return new CatalogServiceItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for catalog_service_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYTYPEITEM: {
          // Binding class names do not follow layout names here. company_type_item yields a
          // FrameBinding, and garage_vin_report, suitable_link_item, view_empty_parts and
          // view_garage_info_price_statistics also map to differently named classes. When changing
          // a layout, look up its case, not the class name.
          if ("layout/company_type_item_0".equals(tag)) {
            return new FrameBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for company_type_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGARAGEVEHICLEINFO: {
          if ("layout/fragment_garage_vehicle_info_0".equals(tag)) {
            return new ContentTabsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_garage_vehicle_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABCATALOGSERVICES: {
          if ("layout/fragment_tab_catalog_services_0".equals(tag)) {
            return new CatalogServicesTabBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_catalog_services is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABCHARACTERISTICS: {
          if ("layout/fragment_tab_characteristics_0".equals(tag)) {
            return new TabCharacteristicsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_characteristics is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABCOMMUNITY: {
          if ("layout/fragment_tab_community_0".equals(tag)) {
            return new TabCommunityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_community is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABDOCUMENTS: {
          if ("layout/fragment_tab_documents_0".equals(tag)) {
            return new TabDocumentsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_documents is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABPRICESTATISTICS: {
          if ("layout/fragment_tab_price_statistics_0".equals(tag)) {
            return new PriceStatisticsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_price_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABSERVICEBOOK: {
          if ("layout/fragment_tab_service_book_0".equals(tag)) {
            return new ServiceBookListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_service_book is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABSUITABLEPARTS: {
          if ("layout/fragment_tab_suitable_parts_0".equals(tag)) {
            return new FragmentSuitablePartsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_suitable_parts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABSUITABLETIRES: {
          if ("layout/fragment_tab_suitable_tires_0".equals(tag)) {
            return new FragmentSuitableTiresBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_suitable_tires is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABVIN: {
          // Example: R.layout.fragment_tab_vin maps to code 12. A root tag of
          // "layout/fragment_tab_vin_0" builds a FragmentVinTabBindingImpl, while a tag of
          // "fragment_tab_vin" throws IllegalArgumentException naming that tag.
          if ("layout/fragment_tab_vin_0".equals(tag)) {
            return new FragmentVinTabBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_vin is invalid. Received: " + tag);
        }
        case  LAYOUT_GARAGECATALOGSERVICES: {
          if ("layout/garage_catalog_services_0".equals(tag)) {
            return new GarageCatalogServicesBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for garage_catalog_services is invalid. Received: " + tag);
        }
        case  LAYOUT_GARAGESUITABLEPRODUCTS: {
          if ("layout/garage_suitable_products_0".equals(tag)) {
            return new GarageSuitableProductsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for garage_suitable_products is invalid. Received: " + tag);
        }
        case  LAYOUT_GARAGEVINDISCOUNT: {
          if ("layout/garage_vin_discount_0".equals(tag)) {
            return new AvailableInfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for garage_vin_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_GARAGEVINREPORT: {
          if ("layout/garage_vin_report_0".equals(tag)) {
            return new SolroVelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for garage_vin_report is invalid. Received: " + tag);
        }
        case  LAYOUT_SKELETONCHARACTERISTICS: {
          if ("layout/skeleton_characteristics_0".equals(tag)) {
            return new SkeletonCharacteristicsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for skeleton_characteristics is invalid. Received: " + tag);
        }
        case  LAYOUT_SKELETONPRICESTATISTICS: {
          if ("layout/skeleton_price_statistics_0".equals(tag)) {
            return new SkeletonPriceStatisticsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for skeleton_price_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_SKELETONSERVICEBOOK: {
          if ("layout/skeleton_service_book_0".equals(tag)) {
            return new SkeletonServiceBookBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for skeleton_service_book is invalid. Received: " + tag);
        }
        case  LAYOUT_SKELETONSUITABLEPRODUCTS: {
          if ("layout/skeleton_suitable_products_0".equals(tag)) {
            return new SkeletonSuitableProductsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for skeleton_suitable_products is invalid. Received: " + tag);
        }
        case  LAYOUT_SUITABLELINKITEM: {
          if ("layout/suitable_link_item_0".equals(tag)) {
            return new GarageInfoHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for suitable_link_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SUITABLEPRODUCTITEM: {
          if ("layout/suitable_product_item_0".equals(tag)) {
            return new SuitableProductItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for suitable_product_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDOCUMENTITEM: {
          if ("layout/view_document_item_0".equals(tag)) {
            return new ViewDocumentItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_document_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEMPTYPARTS: {
          if ("layout/view_empty_parts_0".equals(tag)) {
            return new SuitablePartsItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_empty_parts is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEMPTYTIRES: {
          if ("layout/view_empty_tires_0".equals(tag)) {
            return new SuitableTiresItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_empty_tires is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWGARAGEINFOCHARACTERISTICS: {
          if ("layout/view_garage_info_characteristics_0".equals(tag)) {
            return new ViewGarageInfoCharacteristicsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_garage_info_characteristics is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWGARAGEINFOPRICESTATISTICS: {
          if ("layout/view_garage_info_price_statistics_0".equals(tag)) {
            // Note the pairing: view_garage_info_price_statistics builds a VehicleInfoBinding,
            // while fragment_tab_price_statistics, under code 8, builds
            // PriceStatisticsBindingImpl.
            return new VehicleInfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_garage_info_price_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSKELETONSERVICENOTE: {
          if ("layout/view_skeleton_service_note_0".equals(tag)) {
            return new SingleLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_skeleton_service_note is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutIds has no entry for layoutId. For every known layout, the switch
    // has already returned or thrown.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as the single-view overload, but only the first view's tag is
    // checked for null. No binding is constructed here, so a known layout with a tagged first view
    // still returns null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every input that does not throw ends here with null.
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for every id, so this mapper supplies no names for binding ids.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for every tag, the same value layoutIds yields for an unknown id.
    return 0;
  }
}
