/*
 * Binds the advert header layout to one AdvertHeaderDisplayModel. setHeader stores the model under
 * the BR.item variable, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2.
 * executeBindings consumes the bits and updates only subtitleView, from the model's subtitle, both
 * its text and whether it is hidden when empty. The details, logo and logo container views are
 * exposed but not bound here.
 */
package databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;

import by.av.client.feature_ralvario.R;

import app.ralvario.displaymodel.AdvertHeaderDisplayModel;

public class ProductAdvertHeaderBindingImpl extends ProductAdvertHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds = new android.util.SparseIntArray();
    static {
        viewsWithIds.put(R.id.vehicleLogoContainer, 2);
        viewsWithIds.put(R.id.vehicleLogo, 3);
        viewsWithIds.put(R.id.details, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ProductAdvertHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers five views, slots 0 to 4, for the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }
    private ProductAdvertHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[2]
            );
        this.subtitleView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Ensures the first rebind runs with bit 0x2 and applies the current, initially null,
        // header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1. The bind block tests mask 0x3, so the header is still
                // applied.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The header is registered under BR.item, so callers set it with that id. Any other id
        // returns false.
        if (BR.item == variableId) {
            setHeader((AdvertHeaderDisplayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable AdvertHeaderDisplayModel Item) {
        // Assigned before the bit is set, so the scheduled rebind reads the new header.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the bits in one locked step, so a header set during the update
            // triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AdvertHeaderDisplayModel item = mItem;
        java.lang.String itemSubtitle = null;

        // Reads the subtitle only when a rebind is pending and a header exists; otherwise
        // itemSubtitle stays null.
        if (((dirtyFlags & 0x3L) != 0)
                    && (item) != (null)) {
                    // read item.subtitle
                    itemSubtitle = item.getSubtitle();
                }

        // Example: with no header, itemSubtitle is null, so setGoneIfEmpty receives null and the
        // text is cleared. With a header whose subtitle is present, both calls receive that
        // string.
        if ((dirtyFlags & 0x3L) != 0) {

            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.subtitleView, itemSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, itemSubtitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
