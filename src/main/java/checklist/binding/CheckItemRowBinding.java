/*
 * Binds one ChecklistItemDisplayModel to a row. Its selected flag checks selectCheckBox, its title
 * and summary fill two text views, and a tap on itemLayout runs the model's onClick function. It
 * observes no LiveData, so the row only changes when setItem is called again. setItem and
 * invalidateAll set bits in dirtyFlags and request a rebind, and executeBindings snapshots and
 * clears those bits before it updates the views.
 */
package checklist.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.functions.Function0;
import by.av.client.feature_car_checklist.R;
import car.checklist.display.ChecklistItemDisplayModel;
import by.av.client.BR;
import indexed.click.ClickListener;
import kotlin.Unit;

public class CheckItemRowBinding extends CheckItemBinding implements ClickListener.ClickHandler {
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;


	@Nullable
	private final View.OnClickListener itemClickListener;

	@NonNull
	private final LinearLayoutCompat containerLayout2;
	@NonNull
	private final ConstraintLayout itemLayout;
	@NonNull
	private final AppCompatCheckBox selectCheckBox;

	// Bits: 1 item, 2 initial bind (listener)
	private long dirtyFlags;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Views with ids but no binding expressions, kept at indexes 5 and 6 of the seven slots
		// that mapBindings fills.
		sViewsWithIds.put(R.id.verticalDivider, 5);
		sViewsWithIds.put(R.id.linearLayoutCompat, 6);
	}

	public CheckItemRowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	}
	private CheckItemRowBinding(DataBindingComponent bindingComponent, View root,
	                            Object[] bindings) {
		// Zero observable slots, which is why onFieldChange always returns false.
		super(bindingComponent, root, 0, (LinearLayoutCompat)bindings[6], (AppCompatTextView)bindings[4], (AppCompatTextView)bindings[3], (View)bindings[5]);
		this.dirtyFlags = -1L;
		this.containerLayout2 = (LinearLayoutCompat)bindings[0];
		this.containerLayout2.setTag((Object)null);
		this.itemLayout = (ConstraintLayout)bindings[1];
		this.itemLayout.setTag((Object)null);
		this.selectCheckBox = (AppCompatCheckBox)bindings[2];
		this.selectCheckBox.setTag((Object)null);
		this.titleView.setTag((Object)null);
		this.subtitleView.setTag((Object)null);
		this.setRootTag(root);
		this.itemClickListener = new ClickListener(this, 1);
		this.invalidateAll();
	}


	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		if (BR.item == variableId) {
			this.setItem((ChecklistItemDisplayModel) variable);
			return true;
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigned, not ORed. Bit 2 alone still makes itemDirty non-zero, so the first pass
			// both attaches the listener and writes the item values.
			this.dirtyFlags = 2L;
		}

		this.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
		return false;
	}

	@Override
	public void setItem(@Nullable ChecklistItemDisplayModel item) {
		this.item = item;
		synchronized(this) {
			this.dirtyFlags |= 1L;
		}

		this.notifyPropertyChanged(BR.item);
		super.requestRebind();
	}

	/**
	 * sourceId is not checked because only one listener, id 1, exists. A missing item or a null
	 * onClick makes the tap do nothing, and the returned Unit is discarded.
	 */
	@Override
	public final void onItemClick(int sourceId, View callbackArg_0) {
		ChecklistItemDisplayModel item = this.item;
		if (item != null) {
			Function0<Unit> onClick = item.getOnClick();
			if (onClick != null) {
				Unit unit = onClick.invoke();
			}
		}

	}

	@Override
	protected void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0L;
		}

		ChecklistItemDisplayModel item = this.item;
		// 3 covers bits 1 and 2. On the first pass the flags are 2, so itemDirty is 2 and the
		// texts and checkbox are set. A later setItem leaves flags 1, so itemDirty is 1 and the
		// values update, but the listener is not attached again.
		long itemDirty = 3L & dirtyFlags;
		String summary;
		String title;
		boolean selected;
		if (itemDirty != 0L && item != null) {
			summary = item.getSummary();
			title = item.getTitle();
			selected = item.isSelected();
		} else {
			summary = null;
			selected = false;
			title = null;
		}

		if ((2L & dirtyFlags) != 0L) {
			this.itemLayout.setOnClickListener(this.itemClickListener);
		}

		if (itemDirty != 0L) {
			androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectCheckBox, selected);
			// Title goes to titleView and summary goes to subtitleView; swapping them swaps what
			// the user sees.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, summary);
		}

	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			return this.dirtyFlags != 0L;
		}
	}

}
