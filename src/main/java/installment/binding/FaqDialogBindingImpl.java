/*
 * Maps the FAQ dialog layout onto its binding. The static table puts the title, close button and
 * info list in slots 1 to 3, and mapBindings fills a four-slot array whose slot 0 is the root. The
 * private constructor then hands the typed views to FaqDialogBinding. The view model is stored,
 * but no view reads it, so a rebind pass only clears the pending bits.
 */
package installment.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_installment.R;
import by.av.client.feature_installment.presentation.faq_dialog.CymeViaViewModel;

public class FaqDialogBindingImpl extends FaqDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps layout view ids to binding slots; these slot numbers are the array indexes the
        // private constructor casts, so changing one here means changing the cast too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.infoList, 3);
    }

    // views
    @NonNull
    private final LinearLayoutCompat rootLayout;

    /**
     * Starts at -1 so hasPendingBindings reports true before the first pass; invalidateAll then
     * narrows it to the single bit 0x2.
     */
    private long dirtyFlags = -1L;

    public FaqDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FaqDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing in this binding is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (RecyclerView) bindings[3]
            , (AppCompatTextView) bindings[1]
            );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any earlier bits, so hasPendingBindings stays true until executeBindings
            // resets the value to 0.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // it was not handled here.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((CymeViaViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable CymeViaViewModel viewModel) {
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.viewModel = viewModel;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound from the view model; only the pending flags are cleared
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
