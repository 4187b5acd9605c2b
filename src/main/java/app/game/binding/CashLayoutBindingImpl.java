/*
 * Fills the cash layout's title, summary and balance texts from a GameBuyResultDisplayModel.
 * setCashItem or setVariable stores the item, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings later takes and clears the flags under the lock,
 * then reads the item and writes all four view properties in one pass.
 */
package app.game.binding;

import android.view.View;

import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

import by.av.client.core.utils.TextViewBindings;
import by.av.client.game_perekup.R;
import by.av.client.game_perekup.presentation.main_game.GameBuyResultDisplayModel;

import by.av.client.BR;

public class CashLayoutBindingImpl extends CashLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the container is found by id, at slot 4; slots 0 to 3 hold the root and the three
        // text views that the constructor takes.
        sViewsWithIds.put(R.id.cashLayout, 4);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;


    public CashLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CashLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives cashLayout from slot 4 and cashText from slot 2, in the order
        // its parameters declare.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.cashText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public void setCashItem(@Nullable GameBuyResultDisplayModel cashItem) {
        this.cashItem = cashItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified through BR.item, the same id that setVariable accepts.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false and leaves the item unchanged.
        if (by.av.client.BR.item == variableId) {
            setCashItem((GameBuyResultDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setCashItem that arrives during a
            // bind sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int cashItemBalanceDiffStyle = 0;
        java.lang.String cashItemBalanceDiff = null;
        java.lang.String cashItemSummary = null;
        java.lang.String cashItemTitle = null;
        GameBuyResultDisplayModel cashItem = this.cashItem;

        // The 0x3 mask covers both bits. After setCashItem the flags are 0x1, and after
        // invalidateAll they are 0x2; either gives a nonzero result, so any pending change rereads
        // every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the texts null and the style 0, so the views are cleared
                // instead of keeping the previous item's values.
                if (cashItem != null) {
                    // read cashItem.balanceDiff
                    cashItemBalanceDiff = cashItem.getBalanceDiff();
                    // read cashItem.balanceDiffStyle
                    cashItemBalanceDiffStyle = cashItem.getBalanceDiffStyle();
                    // read cashItem.summary
                    cashItemSummary = cashItem.getSummary();
                    // read cashItem.title
                    cashItemTitle = cashItem.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, cashItemTitle);
            TextViewBindingAdapter.setText(this.mboundView3, cashItemSummary);
            // The text appearance is applied before the text, using the style read alongside the
            // balance difference.
            TextViewBindings.setTextAppearanceRes(this.cashText, cashItemBalanceDiffStyle);
            TextViewBindingAdapter.setText(this.cashText, cashItemBalanceDiff);
        }
    }
    // dirty flag; 0x1L: cashItem changed, 0x2L: invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
