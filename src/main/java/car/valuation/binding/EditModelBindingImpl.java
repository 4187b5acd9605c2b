/*
 * Connects the edit-model screen's views to an EditModelViewModel: four LiveData pairs from the
 * view model fill eight text views, and six clickable views forward taps to view-model actions.
 * Setting the view model, a LiveData change or invalidateAll each set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and refreshes only the views
 * tied to them. onFieldChange receives LiveData changes by the slot number used in
 * updateLiveDataRegistration, and onItemClick receives taps by the id each ClickListener was built
 * with. Every access to mDirtyFlags in these methods holds the lock on the binding.
 */
package car.valuation.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.feature_car_valuation.R;

import indexed.click.ClickListener;
import ui.binding.ToolbarBinding4;
import by.av.client.BR;

/**
 * Implements ClickListener.ClickHandler and hands itself to each ClickListener it builds; the ids
 * 1 to 6 given to those listeners are exactly the cases onItemClick handles.
 */
public class EditModelBindingImpl extends EditModelBinding implements ClickListener.ClickHandler {

    /**
     * No included layouts are registered for mapBindings; the toolbar binding is instead bound by
     * hand from slot 15 in the constructor.
     */
    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        // Gives the toolbar and title views, which are located by id, the fixed slots 16 and 17 in
        // the bindings array that mapBindings fills.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.toolbar, 16);
        viewsWithIds.put(R.id.title, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Null when slot 15 of the bindings array is empty, so any code using it must check for null.
     */
    @Nullable
    private final ToolbarBinding4 includedBinding;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout saveLayout;
    @NonNull
    private final com.google.android.material.button.MaterialButton confirmButton;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout optionLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout bottomLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout topLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener confirmClickListener;
    @Nullable
    private final android.view.View.OnClickListener topClickListener;
    @Nullable
    private final android.view.View.OnClickListener optionClickListener;
    @Nullable
    private final android.view.View.OnClickListener cardClickListener;
    @Nullable
    private final android.view.View.OnClickListener bottomClickListener;
    @Nullable
    private final android.view.View.OnClickListener backClickListener;

    /**
     * Has mapBindings resolve the layout's views into an 18-slot array, then hands that array to
     * the private constructor; slots 16 and 17 are the ones filled through viewsWithIds.
     */
    public EditModelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, includedLayouts, viewsWithIds));
    }
    private EditModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots this binding observes, matching ids 0 to 3 in
        // updateLiveDataRegistration and onFieldChange. Each cast assumes its slot holds a view of
        // that type; a mismatch fails here with ClassCastException.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears the tags that mapBindings used to find these views, so the views no longer carry
        // them.
        this.editModelIcon.setTag(null);
        this.editModelTitle.setTag(null);
        this.editModelValue.setTag(null);
        this.editModelLabel.setTag(null);
        this.editModelSubtitle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        Object temp_includedBinding = bindings[15];
        // The included toolbar is bound only when its view was found; otherwise includedBinding
        // stays null.
        this.includedBinding = (temp_includedBinding != null) ? ToolbarBinding4.bind((android.view.View) temp_includedBinding) : null;
        this.saveLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.saveLayout.setTag(null);
        this.confirmButton = (com.google.android.material.button.MaterialButton) bindings[14];
        this.confirmButton.setTag(null);
        this.optionLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.optionLayout.setTag(null);
        this.bottomLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.bottomLayout.setTag(null);
        this.topLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.topLayout.setTag(null);
        this.editModelArrow.setTag(null);
        this.editModelHint.setTag(null);
        this.editModelAction.setTag(null);
        this.editModelDetail.setTag(null);
        // Attaches this binding to the root view so that it can be looked up from that view later.
        setRootTag(root);
        // listeners
        confirmClickListener = new ClickListener(this, 6);
        topClickListener = new ClickListener(this, 4);
        optionClickListener = new ClickListener(this, 2);
        cardClickListener = new ClickListener(this, 5);
        bottomClickListener = new ClickListener(this, 3);
        backClickListener = new ClickListener(this, 1);
        // Sets flag 0x20 so the first executeBindings attaches the listeners; the view-model
        // blocks also run because 0x20 is part of each of their masks.
        invalidateAll();
    }

    /**
     * Replaces all pending flags with 0x20, which every mask in executeBindings includes, so the
     * next pass rereads every pair and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set: from construction until executeBindings has consumed the
     * flags, and again after each later change.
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
     * Only BR.viewModel is handled; any other id returns false, so the caller can tell that the
     * variable is not part of this layout. A value of another type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((by.av.client.feature_car_valuation.presentation.edit_model.EditModelViewModel) variable);
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x10, which is in all four pair masks, so a new view model makes the next pass
     * reread and re-register every pair. The listeners are not reattached because 0x20 stays
     * clear.
     */
    @Override
    public void setViewModel(@Nullable by.av.client.feature_car_valuation.presentation.edit_model.EditModelViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the slot given to
     * updateLiveDataRegistration (0 modelPair, 1 yearPair, 2 brandPair, 3 generationPair).
     * Returning true tells the base class a rebind is needed; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFirstPair((androidx.lifecycle.MutableLiveData<kotlin.Pair<java.lang.String,java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeSecondPair((androidx.lifecycle.MutableLiveData<kotlin.Pair<java.lang.String,java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeValuationTitle((androidx.lifecycle.MutableLiveData<kotlin.Pair<java.lang.String,java.lang.String>>) object, fieldId);
            case 3 :
                return onChangeValuationSubtitle((androidx.lifecycle.MutableLiveData<kotlin.Pair<java.lang.String,java.lang.String>>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for a whole-value change (BR._all); the 0x31 block in executeBindings
     * then rereads slot 0 and updates editModelArrow and editModelHint.
     */
    private boolean onChangeFirstPair(androidx.lifecycle.MutableLiveData<kotlin.Pair<java.lang.String,java.lang.String>> FirstPair, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the 0x32 block, which refreshes editModelAction and editModelDetail from the
     * slot 1 pair.
     */
    private boolean onChangeSecondPair(androidx.lifecycle.MutableLiveData<kotlin.Pair<java.lang.String,java.lang.String>> SecondPair, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the 0x34 block, which refreshes editModelTitle and editModelValue from the
     * slot 2 pair.
     */
    private boolean onChangeValuationTitle(androidx.lifecycle.MutableLiveData<kotlin.Pair<java.lang.String,java.lang.String>> ValuationTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the 0x38 block, which refreshes editModelLabel and editModelSubtitle from the
     * slot 3 pair.
     */
    private boolean onChangeValuationSubtitle(androidx.lifecycle.MutableLiveData<kotlin.Pair<java.lang.String,java.lang.String>> ValuationSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Maps listener ids to view-model actions; callbackArg_0 is not read, and with no view model
     * set every tap is ignored.
     */
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                by.av.client.feature_car_valuation.presentation.edit_model.EditModelViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Because this.viewModel is read only once, a concurrent setViewModel(null) cannot
                // clear it between the null check and the call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 1 is the back icon's listener.
                    viewModel.navigateToDefault();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                by.av.client.feature_car_valuation.presentation.edit_model.EditModelViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 2 comes from optionLayout.
                    viewModel.selectBrand();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                by.av.client.feature_car_valuation.presentation.edit_model.EditModelViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 3 comes from bottomLayout.
                    viewModel.selectModel();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                by.av.client.feature_car_valuation.presentation.edit_model.EditModelViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 4 comes from topLayout.
                    viewModel.selectYear();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                by.av.client.feature_car_valuation.presentation.edit_model.EditModelViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 5 comes from saveLayout.
                    viewModel.selectGeneration();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                by.av.client.feature_car_valuation.presentation.edit_model.EditModelViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 6 comes from confirmButton.
                    viewModel.finishEditing();
                }
                break;
            }
        }
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change that arrives while views are being
     * set adds fresh bits and a new rebind instead of being lost. Each pair is reread only when
     * its own bit, the view-model bit 0x10 or the full-refresh bit 0x20 is set. Example: a
     * yearPair change alone gives flags 0x2, so only the 0x32 read and the editModelAction and
     * editModelDetail update run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        by.av.client.feature_car_valuation.presentation.edit_model.EditModelViewModel viewModel = this.viewModel;
        // texts read from the pairs of the view model
        java.lang.String titleText = null;
        java.lang.String valueText = null;
        java.lang.String labelText = null;
        java.lang.String subtitleText = null;
        java.lang.String arrowText = null;
        java.lang.String hintText = null;
        java.lang.String actionText = null;
        java.lang.String detailText = null;

        if ((dirtyFlags & 0x3fL) != 0) {



                if ((dirtyFlags & 0x31L) != 0) {
                    androidx.lifecycle.LiveData<kotlin.Pair<java.lang.String,java.lang.String>> modelPairRef = null;
                    kotlin.Pair<java.lang.String,java.lang.String> modelPair = null;
                        if(viewModel != null) {
                            // read viewModel.modelPair
                            modelPairRef = viewModel.getModelPair();
                        }
                    // Registers slot 0 on the current LiveData, replacing any earlier
                    // registration. With no view model, the null drops the old observer, so a
                    // discarded view model's data no longer triggers rebinds.
                    updateLiveDataRegistration(0, modelPairRef);


                    if (modelPairRef != null) {
                        // read viewModel.modelPair.getValue()
                        modelPair = modelPairRef.getValue();
                    }




                    // A null LiveData or null value leaves both strings null, and that null text
                    // is then passed to editModelArrow and editModelHint below.
                    if((modelPair) != (null)) {
                        hintText = modelPair.getSecond();
                        arrowText = modelPair.getFirst();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    androidx.lifecycle.LiveData<kotlin.Pair<java.lang.String,java.lang.String>> yearPairRef = null;
                    kotlin.Pair<java.lang.String,java.lang.String> yearPair = null;
                        if(viewModel != null) {
                            // read viewModel.yearPair
                            yearPairRef = viewModel.getYearPair();
                        }
                    updateLiveDataRegistration(1, yearPairRef);


                    if (yearPairRef != null) {
                        // read viewModel.yearPair.getValue()
                        yearPair = yearPairRef.getValue();
                    }




                    // The first value goes to editModelAction and the second to editModelDetail.
                    if((yearPair) != (null)) {
                        detailText = yearPair.getSecond();
                        actionText = yearPair.getFirst();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    androidx.lifecycle.LiveData<kotlin.Pair<java.lang.String,java.lang.String>> brandPairRef = null;
                    kotlin.Pair<java.lang.String,java.lang.String> brandPair = null;
                        if(viewModel != null) {
                            // read viewModel.brandPair
                            brandPairRef = viewModel.getBrandPair();
                        }
                    updateLiveDataRegistration(2, brandPairRef);


                    if (brandPairRef != null) {
                        // read viewModel.brandPair.getValue()
                        brandPair = brandPairRef.getValue();
                    }




                    // The first value feeds editModelTitle and the second editModelValue.
                    if((brandPair) != (null)) {
                        titleText = brandPair.getFirst();
                        valueText = brandPair.getSecond();
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    androidx.lifecycle.LiveData<kotlin.Pair<java.lang.String,java.lang.String>> generationPairRef = null;
                    kotlin.Pair<java.lang.String,java.lang.String> generationPair = null;
                        if(viewModel != null) {
                            // read viewModel.generationPair
                            generationPairRef = viewModel.getGenerationPair();
                        }
                    updateLiveDataRegistration(3, generationPairRef);


                    if (generationPairRef != null) {
                        // read viewModel.generationPair.getValue()
                        generationPair = generationPairRef.getValue();
                    }




                    // The first value feeds editModelLabel and the second editModelSubtitle.
                    if((generationPair) != (null)) {
                        subtitleText = generationPair.getSecond();
                        labelText = generationPair.getFirst();
                    }
                }
        }
        // Listeners are set only on a full refresh (0x20); they are final fields, so later passes
        // need not set them again.
        if ((dirtyFlags & 0x20L) != 0) {

            this.editModelIcon.setOnClickListener(backClickListener);
            this.saveLayout.setOnClickListener(cardClickListener);
            this.confirmButton.setOnClickListener(confirmClickListener);
            this.optionLayout.setOnClickListener(optionClickListener);
            this.bottomLayout.setOnClickListener(bottomClickListener);
            this.topLayout.setOnClickListener(topClickListener);
        }
        // Each write mask matches its read mask above. If the two ever differed, a view could
        // receive the null starting value of a string that was not reread.
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.editModelTitle, titleText);
            TextViewBindingAdapter.setText(this.editModelValue, valueText);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.editModelLabel, labelText);
            TextViewBindingAdapter.setText(this.editModelSubtitle, subtitleText);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.editModelArrow, arrowText);
            TextViewBindingAdapter.setText(this.editModelHint, hintText);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.editModelAction, actionText);
            TextViewBindingAdapter.setText(this.editModelDetail, detailText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.modelPair
        flag 1 (0x2L): viewModel.yearPair
        flag 2 (0x4L): viewModel.brandPair
        flag 3 (0x8L): viewModel.generationPair
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
