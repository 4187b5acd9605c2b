/*
 * Shows a form item's title in a text view and passes taps on the root layout to the item's click
 * callback. setItem stores the model, sets dirty bit 1 and asks for a rebind. executeBindings
 * copies and clears the flags under the object lock. It then rewrites the title when bit 1 or bit
 * 2 is set, but sets outline clipping and attaches the click listener only on bit 2. Bit 2 is set
 * by invalidateAll, which the constructor calls last, so the first pass always wires the listener.
 */
package app.advert.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import indexed.click.ClickListener;

import form.FormItemViewModel;
import by.av.client.BR;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AdvertHintBindingImpl extends PhotoFormAddItemBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final AppCompatTextView titleView;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    /**
     * Bit 1 marks a new item and bit 2 a full refresh. The all-ones starting value is replaced by
     * 2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public AdvertHintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized((Object) this) {
            // Assigns rather than ORs, so a pending bit 1 is dropped; nothing is lost because
            // executeBindings also rewrites the title on bit 2.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered (local field count 0), so no field change can request a
        // rebind.
        return false;
    }

    @Override
    public void setItem(@Nullable FormItemViewModel Item) {
        this.item = Item;
        synchronized((Object) this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        FormItemViewModel formModel = this.item;
        // Only one listener exists, built with source id 1, so sourceId is not checked. A null
        // item or a null callback makes the tap do nothing.
        if(formModel != null) {
            Function0<Unit> onClick = formModel.getOnClick();
            if(onClick != null) {
                Unit ret = onClick.invoke();
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized((Object) this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String itemTitle = null;
        FormItemViewModel formModel = this.item;
        // Mask 3 covers a new item (1) and a full refresh (2). For example, after only setItem the
        // flags are 1, so the title is rewritten but the listener is not reattached.
        long bitCount = dirtyFlags & 3L;
        if(bitCount != 0L) {
            if(formModel != null) {
                itemTitle = formModel.getTitle();
            }
        }
        if(bitCount != 0L) {
            TextViewBindingAdapter.setText(this.titleView, itemTitle);
        }
        if((bitCount = dirtyFlags & 2L) != 0L) {
            // View.setClipToOutline exists only from API 21, hence the SDK check.
            if(ViewDataBinding.getBuildSdkInt() >= 21) {
                this.rootLayout.setClipToOutline(true);
            }
            this.rootLayout.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized((Object) this) {
            // Stays true from construction until executeBindings next clears the flags.
            if(this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    /**
     * bindings[0], the root ConstraintLayout, is handed to the superclass and bindings[1] becomes
     * the title. Both tags are cleared once mapping is done, and invalidateAll runs last so the
     * first pass sets the title and the listener.
     */
    private AdvertHintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, ((ConstraintLayout)bindings[0]));
        this.titleView = ((AppCompatTextView)bindings[1]);
        this.titleView.setTag(null);
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.clickListener = new ClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the item variable is accepted; any other id returns false so the caller knows
        // nothing was applied.
        if (by.av.client.BR.item == variableId) {
            setItem((FormItemViewModel) variable);
            return true;
        }
        return false;
    }
}
