/*
 * Makes the whole "show all" row clickable and passes each click to the onItemClick function of
 * the bound SavedSearchFooterItem. The constructor maps three slots, creates one ClickDispatcher
 * with this binding as its callback, and calls invalidateAll. The 0x2 flag from invalidateAll
 * makes the first executeBindings attach the listener to the root layout. setViewModel only stores
 * the item and marks 0x1, because the item is read when a click arrives, not at bind time.
 */
package app.databinding;

import by.av.client.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dispatcher.ClickDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import by.av.client.feature_saved_search.presentation.SavedSearchFooterItem;
import by.av.client.feature_saved_search.presentation.SavedSearchItem;
import by.av.client.BR;

public class SavedSearchShowAllItemBindingImpl extends SavedSearchShowAllItemBinding implements ClickDispatcher.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The icon and the text have no expressions and are found by id into slots 1 and 2. Slot 0
        // is the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.text, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    // dirty flags
    private long mDirtyFlags = -1L;

    public SavedSearchShowAllItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x2, the only bit that attaches the click
                // listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this method never has a change to handle.
        return false;
    }
    @Override
    public void setViewModel(@Nullable SavedSearchFooterItem ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    // callback impls
    @Override
    public final void onClicked(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        SavedSearchItem viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // There is only one dispatcher, so sourceId is not checked. The item is read as a
        // SavedSearchItem, whose getOnItemClick may return null. A null item or a null function
        // makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // viewModel.onItemClick
            Function0<Unit> viewModelOnItemClick = viewModel.getOnItemClick();
            if (viewModelOnItemClick != null) {
                viewModelOnItemClick.invoke();
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x2 comes only from invalidateAll. A pass that follows setViewModel alone leaves the
        // listener in place and just clears bit 0x1.
        if ((dirtyFlags & 0x2L) != 0) {

            this.rootLayout.setOnClickListener(mCallback);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after
            // every setViewModel or invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag mapping end
    */
    private SavedSearchShowAllItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observable local fields. The icon comes from slot 1 and the label from slot
        // 2, as the id table placed them.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        // listeners
        mCallback = new ClickDispatcher(this, 1);
        // This call comes after the dispatcher exists, so the first pass attaches a non-null
        // listener.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            // An object of any other type throws ClassCastException. Every variable id other than
            // viewModel returns false.
            setViewModel((SavedSearchFooterItem) variable);
            return true;
        }
        return false;
    }
}
