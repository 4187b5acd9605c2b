/*
 * Binds the promo-code dialog layout to a PromoCodeViewModel. It observes the model's amount and
 * errorMessage LiveData, pushes their values into the code input, the apply button's enabled state
 * and the hint text, and writes user edits back into amount. Changes are recorded as bits in
 * mDirtyFlags (1 amount, 2 error message, 4 view model, 8 full rebind) and applied together in
 * executeBindings after requestRebind. Clicks on the close icon and apply button arrive through
 * IndexedClickListener with ids 1 and 2 and call emitCancel or submitPromoCode.
 */
package payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;

import by.av.client.feature_payment.R;
import by.av.client.feature_payment.presentation.dialogs.add_promo.PromoCodeViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import by.av.client.BR;
import ui.click3.IndexedClickListener;

public class AddPromoBindingImpl extends AddPromoBinding implements IndexedClickListener.ClickCallback {
    @Nullable
    private static final IncludedLayouts sIncludes = null;

    /**
     * Maps view ids that have no binding tag to slots 5 to 8 of the array from mapBindings; slots
     * 0 to 4 come from tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Two-way listener installed on codeInput during a full rebind; it is created in the
     * constructor before the first binding pass is requested.
     */
    private InverseBindingListener codeTextWatcher;

    /**
     * Pending-change bits, read and written only while synchronized on this; zero means nothing is
     * left to rebind.
     */
    private long mDirtyFlags;

    @NonNull
    private final MaterialButton applyButton;

    @Nullable
    private final View.OnClickListener applyClickListener;

    @Nullable
    private final View.OnClickListener closeClickListener;

    @NonNull
    private final LinearLayoutCompat rootLayout;

