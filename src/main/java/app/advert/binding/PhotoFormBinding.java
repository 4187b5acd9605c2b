/*
 * Binds an UploadImagesViewModel to the photo upload form: a header counter text, an add button,
 * an empty-state text and header image, and two click actions. executeBindings reads the view
 * model's photo list, selected-position and placeholder-image LiveData and registers them under
 * local field ids 0, 1 and 2. onFieldChange turns a change in one of them into dirty bit 0x1, 0x2
 * or 0x4. setViewModel sets bit 0x8 and invalidateAll sets bit 0x10, and each group of views is
 * updated only when a bit it depends on is set.
 */
package app.advert.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import indexed.click.ClickListener;
import by.av.client.common.presentation.navigation.PhotoItemModel;
import by.av.client.core.utils.ImageViewBindings;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_create_advert.presentation.ui.viewmodel.UploadImagesViewModel;
import java.util.List;
import by.av.client.BR;
import ui.binding.ToolbarBinding4;

public class PhotoFormBinding extends PhotoFormLayoutBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(by.av.client.feature_create_advert.R.id.header, 7);
        sViewsWithIds.put(by.av.client.feature_create_advert.R.id.recycler, 8);
    }

    // views
    @Nullable
    private final ToolbarBinding4 mboundView6;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Bits: 0x1 photo list, 0x2 selected position, 0x4 placeholder image, 0x8 view model, 0x10
     * full invalidate; the constructor replaces -1 with 0x10.
     */
    private long mDirtyFlags = -1L;

    public PhotoFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private PhotoFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches the three LiveData registrations made in
        // executeBindings.
        super(bindingComponent, root, 3
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.widget.Button) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                );
        imageView.setTag(null);
        button.setTag(null);
        textView.setTag(null);
        this.headerImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // the toolbar view may be absent from the layout
        Object toolbarView = bindings[6];
        this.mboundView6 = toolbarView != null ? ToolbarBinding4.bind((View) toolbarView) : null;
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickListener(this, 2);
        mCallback1 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 16L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the registration order in executeBindings: 0 is the photo list, 1 the
        // selected position and 2 the placeholder; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onPhotosChanged((androidx.lifecycle.MutableLiveData<java.util.List<by.av.client.common.presentation.navigation.PhotoItemModel>>) object, fieldId);
            case 1 :
                return onCounterChanged((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onPlaceholderChanged((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onPlaceholderChanged(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> object, int fieldId) {
        // Only a whole-value change (BR._all) of the placeholder LiveData sets bit 0x4, and
        // returning true lets a rebind follow.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCounterChanged(androidx.lifecycle.LiveData<java.lang.Integer> object, int fieldId) {
        // Local id 1 is the selected-position LiveData; its changes set bit 0x2, which reaches the
        // button and the counter text through mask 0x1b.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onPhotosChanged(MutableLiveData<List<PhotoItemModel>> object, int fieldId) {
        // Photo list changes set bit 0x1, which is covered by mask 0x1b (counter and button) and
        // mask 0x19 (empty-state views).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // viewModel
    @Override
    public void setViewModel(@Nullable UploadImagesViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // The OR keeps other pending bits; bit 0x8 is in all three value masks, so a new view
            // model refreshes every bound value and re-registers all three LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        switch(sourceId) {
            // Source 2 (the button) calls observePickerResults and source 1 (the image view) calls
            // releaseResources; with a null view model a click does nothing.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                UploadImagesViewModel viewModel = this.viewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.observePickerResults();
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                UploadImagesViewModel viewModel1 = this.viewModel;



                viewModelJavaLangObjectNull = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel1.releaseResources();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so changes made during binding set
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        // field component
        UploadImagesViewModel component = viewModel;
        // button shown while fewer photos than component.getSelectedPosition() are picked
        boolean setVisibleIfTrueButton = false;
        // component.getPlaceholderImage().getValue()
        Drawable componentPlaceholderImageValue = null;
        // header counter text
        java.lang.String headerCounter = null;
        // setVisibleIfTrue(component.getPhotoItems().getValue().isEmpty())
        boolean setVisibleIfTrueSetter;

        // 0x1f covers every bit, and the inner masks pick which LiveData to read: 0x1b is
        // 0x1|0x2|0x8|0x10 and 0x1c is 0x4|0x8|0x10.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x1bL) != 0) {
                LiveData<List<PhotoItemModel>> componentPhotoItems;
                LiveData<Integer> componentSelectedPosition;
                if (component != null) {
                    // read component.getPhotoItems()
                    componentPhotoItems = component.getPhotoItems();
                    // read component.getSelectedPosition()
                    componentSelectedPosition = component.getSelectedPosition();
                } else {
                    componentPhotoItems = null;
                    componentSelectedPosition = null;
                }
                // Re-registering under ids 0 and 1 moves observation to the current view model's
                // LiveData, or drops it when the view model is null.
                updateLiveDataRegistration(0, componentPhotoItems);
                updateLiveDataRegistration(1, componentSelectedPosition);

                List<PhotoItemModel> componentPhotoItemsValue = null;
                if (componentPhotoItems != null) {
                    componentPhotoItemsValue = componentPhotoItems.getValue();
                }
                Integer componentSelectedPositionValue = null;
                if (componentSelectedPosition != null) {
                    componentSelectedPositionValue = componentSelectedPosition.getValue();
                }

                // A null list leaves the empty-state flag false, and an empty list sets it true;
                // for example, 0 photos makes textView and headerImage visible.
                if ((dirtyFlags & 0x19L) != 0 && componentPhotoItemsValue != null) {
                    setVisibleIfTrueSetter = componentPhotoItemsValue.isEmpty();
                } else {
                    setVisibleIfTrueSetter = false;
                }

                int componentPhotoItemsSize = 0;
                int componentPhotoItemsSize1 = 0;
                if (componentPhotoItemsValue != null) {
                    componentPhotoItemsSize1 = componentPhotoItemsValue.size();
                    componentPhotoItemsSize = componentPhotoItemsValue.size();
                }
                int componentSelectedPositionUnboxed = ViewDataBinding.safeUnbox(componentSelectedPositionValue);
                // The format gets the unboxed position, so a null value is passed as 0.
                headerCounter = mboundView2.getResources().getString(by.av.client.feature_create_advert.R.string.advert_form_photo_header_counter, componentPhotoItemsSize, componentSelectedPositionUnboxed);
                // Worked example: 2 photos and a selected position of 5 format the counter with 2
                // and 5, and since 5 > 2 the button is shown; with 5 photos it stays hidden.
                if (componentSelectedPositionUnboxed > componentPhotoItemsSize1) {
                    setVisibleIfTrueButton = true;
                }
            } else {
                // When only the placeholder changed, these fallbacks are never applied, because
                // the 0x1b and 0x19 blocks below are skipped.
                setVisibleIfTrueSetter = false;
                headerCounter = null;
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                LiveData<Drawable> componentPlaceholderImage = null;
                if (component != null) {
                    // read component.getPlaceholderImage()
                    componentPlaceholderImage = component.getPlaceholderImage();
                }
                // Id 2 tracks the placeholder LiveData; a null view model or a null value leaves
                // the drawable null.
                updateLiveDataRegistration(2, componentPlaceholderImage);
                if (componentPlaceholderImage != null) {
                    componentPlaceholderImageValue = componentPlaceholderImage.getValue();
                }
            }
        } else {
            setVisibleIfTrueSetter = false;
        }
        // Listeners are attached only on a full invalidate, which the constructor triggers,
        // because they never change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imageView.setOnClickListener(mCallback1);
            this.button.setOnClickListener(mCallback2);
        }
        // The counter text and the button visibility depend on the list, the position and the view
        // model (mask 0x1b).
        if ((dirtyFlags & 0x1bL) != 0) {

            ViewPropertiesKt.setVisibleIfTrue(this.button, setVisibleIfTrueButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, headerCounter);
        }
        // The empty-state text and the header image share one flag and ignore the selected
        // position (mask 0x19).
        if ((dirtyFlags & 0x19L) != 0) {

            ViewPropertiesKt.setVisibleIfTrue(this.textView, setVisibleIfTrueSetter);
            ViewPropertiesKt.setVisibleIfTrue(this.headerImage, setVisibleIfTrueSetter);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // headerImage receives the placeholder drawable whenever the placeholder, view model
            // or full-invalidate bit is set, and receives null when there is no LiveData or no
            // value.
            ImageViewBindings.setDrawable(this.headerImage, componentPlaceholderImageValue);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel id is accepted; other ids return false.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((UploadImagesViewModel) variable);
            return true;
        }
        return false;
    }
}
