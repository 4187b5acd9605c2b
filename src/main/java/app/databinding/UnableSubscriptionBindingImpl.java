/*
 * Binds the unable-subscription screen to its view model. setUnableSubscriptionViewModel and
 * setVariable store the model, set dirty bit 16 and request a rebind. executeBindings then reads
 * the description, title and button-text LiveData and registers each one for observation, so later
 * emissions come back through onFieldChange and set bit 2, 4 or 8. Bit 32 marks a full
 * invalidation and bit 1 marks a change in the included toolbar binding. Each pass takes a
 * snapshot of the flags and clears them, re-reads only the LiveData whose bits are set and updates
 * the matching texts. On a full invalidation it also attaches the retry listener, and it finishes
 * by running the toolbar's pending bindings.
 */
package app.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import ui.binding.ToolbarBinding;
import ui.binding.ToolbarBinding;
import by.av.client.core.R;
import by.av.client.feature_saved_search.presentation.unable_subscription.UnableSubscriptionViewModel;
import by.av.client.ui_kit.button.AvButton;
import dispatcher.ClickDispatcher;
import by.av.client.BR;

public class UnableSubscriptionBindingImpl extends UnableSubscriptionBinding implements ClickDispatcher.Callback {

    // region Fields

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // endregion

    // region Fields

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    @Nullable
    private final ToolbarBinding toolbar;

    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    private final AvButton subscribeButton;

    /**
     * Starts with every bit set so the binding counts as pending. The constructor's invalidateAll
     * then replaces it with 32.
     */
    private long mDirtyFlags = -1L;

    // endregion

    // region Initialization

    static {
        // Six slots. The root in slot 0 includes the toolbar layout, whose binding goes to slot 5.
        // No extra view ids are mapped.
        includedLayouts = new IncludedLayouts(6);
        includedLayouts.setIncludes(0, new String[]{"toolbar"}, new int[]{5}, new int[]{R.layout.toolbar});
        sViewsWithIds = null;
    }

