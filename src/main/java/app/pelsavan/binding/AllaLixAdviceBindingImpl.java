/*
 * Binds the advice block to an AdvertAdviceViewModel so that a tap on the pager container calls
 * closeRecommendation on the current model. mDirtyFlags records pending work under the instance
 * lock: setViewModel and invalidateAll set bits and request a rebind, and executeBindings later
 * takes and clears them. The click listener is built once in the constructor and attached only on
 * a full rebind, while the model is read when the click happens, so swapping models needs no
 * reattachment.
 */
package app.pelsavan.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import by.av.client.feature_my_adverts.R;
import by.av.client.feature_my_adverts.presentation.AdvicePageIndicator;
import by.av.client.feature_my_adverts.presentation.viewmodel.AdvertAdviceViewModel;

import ui.click3.IndexedClickListener;
import by.av.client.BR;

public class AllaLixAdviceBindingImpl extends AllaLixAdviceBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the pager and indicator are found by id; slots 0 and 1 (the constraint and frame
        // layouts) are found by tags.
        sViewsWithIds.put(R.id.pager, 2);
        sViewsWithIds.put(R.id.advicePageIndicator, 3);
    }

    // listeners
    @Nullable
    private final View.OnClickListener pageIndicatorClickListener;

    // 0x1: bound view model changed, 0x2: full rebind requested
    private long mDirtyFlags = -1L;

    public AllaLixAdviceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, one per view, filled by walking the root view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AllaLixAdviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AdvicePageIndicator) bindings[3]
            , (FrameLayout) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (ViewPager2) bindings[2]
        );
        this.pagerContainer.setTag(null);
        this.adviceContainer.setTag(null);

        
        setRootTag(root);
        // listeners
        this.pageIndicatorClickListener = new IndexedClickListener(this, 1);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending 0x1 bit is replaced; that costs nothing
            // because executeBindings checks only 0x2.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable AdvertAdviceViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View v) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        AdvertAdviceViewModel viewModel = this.viewModel;



        // The field is copied to a local before the null check, so the call uses the same object
        // that was checked. sourceId is ignored because only listener id 1 exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.closeRecommendation();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and zeroed under the lock, so a setter call made during binding
            // marks fresh work instead of being lost.
            mDirtyFlags = 0;
        }
        // Only the full-rebind bit attaches the listener; a model change alone (0x1) changes no
        // view here.
        if ((dirtyFlags & 0x2L) != 0) {

            this.pagerContainer.setOnClickListener(pageIndicatorClickListener);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Other variable ids return false, telling the caller this layout has no such variable.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((AdvertAdviceViewModel) variable);
            return true;
        }
        return false;
    }
}
