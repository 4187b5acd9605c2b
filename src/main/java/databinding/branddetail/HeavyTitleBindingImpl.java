/*
 * Binds a BrandHeavyTitleDisplayModel's text to a GradientTitleText inside a LinearLayoutCompat.
 * Changes are tracked in mDirtyFlags: bit 0x1 marks a new view model and bit 0x2 a full
 * invalidation. setViewModel and invalidateAll set bits and request a rebind. executeBindings
 * later takes and clears the bits and writes the text.
 */
package databinding.branddetail;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;

import brand.BrandHeavyTitleDisplayModel;

import by.av.client.feature_salon.salon_base.presentation.GradientTitleText;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class HeavyTitleBindingImpl extends HeavyTitleBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = null;
	// views
	@NonNull
	private final LinearLayoutCompat rootLayout;
	@NonNull
	private final GradientTitleText titleText;
	private long mDirtyFlags = -1L;

	public HeavyTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// The layout holds two bound views: slot 0 is the root layout and slot 1 the title; no
		// views are matched by id.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}

	private HeavyTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0);
		rootLayout = (LinearLayoutCompat) bindings[0];
		// Clears the tag that mapBindings used to locate this view.
		rootLayout.setTag(null);
		titleText = (GradientTitleText) bindings[1];
		titleText.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assignment, not OR, replaces a pending 0x1 but loses nothing, because
			// executeBindings masks with 0x3 and either bit refreshes the text.
			mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object variable, int i) {
		// Nothing observable is registered, so no field change ever needs a rebind.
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
			setViewModel((BrandHeavyTitleDisplayModel) variable);
			return true;
		}
		return false;
	}

	@Override
	public void setViewModel(@Nullable BrandHeavyTitleDisplayModel viewModel) {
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
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		final BrandHeavyTitleDisplayModel viewModel = this.viewModel;
		String viewModelText = null;

		// Example: after setViewModel alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
		// text is read. A null view model leaves the text null, and null is passed to the title.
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
