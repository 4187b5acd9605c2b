/*
 * Binds an AdvertPromptViewModel to a prompt dialog with an input field, a character counter, a
 * heading text and two clickable views. Three LiveData values from the view model are observed
 * under local field ids 0 (getTitle), 1 (getTitleLiveData) and 2 (getSelectedIndex). Their changes
 * and setViewModel set bits in dirtyFlags, and executeBindings reads the view model and redraws
 * only the views whose bits are set. Typing flows the other way: counterWatcher writes the input
 * text into the title LiveData, which marks the title dirty and refreshes the counter. Clicks on
 * the clear and close views reach onItemClick through two ClickListener instances carrying ids 1
 * and 2.
 */
package app.advert.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import by.av.client.feature_create_advert.presentation.ui.viewmodel.AdvertPromptViewModel;
import by.av.client.feature_filter.presentation.ui.viewmodel.FilterBaseViewModel;

import indexed.click.ClickListener;

import by.av.client.BR;

/**
 * Binding implementation for the advert form prompt.
 */
public class PromptFormBinding extends FragmentDialogInputBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Layout ids of views that carry no binding expression, mapped to slots 6 to 15 of the array
     * built by mapBindings. Slots 0 to 5 hold the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(by.av.client.feature_create_advert.R.id.topMargin, 6);
        sViewsWithIds.put(by.av.client.feature_create_advert.R.id.header, 7);
        sViewsWithIds.put(by.av.client.feature_create_advert.R.id.promptLayout, 8);
        sViewsWithIds.put(by.av.client.feature_create_advert.R.id.promptsList, 9);
        sViewsWithIds.put(by.av.client.feature_create_advert.R.id.promptLeftLine, 10);
        sViewsWithIds.put(by.av.client.feature_create_advert.R.id.guideline, 11);
        sViewsWithIds.put(by.av.client.feature_create_advert.R.id.promptButtonLayout, 12);
        sViewsWithIds.put(by.av.client.feature_create_advert.R.id.buttonBg, 13);
        sViewsWithIds.put(by.av.client.feature_create_advert.R.id.promptCloseButton, 14);
        sViewsWithIds.put(by.av.client.feature_create_advert.R.id.promptButton, 15);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView counterView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView closeButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener firstClickListener;
    @Nullable
    private final android.view.View.OnClickListener secondClickListener;

    public PromptFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 16 slots, one per tagged or id-mapped view, and is handed to the private
        // constructor, which casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private PromptFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 matches the three LiveData observations handled by onFieldChange and
        // registered in executeBindings.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[6]
            );
        // The layout tags used to locate these views are cleared once the views are mapped.
        this.clearButton.setTag(null);
        this.inputField.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.counterView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.counterView.setTag(null);
        this.closeButton = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.closeButton.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        firstClickListener = new ClickListener(this, 1);
        secondClickListener = new ClickListener(this, 2);
        // Sets the full-redraw bit, so the first pass installs the click listeners and the text
        // watcher, which are applied only under bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x10 alone already makes every masked
                // branch in executeBindings run; each mask there includes it.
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

    public void setViewModel(@Nullable AdvertPromptViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every data mask, so a new view model redraws the input text,
            // counter, maximum length and heading text, but not the listeners.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a LiveData change by the local field id given to updateLiveDataRegistration. An
        // unknown id returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 for the title, and the next two handlers do the same with 0x2 and 0x4. Only
     * BR._all counts as a change, and returning true asks the base class for a rebind.
     */
    private boolean onChangeTitle(MutableLiveData<String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeText(LiveData<String> ViewModelTitleLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCount(LiveData<Integer> ViewModelSelectedIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clicks arrive from the ClickListener instances. A click while no view model is set is
     * dropped silently.
     */
    @Override
    public final void onItemClick(int function, View v) {
        // Function 1 comes from the clear button and function 2 from the close button, as wired in
        // executeBindings.
        switch(function) {
            case 1: {
                // The field is read once into a local, so the null check and the call see the same
                // object even if setViewModel runs meanwhile.
                FilterBaseViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.sendEvent();
                }
                break;
            }
            case 2: {
                AdvertPromptViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.requestClose();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so any change made while this pass runs
        // sets bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Integer viewModelSelectedIndexGetValue = null;
        java.lang.String viewModelSelectedIndexViewClosecounterViewResourcesGetStringRMipmapAdvert_form_counter_pattern = null;
        int viewModelSelectedIndexUnboxIntViewModelSelectedIndex0A0 = 0;
        by.av.client.feature_create_advert.presentation.ui.viewmodel.AdvertPromptViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        int viewModelTitleLength = 0;
        boolean viewModelTitleJavaLangObjectNull = false;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String viewModelTitleLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitleLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelSelectedIndex = null;

        // Bit meanings: 0x1 title changed, 0x2 title LiveData changed, 0x4 selected index changed,
        // 0x8 new view model, 0x10 full redraw. Values are read only when at least one bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {



                // Mask 0x1d covers title, selected index, view model and full redraw, which
                // together are the inputs of the input text, the counter and the maximum length.
                if ((dirtyFlags & 0x1dL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                    // Registering under id 0 points the observer at the current title LiveData.
                    // With no view model it receives null and stops observing the old one.
                    updateLiveDataRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }


                    // read viewModel.title != null
                    viewModelTitleJavaLangObjectNull = (viewModelTitleGetValue) != (null);
                    // A null title keeps the length at 0. The counter text is
                    // advert_form_counter_pattern filled with the title length and the selected
                    // index, so a title of "abc" with index 50 passes 3 and 50.
                    if (viewModelTitleJavaLangObjectNull) {


                        // read viewModel.title.length()
                        viewModelTitleLength = viewModelTitleGetValue.length();
                    }
                        if (viewModel != null) {
                            // read viewModel.selectedIndex
                            viewModelSelectedIndex = viewModel.getSelectedIndex();
                        }
                    // The selected index is observed under id 2, so onChangeCount can mark bit 0x4
                    // when it changes.
                    updateLiveDataRegistration(2, viewModelSelectedIndex);


                    if (viewModelSelectedIndex != null) {
                        // read viewModel.selectedIndex.getValue()
                        viewModelSelectedIndexGetValue = viewModelSelectedIndex.getValue();
                    }
                    // safeUnbox turns a null index into 0, so without a value the maximum length
                    // is set to 0.
                    if ((dirtyFlags & 0x1cL) != 0) {



                            // read safeUnbox(viewModel.selectedIndex.getValue())
                            viewModelSelectedIndexUnboxIntViewModelSelectedIndex0A0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedIndexGetValue);
                    }
                    // read counterView.getResources().getString(advert_form_counter_pattern, title length, selectedIndex)
                    viewModelSelectedIndexViewClosecounterViewResourcesGetStringRMipmapAdvert_form_counter_pattern = counterView.getResources().getString(by.av.client.feature_create_advert.R.string.advert_form_counter_pattern, viewModelTitleLength, viewModelSelectedIndexGetValue);
                }
                // Mask 0x1a covers the title LiveData, the view model and a full redraw. This
                // LiveData is observed under id 1 and its value feeds only the heading text.
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getTitleLiveData()
                            viewModelTitleLiveData = viewModel.getTitleLiveData();
                        }
                    updateLiveDataRegistration(1, viewModelTitleLiveData);


                    if (viewModelTitleLiveData != null) {
                        // read viewModel.getTitleLiveData().getValue()
                        viewModelTitleLiveDataGetValue = viewModelTitleLiveData.getValue();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners and the text watcher are installed only on a full redraw, so they are set
            // once after invalidateAll rather than on every data change.
            this.clearButton.setOnClickListener(this.firstClickListener);
            // Only the after-change slot is filled, so counterWatcher runs after each edit of the
            // input field and pushes the text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputField, null, null, null, counterWatcher);
            this.closeButton.setOnClickListener(this.secondClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs when the selected index, the view model or a full redraw is pending.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.inputField, viewModelSelectedIndexUnboxIntViewModelSelectedIndex0A0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged.
            // Writing back the title that counterWatcher just stored therefore does not loop back
            // into the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputField, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // The counter is redrawn whenever the title or selected index changes, so it tracks
            // each keystroke through the title LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.counterView, viewModelSelectedIndexViewClosecounterViewResourcesGetStringRMipmapAdvert_form_counter_pattern);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleLiveDataGetValue);
        }
    }
    /**
     * Inverse binding for the input field: the user's text goes into the view model's title
     * LiveData, whose observer then sets bit 0x1 and schedules the pass that refreshes the
     * counter. With no view model, or a null title LiveData, the edit is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener counterWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getTitle()
            //         is viewModel.getTitle().setValue((newValue))
            java.lang.String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputField);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getTitle()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleLiveData = null;
            // viewModel
            by.av.client.feature_create_advert.presentation.ui.viewmodel.AdvertPromptViewModel viewModel = PromptFormBinding.this.viewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTitleLiveData = viewModel.getTitle();
                if (viewModelTitleLiveData != null) {
                    // viewModel!!.getTitle().setValue((newValue))
                    viewModelTitleLiveData.setValue(newValue);
                }
            }
        }
    };
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted, and any other id returns false so the caller knows the
        // variable is not part of this layout. A value of another type fails the cast.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((AdvertPromptViewModel) variable);
            return true;
        }
        return false;
    }
}
