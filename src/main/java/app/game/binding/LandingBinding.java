/*
 * Wires two click targets of the landing layout to GameLandingViewModel. The constructor maps
 * seven views, creates ClickListener instances numbered 1 and 2, and calls invalidateAll; the
 * first executeBindings pass then attaches them, 1 to the image view in slot 1 and 2 to the
 * toolbar container. A click reaches onItemClick, which reads the view model at that moment and
 * calls navigateToDefault or onStartGameClicked. While the view model is null, a click does
 * nothing. setViewModel only stores the view model and requests a rebind, because nothing else in
 * the layout is bound from it.
 */
package app.game.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import indexed.click.ClickListener;

import by.av.client.BR;

public class LandingBinding extends LandingBindingBase implements ClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without binding tags are found by resource id and fill slots 3 to 6 of the
        // seven-slot array. That leaves slots 0 to 2 for the tagged root layout, the image view
        // and the toolbar container.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(by.av.client.game_perekup.R.id.toolbar, 3);
        sViewsWithIds.put(by.av.client.game_perekup.R.id.image, 4);
        sViewsWithIds.put(by.av.client.game_perekup.R.id.gameNameText, 5);
        sViewsWithIds.put(by.av.client.game_perekup.R.id.gameRulesText, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public LandingBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LandingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            );
        this.rootLayout.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.toolbarContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        mCallback2 = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning leaves only bit 0x2, which is enough because 0x2 is the only bit
                // executeBindings tests; it also clears the all-ones starting value.
                mDirtyFlags = 0x2L;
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
            default :
                return false;
        }
    }


    /**
     * Returns true only for BR.viewModel; any other id leaves the binding untouched and returns
     * false. A value of another type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.viewModel == variableId) {
                setViewModel((by.av.client.game_perekup.presentation.landing.GameLandingViewModel) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable by.av.client.game_perekup.presentation.landing.GameLandingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                by.av.client.core.ui.viewmodel.BaseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Case 1 holds the view model under its BaseViewModel type, so navigateToDefault
                // is reached through that supertype. If the view model is null, the click is
                // silently dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateToDefault();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                by.av.client.game_perekup.presentation.landing.GameLandingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Case 2 needs the GameLandingViewModel type for onStartGameClicked and follows
                // the same null rule as case 1.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onStartGameClicked();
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the invalidate-all bit attaches listeners. A pass caused by setViewModel (bit 0x1)
        // changes nothing here, because the listeners read mViewModel when a click happens, not
        // when they are bound.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.toolbarContainer.setOnClickListener(mCallback2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