    static {
        sViewsWithIds.put(R.id.topMargin, 5);
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.appCompatTextView, 7);
        sViewsWithIds.put(R.id.textViewPromoCode, 8);
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is still set, including the full-rebind bit 8.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 alone is enough for a full pass, because masks 13, 14 and 15 in
            // executeBindings all include it.
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Only the viewModel variable is known; any other id is ignored and reported with false.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((PromoCodeViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        boolean onChangeViewModelErrorMessage;
        // localFieldId 0 is the amount LiveData and 1 the error-message LiveData, matching the
        // slots given to updateLiveDataRegistration in executeBindings; any other id reports no
        // change.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                onChangeViewModelErrorMessage = false;
            } else {
                onChangeViewModelErrorMessage = onChangeViewModelErrorMessage((MutableLiveData) obj, fieldId);
            }
        } else {
            onChangeViewModelErrorMessage = onChangeViewModelAmount((MutableLiveData) obj, fieldId);
        }
        return onChangeViewModelErrorMessage;
    }

    private boolean onChangeViewModelErrorMessage(MutableLiveData<String> viewModelErrorMessage, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 2; other field ids are ignored.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        return true;
    }

    private boolean onChangeViewModelAmount(MutableLiveData<String> viewModelAmount, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 1; other field ids are ignored.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable PromoCodeViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 4 makes the next pass re-read both LiveData objects from the new model and
            // register observers on them.
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        // Id 1 comes from the close icon's listener and id 2 from the apply button's, as assigned
        // in the constructor; with a null view model a click does nothing.
        if (sourceId != 1) {
            if (sourceId == 2) {
                PromoCodeViewModel promoCodeViewModel = this.viewModel;
                if (promoCodeViewModel != null) {
                    promoCodeViewModel.submitPromoCode();
                }
            }
        } else {
            PromoCodeViewModel promoCodeViewModel2 = this.viewModel;
            if (promoCodeViewModel2 != null) {
                promoCodeViewModel2.emitCancel();
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        boolean applyEnabled;
        String errorText;
        String amountText;
        boolean amountEmpty;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        PromoCodeViewModel promoCodeViewModel = this.viewModel;
        // Mask 15 covers every bit; with none set, all values keep their defaults and no view is
        // touched.
        if ((15 & dirtyFlags) != 0) {
            // Mask 13 is bits 1, 4 and 8: the amount is re-read when it changed, the model was
            // replaced or a full rebind is due. Example: flags 2 (only the error message changed)
            // gives 2 & 13 = 0, so the amount is skipped.
            if ((dirtyFlags & 13) != 0) {
                MutableLiveData<String> amount = promoCodeViewModel != null ? promoCodeViewModel.getAmount() : null;
                // Registering slot 0 with the current LiveData drops the observation of a previous
                // one, so a replaced model's amount no longer triggers rebinds; a null model
                // registers null.
                updateLiveDataRegistration(0, amount);
                amountText = amount != null ? amount.getValue() : null;
                if (amountText == null) {
                    amountEmpty = false;
                } else {
                    // A null amount counts as not empty here, so amountEmpty is false and the apply button
                    // is enabled.
                    amountEmpty = amountText.isEmpty();
                }
                // An empty amount disables the apply button, and any non-empty text enables it.
                applyEnabled = !amountEmpty;
            } else {
                applyEnabled = false;
                amountText = null;
            }
            // Mask 14 is bits 2, 4 and 8, so the error text is refreshed on its own change, on a
            // new model or on a full rebind.
            if ((dirtyFlags & 14) != 0) {
                LiveData<String> errorMessage = promoCodeViewModel != null ? promoCodeViewModel.getErrorMessage() : null;
                updateLiveDataRegistration(1, errorMessage);
                errorText = errorMessage != null ? errorMessage.getValue() : null;
            } else {
                errorText = null;
            }
        } else {
            applyEnabled = false;
            errorText = null;
            amountText = null;
        }
        // Bit 8 is set only through invalidateAll, so the click listeners, the five-character
        // limit and the text watcher are installed on full rebinds, not on every model change.
        if ((8 & dirtyFlags) != 0) {
            this.closeIcon.setOnClickListener(this.closeClickListener);
            TextViewBindingAdapter.setMaxLength(this.codeInput, 5);
            TextViewBindingAdapter.setTextWatcher(this.codeInput, null, null, null, this.codeTextWatcher);
            this.applyButton.setOnClickListener(this.applyClickListener);
        }
        if ((dirtyFlags & 13) != 0) {
            // The watcher's own write into amount sets bit 1 through onChangeViewModelAmount, so
            // an edit is followed by a pass that writes the same text back here.
            TextViewBindingAdapter.setText(this.codeInput, amountText);
            this.applyButton.setEnabled(applyEnabled);
        }
        if ((dirtyFlags & 14) != 0) {
            TextViewBindingAdapter.setText(this.hintText, errorText);
        }
    }

    private AddPromoBindingImpl(DataBindingComponent componentRef, View root, Object[] objs) {
        // Slots 1 to 4 hold tagged views and 5 to 8 the id-mapped ones from sViewsWithIds; a cast
        // fails if the layout has another view type in a slot. localFieldCount 2 matches the two
        // LiveData slots.
        super(componentRef, root, 2, (AppCompatImageView) objs[1], (AppCompatTextView) objs[7], (AppCompatEditText) objs[2], (AppCompatTextView) objs[3], (ConstraintLayout) objs[6], (TextInputLayout) objs[8], (View) objs[5]);
        // Writes the edited promo code back into the view model.
        this.codeTextWatcher = new InverseBindingListener() {
            @Override
            public void onChange() {
                PromoCodeViewModel viewModel;
                String code = TextViewBindingAdapter.getTextString(AddPromoBindingImpl.this.codeInput);
                // With a null model or a null amount LiveData the edit is dropped.
                MutableLiveData<String> amount = (viewModel = AddPromoBindingImpl.this.viewModel) != null ? viewModel.getAmount() : null;
                if (amount != null) {
                    amount.setValue(code);
                }
            }
        };
        // All bits are set so nothing counts as bound yet; invalidateAll then narrows the flags to
        // bit 8 and schedules the first pass.
        this.mDirtyFlags = -1L;
        // Clears the tags that mapBindings used to find these views.
        this.closeIcon.setTag(null);
        this.codeInput.setTag(null);
        this.hintText.setTag(null);
        this.rootLayout = (LinearLayoutCompat) objs[0];
        this.rootLayout.setTag(null);
        this.applyButton = (MaterialButton) objs[4];
        this.applyButton.setTag(null);
        setRootTag(root);
        // The ids passed here are the ones onItemClick switches on.
        this.closeClickListener = new IndexedClickListener(this, 1);
        this.applyClickListener = new IndexedClickListener(this, 2);
        invalidateAll();
    }

    public AddPromoBindingImpl(@Nullable DataBindingComponent componentRef, @NonNull View root) {
        // 9 is the number of view slots: the root and tagged views in 0 to 4, the id-mapped views
        // in 5 to 8.
        this(componentRef, root, ViewDataBinding.mapBindings(componentRef, root, 9, sIncludes, sViewsWithIds));
    }
}
