/*
 * Binds a SellerDisplayModel to the seller block: the title goes to the name text, and a missing
 * logo URL feeds the avatar's gone helper. setSeller and setVariable store the model, set dirty
 * bit 0x1 and request a rebind, while invalidateAll sets bit 0x2. executeBindings takes the flags
 * under the lock and, for either bit, reads the model once and writes both views. Divider and
 * header are found by ID and get no bound values.
 */
package advert.details.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.core.utils.ViewPropertiesKt;

public class ItemAdvertSellerBindingImpl extends ItemAdvertSellerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();
    static {
        viewIds.put(by.av.client.feature_advert_details.R.id.divider, 3);
        viewIds.put(by.av.client.feature_advert_details.R.id.header, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemAdvertSellerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 5 matches those five slots.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Bit 0x2 marks a full rebind, separate from the seller bit 0x1, and
                // executeBindings tests both through the 0x3 mask.
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setSeller(@Nullable advert.details.display.SellerDisplayModel Seller) {
        // The model is stored on the base field and read only by executeBindings.
        super.seller = Seller;
        synchronized(this) {
            // Bit 1 marks a seller change; the notification below is sent under the seller id.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.seller);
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
            // Reading and zeroing the flags under one lock means a setSeller call during binding
            // leaves bit 0x1 set for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        advert.details.display.SellerDisplayModel seller = super.seller;
        boolean sellerLogoUrlNull = false;
        java.lang.String sellerTitle = null;

        // Example: a seller with a title and a non-null logo URL yields sellerLogoUrlNull false
        // and the title text. A null seller yields true and null text, so the name is cleared.
        if ((dirtyFlags & 0x3L) != 0) {
                // read seller != null
                boolean sellerJavaLangObjectNull = false;
                // read seller.title
                java.lang.String sellerTitle1 = null;
                // read seller.logoUrl
                java.lang.String sellerLogoUrl1 = null;

                sellerJavaLangObjectNull = (seller) != (null);
                if (sellerJavaLangObjectNull) {
                    sellerTitle1 = seller.getTitle();
                    sellerLogoUrl1 = seller.getLogoUrl();
                }
                // a missing seller counts as having no logo
                sellerLogoUrlNull = (sellerLogoUrl1) == (null);
                sellerTitle = sellerTitle1;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewPropertiesKt.setGoneIfTrue(this.avatar, sellerLogoUrlNull);
            TextViewBindingAdapter.setText(this.nameText, sellerTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;


    private ItemAdvertSellerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only tag-located views have tags to clear, so divider and header, found by ID, are left
        // alone.
        this.avatar.setTag(null);
        this.nameText.setTag(null);

        setRootTag(root);
        // Replaces the all-ones start value with 0x2, so the first pass runs even before any
        // seller is set.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable ID returns false with no change, and a value that is not a
        // SellerDisplayModel fails the cast.
        if (by.av.client.BR.seller == variableId) {
            setSeller((advert.details.display.SellerDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
