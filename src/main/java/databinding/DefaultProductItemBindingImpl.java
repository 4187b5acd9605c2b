/*
 * Keeps the product item views in step with one ProductDisplayModel. setItem stores the model,
 * sets dirty bit 0x1 and asks for a rebind; invalidateAll sets bit 0x2. executeBindings later
 * takes and clears the bits under the lock and applies the parts they cover. Price and discount
 * visibility and the details text follow the item. The two click listeners are attached only under
 * bit 0x2, and they forward each click to the lambdas of whatever item is current when the click
 * happens.
 */
package databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;

import by.av.client.feature_ralvario.R;

import app.ralvario.displaymodel.ProductDisplayModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import callback.ViewClickListener;

public class DefaultProductItemBindingImpl extends DefaultProductItemBinding implements ViewClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds = new android.util.SparseIntArray();
    static {
        viewsWithIds.put(R.id.leftGuideLine, 6);
        viewsWithIds.put(R.id.rightGuideLine, 7);
        viewsWithIds.put(R.id.organizationLogoImage, 8);
        viewsWithIds.put(R.id.title, 9);
        viewsWithIds.put(R.id.subTitle, 10);
        viewsWithIds.put(R.id.view, 11);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Carries source id 2 and is set on titleView; mCallback7 carries id 1 and is set on
     * container. Each id selects a case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public DefaultProductItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views into a 12-slot array, slots 0 to 11, before the private constructor
        // unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includes, viewsWithIds));
    }
    private DefaultProductItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot holding the view that parameter expects: slot 5 goes to
        // titleView, slot 1 to container and slot 9 to extraView. Pointing at the wrong slot would
        // bind the wrong view or throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[11]
            );
        // Clears the tags of the views found by tag (slots 0 to 5, counting the card root set
        // below), so those tags are free again after mapping.
        this.titleView.setTag(null);
        this.container.setTag(null);
        this.priceView.setTag(null);
        this.discountView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.detailsView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new ViewClickListener(this, 1);
        mCallback8 = new ViewClickListener(this, 2);
        // Runs last, after both listeners exist, so the first executeBindings sees bit 0x2 and can
        // attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced. Nothing is lost, because
                // every block that handles the item tests mask 0x3, which 0x2 also satisfies.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any request until the executeBindings that consumes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is handled; any other id returns false and changes nothing. A value of the
        // wrong type throws ClassCastException on the cast.
        if (BR.item == variableId) {
            setItem((ProductDisplayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ProductDisplayModel Item) {
        // Stored before the bit is set, so the rebind that follows reads the new item.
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
            // Takes and clears the bits in one locked step. A setItem that arrives while the views
            // are being updated therefore sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductDisplayModel item = mItem;
        java.lang.String itemProductDescription = null;
        boolean itemCredit = false;
        boolean itemNotCredit = false;

        // Example: right after construction the bits are 0x2 and mItem is null. This block leaves
        // itemCredit false, makes itemNotCredit true and leaves the description null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.credit
                    itemCredit = item.isCredit();
                    // read item.productDescription
                    itemProductDescription = item.getProductDescription();
                }
                // read !(item.credit)
                itemNotCredit = !(itemCredit);
        }
        // Only invalidateAll sets 0x2, so a later setItem (0x1) leaves the listeners alone. They
        // need no update because they read mItem at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.titleView.setOnClickListener(mCallback8);
            this.container.setOnClickListener(mCallback7);
        }
        // Continuing the example, priceView gets false, discountView gets true and detailsView
        // gets null text. With a credit item the two flags swap.
        if ((dirtyFlags & 0x3L) != 0) {

            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.priceView, itemCredit);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.discountView, itemNotCredit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsView, itemProductDescription);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 2 comes from the titleView listener and id 1 from the container listener. A null item
        // or a null lambda makes the click do nothing, and an unknown id matches no case.
        switch(sourceId) {
            case 2: {
                // item.onRequestClick?.invoke()
                ProductDisplayModel item = mItem;
                if (item != null) {
                    Function0<Unit> itemOnRequestClick = item.getOnRequestClick();
                    if (itemOnRequestClick != null) {
                        itemOnRequestClick.invoke();
                    }
                }
                break;
            }
            case 1: {
                // item.onProductClick?.invoke()
                ProductDisplayModel item1 = mItem;
                if (item1 != null) {
                    Function0<Unit> itemOnProductClick = item1.getOnProductClick();
                    if (itemOnProductClick != null) {
                        itemOnProductClick.invoke();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
