/*
 * Binds an exchange display model onto a layout in which the model's three flags show or hide
 * three text views, and two of those views also receive text. setViewModel raises dirty bit 0x1
 * and requests a rebind, while invalidateAll replaces the mask with 0x2. executeBindings snapshots
 * and clears the mask, then reads the model and writes the views whenever either bit is set. The
 * constructor calls invalidateAll, so a first full pass always follows construction.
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

public class ExchangeItemBindingImpl extends AdvertExchangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only nameExchange is resolved by id, at slot 4; the root and the other views come from
        // layout tags.
        sViewsWithIds.put(R.id.nameExchange, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat root;

    public ExchangeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Builds five slots, numbered 0 to 4.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private ExchangeItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The arguments follow the superclass's parameter order, not slot order, so the slots are
        // passed as 3, 2, 1, 4.
        super(bindingComponent, view, 0, (ConstraintLayout) bindings[3], (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[4]);
        this.titleView.setTag(null);
        this.valueView.setTag(null);
        // The root at slot 0 is kept in a private field of this class rather than passed to the
        // superclass.
        this.root = (LinearLayoutCompat) bindings[0];
        this.root.setTag(null);
        this.subtitleView.setTag(null);
        // setRootTag links the binding to its root view. invalidateAll comes after every field is
        // assigned, since the rebind it requests reads them.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable advert.details.display.ExchangeDisplayModel ViewModel) {
        // The model is stored before bit 0x1 is raised, so executeBindings, which reads the field
        // after taking the lock, sees the new model.
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Fires BR.viewModel, the property set here.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1, which does no harm because the 0x3 test in
                // executeBindings covers both bits.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work from the time a setter or invalidateAll runs until
            // executeBindings clears the mask.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock, so a setViewModel call made during this
            // pass schedules another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        advert.details.display.ExchangeDisplayModel viewModel = this.viewModel;
        java.lang.String viewModelName = null;
        boolean viewModelShowDescription = false;
        boolean viewModelShowButton = false;
        java.lang.String viewModelDescriptionJavaLangObjectNullViewModelDescription = null;
        boolean viewModelShowName = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the three booleans stay false and both strings stay null, so
                // each view receives false for visibility and null text.
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.showDescription
                    viewModelShowDescription = viewModel.getShowDescription();
                    // read viewModel.showButton
                    viewModelShowButton = viewModel.getShowButton();
                    // read viewModel.showName
                    viewModelShowName = viewModel.getShowName();
                    // read viewModel.description
                    viewModelDescriptionJavaLangObjectNullViewModelDescription = viewModel.getDescription();
                }
        }
        // titleView only has its visibility driven, by showButton, and receives no text here.
        // valueView follows showDescription and subtitleView follows showName, and each is then
        // given its string.
        if ((dirtyFlags & 0x3L) != 0) {

            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.titleView, viewModelShowButton);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.valueView, viewModelShowDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, viewModelDescriptionJavaLangObjectNullViewModelDescription);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.subtitleView, viewModelShowName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, viewModelName);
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
        // Only BR.viewModel is consumed; any other id returns false. A wrong non-null type makes
        // the cast throw.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((advert.details.display.ExchangeDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
