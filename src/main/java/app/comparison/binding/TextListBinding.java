/*
 * Abstract binding for a titled list block that holds a ListTextDisplayModel. It exposes the title
 * text, a RecyclerView of entries and the layout that holds the titles. inflate loads
 * R.layout.comp_text_list with the default binding component and casts the result. The subclass
 * implements setViewModel, and getViewModel returns what it stored, which is null until set.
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
import comparison.ListTextDisplayModel;

public abstract class TextListBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final RecyclerView textList;
    @NonNull
    public final LinearLayoutCompat titlesLayout;
    /**
     * Written by the subclass in setViewModel and read back by getViewModel.
     */
    protected ListTextDisplayModel viewModel;

    protected TextListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView title, RecyclerView textList, LinearLayoutCompat titlesLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.textList = textList;
        this.titlesLayout = titlesLayout;
    }

    @NonNull
    public static TextListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    @NonNull
    public static TextListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object component) {
        // attachToParent decides whether the root is added to parent, and a binding of another
        // type fails the cast with ClassCastException.
        return (TextListBinding)inflateInternal(inflater, R.layout.comp_text_list, parent, attachToParent, component);
    }

    public abstract void setViewModel(@Nullable ListTextDisplayModel viewModel);

	@Nullable
	public ListTextDisplayModel getViewModel() {
		return viewModel;
	}
}
