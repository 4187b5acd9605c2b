/*
 * Binds the comparison screen's views to an OfferComparisonViewModel. It shows the view model's
 * title as subtitle text, toggles the included progress layout from a loading LiveData, toggles
 * the progress container from an empty-state flow, and routes close-image clicks to
 * navigateToDefault. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits, re-reads and re-registers only the
 * sources whose bits are set, then pushes the values to views. The included progress layout is a
 * child binding: invalidation, pending state, lifecycle owner and binding passes are all forwarded
 * to it from here.
 */
package app.comparison.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.BR;
import by.av.client.core.ui.viewmodel.BaseViewModel;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_salon.feature_comparison.R;
import by.av.client.feature_salon.feature_comparison.presentation.OfferComparisonViewModel;
import callback.ViewClickListener;
import ui.binding.FrameBinding;
import ui.binding.ToolbarBinding4;

public class OfferComparisonBinding extends ComparisonScreenBinding implements ViewClickListener.ClickHandler {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mRoot;
    @NonNull
    private final AppCompatImageView mCloseImage;
    @Nullable
    private final ToolbarBinding4 mStickyHeaderBinding;
    @Nullable
    private final FrameBinding mProgressLayout;
    @Nullable
    private final View.OnClickListener mClickListener;
    /**
     * Pending-change bits as listed in the flag mapping at the end of the class. It starts with
     * every bit set and is reset to 0x10 by invalidateAll in the constructor. Every read and write
     * happens under this object's lock.
     */
    private long mDirtyFlags = -1;

    static {
        // Slot table for mapBindings: twelve binding slots, with the layout_progress include
        // placed inside the view in slot 3 and its binding stored in slot 6.
        sIncludes = new IncludedLayouts(12);
        sIncludes.setIncludes(3, new String[] {"layout_progress"}, new int[] {6}, new int[] {by.av.client.core.R.layout.layout_progress});
        // Views in slots 7 to 11 are found by their ids rather than by binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.compList, 8);
        sViewsWithIds.put(R.id.stickyHeaderContainer, 9);
        sViewsWithIds.put(R.id.compStubImage, 10);
        sViewsWithIds.put(R.id.compStubHeader, 11);
    }

    public OfferComparisonBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 12-slot array. The private constructor then
        // casts each slot to its view type, so slot indices there must match the tables in the
        // static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private OfferComparisonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed sources (loading LiveData, title flow, empty-state
        // flow), matching local field ids 0 to 2 used in onFieldChange and executeBindings.
        super(bindingComponent, root, 3, (FrameLayout) bindings[3], (RecyclerView) bindings[8], (AppCompatTextView) bindings[11], (AppCompatImageView) bindings[10], (AppCompatTextView) bindings[2], (LinearLayoutCompat) bindings[9], (FrameLayout) bindings[4], (LinearLayoutCompat) bindings[7]);
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.container.setTag(null);
        this.subtitleText.setTag(null);
        this.mRoot = (ConstraintLayout) bindings[0] ;
        this.mRoot.setTag(null);
        this.mCloseImage = (AppCompatImageView) bindings[1] ;
        this.mCloseImage.setTag(null);
        this.mProgressLayout = (FrameBinding) bindings[6] ;
        // Registers the included progress binding as a child so it shares this binding's rebind
        // cycle.
        setContainedBinding(this.mProgressLayout);
        Object toolbar = bindings[5] ;
        // The sticky header binding is only created when the view in slot 5 exists; otherwise it
        // stays null.
        this.mStickyHeaderBinding = toolbar != null ? ToolbarBinding4.bind((View) toolbar) : null;
        this.progressContainer.setTag(null);
        setRootTag(root);
        // listeners
        mClickListener  = new ViewClickListener(this, 1);
        // Must run after mProgressLayout is assigned, because invalidateAll also invalidates the
        // included layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask checked in executeBindings, so a full invalidation
                // re-reads all three sources and reattaches the click listener.
                mDirtyFlags = 0x10L;
        }
        mProgressLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included progress layout also counts, even when this binding's own
        // flags are clear.
        if (mProgressLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only BR.viewModel is accepted; any other id returns false, telling the caller the
            // variable does not belong to this layout.
            if (BR.viewModel == variableId) {
                setViewModel((OfferComparisonViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OfferComparisonViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of masks 0x19, 0x1a and 0x1c, so replacing the view model re-reads and
            // re-registers loading, title and empty state together on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the registration slots used in executeBindings: 0 for the loading
        // LiveData, 1 for the title flow, 2 for the empty-state flow.
        switch (localFieldId) {
            case 0 :
                return onChangeLiveData((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeStringFlow((StateFlow<String>) object, fieldId);
            case 2 :
                return onChangeBooleanFlow((MutableStateFlow<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBooleanFlow(MutableStateFlow<Boolean> BooleanFlow, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit. Returning true tells the base class
        // to schedule a rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStringFlow(StateFlow<String> StringFlow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveData(LiveData<Boolean> LiveData0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarding the owner keeps the included progress layout observing under the same
        // lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        mProgressLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving while views are
        // being updated sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleGetValue = null;
        java.lang.Boolean emptyStateFlowGetValue = null;
        StateFlow<java.lang.String> title = null;
        java.lang.Boolean loadingGetValue = null;
        MutableStateFlow<java.lang.Boolean> emptyState = null;
        OfferComparisonViewModel viewModel = this.viewModel;
        LiveData<java.lang.Boolean> loadingLiveData = null;

        // 0x1f covers every flag. Each inner mask combines one source bit with the view-model bit
        // 0x8 and the full-invalidation bit 0x10. For example, a title emission sets only 0x2, so
        // only the 0x1a branch runs and loading and empty state are not re-read.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingLiveData
                        loadingLiveData = viewModel.getShowLoading();
                    }
                    // Registration runs even with a null source, so slot 0 always tracks the
                    // current view model's LiveData.
                    updateLiveDataRegistration(0, loadingLiveData);


                    if (loadingLiveData != null) {
                        // read viewModel.loadingLiveData.getValue()
                        loadingGetValue = loadingLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        title = viewModel.getTitle();
                    }
                    // Same pattern for the title flow in slot 1, using the Kotlin flow helper. The
                    // current value is read right afterwards so that the pass has text to show.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, title);


                    if (title != null) {
                        // read viewModel.title.value
                        titleGetValue = title.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyState
                        emptyState = viewModel.getEmptyState();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, emptyState);


                    if (emptyState != null) {
                        // read viewModel.emptyState.value
                        emptyStateFlowGetValue = emptyState.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.subtitleText, titleGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mCloseImage.setOnClickListener(mClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Loading toggles the root of the included progress layout, while the empty-state
            // value toggles progressContainer. A null view model yields null for both values.
            ViewPropertiesKt.setVisibleIfTrue(this.mProgressLayout.getRoot(), loadingGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            ViewPropertiesKt.setVisibleIfTrue(this.progressContainer, emptyStateFlowGetValue);
        }
        // Runs the included layout's own pending bindings after this binding's views are updated.
        executeBindingsOn(mProgressLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        BaseViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The source id is not checked because only the close image is wired to this handler. A
        // click before a view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.navigateToDefault();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.loadingLiveData
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.emptyState
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
