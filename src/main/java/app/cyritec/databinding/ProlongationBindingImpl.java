/*
 * Drives the auto-prolongation screen from AutoProlongationViewModel: setting the model, or a
 * change in one of its two observed LiveData values, sets a bit in dirtyFlags and requests a
 * rebind, and executeBindings later consumes the bits to update the title, the texts container and
 * the two buttons. Bit 0x1 follows observable slot 0 (the getSkipAllowed value), 0x2 slot 1
 * (getDismissable), 0x4 a new view model and 0x8 a full refresh. Clicks on the two buttons go
 * through IndexedClickListener instances numbered to match the cases of onItemClick.
 */
package app.cyritec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_paid_prolongation.R;
import by.av.client.feature_paid_prolongation.presentation.auto_prolongation.AutoProlongationViewModel;

import ui.click3.IndexedClickListener;

import com.google.android.material.button.MaterialButton;

import ui.constants.ViewConstants;

public class ProlongationBindingImpl extends ProlongationBindingBase implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    /**
     * Maps the ids of views that need no binding expression to their slots in the array built by
     * mapBindings; slots 0 to 4 are filled for the bound views, so seven slots exist in all.
     */
    @Nullable
    private static final SparseIntArray VIEW_IDS =
            new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.closeButton, 5);
        VIEW_IDS.put(R.id.textsContainer, 6);
    }

    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    @NonNull
    private final AppCompatTextView titleText;

    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat autoTextsContainer;

    @NonNull
    private final com.google.android.material.button.MaterialButton enableButton;

    @NonNull
    private final com.google.android.material.button.MaterialButton disableButton;

    @Nullable
    private final View.OnClickListener enableClickListener;

    @Nullable
    private final View.OnClickListener disableClickListener;
    private long dirtyFlags = -1L;

    public ProlongationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the highest slot, 6, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, INCLUDES, VIEW_IDS));
    }

    private ProlongationBindingImpl(DataBindingComponent bindingComponent,
                                    View root,
                                    Object[] bindings) {
        // Two is the count of LiveData slots that executeBindings registers, numbered 0 and 1 and
        // dispatched in onFieldChange.
        super(bindingComponent, root, 2,
                (AppCompatImageView) bindings[5],
                (LinearLayoutCompat) bindings[6]
        );
        rootLayout = (LinearLayoutCompat) bindings[0];
        // Clearing the tag drops the marker that mapBindings used to find this view.
        rootLayout.setTag(null);
        titleText = (AppCompatTextView) bindings[1];
        titleText.setTag(null);
        autoTextsContainer = (LinearLayoutCompat) bindings[2];
        autoTextsContainer.setTag(null);
        enableButton = (MaterialButton) bindings[3];
        enableButton.setTag(null);
        disableButton = (MaterialButton) bindings[4];
        disableButton.setTag(null);
        setRootTag(root);
        // The indexes 1 and 2 match the cases of onItemClick, which is how the two buttons are
        // told apart.
        enableClickListener = new IndexedClickListener(this, 1);
        disableClickListener = new IndexedClickListener(this, 2);
        // Called from the constructor so the first pass binds everything, including the click
        // listeners, and replaces the initial -1 in dirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x8 alone is enough, since each of the 0xf, 0xd, 0xe and
            // 0x8 masks in executeBindings includes it.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings clears the flags, and again after any
            // change sets a bit.
            return dirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; any other slot returns
        // false, which leaves the binding untouched.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelStatus((LiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelEnabledFlag((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelStatus(LiveData<Boolean> viewModelStatus, int fieldId) {
        // Only a change reported with ViewConstants.DEFAULT_VALUE as the field id marks slot 0
        // dirty; returning true makes the framework request a rebind.
        if (fieldId == ViewConstants.DEFAULT_VALUE) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEnabledFlag(LiveData<Boolean> viewModelEnabledFlag, int fieldId) {
        // Same rule for slot 1, which executeBindings fills with getDismissable, setting bit 0x2.
        if (fieldId == ViewConstants.DEFAULT_VALUE) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id returns false and changes nothing.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((AutoProlongationViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable AutoProlongationViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x4 is part of the 0xf, 0xd and 0xe masks, so a new model refreshes every bound
            // view but not the click listeners.
            dirtyFlags |= 0x4L;
        }
        // Observers of the viewModel property are told first; the view update waits for the
        // scheduled executeBindings.
        notifyPropertyChanged(by.av.client.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int position, View view) {
        // Position 1 is the enable button and 2 the disable button; both call requestClose, and a
        // click with no view model does nothing.
        switch (position) {
            case 1:
                AutoProlongationViewModel vm = this.viewModel;
                if (vm != null) {
                    vm.requestClose();
                }
                break;

            case 2:
                AutoProlongationViewModel vm2 = this.viewModel;
                if (vm2 != null) {
                    vm2.requestClose();
                }
                break;
        }
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock lets a change that arrives during this pass
        // set new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        AutoProlongationViewModel viewModel = this.viewModel;

        Boolean viewModelStatusGetValue = null;
        Boolean viewModelEnabledFlagGetValue = null;
        String titleTextViewGetResourcesGetStringStatusOnAutoProlongationTi = null;
        boolean refViewModelEnabledFlagGetValueNotTrue = false;
        boolean stringRefViewModelStatusGetValueIsTrue = false;
        boolean autoProlongationEnabled = false;
        LiveData<Boolean> enabledFlag = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // safeUnbox turns a null or missing value into false, so with no view model or no
            // value yet the negated flag is true.
            if ((dirtyFlags & 0xdL) != 0) {
                enabledFlag = viewModel != null ? viewModel.getSkipAllowed() : null;
                updateLiveDataRegistration(0, enabledFlag);

                if (enabledFlag != null) {
                    viewModelEnabledFlagGetValue = enabledFlag.getValue();
                }
                refViewModelEnabledFlagGetValueNotTrue = !ViewDataBinding.safeUnbox(viewModelEnabledFlagGetValue);
            }

            // Read whenever any of the low four bits is set, because the title depends on it even
            // when only slot 0 changed; registering keeps slot 1 observing the current LiveData.
            LiveData<Boolean> status = viewModel != null ? viewModel.getDismissable() : null;
            updateLiveDataRegistration(1, status);

            if (status != null) {
                viewModelStatusGetValue = status.getValue();
            }
            stringRefViewModelStatusGetValueIsTrue = ViewDataBinding.safeUnbox(viewModelStatusGetValue);

            if ((dirtyFlags & 0xfL) != 0) {
                // Bit 0x20 marks that the title needs the skip flag even if the 0xd block above
                // was skipped.
                if (stringRefViewModelStatusGetValueIsTrue) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0x20L) != 0) {
            // Example: only 0x2 is dirty and getDismissable holds true; the 0xd block did not run,
            // so the negated flag is still its default false, and this block re-reads
            // getSkipAllowed so the title uses its real value.
            if (viewModel != null) {
                enabledFlag = viewModel.getSkipAllowed();
            }
            updateLiveDataRegistration(0, enabledFlag);
            refViewModelEnabledFlagGetValueNotTrue = !ViewDataBinding.safeUnbox(
                    enabledFlag != null ? enabledFlag.getValue() : viewModelEnabledFlagGetValue);
        }

        if ((dirtyFlags & 0xfL) != 0) {
            // The title shows "enabled" only when the status is set and skipping is not allowed
            if (stringRefViewModelStatusGetValueIsTrue) {
                autoProlongationEnabled = refViewModelEnabledFlagGetValueNotTrue;
            }
            if ((dirtyFlags & 0xfL) != 0) {
                if (autoProlongationEnabled) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            // With skipAllowed false and dismissable true, both flags above are true and the
            // enabled title is chosen; any other combination gives the disabled title.
            titleTextViewGetResourcesGetStringStatusOnAutoProlongationTi = this.titleText.getResources()
                    .getString(autoProlongationEnabled ? R.string.auto_prolongation_title_enabled : R.string.auto_prolongation_title_disabled);
        }

        if ((dirtyFlags & 0xfL) != 0) {
            TextViewBindingAdapter.setText(this.titleText, titleTextViewGetResourcesGetStringStatusOnAutoProlongationTi);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Driven only by slot 0, a new view model and a full refresh, so a dismissable change
            // alone leaves the container as it is.
            ViewPropertiesKt.setVisibleIfTrue(autoTextsContainer, refViewModelEnabledFlagGetValueNotTrue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Both buttons get the same dismissable value, possibly null, one through
            // setGoneIfTrue and one through setVisibleIfTrue.
            ViewPropertiesKt.setGoneIfTrue(enableButton, viewModelStatusGetValue);
            ViewPropertiesKt.setVisibleIfTrue(disableButton, viewModelStatusGetValue);
        }

        // Listeners are attached only on a full refresh, which the constructor triggers once.
        if ((dirtyFlags & 0x8L) != 0) {
            this.enableButton.setOnClickListener(enableClickListener);
            this.disableButton.setOnClickListener(disableClickListener);
        }
    }
}
