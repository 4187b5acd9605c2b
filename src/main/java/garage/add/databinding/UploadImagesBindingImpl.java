/*
 * Binds an UploadImagesViewModel to the upload-images layout. setViewModel sets bit 0x4 and
 * requests a rebind; executeBindings then reads the carItem LiveData (photo list, name and text
 * labels), the loadingLive flag and actionLabel, registers observers on both LiveData, and writes
 * text and visibility onto the views. Later LiveData changes come back through onFieldChange,
 * which sets bit 0x1 or 0x2 so that only the dependent views are rewritten. Four ClickListener
 * instances with source ids 1 to 4 route clicks into onItemClick, which resolves the current model
 * at click time and calls one of its actions.
 */
package garage.add.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import by.av.client.BR;

import by.av.client.core.ui.viewmodel.BaseViewModel;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_garage.feature_garage_add.R;
import by.av.client.feature_garage.feature_garage_add.presentation.GarageAddViewModel;
import by.av.client.feature_garage.feature_garage_add.presentation.uploadimages.UploadImagesViewModel;
import by.av.client.ui_kit.button.AvButton;

import app.display.ImageUploadItem;
import app.display.PhotoDisplayModel;

import indexed.click.ClickListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ui.binding.ToolbarBinding;

import java.util.List;

