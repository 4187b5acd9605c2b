/*
 * Binds the reset-password-done screen to its view model. The model's message LiveData fills
 * titleView, and clicks on messageView call the model's openSupport. The constructor maps six
 * slots, keeps two include bindings privately and creates one ClickDispatcher that calls back into
 * onClicked. It then invalidates so the first pass runs. Bits in mDirtyFlags, set by setViewModel,
 * the LiveData callback and invalidateAll, decide what executeBindings refreshes. The listener is
 * attached only on a full invalidate, while the text is refreshed on any change.
 */
package auth.databinding;

import dispatcher.ClickDispatcher;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import by.av.client.feature_auth.R;
import by.av.client.feature_auth.presentation.ui.resetpassworddone.ResetPasswordDoneViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import by.av.client.BR;
import ui.binding.ToolbarBinding;
import ui.binding.ToolbarBinding4;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binding implementation for the reset password done layout.
 */
public class ResetPasswordDoneBindingImpl extends ResetPasswordDoneBinding implements ClickDispatcher.Callback {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the close button is found by id; slots 0 to 4 come from views the layout tags for
        // binding.
        sViewsWithIds.put(R.id.closeButton, 5);
    }

    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final ToolbarBinding4 closeButtonLayout;
    @Nullable
    private final ToolbarBinding includedToolbar;
    @Nullable
    private final View.OnClickListener closeButtonListener;
    // Mutations
    private long mDirtyFlags;

    /**
     * Constructor.
     *
     * @param component {@link DataBindingComponent}
     * @param view      {@link View}
     */
    public ResetPasswordDoneBindingImpl(@Nullable final DataBindingComponent component, @NonNull final View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, sIncludes, sViewsWithIds));
    }

    /**
     * Private constructor.
     *
     * @param component {@link DataBindingComponent}
     * @param view      {@link View}
     * @param bindings  {@link Object[]}
     */
    private ResetPasswordDoneBindingImpl(final DataBindingComponent component, final View view, final Object[] bindings) {
        // Local field count 1 covers the message LiveData. Slot 1 becomes the title and slot 2 the
        // message view.
        super(component, view, 1,
                (MaterialButton) bindings[5],
                (MaterialTextView) bindings[1],
                (TextView) bindings[2]
        );
        // initialize
        this.mDirtyFlags = -1L;
        // Include bindings are created only when their slot was filled; otherwise they are null.
        this.includedToolbar = bindings[3] != null ? ToolbarBinding.bind((View) bindings[3]) : null;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.closeButtonLayout = bindings[4] != null ? ToolbarBinding4.bind((View) bindings[4]) : null;
        this.titleView.setTag(null);
        this.messageView.setTag(null);
        setRootTag(view);
        // listeners
        this.closeButtonListener = new ClickDispatcher(this, 1);
        // rebind runnable if needed
        invalidateAll();
    }

    private boolean onChangeViewModelMessage(final LiveData<Spanned> viewModelMessage, final int fieldId) {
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
            // Bit 4 alone marks a full invalidate. Mask 7 includes it, and it is the only bit that
            // attaches the click listener.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMessage((LiveData<Spanned>) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setViewModel(@Nullable final ResetPasswordDoneViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 2 triggers the text refresh through mask 7 but not the listener block, which
            // tests bit 4 alone.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClicked(final int sourceId, final View currentView) {
        final ResetPasswordDoneViewModel vm = mViewModel;
        if (vm != null) {
            // The click is dropped when no model is set. sourceId and the view are never
            // consulted, so every click routed here calls openSupport.
            vm.openSupport();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        Spanned message = null;
        ResetPasswordDoneViewModel model = mViewModel;
        if ((dirtyFlags & 7L) != 0) {
            LiveData<Spanned> data = null;
            if (model != null) {
                // The text is read through getMessage. A missing model or an unset value leaves
                // message null, and that null is written to titleView as is.
                data = model.getMessage();
            }
            // Registration 0 matches onFieldChange case 0, so a later change to this LiveData sets
            // bit 1 and runs this block again.
            updateLiveDataRegistration(0, data);
            if (data != null) {
                message = data.getValue();
            }
        }
        if ((dirtyFlags & 7L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, message);
        }
        // Bit 4 is set only by invalidateAll, so the listener is attached on the first pass and
        // after any later invalidateAll, not on every model change. The listener needs no model at
        // attach time because onClicked reads mViewModel when the click happens.
        if ((dirtyFlags & 4L) != 0) {
            this.messageView.setOnClickListener(this.closeButtonListener);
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
      setViewModel((ResetPasswordDoneViewModel) variable);
      return true;
    }
    return false;
  }
}
