/*
 * Maps this module's six layout resources to the binding classes that wrap their inflated views. A
 * static table turns each R.layout id into a local code from 1 to 6. getDataBinder looks up that
 * code, checks the root view's tag and constructs the matching binding. The array overload,
 * convertBrIdToString and getLayoutId resolve nothing and return null or 0. collectDependencies
 * reports one library mapper.
 */
package by.av.client.feature_organization.feature_organization_info;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import app.organization.databinding.AdvertListSectionBinding;
import app.organization.databinding.FilterListBindingImpl;
import app.organization.databinding.LightWeightListingSkeletonBinding;
import app.organization.databinding.OrganizationInfoBinding;
import app.organization.databinding.SingleLinearLayoutBinding;
import app.organization.databinding.SalonListingSkeletonBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an absent key, and the > 0
   * checks treat 0 as "not this module's layout".
   */
  private static final int LAYOUT_FRAGMENTORGANIZATIONADVERTSLIST = 1;

  private static final int LAYOUT_FRAGMENTORGANIZATIONINFO = 2;

  private static final int LAYOUT_FRAGMENTORGANIZATIONSALONLIST = 3;

  private static final int LAYOUT_FRAGMENTORGANIZATIONSELECTCARBRAND = 4;

  private static final int LAYOUT_ORGANIZATIONADVERTSSKELETON = 5;

  private static final int LAYOUT_ORGANIZATIONINFOSKELETON = 6;

  /**
   * Filled once in the static block below and only read afterwards. Its six entries match the six
   * local codes.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(6);

  static {
    // Keys are resource ids from this module's R class and values are the local codes that the
    // switch statements branch on.
    layoutIds.put(R.layout.fragment_organization_adverts_list, LAYOUT_FRAGMENTORGANIZATIONADVERTSLIST);
    layoutIds.put(R.layout.fragment_organization_info, LAYOUT_FRAGMENTORGANIZATIONINFO);
    layoutIds.put(R.layout.fragment_organization_salon_list, LAYOUT_FRAGMENTORGANIZATIONSALONLIST);
    layoutIds.put(R.layout.fragment_organization_select_car_brand, LAYOUT_FRAGMENTORGANIZATIONSELECTCARBRAND);
    layoutIds.put(R.layout.organization_adverts_skeleton, LAYOUT_ORGANIZATIONADVERTSSKELETON);
    layoutIds.put(R.layout.organization_info_skeleton, LAYOUT_ORGANIZATIONINFOSKELETON);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 19 matches the nineteen mappers added below.
    // Only the library mapper: the app's merged mapper (androidx.databinding.DataBinderMapperImpl) holds every
    // module's mapper that is in the build.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // A layout id from another module misses the table, gets 0 and falls through to return null,
    // which leaves it to other mappers.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read from the root view itself, and a known layout whose root has no tag fails
      // here with a RuntimeException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Each case accepts only the tag "layout/<layout name>_0". For example, a root inflated
        // from fragment_organization_info with tag layout/fragment_organization_info_0 yields an
        // OrganizationInfoBinding. Any other non-null tag throws IllegalArgumentException and
        // quotes the tag it received.
        case  LAYOUT_FRAGMENTORGANIZATIONADVERTSLIST: {
          if ("layout/fragment_organization_adverts_list_0".equals(tag)) {
            return new AdvertListSectionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_organization_adverts_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORGANIZATIONINFO: {
          if ("layout/fragment_organization_info_0".equals(tag)) {
            return new OrganizationInfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_organization_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORGANIZATIONSALONLIST: {
          if ("layout/fragment_organization_salon_list_0".equals(tag)) {
            return new SalonListingSkeletonBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_organization_salon_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORGANIZATIONSELECTCARBRAND: {
          if ("layout/fragment_organization_select_car_brand_0".equals(tag)) {
            return new FilterListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_organization_select_car_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ORGANIZATIONADVERTSSKELETON: {
          if ("layout/organization_adverts_skeleton_0".equals(tag)) {
            return new LightWeightListingSkeletonBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for organization_adverts_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_ORGANIZATIONINFOSKELETON: {
          if ("layout/organization_info_skeleton_0".equals(tag)) {
            return new SingleLinearLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for organization_info_skeleton is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // Returns null for a null or empty array before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so a known id with a tagged first view still reaches the null
      // return below. Only a missing tag makes it throw.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for every local BR id.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for every tag, including null.
    return 0;
  }
}
