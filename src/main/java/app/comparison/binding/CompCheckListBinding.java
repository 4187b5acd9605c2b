/*
 * Abstract binding for comp_check_list that exposes the checkList RecyclerView, the title text
 * view and the titlesLayout container as public final fields. The subclass constructor fills these
 * fields from its mapped view array. The inflate methods load the layout through inflateInternal,
 * with the two-argument form using the default binding component. The ListCheckDisplayModel is
 * stored by the subclass setViewModel and returned by getViewModel, which gives null before any
 * set.
 */
package app.comparison.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_salon.feature_comparison.R;

import comparison.ListCheckDisplayModel;

public abstract class CompCheckListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat titlesLayout;
    @NonNull
    public final RecyclerView checkList;
    @NonNull
    public final AppCompatTextView title;
    /**
     * Assigned only by the subclass setViewModel; null until then.
     */
    protected ListCheckDisplayModel viewModel;

    public abstract void setViewModel(@Nullable ListCheckDisplayModel viewModel);

    /**
     * Views arrive in the order checkList, title, titlesLayout, so the subclass must pass its
     * array slots in exactly this order.
     */
    protected CompCheckListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView checkList, AppCompatTextView title, LinearLayoutCompat titlesLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkList = checkList;
        this.title = title;
        this.titlesLayout = titlesLayout;
    }

    @NonNull
    public static CompCheckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CompCheckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CompCheckListBinding>inflateInternal(inflater, R.layout.comp_check_list, root, attachToRoot, component);
    }

	@Nullable
	public ListCheckDisplayModel getViewModel() {
		return viewModel;
	}
}
