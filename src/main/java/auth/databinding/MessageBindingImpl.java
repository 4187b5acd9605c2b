/*
 * Binds the message screen to a RegistrationDoneViewModel and keeps titleView showing the model's
 * done text. Construction maps the inflated views into slots, stores them in the base class, then
 * invalidates everything so the first pass runs. setViewModel and the LiveData change callback set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under a
 * lock, re-registers the observer on the current model's text and writes its value out. The flag
 * field is therefore shared by the setter, the observer callback and the binding pass.
 */
package auth.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.util.RegistrationDoneViewModel;
import by.av.client.feature_auth.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import by.av.client.BR;
import ui.binding.ToolbarBinding;
import ui.binding.ToolbarBinding4;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binding implementation for the message layout.
 */
@SuppressWarnings({"UnusedDeclaration", "FieldCanBeLocal"})
public class MessageBindingImpl extends MessageBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Views found by id go to fixed slots in the array that mapBindings returns. The slot
        // numbers must match the casts in the private constructor, or a view of the wrong type
        // lands in a field.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.scrollView2, 4);
        sViewsWithIds.put(R.id.messageView2, 5);
        sViewsWithIds.put(R.id.closeButton, 6);
    }

    @NonNull
    private final LinearLayoutCompat rootLayout;
    @Nullable
    private final ToolbarBinding4 toolbarShadow;
    // Mutations
    private long mDirtyFlags;

    /**
     * Constructor.
     *
     * @param component {@link DataBindingComponent}
     * @param view      {@link View}
     */
    public MessageBindingImpl(@Nullable final DataBindingComponent component, @NonNull final View view) {
        // Seven slots cover indices 0 to 6, so the count must exceed the highest slot used below.
        this(component, view, ViewDataBinding.mapBindings(component, view, 7, sIncludes, sViewsWithIds));
    }

    /**
     * Private constructor.
     *
     * @param component {@link DataBindingComponent}
     * @param view      {@link View}
     * @param bindings  {@link Object[]}
     */
    private MessageBindingImpl(final DataBindingComponent component, final View view, final Object[] bindings) {
        super(component, view, 1,
                (MaterialButton) bindings[6],
                (MaterialTextView) bindings[1],
                (MaterialTextView) bindings[5],
                (ScrollView) bindings[4],
                bindings[2] != null ? ToolbarBinding.bind((View) bindings[2]) : null
        );
        // initialize
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);

        this.toolbarShadow = bindings[3] != null ? ToolbarBinding4.bind((View) bindings[3]) : null;
        // Clears the tag that mapBindings used to locate this view, now that the binding holds it
        // directly.
        this.titleView.setTag(null);
        setRootTag(view);
        // rebind runnable if needed
        invalidateAll();
    }

    private boolean onChangeViewModelMessage(final LiveData<Spanned> viewModelMessage, final int fieldId) {
        // Only the whole-value notification counts. Any other field id leaves the flags unchanged
        // and returns false, so no rebind follows.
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
            // This assignment replaces the flags rather than ORing into them. Bit 4 alone is
            // enough because executeBindings tests mask 7, which includes it.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the done-text LiveData registered in executeBindings. A true
                // result makes the base class schedule a rebind.
                return onChangeViewModelMessage((LiveData<Spanned>) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setViewModel(@Nullable final RegistrationDoneViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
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
        Spanned message = null;
        RegistrationDoneViewModel model = this.mViewModel;
        // Mask 7 means any of bit 1 (text changed), bit 2 (model set) or bit 4 (full invalidate).
        // For example, after only setViewModel the flags are 2, and 2 & 7 is nonzero, so the
        // source is read again.
        if ((dirtyFlags & 7L) != 0) {
            LiveData<Spanned> data = null;
            if (model != null) {
                data = model.getDoneText();
            }
            // Passing null when there is no model drops observation of any earlier text LiveData,
            // so a replaced model stops triggering rebinds.
            updateLiveDataRegistration(0, data);
            if (data != null) {
                message = data.getValue();
            }
        }
        if ((dirtyFlags & 7L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, message);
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
      // A value of another type throws ClassCastException here; null passes the cast.
      setViewModel((RegistrationDoneViewModel) variable);
      return true;
    }
    return false;
  }
}
