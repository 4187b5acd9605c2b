/*
 * Binds the tabbed saved-search screen to a SavedSearchTabsViewModel. It chooses which areas are
 * visible from one UserTabsState value, shows the content frame from a combined visibility flag
 * and sets the swipe layout's enabled state from the logged-in flag. Three LiveData sources and
 * the included login placeholder binding each own one dirty bit; the view model owns 0x10 and
 * invalidateAll owns 0x20. Callbacks only set bits, and executeBindings takes and clears them
 * under the lock, re-reads and re-registers only the affected sources, then writes only the views
 * that depend on them.
 */
package app.databinding;

import by.av.client.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.viewpager2.widget.ViewPager2;

import by.av.client.common.presentation.displaymodel.tabs.UserTabsState;
import by.av.client.core.ui.view.CustomSwipeRefreshLayout;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_saved_search.presentation.tabs.SavedSearchTabsViewModel;

import by.av.client.BR;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

import ui.binding.LoginButtonsBinding;
import ui.binding.ToolbarBinding4;

public class SavedSearchTabsBindingImpl extends SavedSearchTabsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 3 includes the login placeholder layout, whose binding lands in slot 8 of the
        // 15-slot array; the constructor reads that binding as loginPlaceholder and slot 3 as
        // bottomFrame.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(
                3
                , new String[]{"login_placeholder"}
                , new int[]{8}
                , new int[]{R.layout.login_placeholder});
        // Id-only views take slots 9 to 14, e.g. the tab layout is read from objects[10].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 9);
        sViewsWithIds.put(R.id.tab_layout, 10);
        sViewsWithIds.put(R.id.illustrationNoItems, 11);
        sViewsWithIds.put(R.id.noItemsTitle, 12);
        sViewsWithIds.put(R.id.noItemsBody, 13);
        sViewsWithIds.put(R.id.addAdvertButton, 14);
    }

    /**
     * Starts as -1 until invalidateAll sets 0x20. Bit 1<<i belongs to local field i: 0 tabs state,
     * 1 combined visibility, 2 login placeholder, 3 logged-in flag. Bit 0x10 belongs to the view
     * model.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final FrameLayout bottomFrame;
    /**
     * Bound from objects[7] only when that slot holds a view, otherwise null.
     */
    @Nullable
    private final ToolbarBinding4 placeholderBinding;

    public SavedSearchTabsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    /**
     * Local field 2, the included binding. Its bit 0x4 is absent from every mask in
     * executeBindings, so it only leads to executeBindingsOn(loginPlaceholder).
     */
    private boolean onLoginPlaceholderChanged(LoginButtonsBinding objLoginPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 3, registered to getLoggedIn(); bit 0x8 refreshes the swipe layout's enabled
     * state.
     */
    private boolean onAdvertButtonChanged(LiveData<Boolean> objLoggedIn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 1, registered to getVisibilityDataCombined(); bit 0x2 refreshes contentFrame
     * visibility.
     */
    private boolean onNotEmptyChanged(LiveData<Boolean> objUiVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 0, registered to getTabsState(); bit 0x1 re-evaluates the four views driven by
     * the state.
     */
    private boolean onTabsStateChanged(LiveData<UserTabsState> objTabsState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR: 0x20 is in every mask, so it alone forces every read and
            // write.
            mDirtyFlags = 0x20L;
        }
        loginPlaceholder.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onTabsStateChanged((LiveData<UserTabsState>) object, fieldId);
            case 1:
                return onNotEmptyChanged((LiveData<Boolean>) object, fieldId);
            case 2:
                return onLoginPlaceholderChanged((LoginButtonsBinding) object, fieldId);
            case 3:
                return onAdvertButtonChanged((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loginPlaceholder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setTabsViewModel(@Nullable SavedSearchTabsViewModel tabsViewModel) {
        this.mTabsViewModel = tabsViewModel;
        synchronized (this) {
            // Bit 0x10 is in every read mask, so a new view model re-reads and re-registers all
            // three LiveData sources.
            mDirtyFlags |= 0x10L;
        }
        // Uses BR.viewModel, the id setVariable maps to this setter.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are taken and cleared in one locked step so bits set during this pass survive
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        SavedSearchTabsViewModel viewModel = mTabsViewModel;
        LiveData<Boolean> loggedIn = null;

        boolean loggedInEmpty = false;
        boolean loggedInEmptyNot = false;
        LiveData<UserTabsState> tabsState = null;

        boolean loggedInNotEmpty = false;
        LiveData<Boolean> showSearches = null;

        Boolean loggedInNotEmptyView = null;

        Boolean showSearchesView = null;

        // each dirty bit selects one observed value to re-read and rebind
        if ((dirtyFlags & 0x3bL) != 0) {


            // 0x31 is 0x20 | 0x10 | 0x1. The state is compared by identity against three
            // constants, so a null state or any other constant passes false to all four views;
            // EMPTY, for example, passes true only to emptyStateLayout.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    tabsState = viewModel.getTabsState();
                }
                updateLiveDataRegistration(0, tabsState);


                UserTabsState tabsStateParseState = tabsState != null ? tabsState.getValue() : null;

                // loggedInEmptyNot ends up carrying the NOT_LOGGED test, loggedInNotEmpty the
                // NOT_EMPTY test and loggedInEmpty the EMPTY test.
                boolean tabsStateNot = (tabsStateParseState) == UserTabsState.NOT_LOGGED;
                boolean tabsStateNotEmpty = (tabsStateParseState) == UserTabsState.NOT_EMPTY;
                boolean tabsStateEmpty = (tabsStateParseState) == UserTabsState.EMPTY;
                loggedInEmptyNot = tabsStateNot;
                loggedInNotEmpty = tabsStateNotEmpty;
                loggedInEmpty = tabsStateEmpty;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    showSearches = viewModel.getVisibilityDataCombined();
                }
                // With no view model, null is registered, which drops the previous observer for
                // local field 1.
                updateLiveDataRegistration(1, showSearches);


                if (showSearches != null) {
                    showSearchesView = showSearches.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    loggedIn = viewModel.getLoggedIn();
                }
                updateLiveDataRegistration(3, loggedIn);


                if (loggedIn != null) {
                    loggedInNotEmptyView = loggedIn.getValue();
                }
            }
        }
        // Each write uses the mask of the read that produced its value; otherwise views would
        // receive the false or null defaults declared above.
        if ((dirtyFlags & 0x31L) != 0) {

            // collapsingToolbar and viewPager share the NOT_EMPTY test, while the placeholder's
            // root view follows NOT_LOGGED.
            ViewPropertiesKt.setVisibleIfTrue(this.collapsingToolbar, loggedInNotEmpty);
            ViewPropertiesKt.setVisibleIfTrue(this.loginPlaceholder.getRoot(), loggedInEmptyNot);
            ViewPropertiesKt.setVisibleIfTrue(this.emptyStateLayout, loggedInEmpty);
            ViewPropertiesKt.setVisibleIfTrue(this.viewPager, loggedInNotEmpty);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            ViewPropertiesKt.setVisibleIfTrue(this.contentFrame, showSearchesView);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The raw Boolean is passed, so a null logged-in value reaches setEnabledState
            // unchanged.
            ViewPropertiesKt.setEnabledState(this.swipeRefreshLayout, loggedInNotEmptyView);
        }
        // Runs the included placeholder's pending bindings on every pass, including passes
        // triggered only by bit 0x4.
        executeBindingsOn(this.loginPlaceholder);
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or the included login binding reports pending
        // work.
        synchronized (this) {
            if (mDirtyFlags != 0)
                return true;
        }
        if (this.loginPlaceholder.hasPendingBindings()) return true;
        return false;
    }

    /**
     * localFieldCount 4 matches local fields 0 to 3 in onFieldChange; slot 0 is the
     * CoordinatorLayout root and slot 8 the included login binding.
     */
    private SavedSearchTabsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 4
                , (MaterialButton) objects[14]
                , (AppBarLayout) objects[9]
                , (CollapsingToolbarLayout) objects[1]
                , (CoordinatorLayout) objects[0]
                , (FrameLayout) objects[6]
                , (AppCompatImageView) objects[11]
                , (LoginButtonsBinding) objects[8]
                , (TextView) objects[13]
                , (ConstraintLayout) objects[4]
                , (TextView) objects[12]
                , (ViewPager2) objects[5]
                , (CustomSwipeRefreshLayout) objects[2]
                , (TabLayout) objects[10]
        );

        this.collapsingToolbar.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.contentFrame.setTag(null);
        // Links the included login binding to this one before invalidateAll, which invalidates it
        // too.
        setContainedBinding(this.loginPlaceholder);
        this.bottomFrame = (FrameLayout) objects[3];
        this.bottomFrame.setTag(null);

        // Slot 7 may be empty, so ToolbarBinding4 is bound only when a view is there.
        final Object viewPlaceholder = objects[7];
        this.placeholderBinding = viewPlaceholder != null
                ? ToolbarBinding4.bind((View) viewPlaceholder)
                : null;

        this.emptyStateLayout.setTag(null);
        this.viewPager.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // Sets 0x20 and requests the first full pass over every source.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted; any other id returns false and nothing is stored.
        if (by.av.client.BR.viewModel == variableId) {
            setTabsViewModel((SavedSearchTabsViewModel) variable);
            return true;
        }
        return false;
    }
}
