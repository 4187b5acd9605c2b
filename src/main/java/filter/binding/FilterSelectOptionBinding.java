/*
 * Binds a SelectOptionViewModel to a screen with a back button, title, search view, letter search
 * bar, count text, the emptyText view and an included toolbar. setViewModel, or a change in one of
 * five observed LiveData values, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits under the lock, re-registers the LiveData it needs, reads their
 * current values and pushes them into the views. onFieldChange maps each LiveData slot back to its
 * bit, and taps on the back button and emptyText reach onItemClick, which forwards them to the
 * view model.
 */
package filter.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.BR;
import by.av.client.core.ui.view.letter_search_bar.LetterSearchBarView;
import by.av.client.core.utils.ImageViewBindings;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_filter.R;
import by.av.client.feature_filter.presentation.navigation.model.SelectOptionSimpleModel;
import by.av.client.feature_filter.presentation.ui.viewmodel.SelectOptionViewModel;
import indexed.click.ClickListener;
import ui.binding.ToolbarBinding4;
import binding.LetterSearchBinding;

public class FilterSelectOptionBinding extends LetterSearchBinding implements ClickListener.ClickHandler {
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Any variableId is accepted as long as the value is a SelectOptionViewModel; a null value
        // fails the instanceof test, so it returns false and the current view model stays set.
        if (!(variable instanceof SelectOptionViewModel)) return false;
        setViewModel((SelectOptionViewModel) variable);
        return true;
    }


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Non-null only when the layout holds the toolbar view at binding index 7.
     */
    @Nullable
    private final ToolbarBinding4 toolbarBinding;
    /**
     * Attached to backButton; its source id 1 sends the tap to navigateToDefault in onItemClick.
     */
    @Nullable
    private final View.OnClickListener primaryClickListener;
    /**
     * Attached to emptyText; its source id 2 sends the tap to clearSelection in onItemClick.
     */
    @Nullable
    private final View.OnClickListener secondaryClickListener;
    /**
     * Starts at -1 and is replaced by 0x40 in the constructor's invalidateAll; the bit meanings
     * are listed in executeBindings.
     */
    private long mDirtyFlags;
    public FilterSelectOptionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the tagged views, index 7 for the toolbar's root view, and indices 8 and 9,
        // which sViewsWithIds fills by view id instead of by tag.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FilterSelectOptionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed slots, matching slots 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
                , (AppCompatImageView) bindings[1]
                , (AppCompatTextView) bindings[5]
                , (LetterSearchBarView) bindings[4]
                , (RecyclerView) bindings[9]
                , (AppCompatTextView) bindings[6]
                , (SearchView) bindings[3]
                , (ConstraintLayout) bindings[8]
                , (AppCompatTextView) bindings[2]
                );
        this.mDirtyFlags = -1L;
        // These tags only served the lookup in mapBindings, so they are cleared once the views are
        // held.
        this.backButton.setTag(null);
        this.titleText.setTag(null);
        this.letterSearchBar.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The toolbar view is wrapped in its own binding only when it exists.
        this.toolbarBinding = bindings[7] != null ? ToolbarBinding4.bind((View) bindings[7]) : null;
        this.emptyText.setTag(null);
        this.searchView.setTag(null);
        this.countText.setTag(null);
        setRootTag(root);
        this.primaryClickListener = new ClickListener(this, 1);
        this.secondaryClickListener = new ClickListener(this, 2);
        invalidateAll();
    }
    static {
        sIncludes = null;
        // Two views carry no binding tag and are found by id, selectToolbar at index 8 and
        // optionsList at index 9; both are passed to the parent constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.selectToolbar, 8);
        sViewsWithIds.put(R.id.optionsList, 9);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so the next pass reads and
                // re-registers all five LiveData values and also sets the click listeners; for
                // example 0x40 & 0x61 is 0x40, which is nonzero.
                this.mDirtyFlags = 0x40L;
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change flagged while the rest
        // of this pass runs stays set for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        by.av.client.feature_filter.presentation.ui.viewmodel.SelectOptionViewModel viewModel = this.viewModel;
        java.lang.Boolean viewModelShowSearchGetValue = null;
        java.lang.Integer viewModelBackButtonIconGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        boolean viewModelActionEnabledGetValue = false;
        java.lang.String viewModelSelectedOptionTitle = null;
        java.lang.String viewModelSelectedOptionCountText = null;
        boolean viewModelSelectedOptionShowLetterSearchBar = false;

        // Dirty bits: 0x1 selectedOption, 0x2 showSearch, 0x4 backButtonIcon, 0x8 title,
        // 0x10 actionEnabled, 0x20 viewModel, 0x40 full rebind
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x61 combines selectedOption, viewModel and full rebind. Each read block uses the
            // same mask as the block that applies its values below; if the two differed, views
            // would receive the default null or false values.
            if ((dirtyFlags & 0x61L) != 0) {
                    androidx.lifecycle.LiveData viewModelSelectedOption = null;
                    SelectOptionSimpleModel viewModelSelectedOptionGetValueJavaLangObjectNull = null;

                    if (viewModel != null) {
                        // read viewModel.selectedOption
                        viewModelSelectedOption = viewModel.getSelectedModel();
                    }
                    // With no view model this passes null, which drops the observer that slot 0
                    // held for an earlier view model's LiveData.
                    updateLiveDataRegistration(0, viewModelSelectedOption);


                    if (viewModelSelectedOption != null) {
                        // read viewModel.selectedOption.getValue()
                        viewModelSelectedOptionGetValueJavaLangObjectNull = (SelectOptionSimpleModel) viewModelSelectedOption.getValue();
                    }


                    // With no selected option, the title and count text stay null and the letter
                    // bar flag stays false, and those defaults are what get applied below.
                    if (viewModelSelectedOptionGetValueJavaLangObjectNull != null) {
                        // read viewModel.selectedOption.getValue().title
                        viewModelSelectedOptionTitle = viewModelSelectedOptionGetValueJavaLangObjectNull.getTitle();
                        // read viewModel.selectedOption.getValue().countText
                        viewModelSelectedOptionCountText = viewModelSelectedOptionGetValueJavaLangObjectNull.getSearchTitle();
                        // read viewModel.selectedOption.getValue().showLetterSearchBar
                        viewModelSelectedOptionShowLetterSearchBar = viewModelSelectedOptionGetValueJavaLangObjectNull.getHasLetterBar();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowSearch = null;

                    if (viewModel != null) {
                        // read viewModel.showSearch
                        viewModelShowSearch = viewModel.getShowSearch();
                    }
                    updateLiveDataRegistration(1, viewModelShowSearch);


                    if (viewModelShowSearch != null) {
                        // read viewModel.showSearch.getValue()
                        viewModelShowSearchGetValue = viewModelShowSearch.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Integer> viewModelBackButtonIcon = null;

                    if (viewModel != null) {
                        // read viewModel.backButtonIcon
                        viewModelBackButtonIcon = viewModel.getIcon();
                    }
                    updateLiveDataRegistration(2, viewModelBackButtonIcon);


                    if (viewModelBackButtonIcon != null) {
                        // read viewModel.backButtonIcon.getValue()
                        viewModelBackButtonIconGetValue = viewModelBackButtonIcon.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    androidx.lifecycle.LiveData viewModelTitle = null;

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = (java.lang.String) viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelActionEnabled = null;

                    if (viewModel != null) {
                        // read viewModel.actionEnabled
                        viewModelActionEnabled = viewModel.getHasSelection();
                    }
                    updateLiveDataRegistration(4, viewModelActionEnabled);

                    // safeUnbox turns a missing LiveData or a null value into false, so emptyText
                    // ends up disabled in that case.
                    viewModelActionEnabledGetValue = ViewDataBinding.safeUnbox(viewModelActionEnabled != null ? viewModelActionEnabled.getValue() : null);
            }
        }
        // Trace: if only the icon LiveData changes, onChangeViewModelBackButtonIcon sets 0x4; 0x4
        // & 0x64 is nonzero, but 0x4 & 0x61, 0x62, 0x68, 0x70 and 0x40 are all zero, so only the
        // back button image is touched.
        if ((dirtyFlags & 0x64L) != 0) {

            ImageViewBindings.setImageResourceId(this.backButton, viewModelBackButtonIconGetValue);
        }
        // Listeners are attached only on a full rebind. setViewModel sets 0x20, not 0x40, so the
        // listeners stay in place and onItemClick reads the new view model when the tap happens.
        if ((dirtyFlags & 0x40L) != 0) {

            this.backButton.setOnClickListener(primaryClickListener);
            this.emptyText.setOnClickListener(secondaryClickListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The search view's visibility follows showSearch.
            ViewPropertiesKt.setVisibleIfTrue(this.searchView, viewModelShowSearchGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            ViewPropertiesKt.setVisibleIfTrue(this.letterSearchBar, viewModelSelectedOptionShowLetterSearchBar);
            // The selected option's title becomes the search hint, and its search title goes into
            // countText.
            this.searchView.setQueryHint(viewModelSelectedOptionTitle);
            TextViewBindingAdapter.setText(this.countText, viewModelSelectedOptionCountText);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.emptyText.setEnabled(viewModelActionEnabledGetValue);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots are the indices passed to updateLiveDataRegistration in executeBindings; any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedOption((androidx.lifecycle.MutableLiveData<by.av.client.feature_filter.presentation.navigation.model.SelectOptionSimpleModel>) object, fieldId);
            case 1 :
                return onChangeViewModelShowSearch((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelBackButtonIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelActionEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) sets the bit, and the returned true makes the caller
     * request a rebind; the four handlers below follow the same rule for bits 0x2 to 0x10.
     */
    private boolean onChangeViewModelSelectedOption(androidx.lifecycle.MutableLiveData<by.av.client.feature_filter.presentation.navigation.model.SelectOptionSimpleModel> ViewModelSelectedOption, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSearch(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackButtonIcon(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBackButtonIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActionEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelActionEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    @Override
    public void setViewModel(@Nullable SelectOptionViewModel view_model) {
        this.viewModel = view_model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // sourceId is the id given to each ClickListener in the constructor, 1 for the back button
        // and 2 for emptyText; if no view model is set, either tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                by.av.client.feature_filter.presentation.ui.viewmodel.SelectOptionViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.navigateToDefault();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                by.av.client.feature_filter.presentation.ui.viewmodel.SelectOptionViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clearSelection();
                }
                break;
            }
        }
    }
}
