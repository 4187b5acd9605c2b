/*
 * Abstract binding for the item_check_item layout that holds four view references and a
 * ChecklistItemDisplayModel item. The static inflate methods create it from that layout, and
 * CheckItemRowBinding supplies the concrete setItem.
 */
package checklist.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_car_checklist.R;
import car.checklist.display.ChecklistItemDisplayModel;

public abstract class CheckItemBinding extends ViewDataBinding {

	/**
	 * Set only through setItem in the concrete binding; null until then.
	 */
	protected ChecklistItemDisplayModel item;
	@NonNull
	public final LinearLayoutCompat containerLayout;
	@NonNull
	public final AppCompatTextView titleView;
	@NonNull
	public final AppCompatTextView subtitleView;
	@NonNull
	public final View divider;

	protected CheckItemBinding(Object bindingComponent, View root, int localFieldCount, LinearLayoutCompat containerLayout, AppCompatTextView titleView, AppCompatTextView subtitleView, View divider) {
		super(bindingComponent, root, localFieldCount);
		this.containerLayout = containerLayout;
		this.titleView = titleView;
		this.subtitleView = subtitleView;
		this.divider = divider;
	}

	@NonNull
	public static CheckItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Delegates to the four-argument overload with the default DataBindingComponent.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static CheckItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// The cast succeeds only if the binding registered for item_check_item is a
		// CheckItemBinding; otherwise it throws ClassCastException.
		return (CheckItemBinding)inflateInternal(inflater, R.layout.item_check_item, root, attachToRoot, component);
	}

	public abstract void setItem(@Nullable ChecklistItemDisplayModel item);
}
