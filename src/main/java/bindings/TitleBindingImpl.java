/*
 * Shows a DocumentsTitleViewModel's text in the title view. setViewModel sets bit 0x1 and
 * invalidateAll sets 0x2. executeBindings takes and clears the flags under a lock, then writes the
 * text when either bit is set. A null model writes null, which clears the title left from earlier
 * content.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import by.av.client.BR;

import ralranor.DocumentsTitleViewModel;

public class TitleBindingImpl extends TitleBinding {

	@Nullable
	private static final IncludedLayouts sIncludes = null;

	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// No extra id lookups: the two views come from the layout's bound slots.
		sViewsWithIds = null;
	}

	@NonNull
	private final LinearLayoutCompat root;

	@NonNull
	private final AppCompatTextView title;
	/**
	 * Bit 0x1 marks a new model and 0x2 a full rebind; it is read and reset only under the
	 * instance lock.
	 */
	private long dirtyFlags;

	public TitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Two slots: 0 is the root layout and 1 is the title view.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			dirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No observable fields are tracked, so text changes inside the model appear only after
		// setViewModel or invalidateAll.
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		// Only the item variable is handled; other ids return false.
		if (BR.item == variableId) {
			setViewModel((DocumentsTitleViewModel) variable);
			return true;
		}
		return false;
	}
	
	@Override
	public void setViewModel(@Nullable DocumentsTitleViewModel ViewModel) {
		// The model is stored before the dirty bit is set, so the coming rebind sees it.
		super.viewModel = ViewModel;
		synchronized (this) {
			dirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.item);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		String viewModelTitle = null;
		DocumentsTitleViewModel viewModel = this.viewModel;
		// Either bit passes the 0x3 mask, so a new model and a full rebind both refresh the title.
		boolean flag = (dirtyFlags & 0x3L) != 0;
		if (flag) {
			if (viewModel != null) {
				String viewModelText = viewModel.getText();
				viewModelTitle = viewModelText;
			}
			TextViewBindingAdapter.setText(this.title, viewModelTitle);
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	private TitleBindingImpl(DataBindingComponent _bindingComponent, View root, Object[] bindings) {
		super(_bindingComponent, root, 0);
		// All bits start set so a binding is pending before invalidateAll narrows the value to
		// 0x2.
		this.dirtyFlags = -1;
		this.root = (LinearLayoutCompat) bindings[0];
		this.root.setTag(null);
		this.title = (AppCompatTextView) bindings[1];
		this.title.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

}
