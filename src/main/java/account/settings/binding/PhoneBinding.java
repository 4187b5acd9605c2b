/*
 * Declares the binding type for the phone input layout, with its edit field, labels, error text,
 * barrier and decoration views held as final fields, and a PhoneProDisplayModel kept for
 * subclasses. Instances come from the view_phone layout through two static inflate overloads; the
 * four-argument one takes an explicit binding component.
 */
package account.settings.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.pro.feature_account_settings.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import account.phonepro.model.PhoneProDisplayModel;

/**
 * Binding for the phone input layout. It holds the edit field, the labels, the error text and the
 * decoration views for a PhoneProDisplayModel.
 */
public abstract class PhoneBinding extends ViewDataBinding {

    @NonNull
    public final View background;

    @NonNull
    public final AppCompatImageView clearIcon;

    /**
     * underline1 and underline2 are two separate plain Views, so each one's visibility or color
     * has to be set on its own.
     */
    @NonNull
    public final View underline1;

    @NonNull
    public final View underline2;

    @NonNull
    public final TextInputEditText phoneEdit;

    @NonNull
    public final AppCompatTextView labelText;

    @NonNull
    public final AppCompatTextView hintText;

    /**
     * The Barrier is a ConstraintLayout helper that positions views relative to the referenced
     * ones; it draws nothing itself.
     */
    @NonNull
    public final Barrier barrier;

    @NonNull
    public final AppCompatTextView errorText;

    @NonNull
    public final TextInputLayout phoneInputLayout;

    /**
     * Null until setViewModel is called; subclass bind code must treat null as no model.
     */
    protected PhoneProDisplayModel viewModel;

    /**
     * Parameters are positional, and several share a type: background, underline1 and underline2
     * are plain Views, and three are AppCompatTextView. A swapped argument compiles but binds the
     * wrong view.
     */
    protected PhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
                           View background, AppCompatImageView clearIcon, View underline1,
                           View underline2, TextInputEditText phoneEdit, AppCompatTextView labelText,
                           AppCompatTextView hintText, Barrier barrier, AppCompatTextView errorText,
                           TextInputLayout phoneInputLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
        this.clearIcon = clearIcon;
        this.underline1 = underline1;
        this.underline2 = underline2;
        this.phoneEdit = phoneEdit;
        this.labelText = labelText;
        this.hintText = hintText;
        this.barrier = barrier;
        this.errorText = errorText;
        this.phoneInputLayout = phoneInputLayout;
    }

    /**
     * Nullable, so passing null must detach the layout from any earlier model.
     */
    public abstract void setViewModel(@Nullable PhoneProDisplayModel viewModel);

    @NonNull
    public static PhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                       boolean attachToRoot) {
        // Passes DataBindingUtil's default component to the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                       boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only while view_phone is paired with this binding type.
        return (PhoneBinding) inflateInternal(inflater, R.layout.view_phone, root, attachToRoot, bindingComponent);
    }

}
