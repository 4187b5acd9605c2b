/*
 * Concrete binding for the average-price info layout, which maps eight slots: a
 * HorizontalScrollView root at slot 0 and seven text views found by id. The text views are handed
 * to AvgPriceFaqBinding's constructor. It has no variables or observed fields, so invalidateAll
 * only marks it dirty and executeBindings only clears that mark.
 */
package car.valuation.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_car_valuation.R;

public class PriceInfoBinding extends AvgPriceFaqBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final HorizontalScrollView infoScroll;
    private long mDirtyFlags = -1L;

    public PriceInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // The count of 8 covers slot 0 plus slots 1 to 7 registered in the static block.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private PriceInfoBinding(DataBindingComponent bindingComponent,
                             View view, Object[] bindings) {
        // Slots do not follow the superclass order. Slot 2 (infoText1_1) becomes priceTitle, slot
        // 3 priceText, slot 5 dateTitle, slot 7 dateText, slot 1 (infoTitle1) mileageTitle, slot 4
        // mileageText and slot 6 sourceText. Changing the id table shifts which widget each field
        // holds.
        super(bindingComponent, view, 0
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[6]);

        infoScroll = (HorizontalScrollView) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to locate the root.
        infoScroll.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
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

    static {
        sIncludes = null;
        // Each entry maps a layout view id to its slot in the bindings array, leaving slot 0 for
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.infoTitle1, 1);
        sViewsWithIds.put(R.id.infoText1_1, 2);
        sViewsWithIds.put(R.id.infoText1_2, 3);
        sViewsWithIds.put(R.id.infoTitle2, 4);
        sViewsWithIds.put(R.id.infoText2, 5);
        sViewsWithIds.put(R.id.infoTitle3, 6);
        sViewsWithIds.put(R.id.infoText3, 7);
    }
}
