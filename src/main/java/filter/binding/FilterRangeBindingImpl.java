/*
 * Two-way binds a PriceFilterViewModel to a price-range layout with a header title, from/to inputs
 * and two clickable views. Three LiveData values (from text, title, to text) are observed in local
 * fields 0, 1 and 2, and their changes set dirty bits 0x1, 0x2 and 0x4. setViewModel sets 0x8 and
 * invalidateAll sets 0x10. executeBindings re-reads only the LiveData whose bit, or the view-model
 * or full bit, is set and writes the values to the views. A full pass also installs the click
 * listeners and text watchers. Edits flow back through the inverse listeners into the LiveData,
 * and clicks route through onItemClick to closeScreen or sendEvent.
 */
package filter.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.feature_filter.presentation.ui.viewmodel.PriceFilterViewModel;
import indexed.click.ClickListener;
import by.av.client.BR;

public class FilterRangeBindingImpl extends FilterSearchBinding implements ClickListener.ClickHandler {
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Only BR.viewModel is handled; other ids return false. The value is cast to
        // PriceFilterViewModel without a type check.
        if (BR.viewModel != variableId) return false;
        setViewModel((PriceFilterViewModel) variable);
        return true;
    }


    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by resource id and placed in slots 6 to
        // 9 of the 10-slot array built by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(by.av.client.feature_filter.R.id.title, 6);
        sViewsWithIds.put(by.av.client.feature_filter.R.id.tabs, 7);
        sViewsWithIds.put(by.av.client.feature_filter.R.id.textInputFrom, 8);
        sViewsWithIds.put(by.av.client.feature_filter.R.id.textInputTo, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener titleClickListener;
    @Nullable
    private final android.view.View.OnClickListener clickListener;
    // listeners
    private androidx.databinding.InverseBindingListener fromTextWatcher = new androidx.databinding.InverseBindingListener(){
        // Runs when the user edits fromEditText, and copies its current text into the view model's
        // price-from LiveData. If the view model or its LiveData is null, the edit is not stored
        // anywhere.
        @Override
        public void onChange() {
            java.lang.String fromEditTextGetText = TextViewBindingAdapter.getTextString(FilterRangeBindingImpl.this.fromEditText);
            // viewModel
            PriceFilterViewModel viewModel = FilterRangeBindingImpl.this.viewModel;

            if (viewModel != null) {
                // viewModel.fromText
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFromText = viewModel.getPriceFromLiveData();
                if (viewModelFromText != null) {
                    viewModelFromText.setValue(fromEditTextGetText);
                }
            }
    }
    };
    /**
     * Mirror of the from watcher for toEditText, writing into the price-to LiveData under the same
     * null rules.
     */
    private androidx.databinding.InverseBindingListener toTextWatcher = new androidx.databinding.InverseBindingListener(){
        @Override
        public void onChange() {
            java.lang.String toEditTextGetText = TextViewBindingAdapter.getTextString(FilterRangeBindingImpl.this.toEditText);
            // viewModel
            PriceFilterViewModel viewModel = FilterRangeBindingImpl.this.viewModel;

            if (viewModel != null) {
                // viewModel.toText
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToText = viewModel.getPriceToLiveData();
                if (viewModelToText != null) {
                    viewModelToText.setValue(toEditTextGetText);
                }
            }
    }
    };
    /**
     * Bit meanings: 0x1 from text, 0x2 title, 0x4 to text, 0x8 view model replaced, 0x10 full
     * rebind. The constructor's invalidateAll replaces the initial -1 with 0x10.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView headerTitleView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView filterButton;
    

    public FilterRangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FilterRangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one for each LiveData that executeBindings registers through
        // updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            );
        this.titleView.setTag(null);
        this.fromEditText.setTag(null);
        this.toEditText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headerTitleView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.headerTitleView.setTag(null);
        this.filterButton = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.filterButton.setTag(null);
        setRootTag(root);
        // listeners
        titleClickListener = new ClickListener(this, 2);
        // Source id 1 is attached to filterButton and id 2 to titleView. onItemClick uses these
        // ids to choose between closeScreen (1) and sendEvent (2).
        clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every mask (0x19, 0x1a, 0x1c), so a full rebind re-reads and
                // re-registers all three LiveData values.
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values match the slots passed to updateLiveDataRegistration: 0 from
        // text, 1 title, 2 to text. An unknown id returns false and schedules nothing.
        switch (localFieldId) {
        case 0 :
            return onChangeFromText(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
        case 1 :
            return onChangeTitle(((androidx.lifecycle.LiveData<java.lang.String>) object), fieldId);
        case 2 :
            return onChangeToText(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a change reported as BR._all, which is how a LiveData value change arrives, marks
        // the title dirty. Returning true lets the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFromText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFromText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable PriceFilterViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 1:
                // localize variables for thread safety
                // viewModel
                PriceFilterViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.closeScreen();
                }
                return;
            case 2:
                // localize variables for thread safety
                // viewModel
                PriceFilterViewModel viewModel1 = this.viewModel;
                if (viewModel1 != null) {
                    viewModel1.sendEvent();
                }
                return;
        }
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, so changes arriving during the pass
        // schedule another one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // viewModel
        PriceFilterViewModel viewModel = this.viewModel;
        // viewModel.fromText.getValue()
        java.lang.String viewModelFromTextValue = null;
        // viewModel.title.getValue()
        java.lang.String viewModelTitleValue = null;
        // viewModel.toText.getValue()
        java.lang.String viewModelToTextValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is 0x1, 0x8 and 0x10 together. With a title-only change (0x2), this block is
            // skipped and fromEditText is not touched, because its setText below uses the same
            // mask.
            if ((dirtyFlags & 0x19L) != 0) {
                    // viewModel.fromText
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFromText = null;
                    if (viewModel != null) {
                        viewModelFromText = viewModel.getPriceFromLiveData();
                    }
                    // Replaces whatever LiveData was observed in slot 0 with the current one.
                    // Passing null, as happens with no view model, stops observing the old one.
                    updateLiveDataRegistration(0, viewModelFromText);

                    if (viewModelFromText != null) {
                        viewModelFromTextValue = viewModelFromText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // viewModel.title
                    androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
                    if (viewModel != null) {
                        viewModelTitle = viewModel.getTitleLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelTitle);

                    if (viewModelTitle != null) {
                        viewModelTitleValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    // viewModel.toText
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToText = null;
                    if (viewModel != null) {
                        viewModelToText = viewModel.getPriceToLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelToText);

                    if (viewModelToText != null) {
                        viewModelToTextValue = viewModelToText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners and watchers never change, so they are attached only on a full rebind.
            this.titleView.setOnClickListener(titleClickListener);
            TextViewBindingAdapter.setTextWatcher(this.fromEditText, null, null, null, fromTextWatcher);
            TextViewBindingAdapter.setTextWatcher(this.toEditText, null, null, null, toTextWatcher);
            this.filterButton.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text has not changed.
            // Writing back a value that the from watcher just stored therefore does not loop.
            TextViewBindingAdapter.setText(this.fromEditText, viewModelFromTextValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.toEditText, viewModelToTextValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.headerTitleView, viewModelTitleValue);
        }
    }
}
