/*
 * Declares the views of the advert form's input-with-unit row and the InputWithUnitFilterItem that
 * drives them. The row has a top margin view, a clear icon, a divider, a text field with its
 * layout, title and unit labels, and an included top-margin binding. inflate builds the row from
 * view_advert_form_input_with_unit_item. The concrete subclass implements setViewModel and writes
 * the item into the protected viewModel field that getViewModel returns.
 */
package app.advert.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.display.InputWithUnitFilterItem;
import by.av.client.feature_create_advert.R;
import filter.binding.DividerItemBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class InputWithUnitBinding extends ViewDataBinding{

    @NonNull
    public final View topMarginView;

    @NonNull
    public final AppCompatImageView clearIcon;

    @NonNull
    public final View dividerView;

    @NonNull
    public final TextInputEditText inputEditText;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView unitText;

    @NonNull
    public final TextInputLayout inputLayout;

    /**
     * This is the binding of an included layout, not a plain view, so the subclass forwards
     * lifecycle, invalidation and rebinds to it.
     */
    @NonNull
    public final DividerItemBinding topMarginBinding;

    /**
     * Null until setViewModel is called, which is why getViewModel is marked nullable.
     */
    protected InputWithUnitFilterItem viewModel;

    protected InputWithUnitBinding(Object bindingComponent,View root,int localFieldCount,View topMarginView,AppCompatImageView clearIcon,View dividerView,TextInputEditText inputEditText,AppCompatTextView titleText,AppCompatTextView unitText,TextInputLayout inputLayout,DividerItemBinding topMarginBinding){
        super(bindingComponent,root,localFieldCount);
        this.topMarginView=topMarginView;
        this.clearIcon=clearIcon;
        this.dividerView=dividerView;
        this.inputEditText=inputEditText;
        this.titleText=titleText;
        this.unitText=unitText;
        this.inputLayout=inputLayout;
        this.topMarginBinding=topMarginBinding;
    }

    @NonNull
    public static InputWithUnitBinding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup group,boolean z){
        // Same as the four-argument form with DataBindingUtil's default component.
        return inflate(inflater,group,z,DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InputWithUnitBinding inflate(@NonNull LayoutInflater layoutInflater,@Nullable ViewGroup viewGroup,boolean root,@Nullable Object objectComponent){
        // The third argument decides whether the inflated row is attached to viewGroup; the cast
        // relies on the layout being bound to a subclass of this type.
        return (InputWithUnitBinding)ViewDataBinding.inflateInternal(layoutInflater,R.layout.view_advert_form_input_with_unit_item,viewGroup,root,objectComponent);
    }

    public abstract void setViewModel(@Nullable InputWithUnitFilterItem viewModel);

    @Nullable
    public InputWithUnitFilterItem getViewModel() {
        return viewModel;
    }
}
