/*
 * Binds the password recovery screen to its view model and ties chipsLayout's visibility to the
 * model's loading LiveData. The constructor maps thirteen slots and passes most of them to the
 * base class. It keeps the root, an email container and an extra toolbar binding privately, then
 * invalidates so the first pass runs. setViewModel and the loading callback mark bits in
 * mDirtyFlags and ask for a rebind. executeBindings clears the bits under a lock, re-registers the
 * loading LiveData from the current model and applies its value.
 */
package auth.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.auth.recovery.PasswordRecoveryViewModel;
import by.av.client.core.ui.viewmodel.BaseViewModel;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_auth.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import by.av.client.BR;
import ui.binding.ToolbarBinding;

/**
 * Binding implementation for the password recovery layout.
 */
@SuppressWarnings({"UnusedDeclaration", "FieldCanBeLocal"})
public class ProfileBindingImpl extends ProfileBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 are the root, email container and chips layout; the toolbar include is found
        // by its id.
        sViewsWithIds.put(R.id.toolbar, 3);
        // Slot 4 is the chips include, which the constructor binds as a ContactChipsBinding and
        // stores in includedToolbar. Slot 3, the toolbar, is bound separately as includedToolbar2.
        sViewsWithIds.put(R.id.chips, 4);
        sViewsWithIds.put(R.id.toolbarShadow, 5);
        sViewsWithIds.put(R.id.transitionsContainer, 6);
        sViewsWithIds.put(R.id.message, 7);
        sViewsWithIds.put(R.id.phoneInputLayout, 8);
        sViewsWithIds.put(R.id.phoneEditView, 9);
        sViewsWithIds.put(R.id.emailInputView, 10);
        sViewsWithIds.put(R.id.emailEditView, 11);
        sViewsWithIds.put(R.id.sendButton, 12);
    }

    @Nullable
    private final ToolbarBinding includedToolbar2;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout emailLayoutContainer;
    // Mutations
    private long mDirtyFlags;

    /**
     * Constructor.
     *
     * @param component {@link DataBindingComponent}
     * @param view      {@link View}
     */
    public ProfileBindingImpl(@Nullable final DataBindingComponent component, @NonNull final View view) {
        // Thirteen slots cover indices 0 to 12, matching the highest id-mapped slot.
        this(component, view, ViewDataBinding.mapBindings(component, view, 13, sIncludes, sViewsWithIds));
    }

    /**
     * Private constructor.
     *
     * @param component {@link DataBindingComponent}
     * @param view      {@link View}
     * @param bindings  {@link Object[]}
     */
    private ProfileBindingImpl(final DataBindingComponent component, final View view, final Object[] bindings) {
        // Local field count 1, because only the loading LiveData is observed. Argument order must
        // follow the base constructor; for example, slot 11 is the email edit view and slot 10 its
        // layout.
        super(component, view, 1,
                bindings[4] != null ? ContactChipsBinding.bind((View) bindings[4]) : null,
                (TextInputEditText) bindings[11],
                (TextInputLayout) bindings[10],
                (MaterialTextView) bindings[7],
                (TextInputEditText) bindings[9],
                (TextInputLayout) bindings[8],
                (FrameLayout) bindings[2],
                (MaterialButton) bindings[12],
                (View) bindings[5],
                (LinearLayout) bindings[6]
        );
        // initialize
        this.mDirtyFlags = -1L;
        // Bound only when slot 3 was filled; otherwise the field stays null.
        this.includedToolbar2 = bindings[3] != null ? ToolbarBinding.bind((View) bindings[3]) : null;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emailLayoutContainer = (LinearLayout) bindings[1];
        this.emailLayoutContainer.setTag(null);
        // Like the root and the container, chipsLayout was located by its tag, which is cleared
        // now that the field holds it.
        this.chipsLayout.setTag(null);
        setRootTag(view);
        // rebind runnable if needed
        invalidateAll();
    }

    private boolean onChangeViewModelIsLoading(final LiveData<Boolean> viewModelIsLoading, final int fieldId) {
        // Only a whole-value change marks bit 1; other field ids are ignored and return false.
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
            // Bit 4 lies inside mask 7, so it forces the next pass to read and write everything
            // again.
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
    public void setViewModel(@Nullable final PasswordRecoveryViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 2 records a new model. On its own it is enough for mask 7 to read the loading
            // source again.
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
        // Held as a BaseViewModel because only getLoadingLive is needed here.
        BaseViewModel model = this.mViewModel;
        if ((dirtyFlags & 7L) != 0) {
            LiveData<Boolean> state = null;
            if (model != null) {
                state = model.getLoadingLive();
            }
            // Pointing registration 0 at the current model's LiveData moves observation off any
            // earlier model. With a null model it unregisters, and loading stays null.
            updateLiveDataRegistration(0, state);
            if (state != null) {
                loading = state.getValue();
            }
        }
        if ((dirtyFlags & 7L) != 0) {
            // For example, if the model's loading LiveData holds true, loading is true and that
            // value goes to chipsLayout; with no model, null goes instead.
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
      // A value of the wrong type throws ClassCastException; other variable ids return false and
      // change nothing.
      setViewModel((PasswordRecoveryViewModel) variable);
      return true;
    }
    return false;
  }
}
