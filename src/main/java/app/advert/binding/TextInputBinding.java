/*
 * Declares the binding for view_advert_accessories_text_input: an icon, a material text input with
 * its layout, title and subtitle texts, an included DividerItemBinding and a ClearableFilterItem
 * view model. FilterTextInputBinding extends it, filling these fields from its mapped views and
 * binding the item in setViewModel. inflate uses the default component;
 * inflateTextInputWithBinding takes one explicitly and casts the result of inflateInternal.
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

import by.av.client.feature_create_advert.R;
import app.display.ClearableFilterItem;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import filter.binding.DividerItemBinding;

public abstract class TextInputBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel and returned unchanged by getViewModel; null until a
     * model is set.
     */
    protected ClearableFilterItem viewModel;
    @NonNull
    public final AppCompatImageView iconView;
    @NonNull
    public final TextInputEditText inputField;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final TextInputLayout inputLayout;
    @NonNull
    public final DividerItemBinding includedLayout;

    @NonNull
    public static TextInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateTextInputWithBinding(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TextInputBinding inflateTextInputWithBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                               @Nullable Object component) {
        return (TextInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_advert_accessories_text_input, root, attachToRoot,
                                                                  component);
    }

    /**
     * The int becomes the base class's observable-field count. Each view reference is stored once,
     * and since the fields are final, subclasses must pass them in here.
     */
    protected TextInputBinding(Object component, View root, int fieldId, AppCompatImageView ivIcon, TextInputEditText input,
                               AppCompatTextView titleText, AppCompatTextView subtitleText, TextInputLayout textInput, DividerItemBinding
                                       divider) {
        super(component, root, fieldId);
        this.iconView = ivIcon;
        this.inputField = input;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.inputLayout = textInput;
        this.includedLayout = divider;
    }

    public abstract void setViewModel(@Nullable ClearableFilterItem viewModel);


    @Nullable
    public ClearableFilterItem getViewModel() {
        return viewModel;
    }
}
