/*
 * Concrete binding for the garage main screen that turns GarageMainViewModel state into view
 * properties and routes four clicks back to the model. Its constructor maps the inflated layout
 * into a 27-slot array, hands the typed views to GarageMainBinding, creates one IndexClickListener
 * per clickable view and marks everything dirty. Each of the model's three LiveData sources owns
 * an observation slot. When a source changes, onFieldChange sets that source's bit in dirtyFlags,
 * and the next executeBindings pass re-reads only the groups whose bits are set. After its initial
 * value, dirtyFlags is read and written only inside synchronized (this) blocks.
 */
package app.garage.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.BR;
import by.av.client.core.ui.viewmodel.BaseViewModel;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_garage.feature_garage_main.presentation.GarageMainViewModel;

import java.util.List;

import garage.main.display.GarageVehiclesPhotosDisplayModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ui.indexclick.listener.IndexClickListener;
import ui.binding.ToolbarBinding4;
import vehicle.display.VehicleDisplayModel;

public class GarageMainBindingImpl extends GarageMainBinding implements IndexClickListener.Callback {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings
     * here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to the fixed slots 14 to 26 of the bindings array. Slots 0 to 13 are not
     * listed here and are located by mapBindings itself.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The number in each callback name differs from the index it passes to onIndexClick: callback1
     * carries 4, callback2 carries 2, callback3 carries 3 and callback4 carries 1.
     */
    @Nullable
    private final android.view.View.OnClickListener callback1;
    @Nullable
    private final android.view.View.OnClickListener callback2;
    @Nullable
    private final android.view.View.OnClickListener callback3;
    @Nullable
    private final android.view.View.OnClickListener callback4;
    /**
     * The views from here to backButtonImage exist only in this class. executeBindings updates
     * them, but GarageMainBinding does not expose them.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final FrameLayout summaryLayout;
    @NonNull
    private final View divider;
    @NonNull
    private final FrameLayout carsLayoutContainer;
    @NonNull
    private final AppCompatImageView lotteryIcon;
    @NonNull
    private final AppCompatImageView backButtonImage;
    // Bits: 0x1 vehicle state, 0x2 refreshing, 0x4 no-action items, 0x8 view model, 0x10 initial bind
    private long dirtyFlags = -1L;

    static {
        sIncludes = null;
        // These slots must agree with the casts in the private constructor. Moving an id to
        // another index changes which view each field receives.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(by.av.client.feature_garage.feature_garage_main.R.id.toolbarShadow, 14);
        sViewsWithIds.put(by.av.client.feature_garage.feature_garage_main.R.id.toolbar, 15);
        sViewsWithIds.put(by.av.client.feature_garage.feature_garage_main.R.id.title, 16);
        sViewsWithIds.put(by.av.client.feature_garage.feature_garage_main.R.id.coordinator_layout, 17);
        sViewsWithIds.put(by.av.client.feature_garage.feature_garage_main.R.id.appbar_layout, 18);
        sViewsWithIds.put(by.av.client.feature_garage.feature_garage_main.R.id.collapsingToolbarLayout, 19);
        sViewsWithIds.put(by.av.client.feature_garage.feature_garage_main.R.id.lotteryTeaserTitle, 20);
        sViewsWithIds.put(by.av.client.feature_garage.feature_garage_main.R.id.appCompatImageView13, 21);
        sViewsWithIds.put(by.av.client.feature_garage.feature_garage_main.R.id.photosPagerCompose, 22);
        sViewsWithIds.put(by.av.client.feature_garage.feature_garage_main.R.id.carSummary, 23);
        sViewsWithIds.put(by.av.client.feature_garage.feature_garage_main.R.id.carsUnderlayList, 24);
        sViewsWithIds.put(by.av.client.feature_garage.feature_garage_main.R.id.carsList, 25);
        sViewsWithIds.put(by.av.client.feature_garage.feature_garage_main.R.id.list, 26);
    }

    public GarageMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the size of the bindings array, one more than the highest slot used, 26, so adding
        // a view means raising it.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private GarageMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observation slots, matching the LiveData sources registered in
        // executeBindings as slots 0, 1 and 2. Views are taken by slot and passed in parameter
        // order, so slot 11 becomes frameLayout, slot 1 becomes backImage and slot 8 becomes
        // subtitleText.
        super(bindingComponent, root, 3
                , (FrameLayout) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
                , (by.av.client.common.presentation.view.CustomAppBarLayout) bindings[18]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[25]
                , (com.google.android.material.card.MaterialCardView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[24]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[19]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[17]
                , (androidx.recyclerview.widget.RecyclerView) bindings[26]
                , (com.google.android.material.card.MaterialCardView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.compose.ui.platform.ComposeView) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , bindings[14] != null ? ToolbarBinding4.bind((android.view.View) bindings[14]) : null);
        // Resets the tag of each tagged view to null once mapping has located it, so later getTag
        // calls on these views return null.
        this.frameLayout.setTag(null);
        this.backImage.setTag(null);
        this.subtitleText.setTag(null);
        this.summaryCard.setTag(null);
        this.lotteryCard.setTag(null);
        this.lotteryImage.setTag(null);
        // Slot 0 is the layout root, kept only in this class.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.summaryLayout = (FrameLayout) bindings[10];
        this.summaryLayout.setTag(null);
        this.divider = (View) bindings[12];
        this.divider.setTag(null);
        this.carsLayoutContainer = (FrameLayout) bindings[13];
        this.carsLayoutContainer.setTag(null);
        this.backButtonImage = (AppCompatImageView) bindings[2];
        this.backButtonImage.setTag(null);
        this.lotteryIcon = (AppCompatImageView) bindings[4];
        this.lotteryIcon.setTag(null);
        this.contentLayout.setTag(null);
        this.carSummaryText.setTag(null);
        // Associates this binding with its root view so the binding can be looked up from that
        // view later.
        setRootTag(root);
        // The listeners are created after the super call because they need this as their callback.
        // In onIndexClick, index 4 opens the photos, 2 calls addVehicle, 3 calls openLottery and 1
        // calls navigateToDefault.
        this.callback1 = new IndexClickListener(this, 4);
        this.callback2 = new IndexClickListener(this, 2);
        this.callback3 = new IndexClickListener(this, 3);
        this.callback4 = new IndexClickListener(this, 1);
        // Runs last so the first executeBindings pass attaches the listeners and reads all three
        // LiveData sources.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone is enough for a full rebind, because each group mask in executeBindings
            // (0x19, 0x1a and 0x1c) contains it. Replacing pending bits instead of adding to them
            // therefore loses nothing.
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including a single LiveData change.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable GarageMainViewModel ViewModel) {
        // Bit 0x8 is in all three group masks, so swapping the model re-registers every LiveData
        // source and refreshes every bound view. With null, each slot stops observing, summaryCard
        // hides because the vehicle state is null, and the text views get null.
        this.mViewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for the vehicle state,
        // 1 for getLotteryActive and 2 for isContentShown. Any other slot returns false, so no
        // rebind is scheduled.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelUiState((LiveData<GarageVehiclesPhotosDisplayModel>) object, fieldId);
            case 1:
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelFlag((LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelUiState(LiveData<GarageVehiclesPhotosDisplayModel> ViewModelUiState, int fieldId) {
        // Only fieldId BR._all marks the vehicle group, bit 0x1. Any other id returns false and
        // leaves the flags untouched. Returning true lets the base class schedule the rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Slot 1 sets bit 0x2, which executeBindings treats as the lottery visibility group.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFlag(LiveData<java.lang.Boolean> ViewModelFlag, int fieldId) {
        // Slot 2 sets bit 0x4, the group that drives backButtonImage visibility.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onIndexClick(int sourceIndex, android.view.View callbackArg_0) {
        // sourceIndex is the index of the IndexClickListener that fired. Every case reads
        // mViewModel at click time and does nothing when it is null, so clicks before setViewModel
        // are ignored.
        switch (sourceIndex) {
            case 1: {
                BaseViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.navigateToDefault();
                }
                break;
            }
            case 2: {
                GarageMainViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.addVehicle();
                }
                break;
            }
            case 3: {
                GarageMainViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.openLottery();
                }
                break;
            }
            case 4: {
                GarageMainViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // The photos callback comes from the current LiveData value, not from the last
                    // bound one, so a click right after a state change uses the new handler. A
                    // null anywhere along the chain (no LiveData, no value or no callback) turns
                    // the click into a no-op.
                    LiveData<GarageVehiclesPhotosDisplayModel> viewModelVehicleState = viewModel.getVehicleStateLive();
                    if (viewModelVehicleState != null) {
                        GarageVehiclesPhotosDisplayModel carStateLiveValue = viewModelVehicleState.getValue();
                        if (carStateLiveValue != null) {
                            Function0<Unit> carStateLiveValueOnPhotosClick = carStateLiveValue.getOnPhotosClick();
                            if (carStateLiveValueOnPhotosClick != null) {
                                carStateLiveValueOnPhotosClick.invoke();
                            }
                        }
                    }
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock before any work. A change reported
            // during binding therefore sets fresh bits and leads to another pass instead of being
            // lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        GarageMainViewModel viewModel = mViewModel;
        // Defaults for a group that is not recomputed. The emptiness flag starts false, which
        // keeps the divider and the cars container shown, and the content-shown value starts null.
        boolean viewModelCarStateLiveValueVehiclesIsEmpty = false;
        java.lang.Boolean viewModelNoActionItemsLiveValue = null;
        java.lang.String viewModelCarStateLiveValueTitle = null;
        boolean viewModelCarStateLiveValueIsArchived;
        boolean viewModelCarStateLiveValueJavaLangObjectNull;
        java.lang.Boolean viewModelRefreshingLiveValue;
        java.lang.String viewModelCarStateLiveValueSubSummary;

        // 0x1f covers every bit, so the whole read phase is skipped only when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is 0x10, 0x8 and 0x1, so the vehicle group reloads on the first bind, on a
            // model change or on a vehicle-state change. For example, a lone lottery update sets
            // 0x2, and 0x2 & 0x19 is 0, so this block is skipped and the vehicle views keep their
            // values.
            if ((dirtyFlags & 0x19L) != 0) {
                LiveData<GarageVehiclesPhotosDisplayModel> viewModelVehicleState;
                if (viewModel != null) {
                    viewModelVehicleState = viewModel.getVehicleStateLive();
                } else {
                    viewModelVehicleState = null;
                }
                // Points observation slot 0 at the current LiveData, or stops observing it when
                // the model or its LiveData is null.
                updateLiveDataRegistration(0, viewModelVehicleState);
                GarageVehiclesPhotosDisplayModel carStateLiveValue;
                if (viewModelVehicleState != null) {
                    carStateLiveValue = viewModelVehicleState.getValue();
                } else {
                    carStateLiveValue = null;
                }
                List<VehicleDisplayModel> viewModelCarStateLiveValueVehicles;
                if (carStateLiveValue != null) {
                    viewModelCarStateLiveValueIsArchived = carStateLiveValue.getArchived();
                    viewModelCarStateLiveValueTitle = carStateLiveValue.getTitle();
                    viewModelCarStateLiveValueVehicles = carStateLiveValue.getVehicles();
                    viewModelCarStateLiveValueSubSummary = carStateLiveValue.getSubSummary();
                } else {
                    viewModelCarStateLiveValueIsArchived = false;
                    viewModelCarStateLiveValueTitle = null;
                    viewModelCarStateLiveValueVehicles = null;
                    viewModelCarStateLiveValueSubSummary = null;
                }
                // A missing state object is tracked apart from empty fields, because summaryCard
                // hides only when the whole state is null.
                viewModelCarStateLiveValueJavaLangObjectNull = carStateLiveValue == null;
                // A null vehicle list leaves the empty flag false, so the divider and the cars
                // container stay visible. Only a non-null empty list hides them.
                if (viewModelCarStateLiveValueVehicles != null) {
                    viewModelCarStateLiveValueVehiclesIsEmpty = viewModelCarStateLiveValueVehicles.isEmpty();
                }
            } else {
                viewModelCarStateLiveValueJavaLangObjectNull = false;
                viewModelCarStateLiveValueIsArchived = false;
                viewModelCarStateLiveValueTitle = null;
                viewModelCarStateLiveValueSubSummary = null;
            }
            // 0x1a is 0x10, 0x8 and the lottery bit 0x2. The value comes from getLotteryActive and
            // is null when that LiveData holds no value yet.
            if ((dirtyFlags & 0x1aL) != 0) {
                LiveData<java.lang.Boolean> viewModelRefreshingLive;
                if (viewModel != null) {
                    viewModelRefreshingLive = viewModel.getLotteryActive();
                } else {
                    viewModelRefreshingLive = null;
                }
                updateLiveDataRegistration(1, viewModelRefreshingLive);
                if (viewModelRefreshingLive != null) {
                    viewModelRefreshingLiveValue = viewModelRefreshingLive.getValue();
                } else {
                    viewModelRefreshingLiveValue = null;
                }
            } else {
                viewModelRefreshingLiveValue = null;
            }
            // 0x1c adds bit 0x4 for isContentShown. When this block is skipped, the value keeps
            // its initial null.
            if ((dirtyFlags & 0x1cL) != 0) {
                LiveData<java.lang.Boolean> viewModelNoActionItemsLive;
                if (viewModel != null) {
                    viewModelNoActionItemsLive = viewModel.isContentShown();
                } else {
                    viewModelNoActionItemsLive = null;
                }
                updateLiveDataRegistration(2, viewModelNoActionItemsLive);
                if (viewModelNoActionItemsLive != null) {
                    viewModelNoActionItemsLiveValue = viewModelNoActionItemsLive.getValue();
                }
            }
        } else {
            viewModelCarStateLiveValueJavaLangObjectNull = false;
            viewModelCarStateLiveValueIsArchived = false;
            viewModelCarStateLiveValueSubSummary = null;
            viewModelRefreshingLiveValue = null;
            viewModelNoActionItemsLiveValue = null;
        }
        // Listeners and outline clipping are set only on the first bind or after invalidateAll,
        // since they do not depend on model state.
        if ((dirtyFlags & 0x10L) != 0) {
            this.frameLayout.setOnClickListener(callback1);
            this.backImage.setOnClickListener(callback4);
            this.lotteryCard.setOnClickListener(callback3);
            this.backButtonImage.setOnClickListener(callback2);

            // View.setClipToOutline exists only from API level 21, so older builds skip the call.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {
                this.contentLayout.setClipToOutline(true);
            }
        }
        // The vehicle group writes all its views in one step. subtitleText shows the state title,
        // summaryLayout is shown for archived state, and carSummaryText shows the sub-summary, all
        // from values computed earlier in this same pass.
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, viewModelCarStateLiveValueTitle);
            ViewPropertiesKt.setGoneIfTrue(this.summaryCard, viewModelCarStateLiveValueJavaLangObjectNull);
            ViewPropertiesKt.setVisibleIfTrue(this.summaryLayout, viewModelCarStateLiveValueIsArchived);
            ViewPropertiesKt.setGoneIfTrue(this.divider, viewModelCarStateLiveValueVehiclesIsEmpty);
            ViewPropertiesKt.setGoneIfTrue(this.carsLayoutContainer, viewModelCarStateLiveValueVehiclesIsEmpty);
            TextViewBindingAdapter.setText(this.carSummaryText, viewModelCarStateLiveValueSubSummary);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // All three lottery views follow one Boolean, so they show and hide together.
            ViewPropertiesKt.setVisibleIfTrue(this.lotteryCard, viewModelRefreshingLiveValue);
            ViewPropertiesKt.setVisibleIfTrue(this.lotteryImage, viewModelRefreshingLiveValue);
            ViewPropertiesKt.setVisibleIfTrue(this.lotteryIcon, viewModelRefreshingLiveValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The visibility of backButtonImage, whose click calls addVehicle, follows the
            // isContentShown value.
            ViewPropertiesKt.setVisibleIfTrue(this.backButtonImage, viewModelNoActionItemsLiveValue);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel variable is accepted. Any other id returns false to show it was not
        // set, and a value of the wrong type fails the cast with a ClassCastException.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((GarageMainViewModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
