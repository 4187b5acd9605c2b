/*
 * Binds the garage_service_book layout. The RecyclerView at slot 5 is found by id; the root,
 * primaryAction, notesContainer, actionButton and secondaryAction at slots 0 to 4 are found by
 * their binding tags. When the model changes (0x1) or everything is invalid (0x2), executeBindings
 * passes the notes counter to primaryAction and the model's active flag to actionButton and
 * secondaryAction. Only a full invalidation attaches the three click listeners and clips
 * notesContainer. Clicks arrive in onIndexClick with tags 1 to 3, which run the model's primary or
 * secondary click function.
 */
package app.garage.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ui.indexclick.listener.IndexClickListener;
import by.av.client.core.utils.ViewPropertiesKt;

public class GarageServiceBookBindingImpl extends GarageServiceBookBinding implements IndexClickListener.Callback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the notes list has an id; the other views are found by their tags.
        sViewsWithIds.put(by.av.client.feature_garage.feature_garage_main.R.id.serviceNotesList, 5);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat notesRoot;
    /**
     * Slot 1. It shows the notes counter and reports clicks with tag 1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView primaryAction;
    /**
     * Slot 3. It is shown or hidden by isActive and reports clicks with tag 2.
     */
    @NonNull
    private final by.av.client.ui_kit.button.AvButton actionButton;
    /**
     * Slot 2. It is used only for outline clipping.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat notesContainer;
    /**
     * Slot 4. It shares the isActive visibility with actionButton and reports clicks with tag 3.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView secondaryAction;
    // variables
    private long mDirtyFlags = -1L;

    public GarageServiceBookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: views 0 to 4 found by tag plus the list at 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GarageServiceBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.notesRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.notesRoot.setTag(null);
        this.primaryAction = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.primaryAction.setTag(null);
        this.notesContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.notesContainer.setTag(null);
        this.actionButton = (by.av.client.ui_kit.button.AvButton) bindings[3];
        this.actionButton.setTag(null);
        this.secondaryAction = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.secondaryAction.setTag(null);
        setRootTag(root);
        // The tags are 1 for primaryAction, 2 for actionButton and 3 for secondaryAction; the
        // switch in onIndexClick dispatches on these numbers.
        this.actionButtonClickListener = new IndexClickListener(this, 2);
        this.secondaryActionClickListener = new IndexClickListener(this, 3);
        this.primaryActionClickListener = new IndexClickListener(this, 1);
        invalidateAll();
    }

    /**
     * These are created in the constructor before invalidateAll, so they are set when
     * executeBindings attaches them.
     */
    private final View.OnClickListener secondaryActionClickListener;
    private final View.OnClickListener primaryActionClickListener;
    private final View.OnClickListener actionButtonClickListener;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, dropping a pending 0x1. That is covered, because the 0x3 mask
                // includes 0x2.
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
        return false;
    }

    @Override
    public void setViewModel(@Nullable garage.main.display.GarageServiceBookDisplayModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the model as changed. It is ORed so a pending 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers about BR.viewModel, then schedules executeBindings.
        notifyPropertyChanged(by.av.client.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so changes during the pass schedule another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        garage.main.display.GarageServiceBookDisplayModel viewModel = this.viewModel;
        // These defaults are used when the model is null: false for visibility and null for the
        // counter text.
        boolean getactive = false;
        java.lang.String getNotesCounter = null;
        // The 0x3 mask covers both bits. Example: first bind has 0x2, and 0x2 & 0x3 is non-zero,
        // so the views get the defaults even with no model set.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.isActive()
                getactive = viewModel.isActive();
                // read viewModel.getNotesCounter()
                getNotesCounter = viewModel.getNotesCounter();
            }

            // The same counter value goes to setGoneIfEmpty and to setText on primaryAction.
            ViewPropertiesKt.setGoneIfEmpty(this.primaryAction, getNotesCounter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryAction, getNotesCounter);
            // Both views take the same isActive value, so they are always shown or hidden
            // together.
            ViewPropertiesKt.setVisibleIfTrue(this.actionButton, getactive);
            ViewPropertiesKt.setVisibleIfTrue(this.secondaryAction, getactive);
        }
        // Listeners and clipping are set only on full invalidation; a model change alone (0x1)
        // skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
                this.primaryAction.setOnClickListener(primaryActionClickListener);
                this.actionButton.setOnClickListener(actionButtonClickListener);
                this.secondaryAction.setOnClickListener(secondaryActionClickListener);
            // setClipToOutline exists from API 21; older builds skip the clipping.
            if(ViewDataBinding.getBuildSdkInt()>=21) {
                this.notesContainer.setClipToOutline(true);
            }
        }
    }
    // Listener Stub Implementations

    @Override
    public final void onIndexClick(int listenerTag, android.view.View viewSource){
        // Dispatches on the tag given to each IndexClickListener in the constructor. A tag outside
        // 1 to 3 does nothing.
        switch(listenerTag) {
            case 1: {
            // localize the view model for thread safety
            garage.main.display.GarageServiceBookDisplayModel viewModel = this.viewModel;

            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = (viewModel) != (null);
            // With no model, the click is ignored.
            if(viewModelJavaLangObjectNull1) {
            // viewModel.getOnPrimaryClick()
            kotlin.jvm.functions.Function0<kotlin.Unit> oneSecondaryClickViewModelGetOneSecondaryClickNull2 = viewModel.getOnPrimaryClick();
            // A null callback makes the click a no-op.
            if (oneSecondaryClickViewModelGetOneSecondaryClickNull2 != null) {
                kotlin.Unit result = oneSecondaryClickViewModelGetOneSecondaryClickNull2.invoke();
            }
            }
            return;
        }
        // Tag 2 comes from actionButton and runs the same onPrimaryClick function as
        // primaryAction, so both views trigger one action.
        case 2: {
            // localize the view model for thread safety
            garage.main.display.GarageServiceBookDisplayModel viewModel = this.viewModel;

            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = (viewModel) != (null);
            if(viewModelJavaLangObjectNull1) {
            // viewModel.getOnPrimaryClick()
            kotlin.jvm.functions.Function0<kotlin.Unit> onePrimaryClickViewModelGetOneNull2 = viewModel.getOnPrimaryClick();
            if (onePrimaryClickViewModelGetOneNull2 != null) {
                kotlin.Unit result = onePrimaryClickViewModelGetOneNull2.invoke();
            }
            }
            return;
        }
        // Tag 3 comes from secondaryAction and runs the model's onSecondaryClick function.
        case 3: {
            // localize the view model for thread safety
            garage.main.display.GarageServiceBookDisplayModel viewModel = this.viewModel;

            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = (viewModel) != (null);
            if(viewModelJavaLangObjectNull1) {
            // viewModel.getOnSecondaryClick()
            kotlin.jvm.functions.Function0<kotlin.Unit> oneSecondaryClickViewModelGetOneSecondaryClickNull2 = viewModel.getOnSecondaryClick();
            if (oneSecondaryClickViewModelGetOneSecondaryClickNull2 != null) {
                kotlin.Unit result = oneSecondaryClickViewModelGetOneSecondaryClickNull2.invoke();
            }
            }
            return;
        }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted; other ids return false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((garage.main.display.GarageServiceBookDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
