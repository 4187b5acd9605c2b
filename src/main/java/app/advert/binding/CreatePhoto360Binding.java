/*
 * Keeps the capture screen's views in step with a CreatePhoto360ViewModel. It observes six of the
 * view model's LiveData values and records each change as a bit in mDirtyFlags. executeBindings
 * then reads only the values whose bits are set and pushes them into visibility, text, image and
 * model setters. Button clicks go through ClickListener objects with numeric ids, which
 * onItemClick maps to startCapture, startUpload or resetCapture on the current view model. An
 * included alert binding is handled as a child: invalidation, pending checks, the lifecycle owner
 * and binding execution are all passed on to it.
 */
package app.advert.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.common.presentation.view.photo_360.Photo360DisplayModel;
import by.av.client.common.presentation.view.photo_360.Photo360View;
import by.av.client.core.utils.ImageViewBindings;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_create_advert.R;
import by.av.client.feature_create_advert.presentation.ui.viewmodel.CreatePhoto360ViewState;
import by.av.client.feature_create_advert.presentation.ui.viewmodel.CreatePhoto360ViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;
import indexed.click.ClickListener;
import by.av.client.BR;

public class CreatePhoto360Binding extends CreatePhotoBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes the rotate_device_alert layout, whose binding is stored in
        // slot 20 of the 34-entry array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, new String[] {"rotate_device_alert"}, new int[] {20}, new int[] {R.layout.rotate_device_alert});
        // Views located only by id go to slots 21 to 33, which with slots 0 to 20 make up the 34
        // entries passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.previewView, 21);
        sViewsWithIds.put(R.id.takePhotoButton, 22);
        sViewsWithIds.put(R.id.onboardingCard, 23);
        sViewsWithIds.put(R.id.onboardingContainer, 24);
        sViewsWithIds.put(R.id.onboardingTextsLandscape, 25);
        sViewsWithIds.put(R.id.onboardingTitle, 26);
        sViewsWithIds.put(R.id.onboardingSummary1, 27);
        sViewsWithIds.put(R.id.onboardingSummary2, 28);
        sViewsWithIds.put(R.id.onboardingTextsPortrait, 29);
        sViewsWithIds.put(R.id.photo360ViewRotate, 30);
        sViewsWithIds.put(R.id.backgroundBlurredImage, 31);
        sViewsWithIds.put(R.id.readyActionsLayout, 32);
        sViewsWithIds.put(R.id.closeButtonPhoto360Ready, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final RotateDeviceAlertBinding rotateDeviceAlertBinding;
    @NonNull
    private final android.widget.FrameLayout onboardingCardContainer;
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView loadingAnimation;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat onboardingTextsLandscape;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat onboardingTextsPortrait;
    @NonNull
    private final by.av.client.ui_kit.button.AvButton takePhotoButton;
    @NonNull
    private final android.widget.FrameLayout readyActionsContainer;
    @NonNull
    private final by.av.client.common.presentation.view.photo_360.Photo360View photo360View2;
    @NonNull
    private final by.av.client.ui_kit.button.AvButton closeButton;
    @NonNull
    private final by.av.client.ui_kit.button.AvButton retryButton;
    @NonNull
    private final android.widget.FrameLayout backgroundBlurredContainer;
    @NonNull
    private final by.av.client.ui_kit.button.AvButton rotateButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener onClickListener1;
    @Nullable
    private final android.view.View.OnClickListener onClickListener2;
    @Nullable
    private final android.view.View.OnClickListener onClickListener3;
    @Nullable
    private final android.view.View.OnClickListener onClickListener4;
    @Nullable
    private final android.view.View.OnClickListener onClickListener5;
    @Nullable
    private final android.view.View.OnClickListener onClickListener6;
    @Nullable
    private final android.view.View.OnClickListener onClickListener7;
    /**
     * Bits 0x1 to 0x20 mark the six observed LiveData fields, local ids 0 to 5. 0x40 marks a new
     * view model and 0x80 a full invalidation. The constructor's invalidateAll replaces the
     * initial -1 with 0x80.
     */
    private long mDirtyFlags = -1L;

    public CreatePhoto360Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the views and the included binding
        // indexed by slot. The private constructor then casts each slot to its type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private CreatePhoto360Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData fields this binding can observe, matching cases 0 to 5
        // in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.FrameLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (by.av.client.common.presentation.view.photo_360.Photo360View) bindings[9]
            , (by.av.client.core.ui.view.RotateLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.camera.view.PreviewView) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (android.widget.FrameLayout) bindings[4]
            , (by.av.client.ui_kit.button.AvButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            );
        // Clears the tags used to locate views during mapping; setRootTag further down then
        // attaches this binding to the root view.
        this.cameraContainer.setTag(null);
        this.switchCameraIcon.setTag(null);
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rotateDeviceAlertBinding = (RotateDeviceAlertBinding) bindings[20];
        // Registers the included alert binding as a child of this one.
        setContainedBinding(rotateDeviceAlertBinding);
        this.onboardingCardContainer = (android.widget.FrameLayout) bindings[11];
        this.onboardingCardContainer.setTag(null);
        this.loadingAnimation = (com.airbnb.lottie.LottieAnimationView) bindings[12];
        this.loadingAnimation.setTag(null);
        this.onboardingTextsLandscape = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.onboardingTextsLandscape.setTag(null);
        this.onboardingTextsPortrait = (androidx.appcompat.widget.LinearLayoutCompat) bindings[14];
        this.onboardingTextsPortrait.setTag(null);
        this.takePhotoButton = (by.av.client.ui_kit.button.AvButton) bindings[15];
        this.takePhotoButton.setTag(null);
        this.readyActionsContainer = (android.widget.FrameLayout) bindings[16];
        this.readyActionsContainer.setTag(null);
        this.photo360View2 = (by.av.client.common.presentation.view.photo_360.Photo360View) bindings[17];
        this.photo360View2.setTag(null);
        this.closeButton = (by.av.client.ui_kit.button.AvButton) bindings[18];
        this.closeButton.setTag(null);
        this.retryButton = (by.av.client.ui_kit.button.AvButton) bindings[19];
        this.retryButton.setTag(null);
        this.backgroundBlurredContainer = (android.widget.FrameLayout) bindings[6];
        this.backgroundBlurredContainer.setTag(null);
        this.rotateButton = (by.av.client.ui_kit.button.AvButton) bindings[8];
        this.rotateButton.setTag(null);
        this.submitContainer.setTag(null);
        this.photo360View.setTag(null);
        this.galleryContainer.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // The id, not the field name, decides what a click does. Id 5 resets the capture, ids 4
        // and 6 start the upload, and ids 1 to 3 start the capture.
        this.onClickListener1 = new ClickListener(this, 5);
        this.onClickListener2 = new ClickListener(this, 6);
        this.onClickListener3 = new ClickListener(this, 1);
        this.onClickListener4 = new ClickListener(this, 7);
        this.onClickListener5 = new ClickListener(this, 2);
        this.onClickListener6 = new ClickListener(this, 4);
        this.onClickListener7 = new ClickListener(this, 3);
        // Schedules the first full bind, so every view gets its initial state and its click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because every mask tested in
                // executeBindings includes 0x80. A full invalidation therefore refreshes
                // everything.
                mDirtyFlags = 0x80L;
        }
        // The child is invalidated as well, so the included alert is rebound in the same pass.
        rotateDeviceAlertBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included alert also counts, even when this binding's own flags
        // are clear.
        if (rotateDeviceAlertBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the slots given to updateLiveDataRegistration in executeBindings: 0
        // resultModel, 1 counterText, 2 counter, 3 state, 4 helperText and 5 exitEnabled. Each
        // handler below sets the single matching bit.
        switch (localFieldId) {
            case 0 :
                return onChangePhotoModel((androidx.lifecycle.MutableLiveData<Photo360DisplayModel>) object, fieldId);
            case 1 :
                return onChangeSubtitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTimerValue((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewState((androidx.lifecycle.LiveData<CreatePhoto360ViewState>) object, fieldId);
            case 4 :
                return onChangeTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        // Any other id reports no change, so nothing is rebound.
        return false;
    }
    private boolean onChangePhotoModel(androidx.lifecycle.MutableLiveData<Photo360DisplayModel> object, int fieldId) {
        // Only a whole-value change (BR._all) is acted on. Returning true signals that a rebind is
        // needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubtitle(androidx.lifecycle.LiveData<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimerValue(androidx.lifecycle.LiveData<java.lang.Integer> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewState(androidx.lifecycle.LiveData<CreatePhoto360ViewState> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.LiveData<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the included binding, so its LiveData observation follows the same
        // lifecycle.
        rotateDeviceAlertBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable CreatePhoto360ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 appears in every LiveData mask, so a new view model causes all six LiveData
            // values to be read again and registered again for the new instance.
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of this binding's viewModel property react to the replacement.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // mViewModel is read at click time. Clicks therefore do nothing while it is null and reach
        // the latest view model after setViewModel.
        switch(sourceId) {
            // Ids 1, 2 and 3 come from submitButton, rotateButton and submitContainer, and all
            // three start the capture.
            case 1 : {
                // mViewModel.startCapture()
                CreatePhoto360ViewModel viewModel = mViewModel;
                boolean viewModelIsNotNull = viewModel  != null;
                if (viewModelIsNotNull) {
                    viewModel.startCapture();
                }
                break;
            }
            case 2 : {
                // mViewModel.startCapture()
                CreatePhoto360ViewModel viewModel = mViewModel;
                boolean viewModelIsNotNull = viewModel  != null;
                if (viewModelIsNotNull) {
                    viewModel.startCapture();
                }
                break;
            }
            case 3 : {
                // mViewModel.startCapture()
                CreatePhoto360ViewModel viewModel = mViewModel;
                boolean viewModelIsNotNull = viewModel  != null;
                if (viewModelIsNotNull) {
                    viewModel.startCapture();
                }
                break;
            }
            // Id 4 comes from takePhotoButton.
            case 4 : {
                // mViewModel.startUpload()
                CreatePhoto360ViewModel viewModel = mViewModel;
                if (viewModel  != null) {
                    viewModel.startUpload();
                }
                break;
            }
            // Id 5 comes from closeButton.
            case 5 : {
                // mViewModel.resetCapture()
                CreatePhoto360ViewModel viewModel = mViewModel;
                if (viewModel  != null) {
                    viewModel.resetCapture();
                }
                break;
            }
            // Id 6 comes from retryButton.
            case 6 : {
                // mViewModel.startUpload()
                CreatePhoto360ViewModel viewModel = mViewModel;
                if (viewModel  != null) {
                    viewModel.startUpload();
                }
                break;
            }
        }
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits. That change is then handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the view model is null, every value read below keeps its null or false default.
        CreatePhoto360ViewModel viewModel = mViewModel;
        Photo360DisplayModel viewModelResultModelF = null;
        androidx.lifecycle.LiveData<Photo360DisplayModel> viewModelResultModel = null;
        java.lang.String viewModelCounterTextF = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCounterText = null;
        java.lang.Integer viewModelCounterF = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCounter = null;
        androidx.lifecycle.LiveData<CreatePhoto360ViewState> viewModelState = null;
        CreatePhoto360ViewState viewModelStateF = null;
        boolean viewModelStateCreating = false;
        boolean viewModelStateLoadingError = false;
        boolean viewModelStateLoading = false;
        boolean viewModelStateOnboarding = false;
        boolean viewModelStateReady = false;
        Photo360DisplayModel viewModelExampleModel = null;
        java.lang.String viewModelHelperTextF = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHelperText = null;
        java.lang.Boolean viewModelIsExitEnabledF = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsExitEnabled = null;
        boolean viewModelStateCreatingOrLoading = false;

        // 0xff covers all eight input bits. The bits from 0x100 up are only added to this local
        // copy further down.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 matches a resultModel change (0x1), a new view model (0x40) or a full
            // invalidation (0x80). The blocks below follow the same pattern with 0x2, 0x4, 0x8,
            // 0x10 and 0x20.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resultModel
                        viewModelResultModel = viewModel.getResultModel();
                    }
                    // Registration runs even when the LiveData is null, so slot 0 always follows
                    // the current view model's LiveData.
                    updateLiveDataRegistration(0, viewModelResultModel);


                    if (viewModelResultModel != null) {
                        // read viewModel.resultModel.getValue()
                        viewModelResultModelF = viewModelResultModel.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.counterText
                        viewModelCounterText = viewModel.getCounterText();
                    }
                    updateLiveDataRegistration(1, viewModelCounterText);


                    if (viewModelCounterText != null) {
                        // read viewModel.counterText.getValue()
                        viewModelCounterTextF = viewModelCounterText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.counter
                        viewModelCounter = viewModel.getCounter();
                    }
                    updateLiveDataRegistration(2, viewModelCounter);


                    if (viewModelCounter != null) {
                        // read viewModel.counter.getValue()
                        viewModelCounterF = viewModelCounter.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    updateLiveDataRegistration(3, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.getValue()
                        viewModelStateF = viewModelState.getValue();
                    }


                    // Each flag is a reference comparison with one enum constant, so a null state
                    // leaves all five false. For example, LOADING sets only viewModelStateLoading.
                    viewModelStateCreating = (viewModelStateF) == (CreatePhoto360ViewState.CREATING);
                    viewModelStateLoadingError = (viewModelStateF) == (CreatePhoto360ViewState.LOADING_ERROR);
                    viewModelStateLoading = (viewModelStateF) == (CreatePhoto360ViewState.LOADING);
                    viewModelStateOnboarding = (viewModelStateF) == (CreatePhoto360ViewState.ONBOARDING);
                    viewModelStateReady = (viewModelStateF) == (CreatePhoto360ViewState.READY);
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(viewModelStateCreating) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
            }
            // exampleModel is read as a plain value, not as LiveData. It is therefore refreshed
            // only for a new view model or a full invalidation.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exampleModel
                        viewModelExampleModel = viewModel.getExampleModel();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleView
                        viewModelHelperText = viewModel.getHelperText();
                    }
                    updateLiveDataRegistration(4, viewModelHelperText);


                    if (viewModelHelperText != null) {
                        // read viewModel.titleView.getValue()
                        viewModelHelperTextF = viewModelHelperText.getValue();
                    }
            }
            // exitEnabled uses local field 5 and bit 0x20, so its views update whenever that
            // LiveData emits.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exitEnabled
                        viewModelIsExitEnabled = viewModel.getExitEnabled();
                    }
                    updateLiveDataRegistration(5, viewModelIsExitEnabled);


                    if (viewModelIsExitEnabled != null) {
                        // read viewModel.exitEnabled.getValue()
                        viewModelIsExitEnabledF = viewModelIsExitEnabled.getValue();
                    }
            }
    }
        if ((dirtyFlags & 0xc8L) != 0) {
            // True for CREATING or LOADING. It is combined with LOADING_ERROR below to decide the
            // card's visibility.
            viewModelStateCreatingOrLoading = (viewModelStateCreating) ? true : viewModelStateLoading;
            if((dirtyFlags & 0xc8L) != 0) {
                if(viewModelStateCreatingOrLoading) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // Non-zero when the state LiveData, the view model or a full invalidation is dirty. The
        // state-based visibilities are touched only in that case.
        long dirtyState = dirtyFlags & 0xc8L;
        // the card is shown while creating, loading or after a loading error
        boolean onboardingCardVisible = dirtyState != 0 ? (viewModelStateCreatingOrLoading ? true : viewModelStateLoadingError) : false;
        // Runs once per full invalidation. Outline clipping is applied only on API 21 and newer,
        // where setClipToOutline exists, and all click listeners are attached here.
        if ((dirtyFlags & 0x80L) != 0) {
            if(ViewDataBinding.getBuildSdkInt() >= 21) {
                    cameraContainer.setClipToOutline(true);
            }
            this.rotateDeviceAlertBinding.getRoot().setOnClickListener(onClickListener4);
            this.takePhotoButton.setOnClickListener(onClickListener6);
            this.closeButton.setOnClickListener(onClickListener1);
            this.retryButton.setOnClickListener(onClickListener2);
            this.backgroundBlurredContainer.setOnClickListener(null);
            this.rotateButton.setOnClickListener(onClickListener5);
            this.submitContainer.setOnClickListener(onClickListener7);
            this.submitButton.setOnClickListener(onClickListener3);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // One exitEnabled value drives four views. True hides cameraContainer,
            // switchCameraIcon and galleryContainer, and shows the included alert's root.
            ViewPropertiesKt.setGoneIfTrue(cameraContainer, viewModelIsExitEnabledF);
            ViewPropertiesKt.setGoneIfTrue(switchCameraIcon, viewModelIsExitEnabledF);
            ViewPropertiesKt.setVisibleIfTrue(rotateDeviceAlertBinding.getRoot(), viewModelIsExitEnabledF);
            ViewPropertiesKt.setGoneIfTrue(galleryContainer, viewModelIsExitEnabledF);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // The counter LiveData value is passed to setImageResourceId for switchCameraIcon.
            ImageViewBindings.setImageResourceId(switchCameraIcon, viewModelCounterF);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // subtitleView shows the counterText value.
            TextViewBindingAdapter.setText(subtitleView, viewModelCounterTextF);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // helperText sets both titleView's visibility and its text.
            ViewPropertiesKt.setVisibleIfNotEmpty(titleView, viewModelHelperTextF);
            TextViewBindingAdapter.setText(titleView, viewModelHelperTextF);
        }
        if (dirtyState != 0) {
            // Each view maps to one state: loadingAnimation to CREATING, the landscape texts to
            // LOADING, the portrait texts to LOADING_ERROR, readyActionsContainer to READY and
            // backgroundBlurredContainer to ONBOARDING.
            ViewPropertiesKt.setVisibleIfTrue(onboardingCardContainer, onboardingCardVisible);
            ViewPropertiesKt.setVisibleIfTrue(loadingAnimation, viewModelStateCreating);
            ViewPropertiesKt.setVisibleIfTrue(onboardingTextsLandscape, viewModelStateLoading);
            ViewPropertiesKt.setVisibleIfTrue(onboardingTextsPortrait, viewModelStateLoadingError);
            ViewPropertiesKt.setVisibleIfTrue(readyActionsContainer, viewModelStateReady);
            ViewPropertiesKt.setVisibleIfTrue(backgroundBlurredContainer, viewModelStateOnboarding);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // photo360View2 shows resultModel and photo360View shows exampleModel, both through
            // the static Photo360View.applyModel.
            Photo360View.applyModel(photo360View2, viewModelResultModelF);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            Photo360View.applyModel(photo360View, viewModelExampleModel);
        }
        // Runs the included alert's pending bindings after this binding's own updates.
        ViewDataBinding.executeBindingsOn(rotateDeviceAlertBinding);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel variable is accepted. Any other id returns false and leaves the
        // binding unchanged.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((CreatePhoto360ViewModel) variable);
            return true;
        }
        return false;
    }
}
