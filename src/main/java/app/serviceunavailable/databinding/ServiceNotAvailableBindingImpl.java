/*
 * Implements ServiceNotAvailableBinding by mapping eight views from the inflated layout, passing
 * the five screen parts to the base class and keeping the root, the content layout and a second
 * toolbar binding. setViewModel only stores the view model. executeBindings only clears the dirty
 * flags, so no view is updated from the view model here.
 */
package app.serviceunavailable.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;
import by.av.client.feature_service_not_available.R;
import by.av.client.feature_service_not_available.presentation.ui.ServiceNotAvailableViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

import ui.binding.ToolbarBinding;
import ui.binding.ToolbarBinding4;

public class ServiceNotAvailableBindingImpl extends ServiceNotAvailableBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayoutCompat contentLayout;
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final ToolbarBinding4 toolbarBinding4;

    static {
        // sp and sViewsWithIds are the same array, so the five puts all fill one table that maps
        // view ids to slots in the bindings array.
        SparseIntArray sp = new SparseIntArray();
        sViewsWithIds = sp;
        sp.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.animationView, 4);
        sViewsWithIds.put(R.id.errorTitle, 5);
        sViewsWithIds.put(R.id.errorDescription, 6);
        sViewsWithIds.put(R.id.errorActionButton, 7);
    }

    public ServiceNotAvailableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The eight slots, 0 to 7, hold the root, the content layout, two toolbar roots and the
        // four widgets passed to the base class.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ServiceNotAvailableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, which matches onFieldChange always returning false; a
        // missing toolbar view in slot 2 yields a null toolbarLayout rather than a failed bind.
        super(bindingComponent, root, 0, (LottieAnimationView) bindings[4], (MaterialButton) bindings[7], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[5], bindings[2] != null ? ToolbarBinding.bind((View) bindings[2]) : null);
        this.mDirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.contentLayout = (LinearLayoutCompat) bindings[1];
        this.contentLayout.setTag((Object) null);
        // Slot 3 is bound as ToolbarBinding4 only when present, and otherwise this field stays
        // null.
        this.toolbarBinding4 = bindings[3] != null ? ToolbarBinding4.bind((View) bindings[3]) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the only flag used; it only makes hasPendingBindings return true until
            // executeBindings runs.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((ServiceNotAvailableViewModel) variable);
        return true;
    }

    @Override
    public void setViewModel(@Nullable ServiceNotAvailableViewModel ViewModel) {
        // No dirty bit is set and no rebind is requested, so swapping the view model changes no
        // view.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No bindings are applied; clearing the flags is all this pass does, after which
            // hasPendingBindings returns false.
            this.mDirtyFlags = 0;
        }
    }
}
