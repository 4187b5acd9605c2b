/*
 * Concrete binding for the color list dialog. It maps the title, close button and list by id into
 * a four-slot array, accepts the viewModel variable through setVariable, and keeps one dirty flag
 * that invalidateAll sets and executeBindings clears. No view is written during a rebind, so the
 * stored view model changes nothing on screen through this binding.
 */
package app.salon.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_salon.salon_base.R;
import by.av.client.feature_salon.salon_base.presentation.color_list_dialog.ColorListViewModel;

public class ColorListDialogBindingImpl extends ColorListDialogBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// These slot numbers decide where each view lands: the title goes to 1, close to 2 and
		// list to 3. The super call below passes them in close, list, title order, from slots 2, 3
		// and 1.
		sViewsWithIds.put(R.id.title, 1);
		sViewsWithIds.put(R.id.close, 2);
		sViewsWithIds.put(R.id.list, 3);
	}
	// views
	@NonNull
	private final LinearLayoutCompat rootLayout;

	public ColorListDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	private ColorListDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (AppCompatImageView) bindings[2]
			, (RecyclerView) bindings[3]
			, (AppCompatTextView) bindings[1]
			);
		this.rootLayout = (LinearLayoutCompat) bindings[0];
		this.rootLayout.setTag(null);

		setRootTag(root);
		invalidateAll();
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		// Only the viewModel id is accepted. A non-null value of another type makes the cast throw
		// ClassCastException.
		if (by.av.client.BR.viewModel == variableId) {
			setViewModel((ColorListViewModel) variable);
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
	protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
		return false;
	}

	@Override
	public void setViewModel(@Nullable ColorListViewModel viewModel) {
		// Only stores the model; it neither sets a dirty flag nor requests a rebind.
		this.viewModel = viewModel;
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
