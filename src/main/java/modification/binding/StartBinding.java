/*
 * Binds the modification start screen, which nests two child bindings: a toolbar include and a
 * selectable item include. The parent reads the view model's selector LiveData, hands its value to
 * the item binding through setItem, and then runs pending work on both children. Invalidation,
 * pending-state checks and the lifecycle owner are all forwarded to the children so they stay in
 * step with the parent. Tapping the item's root reaches onPositionClick, which calls openBrandList
 * on the view model.
 */
package modification.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_modification.R;
import app.listeners2.PositionClickListener;
import by.av.client.BR;
import ui.IncludedViewBinding;
import ui.binding.ToolbarBinding;

public class StartBinding extends StartBaseBinding implements PositionClickListener.PositionClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all. Layout index 0 (the root) includes the toolbar at slot 3, and index
        // 1 (listLayout) includes the select item at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {by.av.client.core.R.layout.toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"view_modification_select_item"},
            new int[] {4},
            new int[] {R.layout.view_modification_select_item});
        sViewsWithIds = new SparseIntArray();
        // image and title are located by id and placed at slots 5 and 6.
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.title, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;
    @Nullable
    private final IncludedViewBinding includedBinding;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat listLayout;
    @Nullable
    private final ModificationItemBinding selectItemBinding;
    // variables
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public StartBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StartBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is the toolbar binding and field 1 is the selector LiveData, as dispatched
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (ToolbarBinding) bindings[3]
            );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        Object temp;
        temp = bindings[2];
        // Slot 2 may be empty, which leaves includedBinding null.
        this.includedBinding = (temp != null) ? IncludedViewBinding.bind((View) temp) : null;
        this.listLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.listLayout.setTag(null);
        this.selectItemBinding = (ModificationItemBinding) bindings[4];
        // Registering both children as contained bindings ties them to this parent, whose
        // executeBindings runs them through executeBindingsOn.
        setContainedBinding(this.selectItemBinding);
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        // listeners
        clickListener = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for the parent, because 0xe contains it; the children get
                // their own invalidateAll calls next.
                mDirtyFlags = 0x8L;
        }
        toolbarBinding.invalidateAll();
        selectItemBinding.invalidateAll();
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child also counts, so a caller checking for pending bindings sees
        // the whole screen.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (selectItemBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same lifecycle owner, so their LiveData observing follows the
        // parent's.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
        selectItemBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onToolbarChanged((ToolbarBinding) object, fieldId);
            case 1 :
                return onSelectedItemChanged((androidx.lifecycle.MutableLiveData<modification.navigation.ModificationSelectItemDisplayModel>) object, fieldId);
        }
        return false;
    }
    private boolean onToolbarChanged(ToolbarBinding Toolbar, int fieldId) {
        // Bit 0x1 is in neither 0xe nor 0x8, so the rebind this schedules reaches only the
        // executeBindingsOn calls for the children.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSelectedItemChanged(androidx.lifecycle.MutableLiveData<modification.navigation.ModificationSelectItemDisplayModel> ViewModel, int fieldId) {
        // A selector change sets 0x2, which falls inside 0xe and leads to a fresh setItem.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((by.av.client.feature_modification.presentation.start.ModificationStartViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable by.av.client.feature_modification.presentation.start.ModificationStartViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside 0xe, so a new model rereads and re-registers the selector LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so bits set during the pass start the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        modification.navigation.ModificationSelectItemDisplayModel viewModelSelectedItemGetValue = null;
        androidx.lifecycle.LiveData<modification.navigation.ModificationSelectItemDisplayModel> viewModelSelectedItem = null;
        by.av.client.feature_modification.presentation.start.ModificationStartViewModel viewModel = this.viewModel;


        if ((dirtyFlags & 0xeL) != 0) {


                // The selector LiveData comes from getSelectorState. With a null model it stays
                // null, slot 1's registration is replaced with null, and the item is given a null
                // value.
                if (viewModel != null) {
                    // read viewModel.selectedItem
                    viewModelSelectedItem = viewModel.getSelectorState();
                }
            updateLiveDataRegistration(1, viewModelSelectedItem);


            if (viewModelSelectedItem != null) {
                // read viewModel.selectedItem.getValue()
                viewModelSelectedItemGetValue = viewModelSelectedItem.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is set on the included item's root, and only on a full refresh.
            this.selectItemBinding.getRoot().setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The item is set before the children run below, so the item binding applies the new
            // value in this same pass.
            this.selectItemBinding.setItem(viewModelSelectedItemGetValue);
        }
        // The toolbar runs first, then the select item.
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(selectItemBinding);
    }
    // callback impls
    @Override
    public final void onPositionClick(int callbackArg_0, android.view.View callbackArg_1) {


        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        by.av.client.feature_modification.presentation.start.ModificationStartViewModel viewModel = this.viewModel;
        // viewModel.openBrandList()




        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Without a view model the tap is ignored.
        if (viewModelJavaLangObjectNull) {


            // The position and view arguments are unused; every tap on the item root leads here.
            viewModel.openBrandList();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): selectedItem
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
