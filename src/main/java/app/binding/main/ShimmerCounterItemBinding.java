/*
 * Binds a counter tile to a MainScreenCounterDisplayModel. A text view shows the counter, and a
 * shimmer placeholder's visibility is driven by the model's isEmpty flag. setModel and
 * invalidateAll set dirty bits and request a rebind. executeBindings reads the model once and
 * updates both views whenever any bit is set. There is no click handling.
 */
package app.binding.main;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;
import mainscreen.model.MainScreenCounterDisplayModel;

public class ShimmerCounterItemBinding extends CounterItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    /**
     * All three bound views are private and filled from binding indexes 0 to 2, with no id lookups
     * or includes.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat container;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView title;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout shimmer;
    /**
     * Bit 0x1 is set by setModel and bit 0x2 by invalidateAll. The constructor replaces the
     * initial -1 with 0x2.
     */
    private long dirtyFlags = -1L;

    public ShimmerCounterItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3,
            includes, viewsWithIds));
    }

    private ShimmerCounterItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.container = ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]);
        this.container.setTag(null);
        this.title = ((androidx.appcompat.widget.AppCompatTextView) bindings[1]);
        this.title.setTag(null);
        this.shimmer = ((com.facebook.shimmer.ShimmerFrameLayout) bindings[2]);
        this.shimmer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.model == variableId) {
            setModel((MainScreenCounterDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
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
    public void setModel(@Nullable MainScreenCounterDisplayModel Model) {
        this.model = Model;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Snapshot-and-clear under the lock keeps a concurrent setModel from being lost between
        // reading and resetting the flags.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean modelEmpty = false;
        java.lang.String modelCounter = null;
        boolean modelCounterJavaLangObjectNull = false;
        MainScreenCounterDisplayModel model = this.model;

        // Example: counter "12" with isEmpty false gives a title flag of true and a shimmer flag
        // of false. A null model gives a null counter and false for both flags.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {

                modelCounter = model.getCounter();

                modelEmpty = model.isEmpty();
            }
            modelCounterJavaLangObjectNull = (modelCounter) != (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.title, modelCounterJavaLangObjectNull);
            // The text is written even when the counter is null, so a stale number from an earlier
            // model is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelCounter);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.shimmer, modelEmpty);
        }
    }
}
