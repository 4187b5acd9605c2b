/*
 * Data-binding mapper for a module with no layouts of its own. Its layout table stays empty, so
 * every binding lookup returns null. collectDependencies names four other mappers for the
 * framework to consult: the androidx base adapters, common, core and pro_base.
 */
package by.av.client.feature_organization.feature_organizations_base;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
   /**
    * Created empty and never filled, so get returns the default 0 for every layout id.
    */
   private static final SparseIntArray layoutIds = new SparseIntArray(0);

   @Override
   public List<DataBinderMapper> collectDependencies() {
      ArrayList<DataBinderMapper> mappers = new ArrayList(4);
      mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      mappers.add(new by.av.client.common.DataBinderMapperImpl());
      mappers.add(new by.av.client.core.DataBinderMapperImpl());
      mappers.add(new by.av.client.pro.pro_base.DataBinderMapperImpl());
      return mappers;
   }

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      int mappedId = layoutIds.get(layoutId);
      // Never true with the empty table, so the tag check cannot fire and the method falls through
      // to return null.
      if (mappedId > 0) {
         Object tag = view.getTag();
         if (tag == null) {
            throw new RuntimeException("view must have a tag");
         }
      }

      return null;
   }

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
      // Multi-root layouts get the same outcome: the empty table makes the tag check unreachable,
      // so the result is null for any id.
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
