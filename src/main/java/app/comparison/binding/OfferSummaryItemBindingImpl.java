/*
 * Binds one offer summary row to an OfferSummaryItemState. The item's title, BYN price text and
 * USD price text go into the header, value and description views, and a click anywhere on the row
 * calls the item's onClick callback. setItem and invalidateAll only set dirty bits and request a
 * rebind; executeBindings reads the item and writes all three texts together. No item fields are
 * observed, so the row refreshes only when setItem is called again.
 */
package app.comparison.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.BR;
import callback.ViewClickListener;
import comparison.OfferSummaryItemState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class OfferSummaryItemBindingImpl extends OfferSummaryItemBinding implements ViewClickListener.ClickHandler {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final AppCompatTextView mHeaderText;
    @NonNull
    private final AppCompatTextView mValueText;
    @NonNull
    private final LinearLayoutCompat mRoot;
    @Nullable
    private final View.OnClickListener mClickListener;
    /**
     * 0x1 marks a new item and 0x2 a full invalidation. The initial -1 is replaced by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1;

    public OfferSummaryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private OfferSummaryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The description view lives in slot 1 and is held by the base class. Zero observed fields
        // means onFieldChange never triggers a rebind.
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[1]);
        this.mRoot = (LinearLayoutCompat) bindings[0] ;
        this.mRoot.setTag(null);
        this.mHeaderText = (AppCompatTextView) bindings[2] ;
        this.mHeaderText.setTag(null);
        this.mValueText = (AppCompatTextView) bindings[3] ;
        this.mValueText.setTag(null);
        this.mDescription.setTag(null);
        setRootTag(root);
        // listeners
        mClickListener  = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so a full invalidation both attaches the row
                // listener and rewrites the three texts.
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
            if (BR.item == variableId) {
                setItem((OfferSummaryItemState) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable OfferSummaryItemState Item) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nullableDescription = null;
        java.lang.String nullableHeader = null;
        java.lang.String nullableValue = null;
        OfferSummaryItemState item = mItem;

        // A null item leaves all three strings null, so the views are set to null text rather than
        // keeping their old values.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.priceUsdText
                    nullableDescription = item.getPriceUsdText();
                    // read item.title
                    nullableHeader = item.getTitle();
                    // read item.priceBynText
                    nullableValue = item.getPriceBynText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener is attached only on a full invalidation, since it reads mItem at click
            // time.
            this.mRoot.setOnClickListener(mClickListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mHeaderText, nullableHeader);
            TextViewBindingAdapter.setText(this.mValueText, nullableValue);
            TextViewBindingAdapter.setText(this.mDescription, nullableDescription);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        OfferSummaryItemState item = mItem;
        // item.onClick
        Function0<Unit> clickAction = null;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.onClick != null
        boolean clickActionJavaLangObjectNull = false;



        // A click with no item or no onClick callback is ignored.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            clickAction = item.getOnClick();

            clickActionJavaLangObjectNull = (clickAction) != (null);
            if (clickActionJavaLangObjectNull) {
                clickAction.invoke();
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
