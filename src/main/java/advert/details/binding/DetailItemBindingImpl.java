/*
 * Binds a shipping-and-payment display model onto six views of one layout. setViewModel stores the
 * model, raises dirty bit 0x1 and requests a rebind. executeBindings later reads the model's five
 * strings and writes them into the text views, and it also passes description strings to
 * setGoneIfEmpty. The viewModel field and the dirtyFlags mask are the shared state, and the mask
 * is only touched while synchronized on the binding. The constructor ends with invalidateAll, so
 * the first pass writes every view even before any model is set.
 */
package advert.details.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_advert_details.R;

import by.av.client.BR;

public class DetailItemBindingImpl extends AdvertShippingPaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the container view is found by its id, at slot 6 of the bindings array; the other
        // slots are filled from views tagged in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 6);
    }

    public DetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings walks the view tree into an array of 7 slots, which the private constructor
        // then casts into the typed fields.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private DetailItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Local field count 0 means this binding observes no fields, which is why onFieldChange
        // has no cases.
        super(bindingComponent, view, 0, (LinearLayoutCompat) bindings[6], (ConstraintLayout) bindings[0],
                (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[5],
                (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[1]);
        // Clears the binding tags now that the views are resolved; setRootTag then ties this
        // binding to its root view so it can be looked up from it.
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.priceView.setTag(null);
        this.paymentView.setTag(null);
        this.deliveryView.setTag(null);
        this.noteView.setTag(null);
        setRootTag(view);
        // Runs after every field is assigned, because the rebind it requests reads them.
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable advert.details.display.ShippingAndPaymentDisplayModel ViewModel) {
        // The model is assigned before the flag is raised under the lock, so a pass that sees bit
        // 0x1 also reads the new model.
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies BR.viewModel, matching the property this setter changes.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1. That is harmless because
                // executeBindings tests 0x3 as a whole and treats both bits alike.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, that is, from a setter or invalidateAll call
            // until executeBindings clears the mask.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change report never leads to a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the mask under the lock. A setter call made during this
            // pass then sets fresh bits that cause another pass, instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        advert.details.display.ShippingAndPaymentDisplayModel viewModel = this.viewModel;
        java.lang.String viewModelShippingTitle = null;
        java.lang.String viewModelPaymentDescription = null;
        java.lang.String viewModelPaymentTitle = null;
        java.lang.String viewModelShippingDescription = null;
        java.lang.String viewModelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all five strings stay null, and the views below receive null
                // text.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.shippingTitle
                    viewModelShippingTitle = viewModel.getShippingTitle();
                    // read viewModel.paymentDescription
                    viewModelPaymentDescription = viewModel.getPaymentDescription();
                    // read viewModel.shippingDescription
                    viewModelShippingDescription = viewModel.getShippingDescription();
                    // read viewModel.paymentTitle
                    viewModelPaymentTitle = viewModel.getPaymentTitle();
                }
        }
        // Every view is rewritten whether the bit set was 0x1 or 0x2; there is no per-property
        // tracking. For example, after setViewModel alone the mask is 0x1, and 0x1 & 0x3 = 0x1, so
        // this block runs. noteView only receives the title and has no setGoneIfEmpty call.
        if ((dirtyFlags & 0x3L) != 0) {

            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.titleView, viewModelPaymentDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelPaymentDescription);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.priceView, viewModelPaymentDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, viewModelPaymentTitle);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.paymentView, viewModelShippingDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentView, viewModelShippingDescription);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.deliveryView, viewModelShippingDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryView, viewModelShippingTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteView, viewModelTitle);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted, and any other id returns false so the caller knows the
        // variable was not consumed. A non-null object of another type makes the cast throw
        // ClassCastException.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((advert.details.display.ShippingAndPaymentDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
