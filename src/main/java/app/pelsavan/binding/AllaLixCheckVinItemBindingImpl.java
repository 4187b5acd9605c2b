/*
 * Concrete binding for the VIN-check item. The constructor locates the ten views and stores them,
 * and the rest is mDirtyFlags bookkeeping under the instance lock. setAdvertCheckModel only stores
 * the model: it sets no flag and requests no rebind. executeBindings reads nothing from the model
 * and only clears the flags, so no view content flows from the model through this class.
 * invalidateAll and hasPendingBindings follow the same flag protocol as the other bindings.
 */
package app.pelsavan.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_my_adverts.R;
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AdvertCheckMyVINDisplayModel;
import by.av.client.ui_kit.button.AvButton;

public class AllaLixCheckVinItemBindingImpl extends AllaLixCheckVinItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These ids map views to slots 1 to 9; slot 0, the root layout, is found by its tag.
        sViewsWithIds.put(R.id.vin_teaser_icon, 1);
        sViewsWithIds.put(R.id.vin_teaser_title_part1, 2);
        sViewsWithIds.put(R.id.vin_discount_label, 3);
        sViewsWithIds.put(R.id.vin_discount_label_text, 4);
        sViewsWithIds.put(R.id.vin_teaser_title_part2, 5);
        sViewsWithIds.put(R.id.appCompatTextView, 6);
        sViewsWithIds.put(R.id.buttons_layout, 7);
        sViewsWithIds.put(R.id.green_av_button, 8);
        sViewsWithIds.put(R.id.white_av_button, 9);
    }

    // views
    @NonNull
    private final LinearLayoutCompat rootLayout;

    private long mDirtyFlags = -1L;

    public AllaLixCheckVinItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AllaLixCheckVinItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. For example, slot 6
        // (appCompatTextView) becomes titleText and slot 3 becomes discountLabel.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[6]
            , (LinearLayoutCompat) bindings[7]
            , (AvButton) bindings[8]
            , (AppCompatImageView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[9]
        );
        // The root layout is kept privately because the base class exposes no field for it.
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        // Clears the lookup tag that located the root.
        this.rootLayout.setTag(null);

        
        setRootTag(root);
        // Sets the flags to 2 and schedules a first bind, so hasPendingBindings returns true until
        // that bind runs.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setAdvertCheckModel(@Nullable AdvertCheckMyVINDisplayModel advertCheckModel) {
        this.advertCheckModel = advertCheckModel;
    }

    @Override
    protected void executeBindings() {
        // With nothing to apply, the flags are just zeroed, which makes hasPendingBindings return
        // false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.advertCheckModel == variableId) {
            setAdvertCheckModel((AdvertCheckMyVINDisplayModel) variable);
            return true;
        }
        return false;
    }
}
