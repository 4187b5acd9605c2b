/*
 * Concrete binding for the currency picker layout: it maps the inflated view tree onto the base
 * class's view fields and accepts a view model, but binds no data to any view. setViewModel only
 * records the model, and executeBindings only clears the pending flags, so the views stay as
 * inflated.
 */
package chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_chat.R;
import by.av.client.feature_chat.presentation.ask_my_price_currency.CurrencySelectViewModel;

public class AskMyPriceCurrencyBindingImpl extends AskMyPriceCurrencyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the array that mapBindings fills, with slot 0 as the
        // root; the constructor then passes the header slot as rootLayout, title as headerText and
        // list as currencyList.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topMargin, 1);
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.list, 4);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2 and
     * schedules the first pass, which sets it back to 0.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayoutCompat root;

    public AskMyPriceCurrencyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AskMyPriceCurrencyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (RecyclerView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (View) bindings[1]
            );
        this.root = (LinearLayoutCompat) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the view model variable belongs to this layout; returning false for any other id
        // tells the caller the variable was not consumed.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((CurrencySelectViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable CurrencySelectViewModel ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
