/*
 * Concrete binding for the moto accessory block item. The constructor maps the root and four id'd
 * views into array slots, wires a ClickDispatcher with index 1 as the root's click listener, and
 * requests a first binding. A click reads the current model and runs its onBind callback. Dirty
 * bit 0x2 (full invalidation) attaches the listener in executeBindings, while bit 0x1 (new model)
 * changes no view, because the model is only read when a click arrives.
 */
package fenmelor;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_teaser_moto_accessory.R;
import by.av.client.feature_teaser_moto_accessory.ui.displaymodel.DradaVikDisplayModel;
import by.av.client.BR;
import dispatcher.ClickDispatcher;

public class DradaVikBlockBindingImpl extends DradaVikBlockBinding implements ClickDispatcher.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The numbers are slots in the bindings array the constructor casts from; slot 0 is the
        // root, so ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.upperDivider, 1);
        sViewsWithIds.put(R.id.modelText, 2);
        sViewsWithIds.put(R.id.counter, 3);
        sViewsWithIds.put(R.id.arrowImage, 4);
    }


    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback22;

    /**
     * -1 marks everything dirty until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public DradaVikBlockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: the root plus the four views with ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DradaVikBlockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (android.view.View) bindings[1]
        );

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // The index 1 comes back as onClicked's index; there is only one clickable view, so
        // onClicked ignores it.
        mCallback22 = new ClickDispatcher(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning only 0x2 drops any pending 0x1, which is harmless because executeBindings
            // acts on 0x2 alone.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    public void setModel(@Nullable
                         DradaVikDisplayModel model) {
        this.model = model;
        synchronized (this) {
            // OR keeps a pending 0x2, so a model set right after construction does not stop the
            // click listener from being attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public final void onClicked(int index, View rootView) {
        // Reads the model at click time, so the latest setModel takes effect without a rebind; a
        // null model or null onBind makes the click do nothing.
        DradaVikDisplayModel model = this.model;
        if (model != null) {
            kotlin.jvm.functions.Function0<kotlin.Unit> onBind = model.getOnBind();
            if (onBind != null) {
                kotlin.Unit result = onBind.invoke();
            }
        }
    }

    @Override
    protected void executeBindings() {
        long _dirtyFlags;
        synchronized (this) {
            // The snapshot and reset happen under the lock, so a setModel that arrives during the
            // pass leaves its bit set for the next pass.
            _dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Only full invalidation touches the view; listener 0x2 is attached after construction and
        // after each later invalidateAll.
        if ((_dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(this.mCallback22);
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Returns true only for BR.model; the cast throws ClassCastException if the value is not a
        // DradaVikDisplayModel.
        if (by.av.client.BR.model == variableId) {
            setModel((DradaVikDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
