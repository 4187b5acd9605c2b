/*
 * Binds a BrandTitleDisplayModel's text to an AppCompatTextView inside a LinearLayoutCompat.
 * setViewModel marks bit 0x1 of mDirtyFlags and invalidateAll sets 0x2, each requesting a rebind.
 * executeBindings copies and clears the flags under the lock, then reads the text and writes it
 * when either bit was set.
 */
package databinding.branddetail;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;

import brand.BrandTitleDisplayModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class TitleBindingImpl extends TitleBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = null;
	// views
	@NonNull
	private final LinearLayoutCompat rootLayout;
	@NonNull
	private final AppCompatTextView titleText;
	private long mDirtyFlags = -1L;

	public TitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Two bound views: slot 0 is the root layout and slot 1 the title text; no views are
		// matched by id.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}

	private TitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0);
		rootLayout = (LinearLayoutCompat) bindings[0];
		rootLayout.setTag(null);
		titleText = (AppCompatTextView) bindings[1];
		// Clears the tag that mapBindings used to find this view.
		titleText.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object variable, int i) {
		return false;
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			return mDirtyFlags != 0;
		}
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		if (by.av.client.BR.viewModel == variableId) {
			setViewModel((BrandTitleDisplayModel) variable);
			return true;
		}
		return false;
	}

	@Override
	public void setViewModel(@Nullable BrandTitleDisplayModel viewModel) {
		/* variable setter */
		this.viewModel = viewModel;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags;
		// Taking and clearing the flags in one locked step means a setViewModel arriving during
		// binding sets a fresh bit and gets its own rebind.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		final BrandTitleDisplayModel viewModel = this.viewModel;
		String viewModelText = null;

		// Example: invalidateAll leaves 0x2, and 0x2 & 0x3 is nonzero, so the text is read even if
		// no model was ever set; it is then null.
		if ((dirtyFlags & 0x3L) != 0) {
			// read viewModel.text

			if (viewModel != null) {
				viewModelText = viewModel.getText();
			}


		}

		if ((dirtyFlags & 0x3L) != 0) {

			TextViewBindingAdapter.setText(this.titleText, viewModelText);
		}
	}
}
