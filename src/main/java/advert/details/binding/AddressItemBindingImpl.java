/*
 * Binds an AddressItem into the street and city text views. setAddress stores the item, raises
 * dirty bit 0x1 and requests a rebind, while invalidateAll resets the bits to 0x2. Later,
 * executeBindings takes and clears the bits under the object lock and copies getStreet and getCity
 * into the views. mapBindings finds the root layout and both text views from their binding tags,
 * which gives three slots.
 */
package advert.details.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;
import advert.details.display.AddressItem;
import by.av.client.BR;

public class AddressItemBindingImpl extends AddressItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 marks a new address and bit 0x2 a full refresh. Starting with every bit set keeps
     * hasPendingBindings true until the constructor's invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat root;

    public AddressItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AddressItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the views no
        // longer carry them once mapping is done.
        this.street.setTag(null);
        this.city.setTag(null);
        this.root = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.root.setTag(null);
        // Registers this binding on the root view, so DataBindingUtil.getBinding can find it from
        // the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is folded into the full refresh;
                // either bit leads to the same rewrite of both texts.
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
    public void setAddress(@Nullable AddressItem Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This notifies BR.address, matching the variable name.
        notifyPropertyChanged(BR.address);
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
            // Reading and zeroing inside the lock means a setAddress racing with this pass sets
            // 0x1 again and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addressGetCity = null;
        AddressItem address = mAddress;

        java.lang.String addressGetStreet = null;
        // Mask 0x3 matches either a new address or a full refresh. With a null address both
        // strings stay null, so both views are cleared.
        if ((dirtyFlags & 0x3L) != 0) {
            // address != null
                if (address != null) {
                    // read address.city
                    addressGetCity = address.getCity();
                    // read address.street
                    addressGetStreet = address.getStreet();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.city, addressGetCity);
            TextViewBindingAdapter.setText(this.street, addressGetStreet);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.address == variableId) {
            // The cast throws ClassCastException if the id matches but the value is not an
            // AddressItem; any other id returns false and changes nothing.
            setAddress((AddressItem) variable);
        } else {
            return false;
        }
        return true;
    }
}
