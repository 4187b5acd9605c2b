/*
 * Binds finance_header by finding its three views by id and handing them to the parent's fields;
 * there are no variables or expressions. Every data-binding hook does nothing, so the header's
 * content is set only by code that writes to those views directly.
 */
package advert.details.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of finance_header (written from the mapper and the finance group's binding that includes it): its holder sets the texts and loads the logo.
 */
public class LoanLeasingBindingImpl extends LoanLeasingBinding {
    /**
     * Keys are view ids and values are slots in the array mapBindings returns; slots 1 to 3 must
     * match the casts in the private constructor.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        VIEW_IDS.put(by.av.client.feature_advert_details.R.id.actionButton, 1);
        VIEW_IDS.put(by.av.client.feature_advert_details.R.id.titleText, 2);
        VIEW_IDS.put(by.av.client.feature_advert_details.R.id.valueText, 3);
    }

    public LoanLeasingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, VIEW_IDS));
    }

    private LoanLeasingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatImageView) bindings[3]);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so every id is reported as not handled.
        return false;
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, since this binding keeps no dirty flags.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
