/*
 * Concrete binding for the photo upload screen. It observes the view model's photo LiveData, and
 * from the list size and the limit of 30 it builds the header counter text and the visibility of
 * the empty text, the add button and the photo card. Three click listeners send taps to the view
 * model by key through onItemClick. Dirty bits link the parts: bit 1 for a photo list change, bit
 * 2 for a new view model, bit 4 for a full rebind. Each bit is set by onChangeViewModelPhotos,
 * setViewModel or invalidateAll and consumed by executeBindings.
 */
package account.settings.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.pro.feature_account_settings.R;
import by.av.client.pro.feature_account_settings.domain.PhotoUploadModel;
import by.av.client.pro.feature_account_settings.presentation.upload_photo.UploadPhotoViewModel;

import java.util.List;

import by.av.client.BR;
import indexed.click.ClickListener;
import ui.binding.ToolbarBinding4;
import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.core.utils.ViewPropertiesKt;

public class PhotoUploadBindingImpl extends PhotoUploadBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views without binding expressions are given fixed slots 8 to 10 of the 11-slot bindings
        // array; the super call picks them by these indexes.
        sViewsWithIds.put(R.id.header, 8);
        sViewsWithIds.put(R.id.emptyImage, 9);
        sViewsWithIds.put(R.id.recycler, 10);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    @Nullable
    private final ToolbarBinding4 toolbarBinding;

    @NonNull
    private final AppCompatTextView headerText;

    @NonNull
    private final AppCompatTextView counterText;

    @NonNull
    private final AppCompatTextView emptyText;

    @NonNull
    private final Button addButton;

    @Nullable
    private final View.OnClickListener cameraClickListener;

    @Nullable
    private final View.OnClickListener galleryClickListener;

    @Nullable
    private final View.OnClickListener deleteClickListener;

    /**
     * -1 sets all bits, so the first executeBindings registers the LiveData, sets the listeners
     * and computes every visibility.
     */
    private long mDirtyFlags = -1L;

    public PhotoUploadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private PhotoUploadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 1 as the local field count reserves one observable slot, index 0, which the
        // photo LiveData uses.
        super(bindingComponent, root, 1,
                (AppCompatImageView) bindings[1],
                (AppCompatImageView) bindings[9],
                (LinearLayoutCompat) bindings[8],
                (CardView) bindings[4],
                (RecyclerView) bindings[10]);

        this.closeIcon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        Object toolbarRoot = bindings[7];
        // The toolbar binding is created only when slot 7 holds a view; otherwise the field stays
        // null, and code must check it before use.
        this.toolbarBinding = (toolbarRoot != null) ? ToolbarBinding4.bind((View) toolbarRoot) : null;

        this.headerText = (AppCompatTextView) bindings[2];
        this.headerText.setTag(null);

        this.counterText = (AppCompatTextView) bindings[3];
        this.counterText.setTag(null);

        this.emptyText = (AppCompatTextView) bindings[5];
        this.emptyText.setTag(null);

        this.addButton = (Button) bindings[6];
        this.addButton.setTag(null);

        this.photoCard.setTag(null);

        setRootTag(root);

        // The keys decide what onItemClick runs: 1 and 2 call publishUploadedPhotos, and 3 calls
        // observePickerResults. executeBindings attaches key 1 to closeIcon, key 2 to counterText
        // and key 3 to addButton.
        this.cameraClickListener = new ClickListener(this, 3);
        this.galleryClickListener = new ClickListener(this, 1);
        this.deleteClickListener = new ClickListener(this, 2);

        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((UploadPhotoViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Leaves only bit 4. executeBindings still rebuilds the photo-dependent views, because
            // its mask 7 covers bit 4.
            mDirtyFlags = 4L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }

        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered in executeBindings. A true return tells the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPhotos((MutableLiveData<List<PhotoUploadModel>>) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setViewModel(@Nullable UploadPhotoViewModel viewModel) {
        this.viewModel = viewModel;

        synchronized (this) {
            // OR keeps any pending bits, so a photo change noted earlier is still applied on the
            // next pass.
            mDirtyFlags |= 2L;
        }

        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int key, View view) {
        // A click is dropped when no view model is set. Unknown keys fall through without any
        // effect.
        switch (key) {
            case 1:
                UploadPhotoViewModel vm1 = this.viewModel;
                if (vm1 != null) {
                    vm1.publishUploadedPhotos();
                }
                break;
            case 2:
                UploadPhotoViewModel vm2 = this.viewModel;
                if (vm2 != null) {
                    vm2.publishUploadedPhotos();
                }
                break;
            case 3:
                UploadPhotoViewModel vm3 = this.viewModel;
                if (vm3 != null) {
                    vm3.observePickerResults();
                }
                break;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;

        synchronized (this) {
            dirtyFlags = mDirtyFlags;

            mDirtyFlags = 0L;
        }

        int photoCount = 0;
        // A fixed limit. With 5 photos the header is built from 5 and 30 and the add button stays
        // visible; at 30 or more, canAdd turns false and the button is hidden.
        int maxCount = 30;
        String headerLabel = null;

        boolean canAdd = false;
        boolean isEmpty = false;

        UploadPhotoViewModel vm = this.viewModel;

        // Any of the three bits triggers the photo work. Example: flags 2 from setViewModel give 7
        // AND 2 = 2, so the LiveData is fetched again for the new model.
        long photoFlags = (7L & dirtyFlags);

        if (photoFlags != 0) {

            LiveData<List<PhotoUploadModel>> photosLive = null;

            if (vm != null) {
                photosLive = vm.getPhotos();
            }

            // Re-registers slot 0 on every pass, so observation moves to the current model's
            // LiveData; a null value stops observing.
            updateLiveDataRegistration(0, photosLive);

            // A missing model, LiveData or value leaves the count at 0 and isEmpty false, so the
            // empty text and photo card stay hidden while the add button shows.
            List<PhotoUploadModel> list = (photosLive != null) ? photosLive.getValue() : null;

            if (list != null) {
                isEmpty = list.isEmpty();
                photoCount = list.size();
            }
            canAdd = (maxCount > photoCount);

            // The header text comes from the headerText view's resources, with photoCount and
            // maxCount as the two format arguments.
            headerLabel = headerText.getResources().getString(
                    R.string.advert_form_photo_header_counter,
                    photoCount,
                    maxCount
            );
        }

        // The listeners do not depend on data, so they are attached only on a full rebind and
        // never again after a model or list change.
        if ((dirtyFlags & 4) != 0) {
            this.closeIcon.setOnClickListener(galleryClickListener);
            this.counterText.setOnClickListener(deleteClickListener);
            this.addButton.setOnClickListener(cameraClickListener);
        }

        if (photoFlags != 0) {
            TextViewBindingAdapter.setText(this.headerText, headerLabel);
            // The empty text and the photo card both follow isEmpty, so they are always shown or
            // hidden together, while the add button follows canAdd.
            ViewPropertiesKt.setVisibleIfTrue(this.emptyText, isEmpty);
            ViewPropertiesKt.setVisibleIfTrue(this.addButton, canAdd);
            ViewPropertiesKt.setVisibleIfTrue(this.photoCard, isEmpty);
        }
    }

    private boolean onChangeViewModelPhotos(MutableLiveData<List<PhotoUploadModel>> liveData, int fieldId) {
        // Only a whole-object change of the LiveData value, reported as BR._all, marks bit 1; any
        // other field id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
}
