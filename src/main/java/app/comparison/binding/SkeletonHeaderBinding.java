/*
 * Abstract binding for the skeleton header layout, with no named views and a
 * SkeletonHeaderDisplayModel slot. inflate loads R.layout.comp_skeleton_header using the default
 * binding component and casts the result. The subclass implements setViewModel, and getViewModel
 * returns whatever it stored, which is null by default.
 */
package app.comparison.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_salon.feature_comparison.R;
import comparison.SkeletonHeaderDisplayModel;

public abstract class SkeletonHeaderBinding extends ViewDataBinding {
    protected SkeletonHeaderDisplayModel viewModel;

    protected SkeletonHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SkeletonHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Equivalent to the four-argument form with the default component, so call sites avoid the
        // deprecated overload.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    @NonNull
    public static SkeletonHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object component) {
        // The cast fails with ClassCastException if the layout's binding is of another type.
        return (SkeletonHeaderBinding)inflateInternal(inflater, R.layout.comp_skeleton_header, parent, attachToParent, component);
    }

    public abstract void setViewModel(@Nullable SkeletonHeaderDisplayModel viewModel);

	@Nullable
	public SkeletonHeaderDisplayModel getViewModel() {
		return viewModel;
	}
}
