/*
 * Binds the language picker layout. The views are found once, the image view's click is wired to
 * the view model's back action, and updates go through a dirty-bit scheme. setViewModel and
 * invalidateAll set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits and applies only the work they cover.
 */
package app.language2;

import dispatcher.ClickDispatcher;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_multi_language.R;
import by.av.client.feature_multi_language.presentation.SettingsLanguageViewModel;


import by.av.client.BR;

public class LanguageItemBindingImpl extends LanguageItemBinding implements ClickDispatcher.Callback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
	sIncludes = null;
	// Slots 0 and 1, the root and the image view, are not listed here, so the ids that are listed
	// start at slot 2.
	sViewsWithIds = new SparseIntArray();
	sViewsWithIds.put(R.id.ruLayout, 2);
	sViewsWithIds.put(R.id.textRu, 3);
	sViewsWithIds.put(R.id.radioButtonRu, 4);
	sViewsWithIds.put(R.id.beLayout, 5);
	sViewsWithIds.put(R.id.textBe, 6);
	sViewsWithIds.put(R.id.radioButtonBe, 7);
  }

  // views
  @NonNull
  private final AppCompatImageView mboundView1;
  @Nullable
  private final View.OnClickListener mCallback1;
  // bit 0: viewModel, bit 1: invalidate all
  private long mDirtyFlags = -1L;

  public LanguageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
	this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private LanguageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
	// The slots map to views as set up in sViewsWithIds; for example, slot 5 is beLayout and slot
	// 4 is radioButtonRu. The local field count is 0 because nothing observable is bound.
	super(bindingComponent, root, 0, (ConstraintLayout) bindings[5], (LinearLayoutCompat) bindings[0],
		(AppCompatRadioButton) bindings[7], (AppCompatRadioButton) bindings[4], (ConstraintLayout) bindings[2],
		(AppCompatTextView) bindings[6], (AppCompatTextView) bindings[3]);
	this.rootLayout.setTag(null);
	this.mboundView1 = (AppCompatImageView) bindings[1];
	this.mboundView1.setTag(null);
	setRootTag(root);
	// listeners
	mCallback1 = new ClickDispatcher(this, 1);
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
  public boolean hasPendingBindings() {
	synchronized (this) {
	  if (mDirtyFlags != 0) {
		return true;
	  }
	}
	return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
	switch (localFieldId) {
	}
	return false;
  }

  @Override
  public void setViewModel(@Nullable SettingsLanguageViewModel ViewModel) {

	this.viewModel = ViewModel;
	synchronized (this) {
	  // Bit 0 records the change, but executeBindings only tests bit 1, so a new view model by
	  // itself rebinds nothing visible; the click handler picks it up on its next call.
	  mDirtyFlags |= 0x1L;
	}
	notifyPropertyChanged(BR.viewModel);
	super.requestRebind();
  }

  @Override
  protected void executeBindings() {
	long dirtyFlags = 0;
	// Reading and clearing the flags in one locked step means a change made during this pass sets
	// bits for the next pass instead of being lost.
	synchronized (this) {
	  dirtyFlags = mDirtyFlags;
	  mDirtyFlags = 0;
	}
	// Bit 1 is set only by invalidateAll, including the one in the constructor, so the listener is
	// attached on full invalidations and not on each view model change.
	if ((dirtyFlags & 0x2) != 0) {
	  this.mboundView1.setOnClickListener(mCallback1);
	}
  }

  @Override
  public final void onClicked(int position, android.view.View _internalCallbackViewArg) {
	by.av.client.feature_multi_language.presentation.SettingsLanguageViewModel viewModel = this.viewModel;
	// A click before any view model is set, or after it is cleared with null, does nothing.
	if (viewModel != null) {
	  viewModel.onBackClicked();
	}
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    // The layout's variables by their BR ids, as the data-binding compiler writes it.
    if (by.av.client.BR.viewModel == variableId) {
      setViewModel((SettingsLanguageViewModel) variable);
      return true;
    }
    return false;
  }
}
