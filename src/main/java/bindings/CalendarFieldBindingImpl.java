/*
 * Fills the calendar field from a DocumentItem and sends its three click targets back to that
 * item. setViewModel stores the item and sets bit 0x1; invalidateAll sets bit 0x2. executeBindings
 * takes and clears both bits under a lock. It then rewrites the hint, the text and the icon state
 * when either bit is set, and attaches click listeners only when 0x2 is set. onItemClick reads the
 * current item at click time, so a newly set item drives clicks even before any rebind.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_garage.feature_garage_base.domain.documents.GarageDocumentMainModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ui.click3.IndexedClickListener;

import by.av.client.BR;

import ralranor.DocumentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class CalendarFieldBindingImpl extends CalendarFieldBinding implements IndexedClickListener.ClickCallback {
	
	/**
	 * No included layouts and no extra id lookups: the four views come straight from the layout's
	 * bound slots.
	 */
	@Nullable
	private static final IncludedLayouts sIncludes = null;
	
	@Nullable
	private static final SparseIntArray sViewsWithIds = null;
	
	@NonNull
	private final TextInputEditText input;
	
	@NonNull
	private final ConstraintLayout rootLayout;
	
	@Nullable
	private final View.OnClickListener firstClickListener;
	
	@Nullable
	private final View.OnClickListener secondClickListener;
	
	@Nullable
	private final View.OnClickListener thirdClickListener;
	
	/**
	 * Bit 0x1 means the item changed and bit 0x2 means a full rebind. The value is read and reset
	 * only inside synchronized blocks, because setters and the binding pass may run on different
	 * threads.
	 */
	private long dirtyFlags;
	
	public CalendarFieldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Maps the root into a four-slot array: 0 root layout, 1 input layout, 2 edit text, 3
		// icon, as the private constructor reads them.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	
	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigns rather than ORs, so any pending 0x1 is replaced. This is harmless, because
			// 0x2 also passes the 0x3 test in executeBindings.
			dirtyFlags = 0x2L;
		}
		requestRebind();
	}
	
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No observable fields are tracked, so outside changes to the item are only shown after
		// setViewModel or invalidateAll.
		return false;
	}
	
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		// Only the item variable is accepted; any other id returns false so the caller knows it
		// was not handled.
		if (BR.item == variableId) {
			setViewModel((DocumentItem) variable);
			return true;
		}
		return false;
	}
	
	@Override
	public void setViewModel(@Nullable DocumentItem ViewModel) {
		// The item is stored before the dirty bit is set, so the rebind that follows reads the new
		// value.
		super.viewModel = ViewModel;
		synchronized (this) {
			dirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.item);
		super.requestRebind();
	}
	
	@Override
	public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
		// The ids match the listeners built in the constructor. 1 is the input layout and 2 is the
		// edit text, both of which run getOnClick. 3 is the icon, which runs getOnRemoveClick. A
		// null item or a null callback makes the click do nothing.
		switch (sourceId) {
			case 1:
				DocumentItem viewModelVal = this.viewModel;
				boolean viewModelVal1Java = viewModelVal != null;
				if (viewModelVal1Java) {
					Function0<Unit> onFieldClick = viewModelVal.getOnClick();
					if (onFieldClick != null) {
						onFieldClick.invoke();
					}
				}
				break;
			case 2:
				DocumentItem viewModelVal2 = this.viewModel;
				boolean viewModelVal2Java = viewModelVal2 != null;
				if (viewModelVal2Java) {
					Function0<Unit> onFieldClick = viewModelVal2.getOnClick();
					if (onFieldClick != null) {
						onFieldClick.invoke();
					}
				}
				break;
			case 3:
				DocumentItem viewModelVal3 = this.viewModel;
				boolean viewModelVal3Java = viewModelVal3 != null;
				if (viewModelVal3Java) {
					Function0<Unit> onIconClick = viewModelVal3.getOnRemoveClick();
					if (onIconClick != null) {
						onIconClick.invoke();
					}
				}
				break;
		}
	}
	
	@Override
	protected void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		String valuesTitle = null;
		String valuesHint = null;
		DocumentItem viewModel = this.viewModel;
		// Mask 0x3 makes text refresh after both setViewModel (0x1) and invalidateAll (0x2). For
		// example, flags 0x1 pass here but fail the 0x2 test below, so the listeners are not
		// reattached.
		boolean flag = (dirtyFlags & 0x3L) != 0;
		if (flag) {
			// With a null item, or an item whose field is null, the text and hint are still
			// written, as null, which clears values from the previous item.
			if (viewModel != null) {
				valuesTitle = viewModel.getDateExpiredAt();
				GarageDocumentMainModel values = viewModel.getField();
				if (values != null) {
					String valuesLabel = values.getLabel();
					valuesHint = valuesLabel;
				}
			}
			// The expiry date string drives both the icon's visibility helper and the edit text,
			// so the icon state follows the text shown.
			ViewPropertiesKt.setGoneIfEmpty(this.icon, valuesTitle);
			this.inputLayout.setHint(valuesHint);
			TextViewBindingAdapter.setText(this.input, valuesTitle);
		}
		// Listeners are fixed objects, so they are only attached on a full rebind such as the
		// first pass after construction.
		if ((dirtyFlags & 2) != 0) {
			this.icon.setOnClickListener(this.firstClickListener);
			this.inputLayout.setOnClickListener(this.secondClickListener);
			this.input.setOnClickListener(this.thirdClickListener);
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
	
	private CalendarFieldBindingImpl(DataBindingComponent _bindingComponent, View root, Object[] bindings) {
		super(_bindingComponent, root, 0, (AppCompatImageView) bindings[3], (TextInputLayout) bindings[1]);
		// Starts with all bits set so hasPendingBindings is true before invalidateAll narrows the
		// value to 0x2.
		this.dirtyFlags = -1;
		this.icon.setTag(null);
		this.inputLayout.setTag(null);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.input = (TextInputEditText) bindings[2];
		this.input.setTag(null);
		setRootTag(root);
		// The ids 3, 1 and 2 are the cases that onItemClick switches on, tying the icon to removal
		// and both input views to the field click.
		this.firstClickListener = new IndexedClickListener(this, 3);
		this.secondClickListener = new IndexedClickListener(this, 1);
		this.thirdClickListener = new IndexedClickListener(this, 2);
		invalidateAll();
	}
	
}
