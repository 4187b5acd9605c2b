/*
 * Binds a pause screen layout to a GamePauseViewModel: it feeds the view model's balance LiveData
 * into an included balance binding and sends two click sources to the view model. All pending work
 * lives in mDirtyFlags, guarded by synchronizing on this. Setters and LiveData callbacks set bits
 * and request a rebind. executeBindings later takes and clears those bits, re-registers the
 * balance observer, pushes the value and then runs the included binding. The included binding's
 * invalidation, pending state and lifecycle owner are kept in step with this one's.
 */
package app.game.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import by.av.client.core.navigation.game_perekup.GameBalanceModel;
import by.av.client.game_perekup.R;
import by.av.client.game_perekup.presentation.game_pause.GamePauseViewModel;
import by.av.client.BR;
import indexed.click.ClickListener;

public class GamePauseBindingImpl extends GamePauseBinding  implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final GameBalanceBindingBase mboundView1;
    @NonNull
    private final AppCompatImageView mboundView2;
    @NonNull
    private final FrameLayout mboundView3;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;
    // 0x1: balance changed, 0x2: view model set, 0x4: full rebind
    private long mDirtyFlags = -1L;

    static {
        // Five binding slots: the view in slot 1 holds an include of view_game_balance, and that
        // include's binding lands in slot 4, which the constructor reads as mboundView1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[]{"view_game_balance"},
            new int[]{4},
            new int[]{R.layout.view_game_balance});
        // No view is looked up by id alone; every slot comes from the layout's bound views and the
        // include.
        sViewsWithIds = null;
    }

    public GamePauseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the five-entry array that the private
        // constructor casts from.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GamePauseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, id 0, which executeBindings uses for the balance
        // LiveData; bindings[0] and bindings[1] go to the superclass.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[0]
            , (FrameLayout) bindings[1]
            );
        // Bound views carry layout tags used only while mapping; here and below they are reset to
        // null once the array is built, and the root is then tagged as belonging to this binding.
        this.menuContainer.setTag(null);
        this.mboundView1 = (GameBalanceBindingBase) bindings[4];
        // Registering the include as contained lets this binding drive it as a child.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickListener(this, 2);
        // The ids 1 and 2 come back as sourceId in onItemClick, which is how the two listeners are
        // told apart.
        mCallback1 = new ClickListener(this, 1);
        // Leaves only the full-rebind bit set, so the first executeBindings attaches the listeners
        // and reads the balance.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x4 alone already passes every mask in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The include keeps its own flags, so it must be invalidated separately.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts as pending for this binding.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable GamePauseViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the balance LiveData from the new view model
            // without reattaching the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding observes its LiveData under the same lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel variable is known; any other id returns false so the caller knows it
        // was not applied, and a value of another type fails the cast with ClassCastException.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((GamePauseViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, the balance LiveData; other ids report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeBalance((LiveData<GameBalanceModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBalance(LiveData<GameBalanceModel> ViewModelBalance, int fieldId) {
        // Only whole-value changes (BR._all) set bit 0x1; returning true tells the base class a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // sourceId 1 comes from mCallback1 on mboundView2, and 2 from mCallback2 on mboundView3.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                GamePauseViewModel viewModel = this.viewModel;

                // The view model is read into a local once, so the null check and the call use the
                // same reference even if setViewModel runs meanwhile; with no view model the click
                // does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onResumeClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                GamePauseViewModel viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onResumeClicked();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a change that arrives during binding
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        GamePauseViewModel viewModel = this.viewModel;
        // viewModel.balance.getValue()
        GameBalanceModel viewModelBalanceValue = null;

        // 0x7 matches any of the three bits; for example, a balance emission alone (0x1) still
        // re-reads the value.
        if ((dirtyFlags & 0x7L) != 0) {
            // viewModel.balance
            LiveData<GameBalanceModel> viewModelBalance = null;
            if (viewModel != null) {
                viewModelBalance = viewModel.getBalance();
            }
            // Re-registering slot 0 on each pass moves observation to the current view model's
            // LiveData, or passes null when there is no view model.
            updateLiveDataRegistration(0, viewModelBalance);
            if (viewModelBalance != null) {
                viewModelBalanceValue = viewModelBalance.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The value may be null, either because there is no view model or because the LiveData
            // holds nothing yet, and the include then receives null.
            this.mboundView1.setModel(viewModelBalanceValue);
        }
        // Listeners are attached only on a full rebind: after setViewModel alone, dirtyFlags is
        // 0x2, and 0x2 & 0x4 is 0, so this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        // Runs the include's own pending bindings in this same pass, after its model was set
        // above.
        executeBindingsOn(mboundView1);
    }
}
