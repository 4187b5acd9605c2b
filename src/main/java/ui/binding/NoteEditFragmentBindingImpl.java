/*
 * Two-way binding between a note text field and the view model's noteText LiveData. Setting the
 * view model, or a change in the LiveData's value, sets dirty bits and requests a rebind.
 * executeBindings then re-registers the observer and copies the current value into the field; on a
 * full invalidation only, it also attaches a text watcher. The watcher's callback writes each edit
 * back into the LiveData, which triggers another pass whose setText finds the same text and leaves
 * the field alone. The noteText view and the noteEdit variable are inherited from NoteEditBinding.
 */
package ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

import by.av.client.core.navigation.noteedit.NoteEditViewModel;

import by.av.client.BR;

public class NoteEditFragmentBindingImpl extends NoteEditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Invoked by the text watcher on every edit; writes the field's text into noteEdit.noteText.
     * If the view model or its LiveData is null, the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener callback = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            // Notified when a change occurs in a two-way binding expression.
            String callbackValue = TextViewBindingAdapter.getTextString(noteText);
            // localize noteEdit for null check
            NoteEditViewModel viewModelJavaLangObjectNull = noteEdit;
            // noteEdit != null
            if (viewModelJavaLangObjectNull != null) {
                // noteEdit.noteText.setValue(callbackValue)
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNoteText = viewModelJavaLangObjectNull.getNoteText();
                // LiveData.setValue must run on the main thread, which is where text watcher
                // callbacks arrive.
                if (viewModelNoteText != null) {
                    viewModelNoteText.setValue(callbackValue);
                }
            }
        }
    };
    static {
        // Slots 2 to 4 are found by id. The edit field in slot 1 has no entry here; it is located
        // through its own tag, which the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(by.av.client.core.R.id.title, 2);
        sViewsWithIds.put(by.av.client.core.R.id.cancelButton, 3);
        sViewsWithIds.put(by.av.client.core.R.id.saveButton, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public NoteEditFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, edit field 1, title 2, cancel 3, save 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NoteEditFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, local id 0, used for noteEdit.noteText.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Root and edit field tags are cleared once found, so only setRootTag's link remains on
        // the root.
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.noteText.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so the first pass also attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR. 0x4 alone lies inside the 0x7 mask, so the next pass redoes
                // both the text and the watcher, which covers any bits set earlier.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setNoteEdit(@Nullable NoteEditViewModel noteEdit) {
        // Bit 0x2 makes the next pass re-read the text but not reattach the watcher. The callback
        // reads noteEdit on each edit, so it uses the new model anyway.
        this.noteEdit = noteEdit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the noteText LiveData registered in executeBindings; a true
                // result makes the library schedule a rebind.
                return onChangeViewModelNoteText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoteText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNoteText, int fieldId) {
        // Only a value change (BR._all) of the LiveData dirties the text. Other field ids
        // are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means bits set while this pass runs are kept for the
        // next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNoteTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNoteText = null;
        by.av.client.core.navigation.noteedit.NoteEditViewModel viewModelJavaLangObjectNull = noteEdit;

        // Any of the three bits re-reads the view model. For example, after setNoteEdit the flags
        // are 0x2, and 0x2 & 0x7 is nonzero, so the LiveData is fetched again and its value
        // copied.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModelJavaLangObjectNull != null) {
                    // read noteEdit.noteText
                    viewModelNoteText = viewModelJavaLangObjectNull.getNoteText();
                }
                // Runs even when the LiveData is null, which drops the observer from the previous
                // one; a new non-null LiveData becomes the object watched as local field 0.
                updateLiveDataRegistration(0, viewModelNoteText);


                if (viewModelNoteText != null) {
                    // read noteEdit.noteText.getValue()
                    viewModelNoteTextGet = viewModelNoteText.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // setText leaves the view untouched when the content is unchanged, which keeps the
            // watcher's write-back from looping forever.
            TextViewBindingAdapter.setText(this.noteText, viewModelNoteTextGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only bit 0x4 attaches the watcher, so it is installed once per full invalidation,
            // not on every text change.
            TextViewBindingAdapter.setTextWatcher(this.noteText, null, null, null, callback);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noteEdit.noteText
        flag 1 (0x2L): noteEdit
        flag 2 (0x4L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Variable id BR.viewModel carries the NoteEditViewModel. A value of another type throws
        // ClassCastException, and other ids return false.
        if (by.av.client.BR.viewModel == variableId) {
            setNoteEdit((NoteEditViewModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
