/*
 * Concrete binding for the error stub layout. The public constructor maps the inflated tree into
 * an array, and the private one casts slot 1 to the animation view and tags the root. The
 * viewModel variable is only stored, because executeBindings writes nothing into the views.
 */
package advert.details.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_advert_error_stub (written from the mapper and the details adapter): the error row's animation and its model, nothing bound from it.
 */
public class AdvertErrorStubBindingImpl extends AdvertErrorStubBinding {
    /**
     * Empty, so mapBindings finds no view by id for this layout.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
    }

    public AdvertErrorStubBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots, and the private constructor reads only index 1, as the
        // animation view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, VIEW_IDS));
    }

    private AdvertErrorStubBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.airbnb.lottie.LottieAnimationView) bindings[1]);
        // Clears the animation view's tag once the view has been mapped.
        animationView.setTag(null);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((advert.details.display.ErrorStubDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable advert.details.display.ErrorStubDisplayModel viewModel) {
        // Unlike the share and VIN bindings, this stores the model without requesting a rebind,
        // since no view reads it.
        this.viewModel = viewModel;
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
