/*
 * Binds a PriceHistoryDisplayModel to three text views of a price row, with date, difference and
 * amount each going to its own view. setModel and setVariable store the model, set dirty bit 0x1
 * and request a rebind, while invalidateAll sets bit 0x2. executeBindings takes the flags under
 * the lock and, for either bit, reads the model once and writes all three texts. A null model
 * writes null to every text.
 */
package advert.details.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.feature_advert_details.presentation.price_history.PriceHistoryDisplayModel;

public class ViewPriceHistoryItemBindingImpl extends ViewPriceHistoryItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();
    static {
        viewIds.put(by.av.client.feature_advert_details.R.id.view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These text views are private to this class, unlike the base class's public views, so only
     * this class writes their text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView priceText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleText;

    public ViewPriceHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 5 covers slots 0 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Bit 0x2 marks a full rebind, and executeBindings tests it together with the
                // model bit 0x1 through the 0x3 mask.
                mDirtyFlags = 2;
        }
        requestRebind();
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
    public void setModel(@Nullable PriceHistoryDisplayModel Model) {
        // The model is stored on the base field, and views change only when executeBindings later
        // reads it.
        super.model = Model;
        synchronized(this) {
            // Bit 1 marks a model change; the notification is sent under the model id.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing the flags inside the same lock means a setModel arriving during binding sets bit
        // 0x1 again and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PriceHistoryDisplayModel model = super.model;
        java.lang.String modelAmount = null;
        java.lang.String modelDate = null;
        java.lang.String modelDifference = null;

        // Example: after setModel the flags are 0x1, so all three getters run once and their
        // results feed the setters below. With a null model the three values stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                // read model != null
                boolean modelJavaLangObjectNull = false;
                // read model.date
                java.lang.String modelDate1 = null;
                // read model.difference
                java.lang.String modelDifference1 = null;
                // read model.amount
                java.lang.String modelAmount1 = null;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    modelDate1 = model.getDate();
                    modelDifference1 = model.getDifference();
                    modelAmount1 = model.getAmount();
                }
                modelDate = modelDate1;
                modelDifference = modelDifference1;
                modelAmount = modelAmount1;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.dateText, modelDate);
            TextViewBindingAdapter.setText(this.priceText, modelDifference);
            TextViewBindingAdapter.setText(this.titleText, modelAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;


    private ViewPriceHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        // Tags are cleared on the four tag-located views, and the ID-located view is left as it
        // is.
        this.dateText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.priceText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.priceText.setTag(null);
        this.titleText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.titleText.setTag(null);

        setRootTag(root);
        // Replaces the all-ones start value with 0x2, so the row binds on the first pass even
        // without a model.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other ID returns false and leaves the model unchanged.
        if (by.av.client.BR.model == variableId) {
            setModel((PriceHistoryDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
