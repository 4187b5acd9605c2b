/*
 * Binds a FAQ list item whose whole container is clickable and whose title shows the model's name.
 * setModel stores the model, sets bit 0x1 and requests a rebind. executeBindings then writes the
 * name, and on a full rebind (bit 0x2) it also attaches the click listener to the container. A
 * click reads the current model and runs its onClick callback. dirtyFlags is shared under the
 * instance lock.
 */
package installment.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.functions.Function0;
import itemclicks.IndexedClickListener;
import by.av.client.BR;
import cymevia.CymeViaDisplayModel;
import kotlin.Unit;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FaqItemBindingImpl extends FaqItemBinding implements IndexedClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayoutCompat container;
    @NonNull
    private final AppCompatTextView titleText;
    @Nullable
    private final android.view.View.OnClickListener clickListener;
    private long dirtyFlags = -1L;
    public FaqItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Captures two bound views: index 0 is the container and index 1 is the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FaqItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.container = (LinearLayoutCompat) bindings[0];
        // Clears each captured view's tag once it is stored.
        this.container.setTag(null);
        this.titleText = (AppCompatTextView) bindings[1];
        this.titleText.setTag(null);
        setRootTag(root);
        // Wraps this binding as the click callback with source id 1. onItemClick ignores the id
        // because the container is the only clickable view.
        this.clickListener = new IndexedClickListener(this, 1);
        // Forces the first pass to attach the container listener and set the title, even with no
        // model.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 lies inside both masks, so the next pass redoes the
                // listener and the title.
                dirtyFlags = 0x2L;
        }
        requestRebind();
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
    protected boolean onFieldChange(int localFieldId, Object variable, int bindingComponentIndex) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the model variable belongs to this layout. Other ids return false; a wrong-typed
        // model throws ClassCastException.
        if (by.av.client.BR.model == variableId) {
            setModel((CymeViaDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(@Nullable CymeViaDisplayModel Model) {
        this.model = Model;
        synchronized(this) {
            // ORs in the model bit so that a pending full rebind is kept.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        // Reads the model at click time. A null model or a null onClick makes the tap a no-op.
        CymeViaDisplayModel displayModel = this.model;
        if (displayModel != null) {
            Function0<Unit> onClick = displayModel.getOnClick();
            if (onClick != null) {
                Unit result = onClick.invoke();
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a later setModel schedules another
            // pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String modelName = null;
        CymeViaDisplayModel displayModel = this.model;

        // Example: flags 0x1 after setModel passes the 0x3 test, so the name is rewritten, but
        // fails the 0x2 test, so the listener is not set again.
        if ((dirtyFlags & 0x3L) != 0) {
               if (displayModel != null) {
                   // With a null model the name stays null and the title is cleared.
                   modelName = displayModel.getName();
               }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.container.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, modelName);
        }
    }
}
