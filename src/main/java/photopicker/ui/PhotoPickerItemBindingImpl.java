/*
 * Binds an AdvertPhotoPickerViewModel to the photo picker screen: the title shows the model's
 * counter text and the done button's enabled state follows the selected-photo list. The cancel and
 * done clicks route back into the model. This binding observes two LiveData values:
 * executeBindings registers them as local fields 0 and 1. onFieldChange turns each update into its
 * dirty bit and returns true so a rebind follows. Click listeners are built once in the
 * constructor and attached only when the listener bit 8 is set.
 */
package photopicker.ui;

import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.core.ui.viewmodel.BaseViewModel;
import by.av.client.feature_photo_picker.R;
import by.av.client.feature_photo_picker.presentation.AdvertPhotoPickerViewModel;

import java.util.List;

import androidx.databinding.adapters.TextViewBindingAdapter;
import ui.click3.IndexedClickListener;
import by.av.client.BR;

public class PhotoPickerItemBindingImpl extends PhotoPickerItemBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // bit 0: selected photos, bit 1: counter text, bit 2: view model, bit 3: listeners
    private long mDirtyFlags;
    @NonNull
    private final FrameLayout frameLayout;
    @Nullable
    private final View.OnClickListener onCancelClickListener;
    @Nullable
    private final View.OnClickListener onDoneClickListener;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Only imageList needs an id mapping (slot 4); slots 0 to 3 hold the root, cancel, title
        // and done views found by their binding tags.
        sparseIntArray.put(R.id.imageList, 4);
    }

    public PhotoPickerItemBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    /**
     * Only a whole-value notification (fieldId equal to BR._all) sets bit 1 and reports the
     * change; any other fieldId returns false and leaves the flags alone.
     */
    private boolean onImagesChanged(LiveData<List<Uri>> liveData, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onTitleChanged(LiveData<String> liveData, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask tested in executeBindings (15, 14, 13) includes 8, so a full invalidation
            // rereads both LiveData values as well as attaching the listeners.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateLiveDataRegistration slots: 0 for selected photos, 1 for
        // counter text, and anything else is ignored.
        if (localFieldId == 0) {
            return onImagesChanged((LiveData) object, fieldId);
        }
        if (localFieldId != 1) {
            return false;
        }
        return onTitleChanged((LiveData) object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((AdvertPhotoPickerViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable AdvertPhotoPickerViewModel vmPhotoPicker) {
        this.viewModel = vmPhotoPicker;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int i, View view) {
        // The ids are the ones given to the IndexedClickListener instances in the constructor: 1
        // for cancel, 2 for done; any other id does nothing, and a null model makes both cases
        // no-ops.
        if (i != 1) {
            if (i == 2) {
                AdvertPhotoPickerViewModel vmPhotoPicker = this.viewModel;
                if (vmPhotoPicker != null) {
                    vmPhotoPicker.confirmSelection();
                }
            }
        } else {
            BaseViewModel vmPhotoPicker2 = this.viewModel;
            if (vmPhotoPicker2 != null) {
                // Cancel goes through the BaseViewModel type to navigateToDefault, while done
                // calls confirmSelection on the picker model.
                vmPhotoPicker2.navigateToDefault();
            }
        }
    }

    @Override
    protected void executeBindings() {
        long j;
        boolean z = false;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String string = null;
        AdvertPhotoPickerViewModel vmPhotoPicker = this.viewModel;
        // 15 covers all four bits, so any pending change enters this block.
        if ((j & 15) != 0) {
            LiveData counterText;
            // 13 is bits 1, 4 and 8, and 14 is bits 2, 4 and 8. A new model or a full invalidation
            // refreshes both values, while a LiveData update refreshes only its own.
            if ((j & 13) != 0) {
                LiveData selectedPhotos = vmPhotoPicker != null ? vmPhotoPicker.getSelectedPhotos() : null;
                // Registering the current model's LiveData in slot 0 is what lets later updates
                // arrive through onFieldChange with local id 0.
                updateLiveDataRegistration(0, selectedPhotos);
                List list = selectedPhotos != null ? (List) selectedPhotos.getValue() : null;
                if (list != null) {
                    z = list.isEmpty();
                }
                // z ends as not-empty: [uri] gives isEmpty false, so z is true; an empty list
                // gives false. If the model, LiveData or value is null, z stays false before the
                // negation and becomes true.
                z = !z;
            }
            if ((j & 14) != 0) {
                counterText = vmPhotoPicker != null ? vmPhotoPicker.getCounterText() : null;
                updateLiveDataRegistration(1, counterText);
                if (counterText != null) {
                    string = (String) counterText.getValue();
                }
            }
        }
        // Listeners are attached only on a full invalidation, which the constructor triggers once;
        // setViewModel alone does not reattach them.
        if ((j & 8) != 0) {
            this.cancelButton.setOnClickListener(this.onCancelClickListener);
            this.doneButton.setOnClickListener(this.onDoneClickListener);
        }
        if ((j & 14) != 0) {
            TextViewBindingAdapter.setText(this.titleView, string);
        }
        if ((j & 13) != 0) {
            // Uses the z derived above, so it runs only when bit 1, 4 or 8 was pending.
            this.doneButton.setEnabled(z);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    private PhotoPickerItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] os) {
        // A local field count of 2 reserves the two LiveData observation slots used by
        // updateLiveDataRegistration.
        super(bindingComponent, view, 2, (AppCompatImageView) os[1], (RecyclerView) os[4], (AppCompatTextView) os[2], (AppCompatTextView) os[3]);
        // -1 marks every bit pending until invalidateAll below replaces it with 8.
        this.mDirtyFlags = -1;
        this.cancelButton.setTag(null);
        this.frameLayout = (FrameLayout) os[0];
        this.frameLayout.setTag(null);
        this.titleView.setTag(null);
        this.doneButton.setTag(null);
        setRootTag(view);
        // Each listener carries the id that onItemClick switches on, with this binding as the
        // callback.
        this.onCancelClickListener = new IndexedClickListener(this, 1);
        this.onDoneClickListener = new IndexedClickListener(this, 2);
        invalidateAll();
    }
}
