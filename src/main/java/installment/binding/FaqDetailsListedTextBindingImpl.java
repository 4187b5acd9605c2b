/*
 * Binds the FAQ details listed-text row: a container plus one text view exposed through the base
 * class. setModel only stores the model, and executeBindings writes nothing to the views. Any text
 * must therefore be set by the caller through textView.
 */
package installment.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_installment.R;
import by.av.client.feature_installment.presentation.faq_dialog.adapter.displaymodel.CymeViaDetailsListedTextDisplayModel;

public class FaqDetailsListedTextBindingImpl extends FaqDetailsListedTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view with id text to binding index 1, so mapBindings finds it by id. The base
        // constructor then receives it as textView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text, 1);
    }
    @NonNull
    private final LinearLayoutCompat container;
    private long dirtyFlags = -1L;
    public FaqDetailsListedTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views: index 0 is the container and index 1 is the id-mapped text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FaqDetailsListedTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the text view up to the base class, which owns the public field.
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[1]
        );
        this.container = (LinearLayoutCompat) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and requests a pass. That pass only clears the flags.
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
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending only until the next pass clears the flags; setModel never sets them again.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int bindingComponentIndex) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the model variable belongs to this layout. Other ids return false.
        if (by.av.client.BR.model == variableId) {
            setModel((CymeViaDetailsListedTextDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(@Nullable CymeViaDetailsListedTextDisplayModel Model) {
        // Stores the model without setting a dirty bit or requesting a rebind. No view reflects
        // it.
        this.model = Model;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags so hasPendingBindings reports false; no view is written.
            this.dirtyFlags = 0;
        }
    }
}
