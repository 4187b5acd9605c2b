/*
 * Concrete row binding. It fills the title, subtitle and radio button from the item and routes a
 * tap on the row to the item's own click callback. It observes nothing, so rebinding is driven
 * only by setItem (bit 0x1) and invalidateAll (bit 0x2). executeBindings takes and clears those
 * bits under the lock.
 */
package ixriro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import placemodel.CompanyPlaceItem;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import callback.ViewClickListener;

import by.av.client.BR;

public class PlaceItemBindingImpl extends PlaceItemBinding implements ViewClickListener.ClickHandler {
	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
	@Nullable
	private static final android.util.SparseIntArray viewIdsMap;

	static {
		includedLayouts = null;
		// With no id map, each of the four slots is found through its binding tag.
		viewIdsMap = null;
	}

	@Nullable
	private final android.view.View.OnClickListener clickListener;
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
	// One bit per variable; -1 marks everything dirty.
	private long dirtyFlags = -1L;

	public PlaceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewIdsMap));
	}

	private PlaceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Zero local fields means no observables are registered, which is why onFieldChange
		// matches no case.
		super(bindingComponent, root, 0
				, (androidx.appcompat.widget.AppCompatTextView) bindings[2]
				, (androidx.appcompat.widget.AppCompatTextView) bindings[1]
				, (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
		);
		this.titleText.setTag(null);
		this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.subtitleText.setTag(null);
		this.selectedRadio.setTag(null);
		setRootTag(root);
		// listeners
		this.clickListener = new ViewClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Sets only the full-rebind bit, which lies in both masks, so the texts, the radio
			// state and the row listener are all applied.
			dirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
		}
		return false;
	}

	@Override
	public void setItem(@Nullable CompanyPlaceItem Item) {
		this.item = Item;
		synchronized (this) {
			// Bit 0x1 makes executeBindings re-read and re-apply the item's fields.
			dirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.item);
		super.requestRebind();
	}

	@Override
	public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
		// localize variables for thread safety
		// item
		CompanyPlaceItem Item = item;
		// item.clickListener
		Function0<Unit> ItemClickListener = null;
		// item != null
		boolean ItemJavaLangObjectNull = false;
		// item.clickListener != null
		boolean ItemClickListenerJavaLangObjectNull = false;


		// Nothing happens unless both the item and its click callback are non-null. The callback's
		// Unit result is dropped.
		ItemJavaLangObjectNull = (Item) != (null);
		if (ItemJavaLangObjectNull) {


			// read item.clickListener
			ItemClickListener = Item.getClickListener();

			ItemClickListenerJavaLangObjectNull = (ItemClickListener) != (null);
			if (ItemClickListenerJavaLangObjectNull) {


				// read item.clickListener.invoke()
				Unit itemClickListenerInvoke = ItemClickListener.invoke();
			}
		}
	}

	@Override
	protected void executeBindings() {
		// 0x3 covers both bits, so either a new item or a full rebind refreshes the texts and the
		// radio.
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		java.lang.CharSequence itemPlaceName = null;
		java.lang.String itemPlaceDescription = null;
		boolean itemSelected = false;
		CompanyPlaceItem item = this.item;
		if ((dirtyFlags & 0x3L) != 0) {

			// With a null item, the texts are set to null and false is passed for both the radio
			// visibility and its checked state.
			if (item != null) {
				// read item.placeName
				itemPlaceName = item.getPlaceName();
				// read item.placeDescription
				itemPlaceDescription = item.getPlaceDescription();
				// read item.selected
				itemSelected = item.isSelected();
			}
		}
		if ((dirtyFlags & 0x3L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemPlaceDescription);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, itemPlaceName);
			by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.selectedRadio, itemSelected);
			androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectedRadio, itemSelected);
		}
		if ((dirtyFlags & 0x2L) != 0) {

			// Attached only on a full rebind. It need not change with the item, because the
			// handler reads the item field at click time.
			this.rootLayout.setOnClickListener(this.clickListener);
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
}
