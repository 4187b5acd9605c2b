/*
 * Declares the views of one filter text-input row and builds the row from the
 * view_filter_input_item layout. The views are an edit text, hint and error labels, an input
 * layout, an icon container and an included top-margin binding. The inflate methods return the
 * binding the data binding library maps to that layout, cast to this type. setViewModel is left to
 * that subclass.
 */
package filter.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_filter.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import filter.display.FilterInputDisplayItemModel;

public abstract class FilterInputItemBinding extends ViewDataBinding {

    protected FilterInputDisplayItemModel mViewModel;
    @NonNull
    public final TextInputEditText inputEditText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView hintText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView errorText;
    @NonNull
    public final TextInputLayout inputLayout;
    @NonNull
    public final FrameLayout iconContainer;
    /**
     * Binding of the included top-margin layout; the subclass forwards invalidation, rebinds and
     * the lifecycle owner to it along with its own views.
     */
    @NonNull
    public final DividerItemBinding topMargin;



    protected FilterInputItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,TextInputEditText   inputEditText
        ,androidx.appcompat.widget.AppCompatTextView   hintText
        ,androidx.appcompat.widget.AppCompatTextView   errorText
        ,TextInputLayout   inputLayout
        ,FrameLayout   iconContainer
        , DividerItemBinding topMargin
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.inputEditText = inputEditText;
        this.hintText = hintText;
        this.errorText = errorText;
        this.inputLayout = inputLayout;
        this.iconContainer = iconContainer;
        this.topMargin = topMargin;
    }
    public abstract void setViewModel(@Nullable FilterInputDisplayItemModel viewModel);


    /**
     * Uses the library's default binding component, so inflate(inflater, parent, false) is the
     * usual call from an adapter that attaches the row itself.
     */
    @NonNull
    public static FilterInputItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FilterInputItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the row is added to root at once; the cast holds because
        // inflateInternal returns the binding registered for this layout id.
        return (FilterInputItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_filter_input_item, root, attachToRoot, bindingComponent);
    }

}
