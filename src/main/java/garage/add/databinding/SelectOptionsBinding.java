/*
 * Binds an option-picker screen to its view model. The options model LiveData drives the search
 * field, its hint, the letter bar and the subtitle, while separate LiveData supply the header
 * title, its visibility and the back button's visibility. Each LiveData owns a dirty bit set by
 * its onChange handler; executeBindings takes and clears the bits and refreshes only the views
 * whose mask matches. Back and clear clicks reach the view model through onItemClick by id. The
 * private constructor ends with invalidateAll, so the first pass binds everything and installs the
 * click listeners.
 */
package garage.add.databinding;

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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.core.ui.view.letter_search_bar.LetterSearchBarView;
import by.av.client.core.ui.viewmodel.BaseViewModel;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_garage.feature_garage_add.R;
import by.av.client.feature_garage.feature_garage_add.presentation.GarageAddViewModel;
import by.av.client.feature_garage.feature_garage_add.presentation.selectoption.GarageSelectOptionViewModel;
import by.av.client.feature_garage.feature_garage_base.domain.GarageSelectOptionsModel;

import by.av.client.BR;

import ui.binding.ToolbarBinding4;
import androidx.databinding.adapters.TextViewBindingAdapter;
import ui.click3.IndexedClickListener;

public class SelectOptionsBinding extends SelectOptionsBaseBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final View.OnClickListener callback2;
    @Nullable
    private final ToolbarBinding4 includedBinding;
    @Nullable
    private final View.OnClickListener callback1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;
    // Bits 0x1-0x8: observed live data, 0x10: view model, 0x20: initial bind.
    private long mDirtyFlags = -1L;

    static {
        // No layout is included through data binding. The toolbar container and options list have
        // no data expressions, so they are found by id into slots 8 and 9.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.selectToolbar, 8);
        sViewsWithIds.put(R.id.optionsList, 9);
    }

    /**
     * mapBindings fills a 10-entry array (slots 0–9) from view tags and sViewsWithIds.
     */
    public SelectOptionsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Handlers act only on BR._all, the id a LiveData change arrives with, and return true so a
     * rebind is scheduled. This one serves slot 1, the list-empty LiveData, with bit 0x2.
     */
    private boolean onChangeSearchEnabled(LiveData<Boolean> LiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Serves slot 2, the back-button-hidden LiveData, with bit 0x4.
     */
    private boolean onChangeClearVisible(LiveData<Boolean> LiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Serves slot 0, the options model LiveData, with bit 0x1.
     */
    private boolean onChangeOptionsModel(MutableLiveData<GarageSelectOptionsModel> MutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Serves slot 3, the title LiveData, with bit 0x8.
     */
    private boolean onChangeTitle(MutableLiveData<String> MutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x20 is part of every mask in executeBindings, so the next pass refreshes every view and
     * installs the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Slots match the indices given to updateLiveDataRegistration; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOptionsModel((MutableLiveData<GarageSelectOptionsModel>) object, fieldId);
            case 1 :
                return onChangeSearchEnabled((LiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeClearVisible((LiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeTitle((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((GarageSelectOptionViewModel) variable);
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 is in every data mask, so the next pass moves all four observers to the new view
     * model's LiveData; null leaves the views at their defaults.
     */
    @Override
    public void setViewModel(@Nullable GarageSelectOptionViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Id 1 is the back button and id 2 the clear button, as built in the constructor. Both do
     * nothing while no view model is set.
     */
    @Override
    public final void onItemClick(int callbackId, View view) {
        switch (callbackId) {
            case 1 :
                BaseViewModel viewModel2 = viewModel;
                if (!(viewModel2 != null)) {
                    break;
                }
                viewModel2.navigateToDefault();
                break;
            case 2 :
                GarageAddViewModel viewModel1 = viewModel;
                if (!(viewModel1 != null)) {
                    break;
                }
                viewModel1.onActionClick();
                break;
        }
    }

    /**
     * The flags are copied and cleared under the lock, so changes arriving mid-pass set new bits
     * for the following pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        boolean backButtonVisible = false;
        String titleText = null;
        Boolean titleVisible = null;
        String searchHint = null;
        String subtitleText = null;
        boolean searchVisible = false;
        boolean letterSearchVisible = false;
        GarageSelectOptionViewModel viewModel = this.viewModel;

        // 0x3f covers all six bits.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Without an options model, the search view and letter bar get false, and the hint and
            // subtitle get null.
            if ((dirtyFlags & 0x31L) != 0) {
                LiveData<GarageSelectOptionsModel> optionsLiveData = null;
                if (viewModel != null) {
                    optionsLiveData = viewModel.getOptionsModel();
                }
                updateLiveDataRegistration(0, optionsLiveData);

                GarageSelectOptionsModel options = null;
                if (optionsLiveData != null) {
                    options = optionsLiveData.getValue();
                }

                if (options != null) {
                    searchHint = options.getSearchTitle();
                    searchVisible = options.getHasSearch();
                    subtitleText = options.getTitle();
                    letterSearchVisible = options.getHasLetterBar();
                }
            }

            // titleVisible stays a boxed Boolean, so a null LiveData value reaches
            // setVisibleIfTrue as null.
            if ((dirtyFlags & 0x32L) != 0) {
                LiveData<Boolean> titleVisibleLiveData = null;
                if (viewModel != null) {
                    titleVisibleLiveData = viewModel.getListEmpty();
                }
                updateLiveDataRegistration(1, titleVisibleLiveData);

                if (titleVisibleLiveData != null) {
                    titleVisible = titleVisibleLiveData.getValue();
                }
            }

            if ((dirtyFlags & 0x34L) != 0) {
                LiveData<Boolean> backButtonHiddenLiveData = null;
                if (viewModel != null) {
                    backButtonHiddenLiveData = viewModel.getBackButtonHidden();
                }
                updateLiveDataRegistration(2, backButtonHiddenLiveData);

                // safeUnbox maps null to false, so the back button is shown unless the LiveData
                // holds true.
                backButtonVisible = !safeUnbox(backButtonHiddenLiveData != null ? backButtonHiddenLiveData.getValue() : null);
            }

            if ((dirtyFlags & 0x38L) != 0) {
                LiveData<String> titleLiveData = null;
                if (viewModel != null) {
                    titleLiveData = viewModel.getTitle();
                }
                updateLiveDataRegistration(3, titleLiveData);
                if (titleLiveData != null) {
                    titleText = titleLiveData.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(backButton, backButtonVisible);
        }
        // Only under 0x20, so listeners are set once after invalidateAll, not on every data
        // change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.backButton.setOnClickListener(callback1);
            clearButton.setOnClickListener(callback2);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(titleView, titleVisible);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(titleView, titleText);
        }
        // All four options-driven views update together from the same snapshot of the options
        // model.
        if ((dirtyFlags & 0x31L) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(letterSearchBar, letterSearchVisible);
            ViewPropertiesKt.setVisibleIfTrue(searchView, searchVisible);
            this.searchView.setQueryHint(searchHint);
            TextViewBindingAdapter.setText(subtitleView, subtitleText);
        }
    }
    /**
     * True while any bit is set, including the 0x20 from the constructor before the first pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return (mDirtyFlags != 0L);
        }
    }

    /**
     * Passes 4 local-field slots, matching cases 0–3 in onFieldChange, and casts each array slot
     * to the view the base class expects.
     */
    private SelectOptionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (by.av.client.core.ui.view.letter_search_bar.LetterSearchBarView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (androidx.appcompat.widget.SearchView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                );
        // Clears the tags mapBindings used to locate these views.
        this.backButton.setTag(null);
        this.clearButton.setTag(null);
        this.titleView.setTag(null);
        this.letterSearchBar.setTag(null);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        // Slot 7 is bound separately with ToolbarBinding4 and stays null when the layout has no
        // view there.
        this.includedBinding = (bindings[7] != null) ? ToolbarBinding4.bind((View) bindings[7]) : null;
        this.searchView.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        // Each listener carries the id that onItemClick switches on; invalidateAll runs after both
        // exist so the first pass installs them.
        callback1 = new IndexedClickListener(this, 1);
        callback2 = new IndexedClickListener(this, 2);
        invalidateAll();
    }

}
