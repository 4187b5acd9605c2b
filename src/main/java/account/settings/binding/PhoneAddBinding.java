/*
 * Declares the binding type for the add-phone row, with its add icon, label and divider as final
 * fields, and a PhoneAddViewModel held for subclasses to observe. Instances come from the
 * view_phone_add layout through the static inflate overloads.
 */
package account.settings.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.pro.feature_account_settings.R;

import account.phonepro.model.PhoneAddViewModel;

public abstract class PhoneAddBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView addIcon;

    @NonNull
    public final AppCompatTextView labelText;

    /**
     * Typed as a plain View; the implementation shows or hides it from the view model's enabled
     * flag.
     */
    @NonNull
    public final View divider;

    /**
     * Null until setViewModel runs; click handling in the implementation ignores clicks while it
     * is null.
     */
    protected PhoneAddViewModel viewModel;

    protected PhoneAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              AppCompatImageView addIcon, AppCompatTextView labelText, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addIcon = addIcon;
        this.labelText = labelText;
        this.divider = divider;
    }

    /**
     * Subclasses must store the model and schedule a rebind so the divider's visibility follows
     * the new value.
     */
    public abstract void setViewModel(@Nullable PhoneAddViewModel viewModel);

    @NonNull
    public static PhoneAddBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with DataBindingUtil's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PhoneAddBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root, boolean attachToRoot,
                                          @Nullable Object bindingComponent) {
        // The cast relies on view_phone_add being the layout paired with this binding type.
        return (PhoneAddBinding) inflateInternal(inflater,
                R.layout.view_phone_add, root, attachToRoot, bindingComponent);
    }

}
