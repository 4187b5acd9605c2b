/*
 * Binds the community tab to a TabCommunityViewModel, which controls only the load-more button.
 * The button's visibility follows the view model's isEmpty LiveData, and its click calls
 * openAddNote. setViewModel and LiveData changes set dirty bits and request a rebind.
 * executeBindings clears the bits and re-reads isEmpty, and it attaches the click listener only on
 * a full refresh. The list and swipe-refresh views are only mapped here, for outside code to
 * drive.
 */
package garage.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import by.av.client.core.utils.ViewPropertiesKt;

import by.av.client.BR;

/**
 * Таб для Сообщества гаража
 */
public class TabCommunityBindingImpl extends TabCommunityBinding implements app.view.positionclick.PositionClickListener.OnPositionClickListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views carry ids but no binding expressions, so they are found by id and placed
        // in slots 2 and 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(by.av.client.feature_garage.feature_garage_vehicle_info.R.id.swipeRefresh, 2);
        sViewsWithIds.put(by.av.client.feature_garage.feature_garage_vehicle_info.R.id.communityList, 3);
    }
    // bit flags of the bindings waiting to be executed
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout containerLayout;
    @NonNull
    private final by.av.client.ui_kit.button.AvButton loadMoreButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public TabCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 and 1 are the tagged container and button, and slots 2 and 3 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TabCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observer id 0 is the only local field and is used for the isEmpty LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (by.av.client.core.ui.view.CustomSwipeRefreshLayout) bindings[2]
            );
        this.containerLayout = (android.widget.FrameLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.loadMoreButton = (by.av.client.ui_kit.button.AvButton) bindings[1];
        this.loadMoreButton.setTag(null);
        
        setRootTag(root);
        // listeners
        clickListener = new app.view.positionclick.PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is a full refresh. It is the only bit that attaches the click listener,
                // and it is part of the 0x7 mask.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false and changes nothing.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.community.TabCommunityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.community.TabCommunityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask, so a new view model makes isEmpty be read again
            // from it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists. A callback for any other id reports no change and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingState((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingState(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        // Only a whole-value change counts. Setting bit 0x1 and returning true makes the base
        // class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * sourceId is ignored, and the view model is read when the click happens, so a click before
     * setViewModel does nothing.
     */
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.community.TabCommunityViewModel viewModel = mViewModel;

        if ((viewModel) != (null)) {

            viewModel.openAddNote();
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps bits set during this pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEmpty = null;
        java.lang.Boolean viewModelIsEmptyGetValueJavaLangObjectNull = null;
        by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.community.TabCommunityViewModel viewModel = mViewModel;
        boolean viewModelIsEmptyGetValueNot = false;

        // Every bit (0x1, 0x2 or 0x4) leads to this read, so the one registration is refreshed on
        // each pass.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isEmpty
                    viewModelIsEmpty = viewModel.isEmpty();
                }
            // Registering null when there is no view model or isEmpty drops the previous observer
            // for slot 0.
            updateLiveDataRegistration(0, viewModelIsEmpty);


            if ((viewModelIsEmpty) != (null)) {
                // read viewModel.isEmpty.getValue()
                viewModelIsEmptyGetValueJavaLangObjectNull = viewModelIsEmpty.getValue();
            }


            // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmpty.getValue())
            viewModelIsEmptyGetValueNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmptyGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ViewPropertiesKt.setVisibleIfTrue(this.loadMoreButton, viewModelIsEmptyGetValueNot);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is fixed at construction, so it is set once per full refresh instead of
            // after each data change.
            this.loadMoreButton.setOnClickListener(clickListener);
        }
    }
}
