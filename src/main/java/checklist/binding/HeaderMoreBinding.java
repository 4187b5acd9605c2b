/*
 * Abstract binding for the item_header_more layout that exposes headerView and a
 * ChecklistHeaderMoreDisplayModel header, which is set through the abstract setHeader. The static
 * inflate overloads build it from that layout.
 */
package checklist.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_car_checklist.R;
import car.checklist.display.ChecklistHeaderMoreDisplayModel;

public abstract class HeaderMoreBinding extends ViewDataBinding {

	protected ChecklistHeaderMoreDisplayModel header;
	@NonNull
	public final View headerView;

	protected HeaderMoreBinding(Object bindingComponent, View root, int localFieldCount, View headerView) {
		super(bindingComponent, root, localFieldCount);
		this.headerView = headerView;
	}

	public abstract void setHeader(@Nullable ChecklistHeaderMoreDisplayModel header);

	@NonNull
	public static HeaderMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Delegates to the four-argument overload with the default DataBindingComponent.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static HeaderMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// Casts whatever binding is registered for item_header_more; any other type throws
		// ClassCastException.
		return (HeaderMoreBinding)inflateInternal(inflater, R.layout.item_header_more, root, attachToRoot, component);
	}
}
