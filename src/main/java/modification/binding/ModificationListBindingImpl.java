/*
 * Binds the modification list screen to a view model with five LiveData values: hasNoSelection,
 * searchHint, emptyText, searchQuery and searchHintVisible. executeBindings reads each value and
 * registers it as local field 0 to 4. It then pushes the values into the search hint, the
 * empty-state texts, and the choice of showing the list or the empty-state views. When a
 * registered LiveData changes, onFieldChange sets that field's dirty bit and a rebind follows. Bit
 * 0x20 marks a new view model and 0x40 a full refresh, and each view group updates only when its
 * own bit, 0x20 or 0x40 is set. Back button clicks reach onPositionClick, which calls
 * navigateToDefault.
 */
package modification.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.ui.viewmodel.BaseViewModel;
import by.av.client.feature_modification.R;
import app.listeners2.PositionClickListener;
import by.av.client.BR;
import ui.IncludedViewBinding;

public class ModificationListBindingImpl extends ModificationListBinding implements PositionClickListener.PositionClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * toolbar, title and letterBar are located by id and placed in slots 10 to 12, after the
     * tag-mapped slots 0 to 9.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.letterBar, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView emptyStateHint;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView emptyStateText;
    @NonNull
    private final android.widget.ScrollView scrollView;
    @Nullable
    private final IncludedViewBinding toolbarBinding;
    // variables
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public ModificationListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root at 0, tagged views at 1 to 9, and the three id-located views at
        // 10 to 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ModificationListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 reserves one observer slot for each LiveData registered in executeBindings,
        // matching the five cases of onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (by.av.client.core.ui.view.letter_search_bar.LetterSearchBarView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.SearchView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            );
        this.backButton.setTag(null);
        this.list.setTag(null);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        Object temp;
        temp = bindings[9];
        // Slot 9 may be empty; then no included binding is created and toolbarBinding stays null.
        this.toolbarBinding = (temp != null) ? IncludedViewBinding.bind((View) temp) : null;
        this.emptyStateHint = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.emptyStateHint.setTag(null);
        this.emptyStateText = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.emptyStateText.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[5];
        this.scrollView.setTag(null);
        this.emptyImage.setTag(null);
        this.emptyTitle.setTag(null);
        this.searchView.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new PositionClickListener(this, 1);
        // Starts with only the full-refresh bit. Every mask in executeBindings contains it, so the
        // first pass reads every LiveData and attaches the back button listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any pending bits are replaced by 0x40 alone, which is enough because every view
                // group's mask includes 0x40.
                mDirtyFlags = 0x40L;
        }
        super.requestRebind();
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
        // localFieldId is the index given to updateLiveDataRegistration: 0 hasNoSelection, 1
        // searchHint, 2 emptyText, 3 searchQuery, 4 searchHintVisible.
        switch (localFieldId) {
            case 0 :
                return onListVisibleChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onSearchHintChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onSubtitleChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onButtonVisibleChanged((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onListVisibleChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModel, int fieldId) {
        // LiveData changes arrive with fieldId BR._all. Only then is bit 0x1 set; returning true
        // lets the base class request a rebind, and any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSearchHintChanged(androidx.lifecycle.LiveData<java.lang.String> ViewModel, int fieldId) {
        // The same rule applies to searchHint, with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onSubtitleChanged(androidx.lifecycle.LiveData<java.lang.String> ViewModel, int fieldId) {
        // The same rule applies to emptyText, with bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModel, int fieldId) {
        // The same rule applies to local field 3, the searchQuery LiveData, with bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onButtonVisibleChanged(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModel, int fieldId) {
        // The same rule applies to local field 4, the searchHintVisible LiveData, with bit 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted, and its value is cast to ModificationListViewModel; any
        // other id returns false untouched.
        if (BR.viewModel == variableId) {
            setViewModel((by.av.client.feature_modification.presentation.list.ModificationListViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable by.av.client.feature_modification.presentation.list.ModificationListViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every group mask from 0x61 to 0x70, so a new view model rereads and
            // re-registers all five LiveData values.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a change arriving mid-pass
            // schedules a fresh pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchHintGetValue = null;
        by.av.client.feature_modification.presentation.list.ModificationListViewModel viewModel = this.viewModel;
        java.lang.Boolean listViewModelHasNoSelectionGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSearchHint = null;
        java.lang.String viewModelEmptyTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEmptyText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasNoSelection = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSearchHintVisible = null;
        java.lang.Boolean viewModelSearchHintVisibleGetValue = null;
        boolean listViewModelHasNoSelectionGetValueInverse = false;
        java.lang.String noModificationsTitle = null;
        java.lang.String viewModelSearchQueryGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSearchQuery = null;

        // 0x7f covers all seven bits, and each inner mask is one LiveData bit plus 0x20 and 0x40.
        // Example: if only searchHint changes, dirtyFlags is 0x2; 0x2 & 0x62 is nonzero, so the
        // hint is reread, while 0x2 & 0x61, 0x64, 0x68 and 0x70 are all zero.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hasNoSelection
                        viewModelHasNoSelection = viewModel.getHasNoSelection();
                    }
                // This is called even when the LiveData is null, so a null model, or one without
                // this value, replaces whatever slot 0 observed before.
                updateLiveDataRegistration(0, viewModelHasNoSelection);


                if (viewModelHasNoSelection != null) {
                    // read viewModel.hasNoSelection.getValue()
                    listViewModelHasNoSelectionGetValue = viewModelHasNoSelection.getValue();
                }
                // read !ViewModel.hasNoSelection.getValue()
                listViewModelHasNoSelectionGetValueInverse = !androidx.databinding.ViewDataBinding.safeUnbox(listViewModelHasNoSelectionGetValue);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchHint
                        viewModelSearchHint = viewModel.getSearchHint();
                    }
                updateLiveDataRegistration(1, viewModelSearchHint);


                if (viewModelSearchHint != null) {
                    // read viewModel.searchHint.getValue()
                    viewModelSearchHintGetValue = viewModelSearchHint.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyText
                        viewModelEmptyText = viewModel.getEmptyText();
                    }
                updateLiveDataRegistration(2, viewModelEmptyText);


                if (viewModelEmptyText != null) {
                    // read viewModel.emptyText.getValue()
                    viewModelEmptyTextGetValue = viewModelEmptyText.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchQuery
                        viewModelSearchQuery = viewModel.getSearchQuery();
                    }
                updateLiveDataRegistration(3, viewModelSearchQuery);


                // The query can still be null here when the model or its LiveData is null, and it
                // is passed as the format argument of the no-modifications title either way.
                if (viewModelSearchQuery != null) {
                    // read viewModel.searchQuery.getValue()
                    viewModelSearchQueryGetValue = viewModelSearchQuery.getValue();
                }
                // format the empty state title with the search query
                noModificationsTitle = this.emptyTitle.getResources().getString(R.string.modifications_no_modifications_title, viewModelSearchQueryGetValue);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchHintVisible
                        viewModelSearchHintVisible = viewModel.getSearchHintVisible();
                    }
                updateLiveDataRegistration(4, viewModelSearchHintVisible);


                if (viewModelSearchHintVisible != null) {
                    // read viewModel.searchHintVisible.getValue()
                    viewModelSearchHintVisibleGetValue = viewModelSearchHintVisible.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // emptyStateText shows emptyText; its visibility is set separately, from
            // searchHintVisible under 0x70.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyStateText, viewModelEmptyTextGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // emptyTitle receives the title string formatted with the search query.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyTitle, noModificationsTitle);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The query hint follows searchHint.
            this.searchView.setQueryHint(viewModelSearchHintGetValue);
        }
        // The list gets the inverted flag, while the scroll view, hint, image and title get the
        // raw value. When the value is true or false, the list and the empty-state views are
        // therefore shown in opposite cases.
        if ((dirtyFlags & 0x61L) != 0) {

            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.list, listViewModelHasNoSelectionGetValueInverse);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.scrollView, listViewModelHasNoSelectionGetValue);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.emptyStateHint, listViewModelHasNoSelectionGetValue);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.emptyImage, listViewModelHasNoSelectionGetValue);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.emptyTitle, listViewModelHasNoSelectionGetValue);
        }
        // emptyStateText's visibility depends on searchHintVisible, not on hasNoSelection.
        if ((dirtyFlags & 0x70L) != 0) {

            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.emptyStateText, viewModelSearchHintVisibleGetValue);
        }
        // Only a full refresh attaches the back button listener.
        if ((dirtyFlags & 0x40L) != 0) {

            this.backButton.setOnClickListener(clickListener);
        }
    }
    // callback impls
    @Override
    public final void onPositionClick(int callbackArg_0, android.view.View callbackArg_1) {


        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        BaseViewModel viewModel = this.viewModel;
        // viewModel.navigateToDefault()




        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The field is read into a local typed as BaseViewModel. With no view model set, the click
        // does nothing.
        if (viewModelJavaLangObjectNull) {


            // Both callback arguments are ignored; the click always leads to the same navigation
            // call.
            viewModel.navigateToDefault();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasNoSelection
        flag 1 (0x2L): viewModel.searchHint
        flag 2 (0x4L): viewModel.emptyText
        flag 3 (0x8L): viewModel.searchQuery
        flag 4 (0x10L): viewModel.searchHintVisible
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
