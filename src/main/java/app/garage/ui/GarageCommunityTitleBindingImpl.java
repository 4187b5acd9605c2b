/*
 * Binds a title model to a text view and wires an action button. setItem sets bit 0x1,
 * invalidateAll sets bit 0x2, and each requests a rebind. executeBindings copies the title when
 * either bit is present, so a null item writes null, and attaches the click listener only on bit
 * 0x2. A click reaches onIndexClick, which reads item at that moment and invokes
 * onAskCommunityClick when both are non-null.
 */
package app.garage.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;

public class GarageCommunityTitleBindingImpl extends GarageCommunityTitleBinding implements ui.indexclick.listener.IndexClickListener.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat titleLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleText;
    @NonNull
    private final by.av.client.ui_kit.button.AvButton actionButton;
    /**
     * A single listener is created in the constructor. It reports index 1 back to onIndexClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public GarageCommunityTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the layout at 0, the title text at 1 and the action button at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GarageCommunityTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means nothing is observed, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.titleLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.titleLayout.setTag(null);
        this.titleText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.titleText.setTag(null);
        this.actionButton = (by.av.client.ui_kit.button.AvButton) bindings[2];
        this.actionButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ui.indexclick.listener.IndexClickListener(this, 1);
        // This runs after the listener exists, so the first pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced with 0x2, which both masks in executeBindings include.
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
        // The setter is selected by the id BR.viewModel, even though it stores into item, so
        // callers must bind with that id.
        if (BR.viewModel == variableId) {
            setItem((garage.main.display.GarageCommunityTitleDisplayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable garage.main.display.GarageCommunityTitleDisplayModel Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The notification also uses BR.viewModel, matching the id that setVariable accepts.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setItem call during binding starts a
        // new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        garage.main.display.GarageCommunityTitleDisplayModel item = this.item;

        // Example: setItem(model) gives flags 0x1. Since 0x1 & 0x3 is non-zero, the title is
        // rebound. Since 0x1 & 0x2 is zero, the listener is left as it is.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemTitle);
        }
        // The button listener is set only on a full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.actionButton.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void onIndexClick(int __, android.view.View callbackArg_0) {
        // item
        garage.main.display.GarageCommunityTitleDisplayModel item = this.item;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.onAskCommunityClick
        kotlin.jvm.functions.Function0<kotlin.Unit> itemOnAskCommunityClick = null;
        // item.onAskCommunityClick != null
        boolean itemOnAskCommunityClickJavaLangObjectNull = false;



        // A null item or a null onAskCommunityClick makes the click do nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            itemOnAskCommunityClick = item.getOnAskCommunityClick();

            itemOnAskCommunityClickJavaLangObjectNull = (itemOnAskCommunityClick) != (null);
            if (itemOnAskCommunityClickJavaLangObjectNull) {
                itemOnAskCommunityClick.invoke();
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
