/*
 * Binds the new-password screen to a NewPasswordViewModel through two observed sources. The
 * model's error message is shown as an input error on passwordInputLayout, and its loading flag
 * sets passwordContainer's visibility. mDirtyFlags uses one bit per source, one for a new model
 * and one for a full invalidate. executeBindings reads a source only when its own bit, or the
 * model or invalidate bit, is set. Change callbacks and setViewModel set bits and request a
 * rebind, and the binding pass takes and clears them under a lock.
 */
package auth.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_auth.R;
import by.av.client.feature_auth.presentation.ui.newpassword.NewPasswordViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import by.av.client.BR;
import ui.binding.ToolbarBinding;

/**
 * Binding implementation for the new password layout.
 */
public class NewPasswordBindingImpl extends NewPasswordBindingBase {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only slots 3 to 7 are listed by id; the rest of the eight slots are filled from views
        // the layout tags for binding.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.toolbarShadow, 4);
        sViewsWithIds.put(R.id.message, 5);
        sViewsWithIds.put(R.id.passwordEditView, 6);
        sViewsWithIds.put(R.id.sendButton, 7);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    // Mutations
    private long mDirtyFlags;

    /**
     * Constructor.
     *
     * @param component {@link DataBindingComponent}
     * @param view      {@link View}
     */
    public NewPasswordBindingImpl(@Nullable final DataBindingComponent component, @NonNull final View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 8, sIncludes, sViewsWithIds));
    }

    /**
     * Private constructor.
     *
     * @param component {@link DataBindingComponent}
     * @param view      {@link View}
     * @param bindings  {@link Object[]}
     */
    private NewPasswordBindingImpl(final DataBindingComponent component, final View view, final Object[] bindings) {
        // Local field count 2 matches the two LiveData sources registered in executeBindings. The
        // toolbar include is bound only when its slot was filled; otherwise the base class
        // receives null.
        super(component, view, 2,
                (TextView) bindings[5],
                (TextInputEditText) bindings[6],
                (FrameLayout) bindings[2],
                (MaterialButton) bindings[7],
                (TextInputLayout) bindings[1],
                bindings[3] != null ? ToolbarBinding.bind((View) bindings[3]) : null,

                (View) bindings[4]
        );
        // initialize
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.passwordContainer.setTag(null);
        this.passwordInputLayout.setTag(null);
        setRootTag(view);
        // rebind runnable if needed
        invalidateAll();
    }

    /**
     * Handles local field 0, which executeBindings registers to the model's error message. A
     * whole-value change sets bit 1 and returns true, so a rebind follows.
     */
    private boolean onChangeViewModelPassword(final MutableLiveData<String> viewModelPasswordMutableLiveData, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles local field 1, the loading LiveData; a whole-value change sets bit 2.
     */
    private boolean onChangeViewModelErrorVisible(final LiveData<Boolean> errorVisible, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 is the full-invalidate bit. Both masks in executeBindings include it, so every
            // view is rewritten on the next pass.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPassword((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelErrorVisible((LiveData<Boolean>) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setViewModel(@Nullable final NewPasswordViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 4 is in both the error mask 13 and the loading mask 14, so a new model makes the
            // next pass read both sources again.
            mDirtyFlags |= 4L;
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
        String errorMessage = null;
        Boolean loading = null;
        NewPasswordViewModel model = viewModel;
        if ((dirtyFlags & 15L) != 0) {
            // 13 is bits 1, 4 and 8: the error source changed, the model changed, or everything is
            // invalid. When only the loading flag changes (flags 2), 2 & 13 is 0, so the error is
            // neither read again nor rewritten.
            if ((dirtyFlags & 13L) != 0) {
                LiveData<String> error = null;
                if (model != null) {
                    error = model.getErrorMessage();
                }
                // Registration 0 must be the error source to match onFieldChange case 0; passing
                // null unregisters it.
                updateLiveDataRegistration(0, error);
                if (error != null) {
                    errorMessage = error.getValue();
                }
            }
            // 14 is bits 2, 4 and 8, the loading counterpart of the mask above.
            if ((dirtyFlags & 14L) != 0) {
                LiveData<Boolean> loadingFlag = null;
                if (model != null) {
                    loadingFlag = model.getLoadingLive();
                }
                // Registration 1 pairs with onFieldChange case 1. A null model leaves loading
                // null, and that null is what the view setter receives.
                updateLiveDataRegistration(1, loadingFlag);
                if (loadingFlag != null) {
                    loading = loadingFlag.getValue();
                }
            }
        }
        // The writes use the same masks as the reads, so a view is touched only when its value was
        // recomputed in this pass.
        if ((dirtyFlags & 14L) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.passwordContainer, loading);
        }
        if ((dirtyFlags & 13L) != 0) {
            ViewPropertiesKt.setInputError(this.passwordInputLayout, errorMessage);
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
      setViewModel((NewPasswordViewModel) variable);
      return true;
    }
    return false;
  }
}
