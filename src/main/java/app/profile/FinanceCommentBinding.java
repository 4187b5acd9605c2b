/*
 * Binds a scrollable comment form, pulling its views out of the inflated layout and handing them
 * to CommentFormBindingBase. The only tracked dependency is the included item_list_finance
 * binding: a change it reports marks bit 1 dirty, invalidateAll sets bit 2 and also invalidates
 * the included binding, and executeBindings clears the flags and forwards execution to the
 * included binding. Lifecycle owners and pending-state checks pass through to the included binding
 * the same way, so the form rebinds and reports as one unit.
 */
package app.profile;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.binding.ItemListFinanceBinding;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;
import by.av.client.feature_other.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class FinanceCommentBinding extends CommentFormBindingBase {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long dirtyFlags;
    @NonNull
    private final LinearLayout linearRoot;
    @NonNull
    private final ScrollView scrollRoot;

    private boolean onChangeItemListFinance(ItemListFinanceBinding itemListFinanceBinding, int i) {
        // Only the wildcard BR._all id marks the binding dirty; any other field id returns false.
        if (i == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 means everything is stale; it replaces the flags rather than adding to them,
            // including the -1 set in the constructor.
            this.dirtyFlags = 2L;
        }
        this.itemListFinance.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included finance binding, the only field declared by the 1 passed
        // as localFieldCount.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeItemListFinance((ItemListFinanceBinding) object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.itemListFinance.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // No view of this layout depends on data, so executing the included binding is the only
        // work done here.
        ViewDataBinding.executeBindingsOn(this.itemListFinance);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here even when this binding's own
        // flags are 0.
        if (this.itemListFinance.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    static {
        // Twenty slots: 0 is the ScrollView root, 1 the LinearLayout holding the include, 2 the
        // included binding, and 3 to 19 the views found by id below.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(20);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{"item_list_finance"}, new int[]{2}, new int[]{by.av.client.common.R.layout.item_list_finance});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.noInternet, 3);
        sparseIntArray.put(R.id.error500, 4);
        sparseIntArray.put(R.id.error503, 5);
        sparseIntArray.put(R.id.divider2, 6);
        sparseIntArray.put(R.id.MaterialButtonThemeOutlined, 7);
        sparseIntArray.put(R.id.MaterialButtonThemeOutlined2, 8);
        sparseIntArray.put(R.id.MaterialRedButtonTheme, 9);
        sparseIntArray.put(R.id.MaterialGreenButtonTheme, 10);
        sparseIntArray.put(R.id.MaterialBlueButtonTheme, 11);
        sparseIntArray.put(R.id.textView, 12);
        sparseIntArray.put(R.id.inputLayoutError, 13);
        sparseIntArray.put(R.id.spinner, 14);
        sparseIntArray.put(R.id.commentLayout, 15);
        sparseIntArray.put(R.id.comment, 16);
        sparseIntArray.put(R.id.divider1, 17);
        sparseIntArray.put(R.id.button, 18);
        sparseIntArray.put(R.id.button2, 19);
    }

    public FinanceCommentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 20, sIncludes, sViewsWithIds));
    }

    private FinanceCommentBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Each argument is the slot its id was mapped to above, not the next slot in order. For
        // example, buttonFirst is slot 11 (the MaterialBlueButtonTheme view), titleText is slot 18
        // (the button view) and spinnerLabel is slot 3 (noInternet).
        super(bindingComponent, view, 1, (Button) objArr[11], (Button) objArr[7], (Button) objArr[8], (Button) objArr[10], (Button) objArr[9], (TextView) objArr[18], (TextView) objArr[19], (TextInputEditText) objArr[16], (TextInputLayout) objArr[15], (View) objArr[17], (View) objArr[6], (TextView) objArr[4], (TextView) objArr[5], (TextInputLayout) objArr[13], (ItemListFinanceBinding) objArr[2], (TextView) objArr[3], (AutoCompleteTextView) objArr[14], (AutoCompleteTextView) objArr[12]);
        this.dirtyFlags = -1L;
        // Registering the included binding as contained lets it be rebound together with this one.
        setContainedBinding(this.itemListFinance);
        ScrollView scrollView = (ScrollView) objArr[0];
        this.scrollRoot = scrollView;
        scrollView.setTag(null);
        LinearLayout linearLayout = (LinearLayout) objArr[1];
        this.linearRoot = linearLayout;
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
