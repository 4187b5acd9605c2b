/*
 * Binds the sign-up screen to a SignUpViewModel; its only live binding ties chipsLayout's
 * visibility to the model's loading LiveData. The constructor maps fifteen slots and passes twelve
 * views plus the chips include binding to FragmentRegistrationBinding. It keeps the root and a
 * second container privately, then invalidates so the first pass runs. setViewModel and the
 * loading callback set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * the bits under a lock, re-registers the loading LiveData from the current model and applies its
 * value.
 */
package auth.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.auth.SignUpViewModel;
import by.av.client.core.ui.viewmodel.BaseViewModel;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_auth.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import by.av.client.BR;

/**
 * Binding implementation for the sign up layout.
 */
public class SignUpBindingImpl extends FragmentRegistrationBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 3 is the chips include, bound as a ContactChipsBinding and stored in
        // includedToolbar. Slots 0 to 2 are not listed here and come from views the layout tags
        // for binding.
        sViewsWithIds.put(R.id.chips, 3);
        sViewsWithIds.put(R.id.transitionsContainer, 4);
        sViewsWithIds.put(R.id.personNameInputView, 5);
        sViewsWithIds.put(R.id.personNameEditView, 6);
        sViewsWithIds.put(R.id.personEmailInputView, 7);
        // The email pair sits in slots 7 and 8 and the password pair in slots 11 and 12; the
        // constructor's casts depend on these numbers.
        sViewsWithIds.put(R.id.personEmailEditView, 8);
        sViewsWithIds.put(R.id.phoneInputLayout, 9);
        sViewsWithIds.put(R.id.phoneEditView, 10);
        sViewsWithIds.put(R.id.passwordInputView, 11);
        sViewsWithIds.put(R.id.passwordEditView, 12);
        sViewsWithIds.put(R.id.signUpButton, 13);
        sViewsWithIds.put(R.id.errorMessageView, 14);
    }

    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final LinearLayoutCompat transitionsContainer2;
    // Mutations
    private long mDirtyFlags;

    /**
     * Constructor.
     *
     * @param component {@link DataBindingComponent}
     * @param view      {@link View}
     */
    public SignUpBindingImpl(@Nullable final DataBindingComponent component, @NonNull final View view) {
        // Fifteen slots cover indices 0 to 14.
        this(component, view, ViewDataBinding.mapBindings(component, view, 15, sIncludes, sViewsWithIds));
    }

    /**
     * Private constructor.
     *
     * @param component {@link DataBindingComponent}
     * @param view      {@link View}
     * @param bindings  {@link Object[]}
     */
    private SignUpBindingImpl(final DataBindingComponent component, final View view, final Object[] bindings) {
        // Argument order follows the base constructor, not slot order: slot 14 goes in as
        // messageView, slot 12 as passwordEditView and slot 4 as transitionsContainer.
        super(component, view, 1,
                bindings[3] != null ? ContactChipsBinding.bind((View) bindings[3]) : null,
                (TextView) bindings[14],
                (TextInputEditText) bindings[12],
                (TextInputLayout) bindings[11],
                (TextInputEditText) bindings[8],
                (TextInputLayout) bindings[7],
                (TextInputEditText) bindings[6],
                (TextInputLayout) bindings[5],
                (TextInputEditText) bindings[10],
                (TextInputLayout) bindings[9],
                (FrameLayout) bindings[2],
                (MaterialButton) bindings[13],
                (LinearLayoutCompat) bindings[4]

        );
        // initialize
        this.mDirtyFlags = -1L;
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 1 is a container separate from the transitionsContainer in slot 4, and this binding
        // holds it only here.
        this.transitionsContainer2 = (LinearLayoutCompat) bindings[1];
        this.transitionsContainer2.setTag(null);
        // chipsLayout came from tagged slot 2, so its tag is cleared once the base field holds it.
        this.chipsLayout.setTag(null);
        setRootTag(view);
        // rebind runnable if needed
        invalidateAll();
    }

    private boolean onChangeViewModelIsLoading(final LiveData<Boolean> viewModelIsLoading, final int fieldId) {
        // Any field id other than BR._all is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 replaces whatever was pending. Because mask 7 includes it, the next pass reads
            // the loading source again.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsLoading((LiveData<Boolean>) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setViewModel(@Nullable final SignUpViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 2 marks the new model. Flags 2 & 7 is nonzero, so the next pass switches
            // observation to this model's LiveData.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        Boolean loading = null;
        // Typed as a BaseViewModel because only getLoadingLive is used.
        BaseViewModel model = mViewModel;
        if ((dirtyFlags & 7) != 0) {
            LiveData<Boolean> state = null;
            if (model != null) {
                state = model.getLoadingLive();
            }
            // Registration 0 must match onFieldChange case 0. Null unregisters any earlier source,
            // so a replaced model stops triggering rebinds.
            updateLiveDataRegistration(0, state);
            if (state != null) {
                loading = state.getValue();
            }
        }
        if ((dirtyFlags & 7) != 0) {
            // For example, a loading LiveData holding false gives loading false, and no model or
            // no value yet gives null; either is passed to chipsLayout unchanged.
            ViewPropertiesKt.setVisibleIfTrue(this.chipsLayout, loading);
        }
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
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    // The layout's variables by their BR ids, as the data-binding compiler writes it.
    if (by.av.client.BR.viewModel == variableId) {
      // A value that is not a SignUpViewModel throws ClassCastException; null is accepted.
      setViewModel((SignUpViewModel) variable);
      return true;
    }
    return false;
  }
}
