/*
 * Concrete binding for the item_advert_vin layout. A static table maps six view ids to slots 1 to
 * 6, the public constructor maps the inflated tree into a seven-slot array, and the private one
 * casts those slots into the base class's button fields. The model is stored and a rebind
 * requested, but executeBindings writes nothing, so any view state must be set by the caller
 * through the public button fields.
 */
package advert.details.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_advert_vin (written from the mapper and its holder): the holder sets the buttons' clicks and colours; the layout binds no expressions.
 */
public class AdvertVinBindingImpl extends AdvertVinBinding {
    /**
     * Slot numbers must stay in step with the casts in the private constructor: for example,
     * linkButton's slot 5 becomes the fifth button argument.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        VIEW_IDS.put(by.av.client.feature_advert_details.R.id.callButton, 1);
        VIEW_IDS.put(by.av.client.feature_advert_details.R.id.chatButton, 2);
        VIEW_IDS.put(by.av.client.feature_advert_details.R.id.messageButton, 3);
        VIEW_IDS.put(by.av.client.feature_advert_details.R.id.shareButton, 4);
        VIEW_IDS.put(by.av.client.feature_advert_details.R.id.linkButton, 5);
        VIEW_IDS.put(by.av.client.feature_advert_details.R.id.copyLinkButton, 6);
    }

    public AdvertVinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, one more than the six ids, because slots are read from 1 and the
        // constructor never reads index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, VIEW_IDS));
    }

    private AdvertVinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[6]);
        setRootTag(root);
    }

    @Override
    public void setViewModel(@Nullable advert.details.display.VinDisplayModel viewModel) {
        this.viewModel = viewModel;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel variable is accepted; any other id returns false, so the caller knows
        // it was not set.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((advert.details.display.VinDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
