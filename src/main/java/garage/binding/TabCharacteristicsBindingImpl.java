/*
 * Binds the characteristics tab to a CharacteristicsViewModel. The view model's isLoading,
 * titleText and contentState LiveData values drive the skeleton frame, content layout, title,
 * empty-state views and the included characteristics card. setViewModel and the LiveData change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits under the lock, re-reads only the groups whose bits are set, re-registers the
 * LiveData observers, applies the values, and then runs both included bindings. The action button
 * sends taps through onItemClick to the onTap function of the current content state.
 */
package garage.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import by.av.client.core.utils.ViewPropertiesKt;

import by.av.client.BR;

/**
 * Контент таба "Характеристики"
 */
public class TabCharacteristicsBindingImpl extends PriceStatisticsBinding implements app.view.positionclick.PositionClickListener.OnPositionClickListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots are used: 0–6 are views in this layout, and 7 and 8 are the two
        // included bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The skeleton include sits inside slot 1 (frameContainer) and fills slot 7.
        sIncludes.setIncludes(1, 
            new String[] {"skeleton_characteristics"},
            new int[] {7},
            new int[] {by.av.client.feature_garage.feature_garage_vehicle_info.R.layout.skeleton_characteristics});
        // The characteristics card include sits inside slot 5 (emptyContainer) and fills slot 8,
        // which is passed to the superclass as garageInfoCharacteristics.
        sIncludes.setIncludes(5, 
            new String[] {"view_garage_info_characteristics"},
            new int[] {8},
            new int[] {by.av.client.feature_garage.feature_garage_vehicle_info.R.layout.view_garage_info_characteristics});
        sViewsWithIds = null;
    }
    // bit flags of the bindings waiting to be executed
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final android.widget.FrameLayout frameContainer;
    @Nullable
    private final SkeletonCharacteristicsBinding skeletonCharacteristics;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat contentLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView emptyText;
    @NonNull
    private final android.widget.FrameLayout emptyContainer;
    @NonNull
    private final by.av.client.ui_kit.button.AvButton actionButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public TabCharacteristicsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 must match the slot numbers in sIncludes, or the casts in the private
        // constructor would read the wrong entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TabCharacteristicsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 reserves observer ids 0–3, which match the four cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (ViewGarageInfoCharacteristicsBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The superclass only stores the card binding, so it is registered as a child here to tie
        // its rebinding to this one.
        setContainedBinding(this.garageInfoCharacteristics);
        // titleText comes from slot 3 through the superclass, so its mapping tag is cleared here
        // together with the local views.
        this.titleText.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.frameContainer = (android.widget.FrameLayout) bindings[1];
        this.frameContainer.setTag(null);
        this.skeletonCharacteristics = (SkeletonCharacteristicsBinding) bindings[7];
        setContainedBinding(this.skeletonCharacteristics);
        this.contentLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.contentLayout.setTag(null);
        this.emptyText = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.emptyText.setTag(null);
        this.emptyContainer = (android.widget.FrameLayout) bindings[5];
        this.emptyContainer.setTag(null);
        this.actionButton = (by.av.client.ui_kit.button.AvButton) bindings[6];
        this.actionButton.setTag(null);
        
        setRootTag(root);
        // listeners
        clickListener = new app.view.positionclick.PositionClickListener(this, 1);
        // Runs after clickListener is assigned, because the first executeBindings sets that
        // listener on the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 marks a full refresh. It is included in every mask in executeBindings
                // and is the only bit that attaches the click listener.
                mDirtyFlags = 0x20L;
        }
        // Both children are invalidated, so a full refresh also redraws the skeleton and the
        // characteristics card.
        skeletonCharacteristics.invalidateAll();
        garageInfoCharacteristics.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first and then each child, so the tab stays pending until every
            // part has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (skeletonCharacteristics.hasPendingBindings()) {
            return true;
        }
        if (garageInfoCharacteristics.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The only variable accepted is viewModel; any other id leaves the binding unchanged and
        // returns false.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.characteristics.CharacteristicsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.characteristics.CharacteristicsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 appears in the 0x31, 0x32 and 0x34 masks, so a new view model makes all
            // three LiveData groups be read again.
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged tells any outer binding that observes this one that its viewModel
        // changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        skeletonCharacteristics.setLifecycleOwner(lifecycleOwner);
        garageInfoCharacteristics.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0–2 are the LiveData slots registered in executeBindings, and id 3 is the included
        // characteristics binding. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemsList((androidx.lifecycle.MutableLiveData<peldatix.GarageInfoCharacteristicsDisplayModel>) object, fieldId);
            case 3 :
                return onChangeCharacteristicsState((ViewGarageInfoCharacteristicsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Only a whole-object change (BR._all) counts, which is what a LiveData value update
        // reports; returning true asks the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 selects the isLoading group through the 0x31 mask.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 selects the title group through the 0x32 mask.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCharacteristicsState(ViewGarageInfoCharacteristicsBinding characteristicsBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 is in none of the masks in executeBindings, so setting it only
                    // schedules a pass that runs the child bindings.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemsList(androidx.lifecycle.MutableLiveData<peldatix.GarageInfoCharacteristicsDisplayModel> ViewModelContentState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 selects the content group through the 0x34 mask.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * sourceId is not checked, so every click routed here takes the same path. It reads the
     * current values when the click happens instead of using values cached at bind time.
     */
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel.contentState.getValue()
        peldatix.GarageInfoCharacteristicsDisplayModel viewModelContentStateGetValue = null;
        // viewModel.contentState
        androidx.lifecycle.LiveData<peldatix.GarageInfoCharacteristicsDisplayModel> viewModelContentState = null;
        // viewModel.contentState.getValue().getOnTap()
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelContentStateGetValueOnTap = null;
        // viewModel
        by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.characteristics.CharacteristicsViewModel viewModel = this.viewModel;

        // Each link in the chain viewModel → contentState → value → onTap is checked for null. A
        // missing link makes the click do nothing and never throws.
        if ((viewModel) != (null)) {



            viewModelContentState = viewModel.getContentState();
            if ((viewModelContentState) != (null)) {


                viewModelContentStateGetValue = viewModelContentState.getValue();
                if ((viewModelContentStateGetValue) != (null)) {


                    viewModelContentStateGetValueOnTap = viewModelContentStateGetValue.getOnTap();
                    if ((viewModelContentStateGetValueOnTap) != (null)) {

                        viewModelContentStateGetValueOnTap.invoke();
                    }
                }
            }
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock lets changes that arrive during this
            // pass set fresh bits, which are handled on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.characteristics.CharacteristicsViewModel viewModel = this.viewModel;
        // These defaults are what the empty-state views receive when the content group runs but
        // contentState, its value or its params is null. In that case isEmpty stays false.
        boolean viewModelContentStateGetValueParamsIsEmpty = false;
        java.util.List<app.favorites.ParameterDisplayModel> viewModelContentStateGetValueParams = null;
        peldatix.GarageInfoCharacteristicsDisplayModel viewModelContentStateGetValue = null;
        java.lang.Boolean viewModelIsLoadingGetValue;
        boolean viewModelIsLoadingGetValueNot;
        java.lang.String viewModelTitleTextGetValue;

        // 0x37 is the union of the three group masks. If only bit 0x8 is set, every read is
        // skipped and the else branch clears the locals.
        if ((dirtyFlags & 0x37L) != 0) {



                // Example: a change to isLoading alone sets 0x1, so only this group runs. Because
                // the apply blocks use the same masks, the title and content views are left
                // untouched instead of being set to null.
                if ((dirtyFlags & 0x31L) != 0) {


                    // read viewModel.isLoading
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
                    if ((viewModel) != (null)) {
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Slot 0 now observes the current isLoading LiveData. Passing null drops any
                    // earlier observer, so a view model with no isLoading stops updates for that
                    // slot.
                    updateLiveDataRegistration(0, viewModelIsLoading);


                    if ((viewModelIsLoading) != (null)) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    } else {
                        // A null LiveData is treated like an unset value, and safeUnbox below
                        // turns null into false.
                        viewModelIsLoadingGetValue = null;
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
                    viewModelIsLoadingGetValueNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
                } else {
                    // Only reached when the loading group is not dirty, and the matching apply
                    // block is skipped in that case.
                    viewModelIsLoadingGetValueNot = false;
                    viewModelIsLoadingGetValue = null;
                }
                if ((dirtyFlags & 0x32L) != 0) {


                    // read viewModel.titleText
                    androidx.lifecycle.LiveData<java.lang.String> viewModelTitleText = null;
                    if ((viewModel) != (null)) {
                        viewModelTitleText = viewModel.getTitleText();
                    }
                    // Observer slot 1 tracks titleText, matching case 1 in onFieldChange.
                    updateLiveDataRegistration(1, viewModelTitleText);


                    if ((viewModelTitleText) != (null)) {
                        // read viewModel.titleText.getValue()
                        viewModelTitleTextGetValue = viewModelTitleText.getValue();
                    } else {
                        viewModelTitleTextGetValue = null;
                    }
                } else {
                    viewModelTitleTextGetValue = null;
                }
                if ((dirtyFlags & 0x34L) != 0) {


                    // read viewModel.contentState
                    androidx.lifecycle.LiveData<peldatix.GarageInfoCharacteristicsDisplayModel> viewModelContentState = null;
                    if ((viewModel) != (null)) {
                        viewModelContentState = viewModel.getContentState();
                    }
                    // Observer slot 2 tracks contentState, matching case 2 in onFieldChange.
                    updateLiveDataRegistration(2, viewModelContentState);


                    if ((viewModelContentState) != (null)) {
                        // read viewModel.contentState.getValue()
                        viewModelContentStateGetValue = viewModelContentState.getValue();
                    } else {
                        viewModelContentStateGetValue = null;
                    }


                    // params stays null when there is no content value, and the next check then
                    // leaves isEmpty false.
                    if ((viewModelContentStateGetValue) != (null)) {
                        // read viewModel.contentState.getValue().getParams()
                        viewModelContentStateGetValueParams = viewModelContentStateGetValue.getParams();
                    }


                    // isEmpty is true only for a non-null, empty params list.
                    if ((viewModelContentStateGetValueParams) != (null)) {
                        // read viewModel.contentState.getValue().getParams().isEmpty()
                        viewModelContentStateGetValueParamsIsEmpty = viewModelContentStateGetValueParams.isEmpty();
                    }
                }
        } else {
            // Covers a pass where only bit 0x8 is set. The content-group locals already hold their
            // defaults from the declarations.
            viewModelIsLoadingGetValueNot = false;
            viewModelTitleTextGetValue = null;
            viewModelIsLoadingGetValue = null;
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The card is given the raw content value, which may be null.
            this.garageInfoCharacteristics.setViewModel(viewModelContentStateGetValue);
            // The same isEmpty flag is passed to setVisibleIfTrue for the text and to
            // setGoneIfTrue for the container. One flag therefore drives both views in opposite
            // directions.
            ViewPropertiesKt.setVisibleIfTrue(this.emptyText, viewModelContentStateGetValueParamsIsEmpty);
            ViewPropertiesKt.setGoneIfTrue(this.emptyContainer, viewModelContentStateGetValueParamsIsEmpty);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The standard text adapter is given the current title string, which may be null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleTextGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The frame receives the negated unboxed flag, so a null isLoading is treated as false
            // and the frame gets true. The content layout receives the raw Boolean, which may be
            // null.
            ViewPropertiesKt.setVisibleIfTrue(this.frameContainer, viewModelIsLoadingGetValueNot);
            ViewPropertiesKt.setVisibleIfTrue(this.contentLayout, viewModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener never changes, so it is attached only on a full refresh (bit 0x20) and
            // not on every data change.
            this.actionButton.setOnClickListener(clickListener);
        }
        // Children run after this binding's own values are applied, so the card binds with the
        // content value set just above.
        executeBindingsOn(skeletonCharacteristics);
        executeBindingsOn(garageInfoCharacteristics);
    }
}