    public UnableSubscriptionBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 6, includedLayouts, sViewsWithIds));
    }

    private UnableSubscriptionBindingImpl(final DataBindingComponent component, View root, Object[] bindings) {
        // The 4 is the number of observed local fields. It matches cases 0 to 3 in onFieldChange.
        super(component, root, 4, (AppCompatTextView)bindings[2], (AppCompatTextView)bindings[1], (ToolbarBinding)bindings[5]);
        titleText.setTag(null);
        messageText.setTag(null);
        rootLayout = (ConstraintLayout)bindings[0];
        rootLayout.setTag(null);
        // Slot 4 is bound as a toolbar only when mapBindings filled it. Otherwise the toolbar
        // field stays null.
        Object temp = bindings[4];
        if (temp != null) {
            temp = ToolbarBinding.bind((View)temp);
        }
        toolbar = (ToolbarBinding)temp;
        subscribeButton = (AvButton)bindings[3];
        subscribeButton.setTag(null);
        setContainedBinding(toolbarBinding);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        invalidateAll();
    }

    // endregion

    // region Public Methods

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        toolbarBinding.setLifecycleOwner(owner);
    }

    @Override
    public final void onClicked(final int viewNumber, final View view) {
        // The click is ignored when there is no view model. Otherwise retry runs, whatever view
        // number or view comes in.
        if (mUnableSubscriptionViewModel != null) {
            mUnableSubscriptionViewModel.retry();
        }
    }

    @Override
    public void setUnableSubscriptionViewModel(@Nullable UnableSubscriptionViewModel unableSubscriptionViewModel) {
        this.mUnableSubscriptionViewModel = unableSubscriptionViewModel;
        synchronized (this) {
            // Bit 16 lies inside masks 0x32, 0x34 and 0x38. A new view model therefore re-reads
            // and re-registers all three LiveData and rebinds all three texts.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 32 passes every test in executeBindings, including the listener test, so a full
            // pass reads every value and reattaches the click listener.
            mDirtyFlags = 0x20L;
        }
        toolbarBinding.invalidateAll();

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) return true;
        }
        return toolbarBinding.hasPendingBindings() || false;
    }

    // endregion

    // region Methods

    @Override
    protected boolean onFieldChange(int localFieldId, Object objectInstance, int fieldId) {
        // Ids 1 to 3 match the updateLiveDataRegistration calls in executeBindings: 1 is the
        // description, 2 the title and 3 the button text.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarBinding) objectInstance, fieldId);
            case 1:
                return onChangeSpannedLiveData1((MutableLiveData<Spanned>)objectInstance, fieldId);
            case 2:
                return onChangeSpannedLiveData2((MutableLiveData<Spanned>)objectInstance, fieldId);
            case 3:
                return onChangeSpannedLiveData3((MutableLiveData<Spanned>)objectInstance, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only a whole-object change sets bit 1. Bit 1 is outside every mask below, so such a pass
     * only runs the toolbar's bindings.
     */
    private boolean onChangeToolbar(final ToolbarBinding toolbar, final int offset) {
        if (offset == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }else {
            return false;
        }
    }

    /**
     * A new description value sets bit 2, and only the 0x32 test includes that bit. For example,
     * flags of 2 rebind the message text and leave the title and button untouched.
     */
    private boolean onChangeSpannedLiveData1(final MutableLiveData<Spanned> liveData1, final int offset) {
        if (offset == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }else return false;
    }

    /**
     * A new title value sets bit 4, and only the 0x34 test includes that bit, so only the title
     * text is rebound.
     */
    private boolean onChangeSpannedLiveData2(final MutableLiveData<Spanned> liveData2, final int offset) {
        if (offset == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }else return false;
    }

    /**
     * A new button-text value sets bit 8, and only the 0x38 test includes that bit, so only the
     * button label is rebound.
     */
    private boolean onChangeSpannedLiveData3(final MutableLiveData<Spanned> liveData3, final int offset) {
        if (offset == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }else return false;
    }

    @Override
    protected void executeBindings() {
        final long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final UnableSubscriptionViewModel unableSubscriptionViewModel = this.mUnableSubscriptionViewModel;
        Spanned titleSpanned = null;
        Spanned messageSpanned = null;
        Spanned buttonSpanned = null;
        // 0x3E covers bits 2 through 32. When only bit 1 is set, the pass skips straight to the
        // toolbar's bindings.
        if ((mDirtyFlags & 0x3EL) != 0L) {
            if ((mDirtyFlags & 0x32L) != 0L) {
                LiveData<Spanned> liveData1 = null;
                if (unableSubscriptionViewModel != null) {
                    liveData1 = unableSubscriptionViewModel.getDescription();
                }
                // Registering under id 1 routes later emissions to onChangeSpannedLiveData1. The
                // value is read right away so the current emission is shown in this same pass.
                updateLiveDataRegistration(1, liveData1);
                messageSpanned = (liveData1 != null) ? liveData1.getValue() : null;
            }
            if ((mDirtyFlags & 0x34L) != 0L) {
                LiveData<Spanned> liveData2 = null;
                if (unableSubscriptionViewModel != null) {
                    liveData2 = unableSubscriptionViewModel.getTitle();
                }
                updateLiveDataRegistration(2, liveData2);
                titleSpanned = (liveData2 != null) ? liveData2.getValue() : null;
            }
            if ((mDirtyFlags & 0x38L) != 0L) {
                LiveData<Spanned> liveData3 = null;
                if (unableSubscriptionViewModel != null) {
                    liveData3 = unableSubscriptionViewModel.getButtonText();
                }
                updateLiveDataRegistration(3, liveData3);
                buttonSpanned = (liveData3 != null) ? liveData3.getValue() : null;
            }
        }
        // A missing view model, a missing LiveData or an unset value all arrive here as a null
        // Spanned, which is passed to the text view as is.
        if((mDirtyFlags & 0x34) != 0L) {
            TextViewBindingAdapter.setText(titleText, titleSpanned);
        }
        if((mDirtyFlags & 0x32) != 0L) {
            TextViewBindingAdapter.setText(messageText, messageSpanned);
        }
        // The listener looks up the view model only when it fires, so it is attached on a full
        // invalidation alone.
        if ((mDirtyFlags & 32L) != 0L) {
            subscribeButton.setOnClickListener(mCallback1);
        }
        if((mDirtyFlags & 0x38) != 0L) {
            TextViewBindingAdapter.setText(subscribeButton, buttonSpanned);
        }
        // The toolbar's bindings run last within this pass.
        ViewDataBinding.executeBindingsOn(toolbarBinding);
    }

    // endregion

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel variable is accepted. Any other id returns false. A value of the
        // wrong type throws ClassCastException at the cast.
        if (by.av.client.BR.viewModel == variableId) {
            setUnableSubscriptionViewModel((UnableSubscriptionViewModel) variable);
            return true;
        }
        return false;
    }
}
