/*
 * Binds an eleven-view dialog layout to a CyriTecViewModel through Android data binding.
 * setViewModel and three observed LiveData values each set a bit in mDirtyFlags and request a
 * rebind. The three values are the description text, the dialog model and the has-links flag.
 * executeBindings later takes and clears those bits and refreshes only the views tied to the bits
 * that were set. Clicks go through IndexedClickListener instances, and onItemClick maps each
 * listener's numeric id to one view-model call. While the view model is null, every bound value
 * stays null and every click is ignored.
 */
package app.cyritec.databinding;

import by.av.client.BR;

import by.av.client.feature_paid_prolongation.navigation.CyriTecDialogType;
import by.av.client.feature_paid_prolongation.presentation.CyriTecViewModel;
import ui.click3.IndexedClickListener;


public class CyriTecDialogBindingImpl extends ProlongationTitleBindingBase implements IndexedClickListener.ClickCallback {

    /**
     * Both tables are null, so the layout has no included layouts and no views found by id alone;
     * mapBindings finds every view through its binding tag.
     */
    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @androidx.annotation.NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    @androidx.annotation.NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    @androidx.annotation.NonNull
    private final com.google.android.material.button.MaterialButton mboundView8;
    @androidx.annotation.NonNull
    private final com.google.android.material.button.MaterialButton mboundView9;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * mboundView10 has no text or listener; only its visibility is bound, from the negated
     * has-links value.
     */
    @androidx.annotation.NonNull
    private final android.view.View mboundView10;
    // listeners
    private final android.view.View.OnClickListener mCallback22;
    /**
     * The number in each field name does not match the id passed to its listener; for example,
     * mCallback22 carries id 6. Only the id passed to IndexedClickListener decides which case of
     * onItemClick runs.
     */
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback19;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the 11 tagged views into an array indexed 0 to 10, and the private
     * constructor then casts each entry to its widget type.
     */
    public CyriTecDialogBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CyriTecDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // The 3 is the number of LiveData slots this binding observes, matching localFieldId 0 to
        // 2 in onFieldChange; bindings[4] becomes the inherited titleText view.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Binding tags are cleared once the views have been mapped, so the tags do not stay on the
        // view tree.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.google.android.material.button.MaterialButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.button.MaterialButton) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new IndexedClickListener(this, 6);
        mCallback20 = new IndexedClickListener(this, 4);
        mCallback18 = new IndexedClickListener(this, 2);
        mCallback16 = new IndexedClickListener(this, 5);
        mCallback21 = new IndexedClickListener(this, 3);
        mCallback19 = new IndexedClickListener(this, 1);
        // The first full bind is scheduled here, so texts and click listeners are applied on the
        // first executeBindings pass rather than during construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 description text, 0x2 dialog model, 0x4 has-links flag, 0x8 view
                // model, 0x10 full invalidation. Only 0x10 is set here, replacing any other bits,
                // but every mask in executeBindings includes 0x10, so this one bit refreshes all
                // views and reattaches the click listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings clears the flags, and
        // again after any setter or LiveData change sets a bit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @androidx.annotation.Nullable java.lang.Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false; a non-null value of
        // another type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((CyriTecViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable CyriTecViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of the 0x19, 0x1a and 0x1c masks, so a new view model rereads all
            // three LiveData sources and moves their observer registrations, but it does not
            // reattach the click listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration: 0 is the
        // description text, 1 is the dialog model, and 2 is the has-links flag. Any other slot
        // returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle(((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object), fieldId);
            case 1 :
                return onChangeUiState(((androidx.lifecycle.LiveData<app.cyritec.CyriTecDialogModel>) object), fieldId);
            case 2 :
                return onChangeIsLoading(((androidx.lifecycle.LiveData<java.lang.Boolean>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> Title, int fieldId) {
        // LiveData changes are reported with BR._all; returning true makes the base class schedule
        // a rebind that handles the 0x1 bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiState(androidx.lifecycle.LiveData<app.cyritec.CyriTecDialogModel> UiState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> IsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while this
            // pass runs sets a fresh bit and leads to another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uiStateDescription = null;
        java.lang.String uiStateSecondaryButton = null;
        boolean isLoadingGetValueBooleanTrueIsLoadingGetValueBooleanFalse = false;
        java.lang.CharSequence titleGetValue = null;
        java.lang.String uiStateTitle = null;
        app.cyritec.CyriTecDialogModel uiStateGetValue = null;
        java.lang.String uiStateFooterButton = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> isLoading = null;
        java.lang.String uiStatePrimaryButton = null;
        java.lang.String uiStateCaption = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> title = null;
        androidx.lifecycle.LiveData<app.cyritec.CyriTecDialogModel> uiState = null;
        java.lang.String uiStateTertiaryButton = null;
        CyriTecViewModel viewModel = this.viewModel;
        java.lang.Boolean isLoadingGetValueBoolean = null;

        // 0x1f covers all five bits, so the reads below are skipped entirely when nothing is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is full invalidation, view model or description text. For example, if only the
            // dialog model changed (0x2), this block is skipped and titleText is not touched.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read title
                    title = viewModel.getDescriptionText();
                }
                // Registering slot 0 replaces the observer on any previous LiveData; a null title,
                // as with a null view model, leaves the slot with nothing observed.
                updateLiveDataRegistration(0, title);


                if (title != null) {
                    // read title.getValue()
                    titleGetValue = title.getValue();
                }
            }
            // 0x1a is full invalidation, view model or dialog model.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read uiState
                    uiState = viewModel.getModelLiveData();
                }
                // Slot 1 follows the view model's current model LiveData, so a later model
                // emission reaches onChangeUiState.
                updateLiveDataRegistration(1, uiState);


