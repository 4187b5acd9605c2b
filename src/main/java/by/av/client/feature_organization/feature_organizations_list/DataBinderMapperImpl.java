/*
 * Maps this module's five data-binding layouts to their generated binding classes. A static table
 * turns an Android layout resource id into a local code from 1 to 5. getDataBinder uses that code
 * to pick a branch, checks that the root view's tag names the expected layout, and constructs the
 * matching binding. Unknown ids and code 5 yield null, and collectDependencies adds only the
 * androidx base-adapters mapper.
 */
package by.av.client.feature_organization.feature_organizations_list;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import app.organization.binding.LoadingItemBindingImpl;
import app.organization.binding.OrganizationItemBindingImpl;
import app.organization.binding.OrganizationTabsBindingImpl;
import app.organization.binding.OrganizationsListBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
   /**
    * Maps resource id to local code; SparseIntArray.get returns 0 for a missing key, which the
    * lookups treat as an unknown layout.
    */
   private static final SparseIntArray layoutIds = new SparseIntArray(5);

   static {
      layoutIds.put(R.layout.fragment_organizations_list, 1);
      layoutIds.put(R.layout.fragment_organizations_tabs, 2);
      layoutIds.put(R.layout.view_organization_list_item, 3);
      layoutIds.put(R.layout.view_organization_loading_item, 4);
      // Code 5 has no branch in getDataBinder, so the skeleton item resolves to null after the tag
      // null-check.
      layoutIds.put(R.layout.view_organization_skeleton_item, 5);
   }

   @Override
   public List<DataBinderMapper> collectDependencies() {
      ArrayList<DataBinderMapper> mappers = new ArrayList(1);
      mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      return mappers;
   }

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      int mappedId = layoutIds.get(layoutId);
      knownLayout: {
         // The null-tag check runs before the code is matched, so an untagged root for any known
         // layout, code 5 included, throws RuntimeException.
         if (mappedId > 0) {
            Object tag = view.getTag();
            if (tag == null) {
               throw new RuntimeException("view must have a tag");
            }

            // The nested tests select by code. For example, the list item id gives code 3, which
            // skips the first two tests and reaches the check for the tag
            // layout/view_organization_list_item_0 before building OrganizationItemBindingImpl.
            if (mappedId != 1) {
               if (mappedId != 2) {
                  if (mappedId != 3) {
                     if (mappedId == 4) {
                        // A tag that differs from the expected string throws
                        // IllegalArgumentException quoting the received value.
                        if (!"layout/view_organization_loading_item_0".equals(tag)) {
                           throw new IllegalArgumentException("The tag for view_organization_loading_item is invalid. Received: " + tag);
                        }

                        return new LoadingItemBindingImpl(component, view);
                     }

                     // Only code 5 reaches this point, leaving the labelled block for the null
                     // return.
                     break knownLayout;
                  }

                  if (!"layout/view_organization_list_item_0".equals(tag)) {
                     throw new IllegalArgumentException("The tag for view_organization_list_item is invalid. Received: " + tag);
                  }

                  return new OrganizationItemBindingImpl(component, view);
               }

               if (!"layout/fragment_organizations_tabs_0".equals(tag)) {
                  throw new IllegalArgumentException("The tag for fragment_organizations_tabs is invalid. Received: " + tag);
               }

               return new OrganizationTabsBindingImpl(component, view);
            }

            if (!"layout/fragment_organizations_list_0".equals(tag)) {
               throw new IllegalArgumentException("The tag for fragment_organizations_list is invalid. Received: " + tag);
            }

            return new OrganizationsListBindingImpl(component, view);
         }
      }

      return null;
   }

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
      // For multi-root inflation only the first view's tag is checked, and no binding is built for
      // any id.
      if (views != null && views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
         throw new RuntimeException("view must have a tag");
      } else {
         return null;
      }
   }

   @Override
   public String convertBrIdToString(int localId) {
      return null;
   }

   @Override
   public int getLayoutId(String tag) {
      return 0;
   }
}
