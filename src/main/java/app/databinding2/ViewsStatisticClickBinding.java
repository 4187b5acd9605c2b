/*
 * Binds the views-statistic screen to a ViewsStatisticViewModel. The model's LiveData Boolean,
 * showPelsaVan, is handed to the visibility helpers for the action button, value text and label
 * text. Clicks on the action button and the stats row call into the model. setViewModel, LiveData
 * change callbacks and invalidateAll set bits in dirtyFlags under the instance lock.
 * executeBindings takes and clears those bits, re-reads the LiveData when the model, the LiveData
 * or a full rebind is flagged, attaches the click listeners only on a full rebind, and always
 * flushes the included toolbar binding.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.ui.fragment.views_statistic.ViewsStatisticViewModel;
import callback.ClickListener;
import ui.binding.ToolbarBinding;

public class ViewsStatisticClickBinding extends ViewsStatisticBinding implements ClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The toolbar is included under the root in slot 0, and its nested binding is created in
        // slot 5.
        sIncludes.setIncludes(0
            , new String[] {"toolbar"}
            , new int[] {5}
            , new int[] {2131559345});
        sViewsWithIds = new SparseIntArray();
        // Only the action row is found by id, in slot 6. The other views are found by tag, which
        // is why the constructor clears their tags.
        sViewsWithIds.put(2131363628, 6);
    }
    
    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewsStatisticClickBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewsStatisticClickBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives observer slot 0 to the toolbar and slot 1 to the
        // showPelsaVan LiveData registered in executeBindings.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (ToolbarBinding) bindings[5]
            );
        this.actionButton.setTag(null);
        this.valueText.setTag(null);
        this.labelText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statsLayout.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // The number given to each listener comes back as sourceId in _internalCallbackOnClick: 2
        // for the action button and 1 for the stats row.
        mCallback2 = new ClickListener(this, 2);
        mCallback1 = new ClickListener(this, 1);
        // Invalidating last means the first pass sees the full-rebind bit 0x8 and attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x8L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ViewsStatisticViewModel viewModel) {
        // The model is stored before bit 0x4 is set, so the next executeBindings reads the new
        // model. Because 0x4 falls inside the 0xe mask, that pass also re-reads the LiveData.
        this.viewModel = viewModel;
        synchronized(this) {
                dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((ToolbarBinding) object, fieldId);
            case 1 :
                // Slot 1 holds the LiveData registered through updateLiveDataRegistration; its
                // changes arrive here.
                return onChangeViewModelShowPelsaVan((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of the whole object
    private boolean onChangeToolbarLayout(ToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPelsaVan(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowPelsaVan, int fieldId) {
        // fieldId 0 means the LiveData value changed. Bit 0x2 is inside the 0xe mask, so the next
        // pass re-reads the value and updates visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The toolbar receives the same owner. LiveData registered by this binding is only
        // observed once an owner has been set.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Reads the field once into a local, so the whole pass works with a single model
        // reference.
        ViewsStatisticViewModel viewModel = this.viewModel;
        java.lang.Boolean showPelsaVanValue = null;

        // 0xe covers bits 0x2 (LiveData changed), 0x4 (model replaced) and 0x8 (full rebind), so a
        // toolbar-only change (0x1) skips this block. For example, setViewModel leaves 0x4, and
        // 0x4 & 0xe = 0x4, so the LiveData is fetched again.
        if ((dirtyFlags & 0xeL) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> showPelsaVan = null;
                    if (viewModel != null) {
                        showPelsaVan = viewModel.getShowPelsaVan();
                    }
                    // Called even when showPelsaVan is null, so replacing or clearing the model
                    // moves the observer off the old LiveData.
                    updateLiveDataRegistration(1, showPelsaVan);
                    if (showPelsaVan != null) {
                        showPelsaVanValue = showPelsaVan.getValue();
                    }
        }
        // When the model or its LiveData is null, showPelsaVanValue stays null, and null is what
        // the visibility helpers receive.
        if ((dirtyFlags & 0xeL) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.actionButton, showPelsaVanValue);
            ViewPropertiesKt.setGoneIfTrue(this.valueText, showPelsaVanValue);
            ViewPropertiesKt.setVisibleIfTrue(this.labelText, showPelsaVanValue);
        }
        // Listeners are set only on a full rebind because they do not depend on the model; they
        // read viewModel when a click happens.
        if ((dirtyFlags & 0x8L) != 0) {
            this.actionButton.setOnClickListener(mCallback2);
            this.statsLayout.setOnClickListener(mCallback1);
        }
        // Runs on every pass, whatever bits were set, so toolbar changes flagged by bit 0x1 are
        // flushed here.
        executeBindingsOn(toolbarLayout);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, so a click uses the current model; with no model set, a click does
        // nothing.
        ViewsStatisticViewModel viewModel = this.viewModel;

        // sourceId 2 comes from the action-button listener and calls createAdvert. sourceId 1
        // comes from the stats-row listener and calls openPromoPage. Any other id is ignored.
        switch(sourceId) {
            case 2: {
                if (viewModel != null) {
                    viewModel.createAdvert();
                }
                break;
            }
            case 1: {
                if (viewModel != null) {
                    viewModel.openPromoPage();
                }
                break;
            }
        }
    }

    /**
     * Bits follow the mapping below. The all-ones start value is replaced by 0x8 when the
     * constructor calls invalidateAll.
     */
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): viewModel.showPelsaVan
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
