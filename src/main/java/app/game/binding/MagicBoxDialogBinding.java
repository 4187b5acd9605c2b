/*
 * Binds a MagicBoxViewModel's display state and five click targets to the magic box dialog layout.
 * Three dirty bits drive each executeBindings pass. Bit 0x4 from invalidateAll attaches the
 * listeners. Bit 0x2 from setViewModel, or bit 0x1 from a display model change, makes the pass
 * re-read viewModel.getDisplayModel(), register that LiveData as observed field 0, and copy its
 * current value's title, cash text and cash text style into three text views. Clicks go through
 * onItemClick, which reads the view model at click time and calls finish, onCenterContainerClicked
 * or onLeftContainerClicked. The constructor's invalidateAll makes the first pass do both jobs.
 */
package app.game.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import indexed.click.ClickListener;

import by.av.client.BR;

public class MagicBoxDialogBinding extends MagicBoxDialogBindingBase implements ClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 9 to 20 of the 21-slot array hold views found by resource id. Slots 0 to 8 hold
        // the tagged views, including every view this class sets text or listeners on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(by.av.client.game_perekup.R.id.flyingCashLayout, 9);
        sViewsWithIds.put(by.av.client.game_perekup.R.id.bottomSheetLayout, 10);
        sViewsWithIds.put(by.av.client.game_perekup.R.id.headerLayout, 11);
        sViewsWithIds.put(by.av.client.game_perekup.R.id.guidelineTextTop, 12);
        sViewsWithIds.put(by.av.client.game_perekup.R.id.giftAnimBg, 13);
        sViewsWithIds.put(by.av.client.game_perekup.R.id.giftImage, 14);
        sViewsWithIds.put(by.av.client.game_perekup.R.id.titleText, 15);
        sViewsWithIds.put(by.av.client.game_perekup.R.id.descText, 16);
        sViewsWithIds.put(by.av.client.game_perekup.R.id.bottomMargin, 17);
        sViewsWithIds.put(by.av.client.game_perekup.R.id.animationCenter, 18);
        sViewsWithIds.put(by.av.client.game_perekup.R.id.resultLayout, 19);
        sViewsWithIds.put(by.av.client.game_perekup.R.id.cashLayout, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public MagicBoxDialogBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private MagicBoxDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, which is only the display model LiveData,
        // tracked as local field 0.
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[18]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.view.View) bindings[2]
            );
        this.boxTitle.setTag(null);
        this.buttonSkip.setTag(null);
        this.buttonTake.setTag(null);
        this.buttonTry.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.touchOutside.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new ClickListener(this, 5);
        mCallback3 = new ClickListener(this, 3);
        mCallback1 = new ClickListener(this, 1);
        mCallback4 = new ClickListener(this, 4);
        mCallback2 = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask starts with every bit set, and this assignment narrows it to 0x4. That
                // single bit passes both the 0x7 text test and the 0x4 listener test in
                // executeBindings, so one pass rebinds everything.
                mDirtyFlags = 0x4L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the LiveData registered in executeBindings. Any other local id
            // falls through to return false, which triggers no rebind.
            case 0 :
                return onChangeMagicBoxState((androidx.lifecycle.LiveData<by.av.client.game_perekup.presentation.magic_box_dialog.MagicBoxDisplayModel>) object, fieldId);
        }
        return false;
    }
    /**
     * A true result makes ViewDataBinding request a rebind. Any fieldId other than BR._all returns
     * false and leaves the mask unchanged.
     */
    private boolean onChangeMagicBoxState(androidx.lifecycle.LiveData<by.av.client.game_perekup.presentation.magic_box_dialog.MagicBoxDisplayModel> MagicBoxState, int fieldId) {
        // A LiveData change arrives under BR._all and marks the display model dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    /**
     * Returns true only for BR.viewModel and returns false for any other id. A value of the wrong
     * type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.viewModel == variableId) {
                setViewModel((by.av.client.game_perekup.presentation.magic_box_dialog.MagicBoxViewModel) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable by.av.client.game_perekup.presentation.magic_box_dialog.MagicBoxViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch the display LiveData again from the new view
            // model, so the registration for local field 0 moves to the new LiveData, or is
            // dropped if the view model is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1, 2 and 4 (touchOutside, mboundView3, buttonTake) all call finish. Id 3 (buttonTry)
        // calls onCenterContainerClicked and id 5 (buttonSkip) calls onLeftContainerClicked. A
        // null view model makes any click a no-op, and an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                by.av.client.game_perekup.presentation.magic_box_dialog.MagicBoxViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                by.av.client.game_perekup.presentation.magic_box_dialog.MagicBoxViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.finish();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                by.av.client.game_perekup.presentation.magic_box_dialog.MagicBoxViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCenterContainerClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                by.av.client.game_perekup.presentation.magic_box_dialog.MagicBoxViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.finish();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                by.av.client.game_perekup.presentation.magic_box_dialog.MagicBoxViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onLeftContainerClicked();
                }
                break;
            }
            default: {
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so changes arriving mid-pass set bits
            // for a later pass. Example: a new LiveData value yields 0x1. That passes the 0x7 test
            // and rebinds the texts, but fails the 0x4 test, so the listeners are left as they
            // are.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when the view model, its LiveData or the LiveData's value is null.
        // In that case both texts are bound as null and the style as 0.
        java.lang.String magicBoxDisplayModelCashText = null;
        by.av.client.game_perekup.presentation.magic_box_dialog.MagicBoxViewModel viewModel = mViewModel;
        java.lang.String magicBoxDisplayModelTitle = null;
        androidx.lifecycle.LiveData<by.av.client.game_perekup.presentation.magic_box_dialog.MagicBoxDisplayModel> magicBoxState = null;
        by.av.client.game_perekup.presentation.magic_box_dialog.MagicBoxDisplayModel magicBoxStateValue = null;
        int magicBoxDisplayModelCashTextStyle = 0;

        // Any of the three bits triggers a full re-read, because the bound texts depend both on
        // which view model is set and on its LiveData's current value.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.displayModel
                magicBoxState = viewModel.getDisplayModel();
            }
            // This call runs even when magicBoxState is null, so clearing the view model also
            // stops observing the previous LiveData. With a non-null LiveData, later value changes
            // come back through onFieldChange with local id 0.
            updateLiveDataRegistration(0, magicBoxState);


            // getValue returns null until the LiveData has a value, which leaves the defaults in
            // place.
            if (magicBoxState != null) {
                // read viewModel.displayModel.getValue()
                magicBoxStateValue = magicBoxState.getValue();
            }


            if (magicBoxStateValue != null) {
                // read viewModel.displayModel.getValue().cashText
                magicBoxDisplayModelCashText = magicBoxStateValue.getCashText();
                // read viewModel.displayModel.getValue().title
                magicBoxDisplayModelTitle = magicBoxStateValue.getTitle();
                // read viewModel.displayModel.getValue().cashTextStyle
                magicBoxDisplayModelCashTextStyle = magicBoxStateValue.getCashTextStyle();
            }
        }
        // boxTitle gets the title. mboundView1 and mboundView7 receive the same cash text and
        // style, and on each of them the style is applied before the text is set.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boxTitle, magicBoxDisplayModelTitle);
            by.av.client.core.utils.TextViewBindings.setTextAppearanceRes(this.mboundView1, magicBoxDisplayModelCashTextStyle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, magicBoxDisplayModelCashText);
            by.av.client.core.utils.TextViewBindings.setTextAppearanceRes(this.mboundView7, magicBoxDisplayModelCashTextStyle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, magicBoxDisplayModelCashText);
        }
        // Listeners are attached only on invalidateAll, never on view model or display changes,
        // because onItemClick reads mViewModel at the moment of the click.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonSkip.setOnClickListener(mCallback5);
            this.buttonTake.setOnClickListener(mCallback4);
            this.buttonTry.setOnClickListener(mCallback3);
            this.mboundView3.setOnClickListener(mCallback2);
            this.touchOutside.setOnClickListener(mCallback1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.displayModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
