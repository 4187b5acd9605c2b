/*
 * Binds a note view model to a layout that holds an included note-content binding inside a frame,
 * plus a contact button. setViewModel sets dirty bit 0x2 and invalidateAll sets bit 0x4, and each
 * then requests a rebind. executeBindings takes and clears the bits under the instance lock, sets
 * the button's visibility from the model's show-all flag, attaches the click listener on a full
 * invalidation, and then runs the nested binding's own pass. A click reaches onIndexClick, which
 * reads the model at that moment and invokes its show-all callback when both the model and the
 * callback are non-null.
 */
package app.garage.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;

public class CommunityNoteBindingImpl extends GarageCommunityNoteBinding implements ui.indexclick.listener.IndexClickListener.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots (0 to 3). The view at slot 1, the frame, includes one layout, and the
        // root binding of that layout lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"community_note_content"},
            new int[] {3},
            new int[] {by.av.client.feature_garage.feature_community.R.layout.community_note_content});
        // No views are looked up by id, so mapBindings fills the array from the tagged views and
        // the include alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat noteLayout;
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final by.av.client.ui_kit.button.AvButton contactButton;
    /**
     * One listener is built in the constructor and attached to the contact button during a full
     * invalidation pass. The index 1 it carries comes back as the first argument of onIndexClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public CommunityNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a four-slot array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommunityNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot (id 0) is reserved for the included note content, which matches
        // case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (community.binding.MarkdownNoteBinding) bindings[3]
            );
        this.noteLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tags were only needed to find the views while mapping, so each one is cleared once
        // its view is captured.
        this.noteLayout.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[1];
        this.frameLayout.setTag(null);
        this.contactButton = (by.av.client.ui_kit.button.AvButton) bindings[2];
        this.contactButton.setTag(null);
        // Registering the include as a contained binding makes it a child of this binding, so its
        // changes can reach onFieldChange.
        setContainedBinding(this.noteContent);
        setRootTag(root);
        // listeners
        mCallback1 = new ui.indexclick.listener.IndexClickListener(this, 1);
        // This runs last, after the listener exists, so the first binding pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced with 0x4 rather than ORed. That is enough, because the
                // 0x6 visibility mask and the 0x4 listener mask both include this bit.
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated as well, so it rebinds fully in the same pass.
        noteContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings still pending in the included layout count as pending for this one.
        if (noteContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((garage.main.display.GarageCommunityNoteDisplayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable garage.main.display.GarageCommunityNoteDisplayModel ViewModel) {
        // The value is stored in the inherited note field and bit 0x2 marks it changed. The views
        // update only when the scheduled pass runs.
        this.note = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same lifecycle owner, so it observes with the same scope as
        // this one.
        noteContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the note content, is observed. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeNoteContent((community.binding.MarkdownNoteBinding) object, fieldId);
        }
        return false;
    }
    // marks the included note content dirty when any of its properties changes
    private boolean onChangeNoteContent(community.binding.MarkdownNoteBinding NoteContent, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. A change to a single property returns
        // false. The nested pass at the end of executeBindings runs whatever these bits hold.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared inside the lock, so a bit set while binding is running
        // starts another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelHasShowAllButton = false;
        garage.main.display.GarageCommunityNoteDisplayModel viewModel = this.note;

        // Example: setViewModel alone gives flags 0x2. Since 0x2 & 0x6 is non-zero, the show-all
        // flag is read. A null model leaves it false, and that false is passed to the visibility
        // setter.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.hasShowAllButton
                    viewModelHasShowAllButton = viewModel.getHasShowAllButton();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.contactButton, viewModelHasShowAllButton);
        }
        // The listener is set only when bit 0x4 is present, so a plain model change (0x2) does not
        // attach it again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.contactButton.setOnClickListener(mCallback1);
        }
        // The included binding executes on every pass, whatever the dirty bits are.
        executeBindingsOn(noteContent);
    }
    // callback impls
    @Override
    public final void onIndexClick(int __, android.view.View callbackArg_0) {
        // viewModel
        garage.main.display.GarageCommunityNoteDisplayModel viewModel = this.note;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onShowAllButtonClick
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnShowAllButtonClick = null;
        // viewModel.onShowAllButtonClick != null
        boolean viewModelOnShowAllButtonClickJavaLangObjectNull = false;



        // The model is read when the click happens, not when binding ran, so a replaced model's
        // callback is the one used. A null model or a null callback makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelOnShowAllButtonClick = viewModel.getOnShowAllButtonClick();

            viewModelOnShowAllButtonClickJavaLangObjectNull = (viewModelOnShowAllButtonClick) != (null);
            if (viewModelOnShowAllButtonClickJavaLangObjectNull) {
                viewModelOnShowAllButtonClick.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noteContent
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
