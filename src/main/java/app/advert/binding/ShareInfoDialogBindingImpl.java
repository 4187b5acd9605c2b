/*
 * Binds an AdvertTextViewModel to the share dialog, where the model's LiveData text sets the
 * visibility of a title and a text view and is formatted into the share_info_dialog_text string.
 * setViewModel and LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, re-registers the LiveData observer and pushes
 * the current value into the views. Bit 0x1 marks a text change, 0x2 a new model and 0x4 a full
 * invalidation.
 */
package app.advert.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import by.av.client.feature_create_advert.R;
import by.av.client.feature_create_advert.presentation.ui.viewmodel.AdvertTextViewModel;

public class ShareInfoDialogBindingImpl extends ShareInfoDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Puts the close button in slot 3 of the bindings array; slots 0 to 2 hold the root, title
        // and text views.
        sViewsWithIds.put(R.id.closeBtn, 3);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat root;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView shareTitle;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView shareText;
    /**
     * Starts with every bit set, so a binding counts as pending even before invalidateAll narrows
     * the flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ShareInfoDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent _bindingComponent, @NonNull View _root) {
        // mapBindings walks the view tree and fills a four-slot array indexed as in sViewsWithIds.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 4, sIncludes, sViewsWithIds));
    }

    private ShareInfoDialogBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0, the text LiveData.
        super(_bindingComponent, _root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        );
        this.root = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tags used to locate these views once they have been found.
        this.root.setTag(null);
        this.shareTitle = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.shareTitle.setTag(null);
        this.shareText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.shareText.setTag(null);
        setRootTag(_root);
        // Schedules the first pass so the views reflect the model as soon as it is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, so it replaces any pending bits; 0x4 still falls inside
                // the 0x7 mask that executeBindings checks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, the LiveData registered in executeBindings;
                // other ids are ignored.
                return onTextChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onTextChanged(androidx.lifecycle.LiveData<java.lang.String> mViewModelText, int fieldId) {
        // A change to the observed text, reported for all properties, marks the binding dirty.
        if (fieldId == by.av.client.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable AdvertTextViewModel ViewModel) {
        // The model is stored before bit 0x2 is set, so any pass that sees the bit reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that the viewModel variable changed.
        notifyPropertyChanged(by.av.client.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags in one locked step means a change arriving mid-pass
            // sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetTextDataValue = null;
        java.lang.String javaLangStringFormatStringViewModelGetTextDataValue = null;
        by.av.client.feature_create_advert.presentation.ui.viewmodel.AdvertTextViewModel viewModel = mViewModel;

        // Any of the three bits leads to a full pass, because the one text value drives all three
        // view updates.
        if ((dirtyFlags & 0x7L) != 0L) {
            androidx.lifecycle.LiveData<java.lang.String> viewModelText = null;
            if (viewModel != null) {
                viewModelText = viewModel.getTextData();
            }
            // Moves the observer in slot 0 to the current model's LiveData. With a null model or
            // null LiveData the slot is left unobserved, and the value below stays null.
            updateLiveDataRegistration(0, viewModelText);
            if (viewModelText != null) {
                viewModelGetTextDataValue = viewModelText.getValue();
            }
            // Runs even when the text is null, in which case null is passed as the single format
            // argument.
            javaLangStringFormatStringViewModelGetTextDataValue = this.shareText.getResources().getString(R.string.share_info_dialog_text, viewModelGetTextDataValue);
        }
        // The visibility helpers receive the raw LiveData value, while the text view receives the
        // formatted string.
        if ((dirtyFlags & 0x7L) != 0L) {

            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfNotEmpty(this.shareTitle, viewModelGetTextDataValue);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.shareText, viewModelGetTextDataValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareText, javaLangStringFormatStringViewModelGetTextDataValue);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel id is accepted; a value of another type makes the cast throw
        // ClassCastException.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((AdvertTextViewModel) variable);
            return true;
        }
        return false;
    }
}
