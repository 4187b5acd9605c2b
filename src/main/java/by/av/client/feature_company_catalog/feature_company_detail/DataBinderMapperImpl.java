/*
 * Maps the company detail module's eight layouts to their bindings and lists the other modules'
 * mappers this one depends on. collectDependencies loads each listed mapper by reflection and
 * keeps those that construct, while getDataBinder turns a layout id into a local constant, checks
 * the root view's tag and calls the matching constructor. fragment_company_map is the one layout
 * whose binding is found by name through binding, so it can yield null even with a correct tag.
 * The View[] overload builds no binding.
 */
package by.av.client.feature_company_catalog.feature_company_detail;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import companydetail.binding.CompanyDetailHeaderBinding;
import companydetail.binding.CompanyDetailBindingImpl;
import companydetail.binding.CompanyPhotoBindingImpl;
import companydetail.binding.CompanyPhotoStubMoreBindingImpl;
import companydetail.binding.ServicePageDetailBindingImpl;
import companydetail.binding.ServicePageItemBindingImpl;
import companydetail.binding.WorkTypeChipBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 8 in alphabetical order of the layout names, matching the order they
   * are put into layoutIds below.
   */
  private static final int LAYOUT_COMPANYDETAILSKELETON = 1;

  private static final int LAYOUT_COMPANYPHOTO = 2;

  private static final int LAYOUT_COMPANYPHOTOSTUBMORE = 3;

  private static final int LAYOUT_FRAGMENTCOMPANYDETAIL = 4;

  private static final int LAYOUT_FRAGMENTCOMPANYMAP = 5;

  private static final int LAYOUT_FRAGMENTSERVICEPAGE = 6;

  private static final int LAYOUT_SERVICEPAGEITEM = 7;

  private static final int LAYOUT_WORKTYPECHIP = 8;

  private static final SparseIntArray layoutIds = new SparseIntArray(8);

  static {
    layoutIds.put(R.layout.company_detail_skeleton, LAYOUT_COMPANYDETAILSKELETON);
    layoutIds.put(R.layout.company_photo, LAYOUT_COMPANYPHOTO);
    layoutIds.put(R.layout.company_photo_stub_more, LAYOUT_COMPANYPHOTOSTUBMORE);
    layoutIds.put(R.layout.fragment_company_detail, LAYOUT_FRAGMENTCOMPANYDETAIL);
    layoutIds.put(R.layout.fragment_company_map, LAYOUT_FRAGMENTCOMPANYMAP);
    layoutIds.put(R.layout.fragment_service_page, LAYOUT_FRAGMENTSERVICEPAGE);
    layoutIds.put(R.layout.service_page_item, LAYOUT_SERVICEPAGEITEM);
    layoutIds.put(R.layout.work_type_chip, LAYOUT_WORKTYPECHIP);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 11 matches the module names listed below; fewer entries remain when some are
    // skipped, and the list keeps the listed order.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    // Each is added by its package name, as the app's mapper adds them, so a module whose mapper is
    // not in the build is skipped.
    for (String module : new String[] {
        "androidx.databinding.library.baseAdapters",
        "by.av.client.analytics",
        "by.av.client.common",
        "by.av.client.core",
        "by.av.client.feature_auth",
        "by.av.client.feature_base_maps",
        "by.av.client.feature_company_catalog.company_catalog_base",
        "by.av.client.cybetia.cybetia_base",
        "by.av.client.cybetia.cybetia_editor",
        "by.av.client.feature_verification",
        "by.av.client.ui_kit.button",
    }) {
      try {
        // getDeclaredConstructor finds a no-argument constructor of any access, but a non-public
        // one makes newInstance throw IllegalAccessException and the module is skipped; an
        // exception inside the constructor arrives as InvocationTargetException and is skipped
        // too. A loaded class that is not a DataBinderMapper fails the cast with
        // ClassCastException, which is not caught.
        result.add((DataBinderMapper) Class.forName(module + ".DataBinderMapperImpl").getDeclaredConstructor().newInstance());
      } catch (ReflectiveOperationException notInTheBuild) {
      }
    }
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Example: R.layout.fragment_service_page gives 6, which builds a ServicePageDetailBindingImpl
    // once the tag matches; an id outside the table gives 0 and the method returns null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_COMPANYDETAILSKELETON: {
          if ("layout/company_detail_skeleton_0".equals(tag)) {
            // Built with the same two arguments as the other single-view bindings in this switch.
            return new CompanyDetailHeaderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for company_detail_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYPHOTO: {
          if ("layout/company_photo_0".equals(tag)) {
            return new CompanyPhotoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for company_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYPHOTOSTUBMORE: {
          if ("layout/company_photo_stub_more_0".equals(tag)) {
            return new CompanyPhotoStubMoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for company_photo_stub_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPANYDETAIL: {
          if ("layout/fragment_company_detail_0".equals(tag)) {
            return new CompanyDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPANYMAP: {
          if ("layout/fragment_company_map_0".equals(tag)) {
            // Unlike every other case, a matching tag can still return null here, whenever binding
            // cannot load and construct the named class.
            return binding("companydetail.binding.CompanyMapBindingImpl", bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICEPAGE: {
          if ("layout/fragment_service_page_0".equals(tag)) {
            return new ServicePageDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_page is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEPAGEITEM: {
          if ("layout/service_page_item_0".equals(tag)) {
            return new ServicePageItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for service_page_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKTYPECHIP: {
          if ("layout/work_type_chip_0".equals(tag)) {
            return new WorkTypeChipBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for work_type_chip is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * The map screen's binding, by name: it is not in the build yet (its view model is not), so its
   * layout gets no binding until it is.
   */
  private static ViewDataBinding binding(String name, DataBindingComponent bindingComponent, View view) {
    try {
      // getConstructor needs a public constructor taking exactly (DataBindingComponent, View); a
      // missing class, a missing constructor or a constructor that throws all end in the catch
      // below. A loaded class that is not a ViewDataBinding fails the cast with
      // ClassCastException, which is not caught.
      return (ViewDataBinding) Class.forName(name).getConstructor(DataBindingComponent.class, View.class)
          .newInstance(bindingComponent, view);
    } catch (ReflectiveOperationException notInTheBuild) {
      return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // A listed layout still needs a tagged first view, but no case builds from several views, so
      // the result is null either way.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Every BR id maps to null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Every tag maps to 0.
    return 0;
  }
}
