/*
 * Binds the public community screen to its view model. mapBindings fills 26 slots from the static
 * include and id tables; the constructor passes most of them to the base class, keeps a few
 * private views and creates three click listeners. Seven dirty bits track the included toolbar and
 * tags bindings and five LiveData values, with 0x80 for a new view model and 0x100 for full
 * invalidation. executeBindings snapshots and clears those bits under the lock, reads only the
 * view model values whose bits are set, updates visibility, text and listeners, then executes the
 * two included bindings. Clicks reach onItemClick keyed by listener id.
 */
package community.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_garage.feature_community.R;
import by.av.client.feature_garage.feature_community.presentation.community.PublicCommunityViewModel;
import by.av.client.ui_kit.button.AvButton;
import indexed.click.ClickListener;
import by.av.client.BR;
import app.garage.brandfilter.BrandFilterItemLineDisplayModel;

import java.util.List;

public class PublicCommunityBindingImpl extends PublicCommunityBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // 26 slots match the size passed to mapBindings; the toolbar layout is included inside
        // slot 1 and lands in slot 16, and the tags layout is included inside slot 2 and lands in
        // slot 17.
        INCLUDES = new IncludedLayouts(26);
        INCLUDES.setIncludes(1,
                new String[]{"toolbar"},
                new int[]{16},
                new int[]{by.av.client.core.R.layout.toolbar});
        INCLUDES.setIncludes(2,
                new String[]{"tab_community_tags"},
                new int[]{17},
                new int[]{R.layout.tab_community_tags});
        // Views located by id instead of by tag go to slots 18 to 25, which the constructor casts
        // and hands to the base class.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.coordinator_layout, 18);
        VIEWS_WITH_IDS.put(R.id.appbar_layout, 19);
        VIEWS_WITH_IDS.put(R.id.collapsingLayout, 20);
        VIEWS_WITH_IDS.put(R.id.infoBarrier, 21);
        VIEWS_WITH_IDS.put(R.id.shadowLeft, 22);
        VIEWS_WITH_IDS.put(R.id.shadowRight, 23);
        VIEWS_WITH_IDS.put(R.id.filterItemsList, 24);
        VIEWS_WITH_IDS.put(R.id.postList, 25);
    }

    /**
     * Bits: 0x1 posts list, 0x2 toolbar binding, 0x4 to 0x20 the four Boolean LiveData in local
     * fields 2 to 5, 0x40 tags binding, 0x80 a new view model, 0x100 full invalidation; -1 keeps
     * them all set until invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Declared here, this field hides the base class's rootLayout, so the constructor needs
     * super.rootLayout to reach the other one.
     */
    @NonNull
    private final LinearLayoutCompat rootLayout;
    @NonNull
    private final FrameLayout loadingContainer;
    @NonNull
    private final NestedScrollView scrollView;

  
    @NonNull
    private final AvButton primaryButton;
  
    @NonNull
    private final AvButton secondaryButton;
    /**
     * Each listener wraps this object and a source id, and onItemClick uses that id to pick the
     * action.
     */
    @Nullable
    private final android.view.View.OnClickListener primaryClickListener;
    @Nullable
    private final android.view.View.OnClickListener secondaryClickListener;
    @Nullable
    private final android.view.View.OnClickListener addClickListener;
  
    public PublicCommunityBindingImpl(@Nullable DataBindingComponent bindings, @NonNull View root) {
        this(bindings, root, mapBindings(bindings, root, 26, INCLUDES, VIEWS_WITH_IDS));
    }
    private PublicCommunityBindingImpl(DataBindingComponent bindings, View root, Object[] bindingComponents) {
        // Seven local fields, ids 0 to 6, match the cases in onFieldChange; the casts give the
        // base class its views in slot order.
        super(bindings, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindingComponents[19]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindingComponents[20]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindingComponents[18]
            , (androidx.recyclerview.widget.RecyclerView) bindingComponents[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindingComponents[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindingComponents[2]
            , (androidx.constraintlayout.widget.Barrier) bindingComponents[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindingComponents[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindingComponents[11]
            , (androidx.recyclerview.widget.RecyclerView) bindingComponents[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindingComponents[3]
            , (androidx.cardview.widget.CardView) bindingComponents[7]
            , (android.view.View) bindingComponents[22]
            , (android.view.View) bindingComponents[23]
            , (by.av.client.ui_kit.button.AvButton) bindingComponents[9]
            , (by.av.client.core.ui.view.CustomSwipeRefreshLayout) bindingComponents[0]
            , (com.google.android.material.tabs.TabLayout) bindingComponents[8]
            , (community.binding.TabCommunityTagsBinding) bindingComponents[17]
            , (ui.binding.ToolbarBinding) bindingComponents[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindingComponents[4]
            , (android.view.View) bindingComponents[10]
            );
        // Resetting tags to null after lookup removes the markers mapBindings used to find these
        // views.
        this.titleText.setTag(null);
        // super is required because this class declares its own rootLayout, which is assigned a
        // few lines below.
        super.rootLayout.setTag(null);
        this.subtitleText.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindingComponents[1];
        this.rootLayout.setTag(null);
        this.loadingContainer = (android.widget.FrameLayout) bindingComponents[12];
        this.loadingContainer.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindingComponents[13];
        this.scrollView.setTag(null);
        this.primaryButton = (by.av.client.ui_kit.button.AvButton) bindingComponents[14];
        this.primaryButton.setTag(null);
        this.secondaryButton = (by.av.client.ui_kit.button.AvButton) bindingComponents[15];
        this.secondaryButton.setTag(null);
        this.footerText.setTag(null);
        this.badgeText.setTag(null);
        this.cardView.setTag(null);
        this.actionButton.setTag(null);
        this.swipeRefresh.setTag(null);
        this.tabLayout.setTag(null);
        // Both child bindings are registered as contained so their changes reach this binding.
        setContainedBinding(this.tagsLayout);
        setContainedBinding(this.includedTabBinding);
        this.topImage.setTag(null);
        this.overlayView.setTag(null);
        setRootTag(root);
        // listeners
        primaryClickListener = new ClickListener(this, 2);
        secondaryClickListener = new ClickListener(this, 3);
        addClickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 replaces any other bits; every view-updating mask contains it,
                // so the next pass redoes all views and attaches the listeners.
                mDirtyFlags = 0x100L;
        }
        includedTabBinding.invalidateAll();
        tagsLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any own bit remains or either child binding reports some.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedTabBinding.hasPendingBindings()) {
            return true;
        }
        if (tagsLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((PublicCommunityViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable by.av.client.feature_garage.feature_community.presentation.community.PublicCommunityViewModel ViewModel) {
        // Setting 0x80 makes every view model read in executeBindings run again, because each of
        // their masks contains it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // notifyPropertyChanged tells observers of this binding that the variable changed;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner so their LiveData observers follow this screen's
        // lifecycle.
        includedTabBinding.setLifecycleOwner(lifecycleOwner);
        tagsLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 2 to 5 match the updateLiveDataRegistration calls in executeBindings; an id
        // with no case returns false and schedules nothing.
        switch (localFieldId) {
            case 0: {
                return onPostsChanged((androidx.lifecycle.LiveData<List<BrandFilterItemLineDisplayModel>>) object, fieldId);
            }
            case 1: {
                return onToolbarChanged((ui.binding.ToolbarBinding) object, fieldId);
            }
            case 2: {
                return onHasMoreChanged((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            }
            case 3: {
                return onErrorChanged((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            }
            case 4: {
                return onEmptyChanged((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            }
            case 5: {
                return onRefreshingChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            }
            case 6: {
                return onTagsBindingChanged((community.binding.TabCommunityTagsBinding) object, fieldId);
            }
        }
        return false;
    }
    private boolean onTagsBindingChanged(community.binding.TabCommunityTagsBinding TagsBinding, int fieldId) {
        // For a child binding only the BR.base id marks a change; other ids return false and set
        // no bit.
        if (fieldId == BR.base) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onToolbarChanged(ui.binding.ToolbarBinding Toolbar, int fieldId) {
        // Sets 0x2, which no mask in executeBindings tests, so only the toolbar's own pass picks
        // the change up.
        if (fieldId == BR.base) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onPostsChanged(androidx.lifecycle.LiveData<List<BrandFilterItemLineDisplayModel>> Posts, int fieldId) {
        // LiveData changes arrive with the BR._all id; returning true makes the caller request a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onRefreshingChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Refreshing, int fieldId) {
        // Field 5 holds the LiveData from getCommonTypeLive, so this bit reruns the loading
        // container and scroll view visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onEmptyChanged(androidx.lifecycle.LiveData<java.lang.Boolean> Empty, int fieldId) {
        // Field 4 holds the LiveData from getShowFilterButton, so this bit reruns the secondary
        // button visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onErrorChanged(androidx.lifecycle.LiveData<java.lang.Boolean> Error, int fieldId) {
        // Field 3 holds the LiveData from getEmptyState, so this bit reruns the card view
        // visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onHasMoreChanged(androidx.lifecycle.LiveData<java.lang.Boolean> HasMore, int fieldId) {
        // Field 2 holds the LiveData from getFilterVisible, so this bit reruns the action button
        // visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {

        // Source ids come from the listeners built in the constructor; with a null view model a
        // click does nothing.
        switch(sourceId) {
            // Id 1 belongs to addClickListener, which is attached to actionButton.
            case 1: {
                by.av.client.feature_garage.feature_community.presentation.community.PublicCommunityViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openAddVehicle();
                }
                break;
            }
            // Id 2 belongs to the primary button's listener.
            case 2: {
                by.av.client.feature_garage.feature_community.presentation.community.PublicCommunityViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCreateNoteClick();
                }
                break;
            }
            // Id 3, the secondary button, runs the same action as id 2.
            case 3: {
                by.av.client.feature_garage.feature_community.presentation.community.PublicCommunityViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCreateNoteClick();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every step in this pass uses the same model even if setViewModel runs
        // meanwhile.
        PublicCommunityViewModel viewModel = mViewModel;
        boolean viewModelHasPosts;
        java.lang.Boolean viewModelEditModeStateValue;
        boolean viewModelPrimaryButtonVisible;
        java.lang.Boolean viewModelSubscribedStateValue;
        boolean viewModelNotSubscribed;
        java.lang.Boolean viewModelRefreshingValue;
        boolean viewModelHeaderVisible;
        java.lang.Boolean viewModelPremiumPendingValue;
        java.lang.String viewModelGetBadgeText;

        // 0x1bd is every bit except the child binding bits 0x2 and 0x40, which need no view model
        // reads here.
        if ((dirtyFlags & 0x1bdL) != 0) {

                // Example: when only the posts LiveData changes, dirtyFlags is 0x1, so this read
                // and the overlay update run while the other reads fall to defaults and their
                // views are left alone.
                if ((dirtyFlags & 0x181L) != 0) {
                        // read viewModel.posts
                        androidx.lifecycle.LiveData<List<BrandFilterItemLineDisplayModel>> viewModelPosts = ((viewModel) != null) ? (viewModel.getCarRows()) : null;
                        // Registering under id 0 observes whichever LiveData the model now
                        // returns; passing null drops the observation.
                        updateLiveDataRegistration(0, viewModelPosts);
                        // An empty list makes viewModelHasPosts false and a list with items makes
                        // it true.
                        List<BrandFilterItemLineDisplayModel> viewModelPostsValue = (viewModelPosts != null) ? viewModelPosts.getValue() : null;
                        // a missing list counts as not empty
                        viewModelHasPosts = !((viewModelPostsValue != null) ? viewModelPostsValue.isEmpty() : false);
                } else {
                        viewModelHasPosts = false;
                }

                if ((dirtyFlags & 0x184L) != 0) {
                        // read viewModel.refreshing
                        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRefreshing = ((viewModel) != null) ? (viewModel.getFilterVisible()) : null;
                        // Changes to this LiveData come back through id 2, which onFieldChange
                        // routes to onHasMoreChanged and bit 0x4.
                        updateLiveDataRegistration(2, viewModelRefreshing);
                        viewModelRefreshingValue = (viewModelRefreshing != null) ? viewModelRefreshing.getValue() : null;
                } else {
                        viewModelRefreshingValue = null;
                }

                if ((dirtyFlags & 0x188L) != 0) {
                        // read viewModel.premiumPending
                        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPremiumPending = ((viewModel) != null) ? (viewModel.getEmptyState()) : null;
                        updateLiveDataRegistration(3, viewModelPremiumPending);
                        viewModelPremiumPendingValue = (viewModelPremiumPending != null) ? viewModelPremiumPending.getValue() : null;
                } else {
                        viewModelPremiumPendingValue = null;
                }

                if ((dirtyFlags & 0x190L) != 0) {
                        // read viewModel.editModeState
                        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEditModeState = ((viewModel) != null) ? (viewModel.getShowFilterButton()) : null;
                        updateLiveDataRegistration(4, viewModelEditModeState);
                        viewModelEditModeStateValue = (viewModelEditModeState != null) ? viewModelEditModeState.getValue() : null;
                } else {
                        viewModelEditModeStateValue = null;
                }

                // These are plain getters, not LiveData, so they are reread only for a new model
                // or a full invalidation.
                if ((dirtyFlags & 0x180L) != 0 && viewModel != null) {
                        viewModelHeaderVisible = viewModel.isCommonCategory();
                        viewModelPrimaryButtonVisible = !viewModel.isFiltered();
                        viewModelGetBadgeText = viewModel.getDescription();
                } else {
                        viewModelHeaderVisible = false;
                        viewModelPrimaryButtonVisible = false;
                        viewModelGetBadgeText = null;
                }

                if ((dirtyFlags & 0x1a0L) != 0) {
                        // read viewModel.subscribedState
                        androidx.lifecycle.LiveData viewModelSubscribedState = ((viewModel) != null) ? (viewModel.getCommonTypeLive()) : null;
                        updateLiveDataRegistration(5, viewModelSubscribedState);
                        viewModelSubscribedStateValue = (viewModelSubscribedState != null) ? (java.lang.Boolean) viewModelSubscribedState.getValue() : null;
                        // safeUnbox turns null into false, so a missing value makes
                        // viewModelNotSubscribed true and shows the loading container.
                        viewModelNotSubscribed = !safeUnbox(viewModelSubscribedStateValue);
                } else {
                        viewModelSubscribedStateValue = null;
                        viewModelNotSubscribed = false;
                }
        } else {
                // With none of those bits set these defaults only satisfy definite assignment;
                // every branch below tests a subset of 0x1bd, so none of them runs.
                viewModelSubscribedStateValue = null;
                viewModelHeaderVisible = false;
                viewModelGetBadgeText = null;
                viewModelHasPosts = false;
                viewModelEditModeStateValue = null;
                viewModelPremiumPendingValue = null;
                viewModelRefreshingValue = null;
                viewModelNotSubscribed = false;
                viewModelPrimaryButtonVisible = false;
        }

        // One header value drives the title, subtitle, footer, tabs and top image together.
        if ((dirtyFlags & 0x180L) != 0) {
                ViewPropertiesKt.setVisibleIfTrue(this.titleText, viewModelHeaderVisible);
                ViewPropertiesKt.setVisibleIfTrue(this.subtitleText, viewModelHeaderVisible);
                ViewPropertiesKt.setVisibleIfTrue(this.primaryButton, viewModelPrimaryButtonVisible);
                ViewPropertiesKt.setVisibleIfTrue(this.footerText, viewModelHeaderVisible);
                TextViewBindingAdapter.setText(this.badgeText, viewModelGetBadgeText);
                ViewPropertiesKt.setVisibleIfTrue(this.tabLayout, viewModelHeaderVisible);
                ViewPropertiesKt.setVisibleIfTrue(this.topImage, viewModelHeaderVisible);
        }
        // The loading container and the scroll view get opposite values taken from the same
        // LiveData.
        if ((dirtyFlags & 0x1a0L) != 0) {
                ViewPropertiesKt.setVisibleIfTrue(this.loadingContainer, viewModelNotSubscribed);
                ViewPropertiesKt.setVisibleIfTrue(this.scrollView, viewModelSubscribedStateValue);
        }
        // Listeners are attached only on a full invalidation because they never change after
        // construction.
        if ((dirtyFlags & 0x100L) != 0) {
                this.primaryButton.setOnClickListener(primaryClickListener);
                this.secondaryButton.setOnClickListener(secondaryClickListener);
                this.actionButton.setOnClickListener(addClickListener);
        }
        if ((dirtyFlags & 0x190L) != 0) {
                ViewPropertiesKt.setVisibleIfTrue(this.secondaryButton, viewModelEditModeStateValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
                ViewPropertiesKt.setVisibleIfTrue(this.cardView, viewModelPremiumPendingValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
                ViewPropertiesKt.setVisibleIfTrue(this.actionButton, viewModelRefreshingValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {
                ViewPropertiesKt.setVisibleIfTrue(this.overlayView, viewModelHasPosts);
        }
        // The child bindings run last, after this binding's own views are updated.
        executeBindingsOn(includedTabBinding);
        executeBindingsOn(tagsLayout);
    }
}
