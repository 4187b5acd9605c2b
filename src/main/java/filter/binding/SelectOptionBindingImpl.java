/*
 * Renders a SelectOptionDisplayModel as a tappable row and passes taps on the whole row to the
 * model's onSelect callback. setModel sets dirty bit 0x1 and invalidateAll sets 0x2.
 * executeBindings writes the label and the selection state for either bit, but attaches the row
 * click listener only for 0x2. Nothing is observed, so the row shows a model change only after
 * setModel is called again.
 */
package filter.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import by.av.client.feature_filter.R;
import by.av.client.feature_filter.presentation.ui.displaymodel.select_option.SelectOptionDisplayModel;
import indexed.click.ClickListener;
import kotlin.jvm.functions.Function0;
import by.av.client.BR;
import kotlin.Unit;

public class SelectOptionBindingImpl extends SelectOptionBinding implements ClickListener.ClickHandler {
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Unlike the other bindings, this accepts any SelectOptionDisplayModel whatever variableId
        // is passed. It returns false only for values of another type, including null.
        if (!(variable instanceof SelectOptionDisplayModel)) return false;
        setModel((SelectOptionDisplayModel) variable);
        return true;
    }


    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Nothing in this class writes to the divider; it is found by id and placed in slot 3.
        sViewsWithIds.put(R.id.divider, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Created in the constructor with source id 1. onItemClick ignores the id because the row has
     * a single click target.
     */
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    // Dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;

    public SelectOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, title 1, radio 2, divider 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SelectOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            );
        this.titleText.setTag(null);
        // view fields
        this.rootLayout = (ConstraintLayout) bindings[0]; 
        this.rootLayout.setTag(null);
        this.radioButton.setTag(null);
        // root
        setRootTag(root);
        // listeners
        clickListener = new ClickListener(this, 1);
        // invalidate all
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; assigning it replaces the all-ones start
                // value.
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
        }
        return false;
    }

    @Override
    public void setModel(@Nullable SelectOptionDisplayModel Model) {
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This notifies BR.model for the model variable.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelLabel = null;
        boolean modelIsSelected = false;
        SelectOptionDisplayModel model = this.model;

        // 0x3 covers setModel (0x1) and full invalidation (0x2). With a null model the label is
        // null and the option is unselected.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    modelLabel = model.getLabel();
                    modelIsSelected = model.getSelected();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, modelLabel);
            by.av.client.core.utils.ViewPropertiesKt.setInvisibleIfTrue(this.radioButton, !modelIsSelected);
            // The checked state mirrors getSelected, the same value whose negation drives the
            // visibility helper above.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, modelIsSelected);
        }
        // The click listener is attached only on full invalidation. It is set once from the
        // constructor and stays in place through later setModel calls.
        if ((dirtyFlags & 0x2L) != 0) {

            this.rootLayout.setOnClickListener(clickListener);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        SelectOptionDisplayModel model = this.model;
        // A null model or a missing onSelect callback makes the tap a no-op.
        if (model != null) {
            Function0<Unit> modelOnSelect = model.getOnSelect();
            if (modelOnSelect != null) {
                modelOnSelect.invoke();
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
