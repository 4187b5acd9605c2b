/*
 * Binds a BackViewModel to a screen made of a close button, a progress container and two included
 * layouts: a toolbar and a progress frame. The model's loading LiveData drives the visibility of
 * the progress frame's root, and a tap on the progress container calls goBack on the model.
 * setViewModel, LiveData callbacks and invalidateAll set dirty bits. executeBindings clears those
 * bits under the lock, updates the affected views and then runs the included bindings at once, so
 * all parts change in the same pass.
 */
package filter.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import by.av.client.core.R;
import by.av.client.core.ui.viewmodel.BaseViewModel;
import by.av.client.feature_filter.presentation.ui.viewmodel.BackViewModel;
import indexed.click.ClickListener;
import by.av.client.BR;
import ui.binding.FrameBinding;
import ui.binding.ToolbarBinding;

public class ToolbarProgressBindingImpl extends ToolbarProgressBinding implements ClickListener.ClickHandler {
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Accepts any BackViewModel regardless of variableId. Any other value, including null,
        // returns false, so this path never passes null to setViewModel.
        if (!(variable instanceof BackViewModel)) return false;
        setViewModel((BackViewModel) variable);
        return true;
    }


    @Nullable
    private static final IncludedLayouts sIncludes = new IncludedLayouts(5);
    static {
        // The root (slot 0) includes the toolbar layout into slot 3 and the progress layout into
        // slot 4. Both resource ids come from the core R class imported above.
        sIncludes.setIncludes(0, new String[]{"toolbar", "layout_progress"},
                        new int[]{3, 4},
                        new int[]{R.layout.toolbar, R.layout.layout_progress});
    }
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final AppCompatImageView closeButton;
    @NonNull
    private final FrameLayout progressContainer;
    /**
     * Created in the constructor with source id 1 and attached to the progress container on full
     * invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    // Dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;

    public ToolbarProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, close button 1, progress container 2, toolbar 3, progress layout 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ToolbarProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 reserves ids 0 to 2, which match the cases in onFieldChange. Both
        // includes are then linked as contained bindings once the super constructor has set their
        // fields.
        super(bindingComponent, root, 3
            , (FrameBinding) bindings[4]
            , (ToolbarBinding) bindings[3]
            );
        // view fields
        this.rootLayout = (ConstraintLayout) bindings[0]; 
        this.rootLayout.setTag(null);
        this.closeButton = (AppCompatImageView) bindings[1]; 
        this.closeButton.setTag(null);
        this.progressContainer = (FrameLayout) bindings[2]; 
        this.progressContainer.setTag(null);
        // bind fields
        setContainedBinding(this.layoutProgress);
        setContainedBinding(this.toolbar);
        // root
        setRootTag(root);
        // listeners
        clickListener = new ClickListener(this, 1);
        // invalidate all
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit. The includes are invalidated as well, so they
                // redraw together with this screen.
                mDirtyFlags = 0x10L;
        }
        this.toolbar.invalidateAll();
        this.layoutProgress.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        if (this.layoutProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 mark the toolbar and progress includes dirty, and id 2 marks the loading
        // LiveData. Each handler reacts only to a whole-object change (BR._all).
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutProgress((FrameBinding) object, fieldId);
            case 2 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutProgress(FrameBinding LayoutProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included layouts observe LiveData on the same lifecycle.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.layoutProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable BackViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of the 0x1c mask, so a new model re-registers the loading LiveData and
            // refreshes the overlay.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelLoadingGetValue = null;
        // Held as BaseViewModel because getLoadingLive is read through that type, to which
        // BackViewModel is assignable.
        BaseViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;

        // 0x1c = 0x4 | 0x8 | 0x10, so loading is reloaded when it fired, when the model changed or
        // when everything was invalidated. Bits 0x1 and 0x2 from the includes fall outside this
        // mask and only lead to the include bindings being run below.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    viewModelLoading = viewModel.getLoadingLive();
                }
                // A null LiveData (no model) drops the previous registration on field 2.
                updateLiveDataRegistration(2, viewModelLoading);

                if (viewModelLoading != null) {
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // setClipToOutline exists from API 21, so older devices skip this call.
            if (getBuildSdkInt() >= 21) {
                this.closeButton.setClipToOutline(true);
            }
            // A tap reaches onItemClick, which calls goBack on the current model.
            this.progressContainer.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // the progress layout is shown only while the view model is loading
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.layoutProgress.getRoot(), viewModelLoadingGetValue);
        }
        // Included bindings run right after this one, so the toolbar and progress layout refresh
        // in the same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(layoutProgress);
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read once; with no model the tap does nothing.
        BackViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.goBack();
        }
    }

    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): layoutProgress
        flag 2 (0x4L): viewModel.loading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
