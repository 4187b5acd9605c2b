/*
 * Binds the phone display restriction screen: subtitleText shows the string held in the LiveData
 * that the view model's getText returns. This binding observes that LiveData in local slot 0, so a
 * new value marks bit 1 and triggers a rebind without another setViewModel call. setViewModel
 * marks bit 2, invalidateAll sets bit 4, and executeBindings consumes all three and re-registers
 * the observer on each pass. The toolbar views come from two child bindings.
 */
package advert.details.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.BR;
import by.av.client.feature_advert_details.presentation.phone_display_restrictions.PhoneDisplayRestrictionsViewModel;

import ui.binding.ToolbarBinding4;
import ui.binding.ToolbarBinding;

public class PhoneDisplayRestrictionsBinding extends PhoneRestrictionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat actionsContainer;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final ToolbarBinding4 toolbarBinding;
    /**
     * Bits: 1 means the LiveData value changed, 2 a new view model, and 4 a full invalidation; -1
     * starts with all of them pending.
     */
    private long mDirtyFlags = -1;

    static {
        includedLayouts = null;

        // The views listed here are located by id into slots 3, 5, 6 and 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(by.av.client.feature_advert_details.R.id.toolbar, 3);
        sViewsWithIds.put(by.av.client.feature_advert_details.R.id.imageView, 5);
        sViewsWithIds.put(by.av.client.feature_advert_details.R.id.errorDescription, 6);
        sViewsWithIds.put(by.av.client.feature_advert_details.R.id.errorActionButton, 7);
    }

    public PhoneDisplayRestrictionsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull
            View root) {
        // Eight slots: 0 is the root layout, 1 the actions container, 2 subtitleText, 3 the
        // toolbar, 4 a second toolbar view, 5 the image, 6 the description and 7 the button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, sViewsWithIds));
    }

    private PhoneDisplayRestrictionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves the single observable slot used for the error message
        // LiveData; slot 3 is wrapped with ToolbarBinding.bind, or passed as null when absent.
        super(bindingComponent, root, 1, (com.google.android.material.button.MaterialButton) bindings[7], (androidx.appcompat.widget.AppCompatTextView) bindings[6], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatImageView) bindings[5], bindings[3] != null ? ToolbarBinding.bind((android.view.View) bindings[3]) : null);
        this.subtitleText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.actionsContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.actionsContainer.setTag(null);
        // Slot 4 is wrapped with ToolbarBinding4 when present and left null otherwise.
        this.toolbarBinding = bindings[4] != null ? ToolbarBinding4.bind((android.view.View) bindings[4]) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 4, which the mask 7 in executeBindings still covers.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the error message LiveData registered in executeBindings; any
                // other id is ignored.
                return onChangeErrorMessage((LiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeErrorMessage(LiveData<String> errorMessage, int fieldId) {
        // Only BR._all, which a LiveData value change reports, marks bit 1; returning true lets
        // the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable PhoneDisplayRestrictionsViewModel viewModel) {
        // The view model is stored before bit 2 is set, so the next pass reads its LiveData.
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            // Flags are copied and cleared under the lock, so a LiveData change during binding
            // leaves bit 1 set for another pass.
            this.mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxErrorMessageGet = null;
        LiveData<String> errorMessage = null;
        PhoneDisplayRestrictionsViewModel viewModel = this.mViewModel;

        if ((mDirtyFlags & 7) != 0) {
            // A null view model leaves errorMessage null.
            if (viewModel != null) {
                // read viewModel.errorMessage
                errorMessage = viewModel.getText();
            }
            // Registering in slot 0 on each pass replaces any earlier observer, and a null
            // LiveData drops it; the library observes LiveData only while a LifecycleOwner is set
            // on the binding.
            updateLiveDataRegistration(0, errorMessage);

            // getValue can be null before the LiveData holds a value, and a null value clears
            // subtitleText.
            if (errorMessage != null) {
                // read viewModel.errorMessage.get()
                androidxDatabindingViewDataBindingSafeUnboxErrorMessageGet = errorMessage.getValue();
            }
        }

        // Если хотя бы одно поле отлично от 0, значит данные готовы
        // задаем значения полученные ранее
        if ((mDirtyFlags & 7) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, androidxDatabindingViewDataBindingSafeUnboxErrorMessageGet);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted; other ids return false.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((PhoneDisplayRestrictionsViewModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
