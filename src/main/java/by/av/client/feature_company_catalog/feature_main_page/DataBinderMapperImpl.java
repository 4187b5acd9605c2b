/*
 * Maps this catalog main page module's layout resource ids to their data binding classes for the
 * data binding runtime. getDataBinder turns a resource id into a dense local code through
 * INTERNAL_LAYOUT_ID_LOOKUP, requires the root view's tag to equal the one expected for that
 * layout's _0 variant, and constructs the matching binding. Ids outside the table give null, so
 * the caller can look elsewhere. The view-array overload, id-to-string conversion and
 * tag-to-layout lookup return null or 0 in every case, and collectDependencies chains the base
 * adapters mapper from the data binding library.
 */
package by.av.client.feature_company_catalog.feature_main_page;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.catalog.ui.CatalogCategoryItemBindingImpl;
import app.catalog.ui.CatalogCompanyMpItemBinding;
import app.catalog.ui.CatalogMainBindingImpl;
import app.catalog.ui.CatalogTitleBindingImpl;
import app.catalog.ui.CatalogTopSearchBindingImpl;
import app.catalog.ui.ChipAdvertSellerBindingImpl;
import app.catalog.ui.CityFilterMpItemBindingImpl;
import app.catalog.ui.CompanyMpItemBindingImpl;
import app.catalog.ui.SearchCompanyItemBindingImpl;
import app.catalog.ui.SearchItemBindingImpl;
import app.catalog.ui.SearchServicesBinding;
import app.catalog.ui.SearchTitleItemBindingImpl;
import app.catalog.ui.SellersMpItemBindingImpl;
import app.catalog.ui.SubTitleMpItemBindingImpl;
import app.catalog.ui.TeaserBenefitsItemBindingImpl;
import app.catalog.ui.TeaserBusinessItemBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 to 16. Zero is left free because SparseIntArray.get returns 0 for a
   * missing key, which getDataBinder reads as a layout this mapper does not handle.
   */
  private static final int LAYOUT_FRAGMENTCATALOGMAINPAGE = 1;

  private static final int LAYOUT_FRAGMENTCATALOGSEARCHSERVICES = 2;

  private static final int LAYOUT_VIEWCATALOGCATEGORYMPITEM = 3;

  private static final int LAYOUT_VIEWCATALOGCITYFILTERMPITEM = 4;

  private static final int LAYOUT_VIEWCATALOGCOMPANYMPITEM = 5;

  private static final int LAYOUT_VIEWCATALOGNEWCOMPANIESITEM = 6;

  private static final int LAYOUT_VIEWCATALOGSEARCHCOMPANYITEM = 7;

  private static final int LAYOUT_VIEWCATALOGSEARCHITEM = 8;

  private static final int LAYOUT_VIEWCATALOGSEARCHTITLEITEM = 9;

  private static final int LAYOUT_VIEWCATALOGSELLERSMPITEM = 10;

  private static final int LAYOUT_VIEWCATALOGSUBTITLEMPITEM = 11;

  private static final int LAYOUT_VIEWCATALOGTEASERBENEFITSITEM = 12;

  private static final int LAYOUT_VIEWCATALOGTEASERBUSINESSITEM = 13;

  private static final int LAYOUT_VIEWCATALOGTITLEMPITEM = 14;

  private static final int LAYOUT_VIEWCATALOGTOPSEARCHITEM = 15;

  private static final int LAYOUT_VIEWCHIPADVERTSELLER = 16;

  /**
   * The initial capacity of 16 matches the number of entries put in the static block, so the array
   * does not need to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Order of registration does not matter, since each resource id is a key and each code appears
    // once. Adding a layout takes a new constant, a put here and a case in the switch below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_catalog_main_page, LAYOUT_FRAGMENTCATALOGMAINPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_catalog_search_services, LAYOUT_FRAGMENTCATALOGSEARCHSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_catalog_category_mp_item, LAYOUT_VIEWCATALOGCATEGORYMPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_catalog_city_filter_mp_item, LAYOUT_VIEWCATALOGCITYFILTERMPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_catalog_company_mp_item, LAYOUT_VIEWCATALOGCOMPANYMPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_catalog_new_companies_item, LAYOUT_VIEWCATALOGNEWCOMPANIESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_catalog_search_company_item, LAYOUT_VIEWCATALOGSEARCHCOMPANYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_catalog_search_item, LAYOUT_VIEWCATALOGSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_catalog_search_title_item, LAYOUT_VIEWCATALOGSEARCHTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_catalog_sellers_mp_item, LAYOUT_VIEWCATALOGSELLERSMPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_catalog_sub_title_mp_item, LAYOUT_VIEWCATALOGSUBTITLEMPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_catalog_teaser_benefits_item, LAYOUT_VIEWCATALOGTEASERBENEFITSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_catalog_teaser_business_item, LAYOUT_VIEWCATALOGTEASERBUSINESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_catalog_title_mp_item, LAYOUT_VIEWCATALOGTITLEMPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_catalog_top_search_item, LAYOUT_VIEWCATALOGTOPSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_chip_advert_seller, LAYOUT_VIEWCHIPADVERTSELLER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: view_catalog_search_item's resource id gives 8 and reaches the search item case,
    // while a resource id from another module is absent and gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive codes are handled; 0 skips every tag check and falls through to the final
    // null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A tag is required before any case runs, so a view without one throws RuntimeException even
      // for a known layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its layout's tag ending in _0; any other tag, such as another
      // variant suffix, throws IllegalArgumentException naming the layout and the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTCATALOGMAINPAGE: {
          // Calling equals on the literal also handles tags that are not strings, which simply
          // fail the check and throw.
          if ("layout/fragment_catalog_main_page_0".equals(tag)) {
            return new CatalogMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_catalog_main_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATALOGSEARCHSERVICES: {
          if ("layout/fragment_catalog_search_services_0".equals(tag)) {
            // Binding class names do not always follow the layout names; the search services
            // layout builds SearchServicesBinding.
            return new SearchServicesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_catalog_search_services is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCATALOGCATEGORYMPITEM: {
          if ("layout/view_catalog_category_mp_item_0".equals(tag)) {
            return new CatalogCategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_catalog_category_mp_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCATALOGCITYFILTERMPITEM: {
          if ("layout/view_catalog_city_filter_mp_item_0".equals(tag)) {
            return new CityFilterMpItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_catalog_city_filter_mp_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCATALOGCOMPANYMPITEM: {
          if ("layout/view_catalog_company_mp_item_0".equals(tag)) {
            return new CompanyMpItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_catalog_company_mp_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCATALOGNEWCOMPANIESITEM: {
          if ("layout/view_catalog_new_companies_item_0".equals(tag)) {
            // The new-companies item layout builds CatalogCompanyMpItemBinding, so renaming either
            // the layout or the class means updating this line.
            return new CatalogCompanyMpItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_catalog_new_companies_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCATALOGSEARCHCOMPANYITEM: {
          if ("layout/view_catalog_search_company_item_0".equals(tag)) {
            return new SearchCompanyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_catalog_search_company_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCATALOGSEARCHITEM: {
          if ("layout/view_catalog_search_item_0".equals(tag)) {
            return new SearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_catalog_search_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCATALOGSEARCHTITLEITEM: {
          if ("layout/view_catalog_search_title_item_0".equals(tag)) {
            return new SearchTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_catalog_search_title_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCATALOGSELLERSMPITEM: {
          if ("layout/view_catalog_sellers_mp_item_0".equals(tag)) {
            return new SellersMpItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_catalog_sellers_mp_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCATALOGSUBTITLEMPITEM: {
          if ("layout/view_catalog_sub_title_mp_item_0".equals(tag)) {
            return new SubTitleMpItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_catalog_sub_title_mp_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCATALOGTEASERBENEFITSITEM: {
          if ("layout/view_catalog_teaser_benefits_item_0".equals(tag)) {
            return new TeaserBenefitsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_catalog_teaser_benefits_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCATALOGTEASERBUSINESSITEM: {
          if ("layout/view_catalog_teaser_business_item_0".equals(tag)) {
            return new TeaserBusinessItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_catalog_teaser_business_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCATALOGTITLEMPITEM: {
          if ("layout/view_catalog_title_mp_item_0".equals(tag)) {
            // The title item layout maps to CatalogTitleBindingImpl.
            return new CatalogTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_catalog_title_mp_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCATALOGTOPSEARCHITEM: {
          if ("layout/view_catalog_top_search_item_0".equals(tag)) {
            return new CatalogTopSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_catalog_top_search_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHIPADVERTSELLER: {
          if ("layout/view_chip_advert_seller_0".equals(tag)) {
            // All 16 codes have a case, so a registered id either returns a binding or throws and
            // never reaches the final return.
            return new ChipAdvertSellerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_chip_advert_seller is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from the lookup; null signals that this mapper has no binding
    // for the id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and only to reject a missing tag; no branch here builds
      // a binding, so every path returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 for the single dependency, the data binding library's base adapters mapper, which
    // is consulted for layouts not mapped here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // No binding variable names are registered in this mapper, so every local id converts to null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Looking up a layout from its tag gives 0 for any tag, including null.
    return 0;
  }
}
