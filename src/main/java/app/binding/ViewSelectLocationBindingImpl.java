/*
 * Fills a location row from a SelectLocationDisplayModel. setLocation, called directly or through
 * setVariable with BR.item, stores the model, sets dirty bit 0x1, notifies BR.item and requests a
 * rebind; invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the lock and
 * reads the label and selected state from the model. It then applies them to the name text and the
 * radio button. All three views come from tag slots; none is found by id.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import by.av.client.common.presentation.location_dialog.SelectLocationDisplayModel;
import by.av.client.core.utils.ViewPropertiesKt;

import by.av.client.BR;

public class ViewSelectLocationBindingImpl extends ViewSelectLocationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewSelectLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the ConstraintLayout root, 1 the name text and 2 the radio
        // button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewSelectLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            );
        // The tags are cleared on all three mapped views, and setRootTag then puts this binding on
        // root.
        this.rootLayout.setTag(null);
        this.locationName.setTag(null);
        this.locationSelect.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The accepted variable id is BR.item, so callers that set variables by id must use
        // BR.item to reach setLocation. Any other id leaves the model unchanged and returns false.
        if (by.av.client.BR.item == variableId) {
            setLocation((by.av.client.common.presentation.location_dialog.SelectLocationDisplayModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
    @Override
    public void setLocation(@Nullable SelectLocationDisplayModel Location) {
        this.location = Location;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies under BR.item, the same id that setVariable accepts.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen together, so a setLocation during this pass schedules
            // another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectLocationDisplayModel modelItem = this.location;
        java.lang.String modelLName = null;
        boolean androidXAppCompatWidgetViewAttachedIsChecked = false;

        // Mask 0x3 matches either bit. For example, the invalidateAll in the constructor leaves
        // 0x2, so the views are refreshed even with no model. With a null model the name becomes
        // null and the selected flag stays false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (modelItem != null) {
                    modelLName = modelItem.getLabel();
                    androidXAppCompatWidgetViewAttachedIsChecked = modelItem.isSelected();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.locationName, modelLName);
            // the selected flag drives both the radio button's visibility and its checked state
            ViewPropertiesKt.setVisibleIfTrue(this.locationSelect, androidXAppCompatWidgetViewAttachedIsChecked);
            CompoundButtonBindingAdapter.setChecked(this.locationSelect, androidXAppCompatWidgetViewAttachedIsChecked);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): location
        flag 1 (0x2L): null
    flag mapping end*/
}
