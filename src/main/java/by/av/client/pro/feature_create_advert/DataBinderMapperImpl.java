/*
 * Maps this module's five layout resource ids to their data-binding classes and checks the root
 * view's tag before building a binding. The static layoutIds table turns a resource id into a
 * local constant, getDataBinder switches on that constant, and collectDependencies lists the
 * library's base-adapters mapper and seven module mappers. A layout missing from the table makes
 * this mapper return null.
 */
package by.av.client.pro.feature_create_advert;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import feature.createadvert.binding.ValroVanBindingImpl;
import feature.createadvert.binding.AdvertCloseBindingImpl;
import feature.createadvert.binding.AdvertListBindingImpl;
import feature.createadvert.binding.CannotCreateValdaRexImpl;
import feature.createadvert.binding.CreateUnavailableBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The constants start at 1 because SparseIntArray.get returns 0 for a missing key, so in the
     * lookups below 0 means the layout is not one of these five.
     */
    private static final int LAYOUT_DIALOGCANNOTCREATEPROADVERT = 1;
    private static final int LAYOUT_DIALOGNOTENOUGHBALANCE = 2;
    private static final int LAYOUT_DIALOGPAIDPUBLICATION = 3;
    private static final int LAYOUT_FRAGMENTCREATEUNAVAILABLEPRO = 4;
    private static final int LAYOUT_FRAGMENTSELECTADVERTTYPEPRO = 5;

    // Mapping table: layout resource id -> local constant
    private static final SparseIntArray layoutIds = new SparseIntArray(5);
    static {
        // Each resource id maps to its own constant. Adding a layout needs a new constant, an
        // entry here and a matching case in getDataBinder, or the layout falls through to null.
        layoutIds.put(R.layout.dialog_cannot_create_pro_advert, LAYOUT_DIALOGCANNOTCREATEPROADVERT);
        layoutIds.put(R.layout.dialog_not_enough_balance, LAYOUT_DIALOGNOTENOUGHBALANCE);
        layoutIds.put(R.layout.dialog_paid_publication, LAYOUT_DIALOGPAIDPUBLICATION);
        layoutIds.put(R.layout.fragment_create_unavailable_pro, LAYOUT_FRAGMENTCREATEUNAVAILABLEPRO);
        layoutIds.put(R.layout.fragment_select_advert_type_pro, LAYOUT_FRAGMENTSELECTADVERTTYPEPRO);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 8 matches the number of mappers in the build added below.
        List<DataBinderMapper> deps = new ArrayList<DataBinderMapper>(8);
        // The library's base-adapters mapper comes first, followed by seven module mappers.
        deps.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        deps.add(new by.av.client.common.DataBinderMapperImpl());
        deps.add(new by.av.client.core.DataBinderMapperImpl());
        deps.add(new by.av.client.feature_create_advert.DataBinderMapperImpl());
        deps.add(new by.av.client.feature_filter.DataBinderMapperImpl());
        deps.add(new by.av.client.feature_my_adverts.DataBinderMapperImpl());
        deps.add(new by.av.client.feature_salon.salon_base.DataBinderMapperImpl());
        deps.add(new by.av.client.feature_state.DataBinderMapperImpl());
        return deps;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // For example, a view inflated from dialog_paid_publication looks up to 3. Its tag must
        // equal "layout/dialog_paid_publication_0" to produce a ValroVanBindingImpl: a null tag
        // throws RuntimeException and any other tag throws IllegalArgumentException. An id outside
        // the table gives 0, and the method returns null.
        int localLayoutId = layoutIds.get(layoutId);
        if (localLayoutId > 0) {
            // The null-tag check runs once before the switch, so an untagged root fails for all
            // five layouts before any tag comparison.
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localLayoutId) {
                case LAYOUT_DIALOGCANNOTCREATEPROADVERT:
                    // The tag is compared with equals, so it must be exactly this string and must
                    // not carry another layout's suffix.
                    if ("layout/dialog_cannot_create_pro_advert_0".equals(tag)) {
                        return new CannotCreateValdaRexImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_cannot_create_pro_advert is invalid. Received: " + tag);
                case LAYOUT_DIALOGNOTENOUGHBALANCE:
                    if ("layout/dialog_not_enough_balance_0".equals(tag)) {
                        return new AdvertCloseBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_not_enough_balance is invalid. Received: " + tag);
                case LAYOUT_DIALOGPAIDPUBLICATION:
                    if ("layout/dialog_paid_publication_0".equals(tag)) {
                        return new ValroVanBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_paid_publication is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTCREATEUNAVAILABLEPRO:
                    if ("layout/fragment_create_unavailable_pro_0".equals(tag)) {
                        return new CreateUnavailableBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_create_unavailable_pro is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTSELECTADVERTTYPEPRO:
                    if ("layout/fragment_select_advert_type_pro_0".equals(tag)) {
                        return new AdvertListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_select_advert_type_pro is invalid. Received: " + tag);
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Returns null for a null or empty array or for a layout outside this module; otherwise
        // only the first view's tag is read, and a missing tag throws.
        if (views == null || views.length == 0 || layoutIds.get(layoutId) <= 0) {
            return null;
        }
        Object tag = views[0].getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    /** No binding variable id is named here. */
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

    /** Layouts are looked up by id only; no tag is resolved to a layout here. */
    @Override
    public int getLayoutId(String tag) {
        return 0;
    }
}
