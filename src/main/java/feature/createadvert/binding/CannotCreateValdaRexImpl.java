/*
 * Concrete binding that observes three LiveData<String> sources from the view model (description,
 * title, contacts) and writes them into three text views. Each source has its own local field id
 * and dirty bit: 0x1 description, 0x2 title, 0x4 note. 0x8 marks a new view model and 0x10 a full
 * invalidation. executeBindings snapshots the mask and recomputes only the groups whose bits are
 * set. It re-registers each LiveData so later emissions return through onFieldChange, then writes
 * the values into the views.
 */
package feature.createadvert.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.pro.feature_create_advert.R;
import by.av.client.pro.feature_create_advert.presentation.CreateAdvertErrorViewModel;
import by.av.client.BR;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class CannotCreateValdaRexImpl extends CannotCreateValdaRex {

    private static final SparseIntArray sViewsWithIds;

    private static final IncludedLayouts sIncludes;

    private long dirtyFlags;

    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    private final AppCompatTextView titleText;

    @NonNull
    private final AppCompatTextView descriptionText;

    @NonNull
    private final AppCompatTextView noteText;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 4 (id closeButton) becomes the closeIcon image view and slot 5 (id email) the email
        // text view.
        sViewsWithIds.put(R.id.closeButton, 4);
        sViewsWithIds.put(R.id.email, 5);
    }

    public CannotCreateValdaRexImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, three bound text views and two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CannotCreateValdaRexImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 3 gives one observer slot per LiveData, matching ids 0 to 2 in
        // updateLiveDataRegistration.
        super(bindingComponent, root, 3, (AppCompatImageView) bindings[4], (AppCompatTextView) bindings[5]);
        this.dirtyFlags = -1;
        this.rootView = (LinearLayoutCompat) bindings[0];
        this.rootView.setTag(null);
        this.titleText = (AppCompatTextView) bindings[1];
        this.titleText.setTag(null);
        this.descriptionText = (AppCompatTextView) bindings[2];
        this.descriptionText.setTag(null);
        this.noteText = (AppCompatTextView) bindings[3];
        this.noteText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public  void invalidateAll() {
        synchronized(this) {
            // 0x10 is part of every group mask (25, 26, 28), so a full invalidation refreshes all
            // three texts.
            dirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
            // Local field ids follow the registration order in executeBindings: 0 description, 1
            // title, 2 note.
            case 0
                :
                return onChangeViewModelDescription((LiveData<String>) variable, fieldId);
            case 1
                :
                return onChangeViewModelTitle((LiveData<String>) variable, fieldId);
            case 2
                :
                return onChangeViewModelNote((LiveData<String>) variable, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelDescription(LiveData<String> viewModelDescription, int fieldId) {
        // LiveData changes arrive with BR._all. Returning true asks the base class to schedule a
        // rebind for the description group.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitle(LiveData<String> viewModelTitle, int fieldId) {
        // Same rule as the description handler, for title bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNote(LiveData<String> viewModelNote, int fieldId) {
        // Same rule again, for note bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /** The layout's one variable, viewModel. */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((CreateAdvertErrorViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable CreateAdvertErrorViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x8 lies in every group mask, so a new view model re-reads and re-registers all
            // three sources.
            dirtyFlags |= 8;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; bits set during binding are handled on the next
            // pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String viewModelDescriptionGetValue = null;
        LiveData<String> viewModelDescription = null;
        String viewModelDescriptionDescriptionValue = null;
        CreateAdvertErrorViewModel viewModel = this.viewModel;
        String viewModelTitleGetValue = null;
        String viewModelTitleValue = null;
        String viewModelNoteGetValue = null;
        LiveData<String> viewModelTitle = null;
        LiveData<String> viewModelNote = null;
        // 31 covers all five bits; with none set, nothing is computed or written.
        if ((dirtyFlags & 31) != 0) {
            // 25 = 0x10 | 0x8 | 0x1: the description group runs on full invalidation, a new view
            // model or a description change.
            if ((dirtyFlags & 25) != 0) {
                if (viewModel != null) {
                    viewModelDescription = viewModel.getDescription();
                }
                // Called even with a null source, so a registration on a previous view model's
                // LiveData in slot 0 is removed.
                updateLiveDataRegistration(0, viewModelDescription);
                if (viewModelDescription != null) {
                    viewModelDescriptionDescriptionValue = viewModelDescription.getValue();
                }
                // The value is formatted into the description string resource even when it is
                // null.
                viewModelDescriptionGetValue = this.descriptionText.getResources().getString(R.string.pro_cannot_create_advert_description, viewModelDescriptionDescriptionValue);
            }
            // 26 = 0x10 | 0x8 | 0x2 for the title group.
            if ((dirtyFlags & 26) != 0) {
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                }
                updateLiveDataRegistration(1, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleValue = viewModelTitle.getValue();
                }
                viewModelTitleGetValue = viewModelTitleValue;
            }
            // 28 = 0x10 | 0x8 | 0x4 for the note group, whose source is getContacts.
            if ((dirtyFlags & 28) != 0) {
                if (viewModel != null) {
                    viewModelNote = viewModel.getContacts();
                }
                updateLiveDataRegistration(2, viewModelNote);
                if (viewModelNote != null) {
                    viewModelNoteGetValue = viewModelNote.getValue();
                }
            }
        }
        // View writes use the same masks as the computations, so a view is touched only when its
        // value was recomputed above.
        if ((dirtyFlags & 26) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 25) != 0) {
            // Visibility is decided from the raw LiveData value, not from the formatted string set
            // just after.
            ViewPropertiesKt.setGoneIfEmpty(this.descriptionText, viewModelDescriptionDescriptionValue);
            TextViewBindingAdapter.setText(this.descriptionText, viewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 28) != 0) {
            TextViewBindingAdapter.setText(this.noteText, viewModelNoteGetValue);
        }
    }
}