public class UploadImagesBindingImpl extends UploadImagesBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are located by id rather than by binding tag: the toolbar lands at index 13
        // and the scroll container at index 14 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.scrollContainer, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding for the included toolbar found at index 12; it is left null when that slot holds no
     * view.
     */
    @Nullable
    private final ToolbarBinding mboundView12;
    @NonNull
    private final AvButton titleText7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public UploadImagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover indices 0 through 14, which matches the highest index put in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private UploadImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching the two LiveData observed through updateLiveDataRegistration
        // ids 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            );
        // Drops the view tags the binding used to find these views; toolbar and scrollContainer
        // were found by id and keep theirs.
        this.container.setTag(null);
        this.primaryImage.setTag(null);
        this.secondaryImage.setTag(null);
        this.titleText.setTag(null);
        this.countText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (bindings[12] != null) ? ToolbarBinding.bind((View) bindings[12]) : null;
        this.titleText7 = (AvButton) bindings[11];
        this.titleText7.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.imageList.setTag(null);
        this.thumbnailList.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new ClickListener(this, 4);
        mCallback16 = new ClickListener(this, 2);
        mCallback17 = new ClickListener(this, 3);
        mCallback15 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings (0xd, 0xe, 0xc and 0x8), so a full
                // invalidation rewrites all properties and reattaches the listeners.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and leaves the state
        // unchanged.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((UploadImagesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UploadImagesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside masks 0xd, 0xe and 0xc, so a new model refreshes the carItem,
            // loading and actionLabel views but not the listeners, which are gated by 0x8 alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateLiveDataRegistration calls (0 is carItem, 1 is
        // loadingLive); returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCarItem((MutableLiveData<ImageUploadItem>) object, fieldId);
            case 1 :
                return onChangeIsLoading((LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCarItem(MutableLiveData<ImageUploadItem> ViewModelCarItem, int fieldId) {
        // Only BR._all sets the bit; any other field id is ignored and reports no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as onChangeCarItem, but it sets bit 0x2 so that only the views behind mask 0xe
     * refresh.
     */
    private boolean onChangeIsLoading(LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving mid-pass sets
            // bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCarItemGetMaxPhotoLimitText = null;
        java.lang.String viewModelCarItemGetEmptyTitleText = null;
        java.lang.String viewModelCarItemGetName = null;
        java.lang.String viewModelCarItemGetEmptyDescriptionText = null;
        ImageUploadItem viewModelCarItemValue = null;
        boolean viewModelIsLoadingValue = false;
        java.lang.Boolean viewModelIsLoadingValueBoxed = null;
        java.lang.String viewModelActionLabel = null;
        boolean ViewModelCarItemIsPhotosListEmpty = false;
        int ViewModelCarItemGetPhotosListCount = 0;
        List<PhotoDisplayModel> viewModelCarItemValue_ = null;
        UploadImagesViewModel viewModel = mViewModel;
        LiveData<java.lang.Boolean> viewModelIsLoading = null;
        MutableLiveData<ImageUploadItem> viewModelCarItem = null;
        boolean isSaved4 = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is carItem (0x1), viewModel (0x4) and full (0x8) combined; any of these needs
            // the photo data read again.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carItem
                        viewModelCarItem = viewModel.getCarItem();
                    }
                // This runs even when viewModelCarItem is null, so observation of slot 0 follows
                // the current LiveData, including when the model or its carItem has become null.
                updateLiveDataRegistration(0, viewModelCarItem);


                    if (viewModelCarItem != null) {
                        // read viewModel.carItem.getValue()
                        viewModelCarItemValue = viewModelCarItem.getValue();
                    }


                    // With no current value, every text stays null and the photo list stays null.
                    if (viewModelCarItemValue != null) {
                        // read viewModel.carItem.getValue().getName()
                        viewModelCarItemGetName = viewModelCarItemValue.getName();
                        // read viewModel.carItem.getValue().getData()
                        viewModelCarItemValue_ = viewModelCarItemValue.getData();
                        // read viewModel.carItem.getValue().getEmptyDescriptionText()
                        viewModelCarItemGetEmptyDescriptionText = viewModelCarItemValue.getEmptyDescriptionText();
                        // read viewModel.carItem.getValue().getEmptyTitleText()
                        viewModelCarItemGetEmptyTitleText = viewModelCarItemValue.getEmptyTitleText();
                        // read viewModel.carItem.getValue().getMaxPhotoLimitText()
                        viewModelCarItemGetMaxPhotoLimitText = viewModelCarItemValue.getMaxPhotoLimitText();
                    }


                    // A null data list leaves the empty flag false and the count 0, unlike an
                    // empty list, which sets the empty flag true.
                    if (viewModelCarItemValue_ != null) {
                        // read viewModel.carItem.getValue().getData().isEmpty()
                        ViewModelCarItemIsPhotosListEmpty = viewModelCarItemValue_.isEmpty();
                        // read viewModel.carItem.getValue().getData().size()
                        ViewModelCarItemGetPhotosListCount = viewModelCarItemValue_.size();
                    }
                // isSaved4 is true only for two or more photos: a list of 2 gives 2 > 1, while a
                // list of 1 or a null list gives false; it drives countText below.
                isSaved4 = ViewModelCarItemGetPhotosListCount > 1;
            }


            // 0xe is loadingLive (0x2), viewModel (0x4) and full (0x8) combined.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingLive
                        viewModelIsLoading = viewModel.getLoadingLive();
                    }
                updateLiveDataRegistration(1, viewModelIsLoading);


                    // The value is read, unboxed with null treated as false, then negated, so a
                    // null or false value gives true and true gives false.
                    if (viewModelIsLoading != null) {
                        // read viewModel.loadingLive.getValue()
                        viewModelIsLoadingValueBoxed = viewModelIsLoading.getValue();
                    }

                    // unbox viewModel.loadingLive.getValue()
                    viewModelIsLoadingValue = safeUnbox(viewModelIsLoadingValueBoxed);
                    // read !viewModel.loadingLive.getValue()
                    viewModelIsLoadingValue = !viewModelIsLoadingValue;
            }


                // 0xc is viewModel (0x4) and full (0x8); actionLabel is a plain getter that is not
                // observed, so it refreshes only when the model is set or everything is
                // invalidated.
                if ((dirtyFlags & 0xcL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.actionLabel
                            viewModelActionLabel = viewModel.getActionLabel();
                        }
                }
        }

        // The listeners and clipping depend on no data, so they are applied only on a full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            // setClipToOutline exists only from API 21, so older devices skip it.
            if (getBuildSdkInt() >= 21) {
                this.container.setClipToOutline(true);
            }
            this.container.setOnClickListener(mCallback17);
            this.primaryImage.setOnClickListener(mCallback15);
            this.secondaryImage.setOnClickListener(mCallback16);
            this.titleText7.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The container and both lists take the same empty-list flag: the container through
            // setVisibleIfTrue and the lists through setGoneIfTrue.
            ViewPropertiesKt.setVisibleIfTrue(this.container, ViewModelCarItemIsPhotosListEmpty);
            // titleText receives the empty-description text, while subtitleText below receives the
            // item name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelCarItemGetEmptyDescriptionText);
            ViewPropertiesKt.setVisibleIfTrue(this.countText, isSaved4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCarItemGetMaxPhotoLimitText);
            // mboundView8 gets the empty-title text both as the input to setGoneIfEmpty and as its
            // content.
            ViewPropertiesKt.setGoneIfEmpty(this.mboundView8, viewModelCarItemGetEmptyTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCarItemGetEmptyTitleText);
            ViewPropertiesKt.setGoneIfTrue(this.imageList, ViewModelCarItemIsPhotosListEmpty);
            ViewPropertiesKt.setGoneIfTrue(this.thumbnailList, ViewModelCarItemIsPhotosListEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelCarItemGetName);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Uses the negated loading flag, so primaryImage gets true whenever loading is false
            // or unset.
            ViewPropertiesKt.setVisibleIfTrue(this.primaryImage, viewModelIsLoadingValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The button text comes from actionLabel, which is read only under mask 0xc.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText7, viewModelActionLabel);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel to a local, so a concurrent setViewModel cannot swap it
        // between the null check and the call; with no model the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel::navigateToDefault
                BaseViewModel viewModel = mViewModel;

                // The same mViewModel instance is held here as its BaseViewModel supertype and in
                // case 2 as GarageAddViewModel.
                if (viewModel != null) {


                    viewModel.navigateToDefault();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel::onActionClick
                GarageAddViewModel viewModel = mViewModel;

                if (viewModel != null) {


                    viewModel.onActionClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel.carItem.getValue().getOnAddButtonClick()
                UploadImagesViewModel viewModel = mViewModel;

                // The add-photo action is read from carItem's current value at click time; a null
                // model, LiveData, value or lambda ends the chain without a call.
                if (viewModel != null) {
                    MutableLiveData<ImageUploadItem> viewModelCarItem = viewModel.getCarItem();
                    if (viewModelCarItem != null) {
                        ImageUploadItem viewModelCarItemValue = viewModelCarItem.getValue();
                        if (viewModelCarItemValue != null) {
                            Function0<Unit> viewModelCarItemOnAddPhotoClick = viewModelCarItemValue.getOnAddButtonClick();
                            if (viewModelCarItemOnAddPhotoClick != null) {
                                viewModelCarItemOnAddPhotoClick.invoke();
                            }
                        }
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel::onActionButtonClick
                UploadImagesViewModel viewModel = mViewModel;

                // Calls the model's action-button handler; titleText7, whose text comes from
                // actionLabel, is the view that carries this listener.
                if (viewModel != null) {


                    viewModel.onActionButtonClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.carItem
        flag 1 (0x2L): viewModel.loadingLive
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
