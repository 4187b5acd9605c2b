/*
 * Binds a RefillReportBalanceDisplayModel to the balance item. setViewModel stores the model,
 * marks flag 0x1 and requests a rebind; executeBindings later copies the model's summary and title
 * into the two text views. The constructor maps the layout's views by slot index, clears their
 * binding tags and calls invalidateAll, so the first executeBindings also attaches a click
 * listener to the root layout. Clicks arrive through onItemClick, which runs the model's onClick
 * function when both the model and the function are non-null. mDirtyFlags is read and written only
 * while holding the object's lock.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_vin_check.R;
import by.av.client.feature_vin_check.presentation.refill_report_balance.RefillReportBalanceDisplayModel;
import by.av.client.BR;
import indexed.click.ClickListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class RefillReportBalanceItemImpl extends RefillReportBalanceItemBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: arrowImage goes to slot 3 and space to
        // slot 4. mapBindings fills the other slots from the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arrowImage, 3);
        sViewsWithIds.put(R.id.space, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public RefillReportBalanceItemImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 5 slots, from slot 0 (the root ConstraintLayout) to slot 4 (the spacer).
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RefillReportBalanceItemImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes balanceTitle and slot 1 becomes balanceValue. The 0 tells the base class
        // that no observable fields are watched, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.legacy.widget.Space) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.balanceTitle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.balanceValue.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only 0x2 remains. In executeBindings, 0x2 matches
                // both the 0x3 text mask and the 0x2 listener mask, so both steps run.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setViewModel or invalidateAll until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable RefillReportBalanceDisplayModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Setting bit 0x1 alone makes the next pass refresh the texts but not reattach the
            // listener.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding learn that the viewModel variable changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int index, android.view.View view) {
        // Reads the field once into a local, so the null check and the call use the same model
        // even if setViewModel runs meanwhile.
        RefillReportBalanceDisplayModel vm = this.viewModel;
        if (vm != null) {
            kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnClick = vm.getOnClick();
            if (viewModelOnClick != null) {
                kotlin.Unit result = viewModelOnClick.invoke();
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a flag set after this point survives
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RefillReportBalanceDisplayModel vm = this.viewModel;
        java.lang.String viewModelSummary = null;
        java.lang.String viewModelTitle = null;
        // Example: after only setViewModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so both
        // texts update. 0x1 & 0x2 is zero, so the listener is left as it is.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model both strings stay null, so both text views receive null text.
            if (vm != null) {
                viewModelSummary = vm.getSummary();
                viewModelTitle = vm.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The summary goes into balanceTitle and the title into balanceValue.
            TextViewBindingAdapter.setText(this.balanceTitle, viewModelSummary);
            TextViewBindingAdapter.setText(this.balanceValue, viewModelTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only after invalidateAll, which the constructor calls once, so the listener is
            // normally attached a single time.
            this.rootLayout.setOnClickListener(this.clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/

	@Override
	public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
		// Only BR.viewModel is accepted. Any other id returns false and the value is ignored, and
		// a value of the wrong type fails the cast with ClassCastException.
		if (by.av.client.BR.viewModel == variableId) {
			setViewModel((RefillReportBalanceDisplayModel) variable);
			return true;
		}
		return false;
	}
}
