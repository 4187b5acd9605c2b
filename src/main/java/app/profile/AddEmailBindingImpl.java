/*
 * Binds the add-email layout: it finds the views and the included toolbar and wires the save
 * button's click to the view model. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass the call on to the nested toolbar binding after handling this layout.
 * Changes to the toolbar come back through onFieldChange as local field 0. The bits in mDirtyFlags
 * decide what each binding pass applies.
 */
package app.profile;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import by.av.client.feature_other.R;
import by.av.client.feature_other.presentation.ui.profile.add_email.AddEmailViewModel;

import com.google.android.material.button.MaterialButton;

import by.av.client.BR;

import ui.binding.ToolbarBinding;

import ui.click.OnItemClickListener;

public class AddEmailBindingImpl extends AddEmailBinding implements OnItemClickListener.ItemClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
	// There are four view slots. The root layout in slot 0 includes the toolbar layout into slot 2
	// under the tag "toolbar", and slot 3 is found by its id.
	sIncludes = new ViewDataBinding.IncludedLayouts(4);
	sIncludes.setIncludes(0, new String[] { "toolbar" },
	    new int[] { 2 }, new int[] { by.av.client.core.R.layout.toolbar });
	sViewsWithIds = new SparseIntArray();
	sViewsWithIds.put(R.id.appCompatImageView, 3);
  }

  @Nullable
  private final View.OnClickListener mCallback1;
  // bit 0: toolbar, bit 1: viewModel, bit 2: invalidate all
  private long mDirtyFlags = -1L;
  @NonNull
  private final LinearLayoutCompat mboundView0;

  public AddEmailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
	this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private AddEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
	// A local field count of 1 reserves field 0 for the toolbar. Slot 1 is the save button, which
	// has no entry in sViewsWithIds.
	super(bindingComponent, root, 1, (AppCompatImageView) bindings[3], (MaterialButton) bindings[1],
	    (ToolbarBinding) bindings[2]);
	this.mboundView0 = (LinearLayoutCompat) bindings[0];
	this.mboundView0.setTag(null);
	this.saveButton.setTag(null);
	// Registers the toolbar as local field 0, which is why onFieldChange routes case 0 to
	// onChangeToolbar.
	setContainedBinding(this.toolbar);
	setRootTag(root);
	// listeners
	mCallback1 = new OnItemClickListener(this, 1);
	invalidateAll();
  }

  @Override
  public void invalidateAll() {
	synchronized (this) {
	  mDirtyFlags = 0x4L;
	}
	// The toolbar is invalidated as well, so a full rebind here also refreshes it on the next
	// pass.
	toolbar.invalidateAll();
	requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
	synchronized (this) {
	  if (mDirtyFlags != 0) {
		return true;
	  }
	}
	// Work still pending in the toolbar counts as pending here, because executeBindings runs the
	// toolbar's pass.
	if (toolbar.hasPendingBindings()) {
	  return true;
	}
	return false;
  }

  private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
	// Only a whole-object change marks bit 0; any other field id returns false, so no rebind is
	// requested for it.
	if (fieldId == BR._all) {
		synchronized (this) {
		  mDirtyFlags |= 0x1L;
		}
		return true;
	}
	return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
	switch (localFieldId) {
	  case 0:
		return onChangeToolbar(((ToolbarBinding) object), fieldId);
	}
	return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
	super.setLifecycleOwner(lifecycleOwner);
	// Passed on so that any LiveData in the toolbar layout is observed under the same lifecycle as
	// this one.
	toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void setViewModel(@Nullable AddEmailViewModel ViewModel) {

	this.viewModel = ViewModel;
	synchronized (this) {
	  // Bit 1 is set, but executeBindings tests only bit 2, so this starts a pass without
	  // reattaching the listener; the click handler reads the field directly.
	  mDirtyFlags |= 0x2L;
	}
	notifyPropertyChanged(BR.viewModel);
	super.requestRebind();
  }

  @Override
  protected void executeBindings() {
	long dirtyFlags = 0;
	synchronized (this) {
	  dirtyFlags = mDirtyFlags;
	  mDirtyFlags = 0;
	}
	if ((dirtyFlags & 0x4) != 0) {
	  this.saveButton.setOnClickListener(mCallback1);
	}
	// Runs on every pass after this layout's own work, whatever flags were set, so bit 0 needs no
	// test of its own.
	executeBindingsOn(toolbar);
  }

  @Override
  public final void onItemClick(int position, android.view.View _internalCallbackViewArg) {
	by.av.client.feature_other.presentation.ui.profile.add_email.AddEmailViewModel viewModel = this.viewModel;
	if (viewModel != null) {
	  viewModel.goBack();
	}
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    // The layout's variables by their BR ids, as the data-binding compiler writes it.
    if (by.av.client.BR.viewModel == variableId) {
      setViewModel((AddEmailViewModel) variable);
      return true;
    }
    return false;
  }
}
