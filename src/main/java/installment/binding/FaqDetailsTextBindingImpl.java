/*
 * Binds the FAQ details plain-text row, whose single bound view is a text view. setModel stores
 * the model, marks bit 0x1 and requests a rebind. executeBindings then writes the model's text
 * into the view. Both steps share dirtyFlags under the instance lock. The constructor's
 * invalidateAll sets 0x2 so the first pass runs even with no model; in that case the text is
 * cleared.
 */
package installment.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_installment.presentation.faq_dialog.adapter.displaymodel.CymeViaDetailsTextDisplayModel;
import by.av.client.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FaqDetailsTextBindingImpl extends FaqDetailsTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final AppCompatTextView textView;
    private long dirtyFlags = -1L;
    public FaqDetailsTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Captures one bound view; index 0 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FaqDetailsTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.textView = (AppCompatTextView) bindings[0];
        // Clears the captured view's tag once it is stored.
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 lies inside the 0x3 mask, so the next pass rewrites
                // the text.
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
            setModel((CymeViaDetailsTextDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(@Nullable CymeViaDetailsTextDisplayModel Model) {
        this.model = Model;
        synchronized(this) {
            // ORs in the model bit so that a pending full rebind is kept.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a setModel made during this pass
            // schedules a fresh one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CymeViaDetailsTextDisplayModel displayModel = this.model;
        String modelText = null;

        // Either bit triggers the update. Example: flags 0x1 after setModel gives 0x1 & 0x3 = 1,
        // so the text is rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
                if (displayModel != null) {
                    // With a null model the text stays null and the view is cleared.
                    modelText = displayModel.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.textView, modelText);
        }
    }
}