                if (uiState != null) {
                    // read uiState.getValue()
                    uiStateGetValue = uiState.getValue();
                }


                // With no model value yet, all seven strings stay null, so every text below is set
                // from null.
                if (uiStateGetValue != null) {
                    // read CyriTecDialogModel.Title
                    uiStateTitle = uiStateGetValue.getTitle();
                    // read CyriTecDialogModel.SecondaryButton
                    uiStateSecondaryButton = uiStateGetValue.getSaveAndPublishButton();
                    // read CyriTecDialogModel.PrimaryButton
                    uiStatePrimaryButton = uiStateGetValue.getFreePublishButton();
                    // read CyriTecDialogModel.Caption
                    uiStateCaption = uiStateGetValue.getPaidAndPayLaterButton();
                    // read CyriTecDialogModel.Description
                    uiStateDescription = uiStateGetValue.getDescription();
                    // read CyriTecDialogModel.TertiaryButton
                    uiStateTertiaryButton = uiStateGetValue.getSaveButton();
                    // read CyriTecDialogModel.FooterButton
                    uiStateFooterButton = uiStateGetValue.getPaidPublishButton();
                }
            }
            // 0x1c is full invalidation, view model or has-links flag.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read isLoading
                    isLoading = viewModel.getHasLinks();
                }
                updateLiveDataRegistration(2, isLoading);


                // A missing LiveData or a null value leaves the Boolean null; safeUnbox turns null
                // into false, so the negated result is true. For example, null becomes false and
                // then true, which is passed to setVisibleIfTrue for mboundView10.
                if (isLoading != null) {
                    // read isLoading.getValue()
                    isLoadingGetValueBoolean = isLoading.getValue();
                }

                        // read !isLoading.getValue()
                        isLoadingGetValueBooleanTrueIsLoadingGetValueBooleanFalse = !safeUnbox(isLoadingGetValueBoolean);
            }
        }
        // Each button and the caption view first gets its string through setGoneIfEmpty and then
        // gets the same string as its text. The mapping is: view 5 takes the free-publish text,
        // view 6 the paid-publish text, view 8 the save text, view 9 the save-and-publish text,
        // and view 7 the paid-and-pay-later text.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, uiStateTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, uiStateDescription);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.mboundView5, uiStatePrimaryButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, uiStatePrimaryButton);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.mboundView6, uiStateFooterButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, uiStateFooterButton);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.mboundView8, uiStateTertiaryButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, uiStateTertiaryButton);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.mboundView9, uiStateSecondaryButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, uiStateSecondaryButton);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.mboundView7, uiStateCaption);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, uiStateCaption);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.mboundView10, isLoadingGetValueBooleanTrueIsLoadingGetValueBooleanFalse);
        }
        // Listeners are attached only when 0x10 is set, that is after invalidateAll; a view-model
        // swap keeps the listeners, and they read the current view model when clicked.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback19);
            this.mboundView5.setOnClickListener(mCallback18);
            this.mboundView6.setOnClickListener(mCallback21);
            this.mboundView7.setOnClickListener(mCallback20);
            this.mboundView8.setOnClickListener(mCallback16);
            this.mboundView9.setOnClickListener(mCallback22);
        }
        // titleText shows the view model's description text, not the model's title, which goes to
        // mboundView1.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleGetValue);
        }
    }
    // click callbacks
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // The mapping from id to view and action is: 1 is the image and closes the dialog; 2 is
        // view 5 and posts PUBLISH; 3 is view 6 and posts PAY_AND_PUBLISH; 4 is view 7 and posts
        // PUBLISH_AND_PAY_LATER; 5 is view 8 and posts SAVE; 6 is view 9 and posts
        // SAVE_AND_PUBLISH. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                CyriTecViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Each case works on a local copy of the field, so the null check and the call
                // below use the same instance even if setViewModel runs in between.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.requestClose();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                CyriTecViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.postDialogType(CyriTecDialogType.PUBLISH);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                CyriTecViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.postDialogType(CyriTecDialogType.PAY_AND_PUBLISH);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                CyriTecViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.postDialogType(CyriTecDialogType.PUBLISH_AND_PAY_LATER);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                CyriTecViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.postDialogType(CyriTecDialogType.SAVE);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                CyriTecViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.postDialogType(CyriTecDialogType.SAVE_AND_PUBLISH);
                }
                break;
            }
        }
    }
}
