/*
 * Binds an EquipmentGroupItem to a row layout: the item's title goes to a text view, and a second
 * view is shown only when the item is not empty. mapBindings locates the views once. setViewModel
 * marks bit 0x1 dirty and schedules a rebind, and executeBindings later reads and clears the dirty
 * bits and pushes the values into the views. invalidateAll uses bit 0x2, so the first bind after
 * construction updates every view. The RecyclerView in slot 3 is handed to the OptionsGroupBinding
 * base.
 */
package app.advert.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.utils.ViewPropertiesKt;
import equipment.EquipmentGroupItem;
import by.av.client.BR;

public class ChipsBinding extends OptionsGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(by.av.client.feature_create_advert.R.id.chips, 3);
    }

    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final View mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    /**
     * Starts at -1 (all bits set), but the constructor's invalidateAll overwrites it with 2; bit
     * 0x1 means the view model changed and bit 0x2 means every view must be rebound.
     */
    private long mDirtyFlags = -1L;

    public ChipsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ChipsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag marks the root view with this binding so the binding can be found from the
        // view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this layout registers no observable fields (local field count 0),
        // so no field change can mark it dirty.
        return false;
    }

    // viewModel
    @Override
    public void setViewModel(@Nullable EquipmentGroupItem viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // The OR keeps a pending 0x2 full rebind; for example flags 2 become 3, and
            // executeBindings still passes its 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        // This notifies BR.viewModel, so observers of that id hear about the
        // change.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field component
        EquipmentGroupItem component = null;
        // !component.isEmpty()
        boolean componentIsEmpty = false;
        // component.isEmpty()
        boolean componentIsEmpty1 = false;
        // setVisibleIfTrue(!component.isEmpty())
        boolean setVisibleIfTrueSetter = false;
        // component == null
        boolean componentJavaLangObjectNull = false;
        // component.getTitle()
        java.lang.String componentTitle = null;

        // Every view here depends on the view model, so each block uses mask 0x3: either a new
        // view model (0x1) or a full invalidate (0x2) rebinds all of them.
        if ((dirtyFlags & 0x3L) != 0) {



                // component
                component = viewModel;
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves componentIsEmpty1 false, so setVisibleIfTrue gets true; a
                // non-null empty item gives false.
                if (component != null) {
                    // read component.isEmpty()
                    componentIsEmpty1 = component.isEmpty();
                }
            // read !component.isEmpty()
            componentIsEmpty = !componentIsEmpty1;

            setVisibleIfTrueSetter = componentIsEmpty;
        }
        if ((dirtyFlags & 0x3L) != 0) {



                // component == null
                componentJavaLangObjectNull = (component) == (null);
                // A null item leaves componentTitle null, and the text view then receives null.
                if (componentJavaLangObjectNull) {
                }

                else {
                    // read component.getTitle()
                    componentTitle = component.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewPropertiesKt.setVisibleIfTrue(this.mboundView1, setVisibleIfTrueSetter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, componentTitle);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; executeBindings clears them all.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel id is accepted; any other id returns false so the caller knows this
        // layout has no such variable, and a value of another type fails the cast with
        // ClassCastException.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((EquipmentGroupItem) variable);
            return true;
        }
        return false;
    }
}
