/*
 * Concrete tooltip binding with no variables. The root and the counterText view are mapped into a
 * two-slot array at construction, and a rebind touches only one dirty flag, set by invalidateAll
 * and cleared by executeBindings. The counter text is never written here.
 */
package app.salon.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_salon.salon_base.R;

public class ViewComparisonTooltipBindingImpl extends ViewComparisonTooltipBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Only the counter text needs an id entry, because the root always takes slot 0.
		sViewsWithIds.put(R.id.counterText, 1);
	}

	public ViewComparisonTooltipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}
	private ViewComparisonTooltipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (LinearLayoutCompat) bindings[0]
			, (AppCompatTextView) bindings[1]
			);
		// The root is both the public rootLayout field and the bound root view; its tag is cleared
		// after the super constructor has stored it.
		this.rootLayout.setTag(null);

		setRootTag(root);
		invalidateAll();
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x1L;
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
	protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}

	// dirty flag
	private long   mDirtyFlags = 0xffffffffffffffffL;
}
