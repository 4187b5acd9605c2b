/*
 * Gives typed access to the views of the view_advert_form_vin_item layout and holds the
 * VinFilterItem they show. Those views are a text input with its layout, labels, helper and error
 * texts, icons, a constraint barrier, two constraint layouts and a nested DividerItemBinding. The
 * static inflate methods build it from that layout via ViewDataBinding.inflateInternal.
 * setViewModel is left to a subclass, and getViewModel returns whatever that subclass put in the
 * protected field.
 */
package app.advert.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.display.VinFilterItem;

import by.av.client.feature_create_advert.R;

import filter.binding.DividerItemBinding;

public abstract class AdvertFormVinItemBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView closeIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView infoIcon;
    /**
     * A constraint helper that positions other views and draws nothing itself.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    /**
     * This is a binding object for an included layout rather than a view; its own fields give
     * access to the divider's views.
     */
    @NonNull
    public final DividerItemBinding binding;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText vinInput;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView vinLabel;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout inputLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView errorText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView helperText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView clearIcon;
    /**
     * The model that getViewModel returns; it stays null until a subclass stores one.
     */
    protected VinFilterItem mViewModel;
    /**
     * Arguments come in a fixed positional order unlike the field order. Two ConstraintLayouts
     * (root, contentLayout), three image views and four AppCompatTextViews share types, so
     * swapping any pair of them still compiles but wires the wrong view.
     */
    protected AdvertFormVinItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView titleText, androidx.appcompat.widget.AppCompatImageView closeIcon, androidx.appcompat.widget.AppCompatImageView infoIcon, androidx.constraintlayout.widget.Barrier barrier, com.google.android.material.textfield.TextInputEditText vinInput, androidx.appcompat.widget.AppCompatTextView vinLabel, androidx.constraintlayout.widget.ConstraintLayout root, androidx.appcompat.widget.AppCompatTextView errorText, androidx.appcompat.widget.AppCompatTextView helperText, androidx.appcompat.widget.AppCompatImageView clearIcon, com.google.android.material.textfield.TextInputLayout inputLayout, DividerItemBinding binding, androidx.constraintlayout.widget.ConstraintLayout contentLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.closeIcon = closeIcon;
        this.infoIcon = infoIcon;
        this.barrier = barrier;
        this.vinInput = vinInput;
        this.vinLabel = vinLabel;
        this.root = root;
        this.errorText = errorText;
        this.helperText = helperText;
        this.clearIcon = clearIcon;
        this.inputLayout = inputLayout;
        this.binding = binding;
        this.contentLayout = contentLayout;
    }

    public abstract void setViewModel(@Nullable VinFilterItem viewModel);

    @NonNull
    public static AdvertFormVinItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so this call behaves like the four-argument form
        // given that component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdvertFormVinItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates view_advert_form_vin_item and attaches it to root only when attachToRoot is
        // true.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_advert_form_vin_item, root, attachToRoot, component);
    }


    @Nullable
    public VinFilterItem getViewModel() {
        // Returns the stored VinFilterItem, or null when none has been stored.
        return mViewModel;
    }
}
