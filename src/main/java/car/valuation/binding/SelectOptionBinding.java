/*
 * Binds an option-selection screen to a SelectOptionViewModel. Three LiveData values from the view
 * model set the search box hint and the text and visibility of titleText, and the back button
 * calls navigateToDefault. setViewModel, LiveData changes and invalidateAll mark bits in
 * mDirtyFlags and request a rebind; executeBindings consumes those bits and updates only the views
 * tied to them.
 */
package car.valuation.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_car_valuation.R;

import indexed.click.ClickListener;
import ui.binding.ToolbarBinding4;
import by.av.client.BR;

/**
 * Hands itself to its one ClickListener, which is built with id 1.
 */
public class SelectOptionBinding extends AbstractSelectOptionBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        // Toolbar, title, letterBar and list go into slots 5 to 8 by id; they are passed to the
        // parent constructor and not updated in this class.
        viewsWithIds.put(R.id.toolbar, 5);
        viewsWithIds.put(R.id.title, 6);
        viewsWithIds.put(R.id.letterBar, 7);
        viewsWithIds.put(R.id.list, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final ToolbarBinding4 includedBinding;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener backClickListener;

    public SelectOptionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses nine slots: 0 root, 1 back button, 2 search view, 3 titleText, 4 included toolbar,
        // and 5 to 8 from viewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedLayouts, viewsWithIds));
    }
    private SelectOptionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of LiveData slots observed in executeBindings (0 to 2).
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (by.av.client.core.ui.view.letter_search_bar.LetterSearchBarView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.SearchView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        this.backButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        Object temp_includedBinding = bindings[4];
        // includedBinding stays null when slot 4 is empty.
        this.includedBinding = (temp_includedBinding != null) ? ToolbarBinding4.bind((android.view.View) temp_includedBinding) : null;
        this.titleText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.titleText.setTag(null);
        this.searchView.setTag(null);
        setRootTag(root);
        // listeners
        backClickListener = new ClickListener(this, 1);
        // Starts with flag 0x10 so the first pass attaches the back listener and reads all three
        // LiveData values.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is handled; other ids return false and leave the binding untouched.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((by.av.client.feature_car_valuation.presentation.select_option.SelectOptionViewModel) variable);
            return true;
        }
        return false;
    }

    /**
     * Every mask in executeBindings includes 0x10, so this forces a full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x8 is in the masks 0x19, 0x1a and 0x1c, so a new view model rereads and re-registers
     * all three LiveData values without reattaching the back listener.
     */
    @Override
    public void setViewModel(@Nullable by.av.client.feature_car_valuation.presentation.select_option.SelectOptionViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a LiveData change by slot: 0 is getSearchHint, 1 getEmptyState and 2 getEmptyMessage,
     * as registered in executeBindings. Each slot sets one bit, and only for a whole-value change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVisibleFlag((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSearchQuery((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 leads to the 0x19 block, which rereads slot 0 and sets the search view's query hint.
     */
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 leads to the 0x1a block, which sets titleText visibility.
     */
    private boolean onChangeVisibleFlag(androidx.lifecycle.LiveData<java.lang.Boolean> VisibleFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 leads to the 0x1c block, which sets titleText's text.
     */
    private boolean onChangeSearchQuery(androidx.lifecycle.LiveData<java.lang.String> SearchQuery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * sourceId and the view are not read; with no view model set, the tap does nothing.
     */
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        by.av.client.feature_car_valuation.presentation.select_option.SelectOptionViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.navigateToDefault();
        }
    }

    /**
     * Snapshots and clears the flags under the lock, then rereads only the LiveData whose own bit,
     * 0x8 or 0x10 is set. Example: an empty-state change alone gives 0x2; masks 0x19 and 0x1c
     * miss, so only titleText visibility is updated, and its text and the search hint stay as they
     * are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> visibleFlagRef = null;
        androidx.lifecycle.LiveData<java.lang.String> searchQueryRef = null;
        // viewModel
        by.av.client.feature_car_valuation.presentation.select_option.SelectOptionViewModel viewModel = this.viewModel;
        java.lang.String searchQueryGetValue = null;
        java.lang.Boolean visibleFlagGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> titleRef = null;

        if ((dirtyFlags & 0x1fL) != 0) {



                if ((dirtyFlags & 0x19L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.searchQuery
                            searchQueryRef = viewModel.getSearchHint();
                        }
                    // With no view model, the null clears the slot 0 registration, so an old view
                    // model's LiveData stops causing rebinds.
                    updateLiveDataRegistration(0, searchQueryRef);


                    if (searchQueryRef != null) {
                        // read viewModel.searchQuery.getValue()
                        searchQueryGetValue = searchQueryRef.getValue();
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        if(viewModel != null) {
                            // read viewModel.emptyState
                            visibleFlagRef = viewModel.getEmptyState();
                        }
                    updateLiveDataRegistration(1, visibleFlagRef);


                    // The Boolean stays null when the LiveData or its value is missing, and that
                    // null is what setVisibleIfTrue receives.
                    if (visibleFlagRef != null) {
                        // read viewModel.emptyState.getValue()
                        visibleFlagGetValue = visibleFlagRef.getValue();
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        if(viewModel != null) {
                            // read viewModel.emptyMessage
                            titleRef = viewModel.getEmptyMessage();
                        }
                    updateLiveDataRegistration(2, titleRef);


                    if (titleRef != null) {
                        // read viewModel.emptyMessage.getValue()
                        titleGetValue = titleRef.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.backButton.setOnClickListener(backClickListener);
        }
        // Write masks match read masks, so no view is given the null default of a value that was
        // not reread.
        if ((dirtyFlags & 0x1aL) != 0) {

            ViewPropertiesKt.setVisibleIfTrue(this.titleText, visibleFlagGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.titleText, titleGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null hint is passed straight to setQueryHint when there is no view model or no
            // value.
            this.searchView.setQueryHint(searchQueryGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchQuery
        flag 1 (0x2L): viewModel.emptyState
        flag 2 (0x4L): viewModel.emptyMessage
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
