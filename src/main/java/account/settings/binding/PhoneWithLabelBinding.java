/*
 * Abstract base that holds the views of the view_phone_with_label layout and the
 * PhoneProWithLabelDisplayModel they display. A concrete subclass locates the views, passes them
 * to the constructor, and implements setViewModel and the binding pass. The static inflate methods
 * run the data binding runtime on that layout and cast the result to this type, so the layout must
 * produce a subclass of it.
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

import account.phonepro.model.PhoneProWithLabelDisplayModel;

public abstract class PhoneWithLabelBinding extends ViewDataBinding {

    // views
    @NonNull
    public final View backgroundView;
    @NonNull
    public final AppCompatImageView iconView;
    /**
     * stateView and iconView share the model's removable flag in the subclass's binding pass.
     */
    @NonNull
    public final View stateView;
    @NonNull
    public final View dividerView;
    @NonNull
    public final TextInputEditText phoneEditText;
    @NonNull
    public final AppCompatTextView labelView;
    @NonNull
    public final AppCompatTextView hintView;
    @NonNull
    public final Barrier hintBarrier;
    @NonNull
    public final TextInputLayout phoneInputLayout;
    @NonNull
    public final AppCompatTextView errorView;
    @NonNull
    public final TextInputLayout signatureInputLayout;
    // variables
    protected PhoneProWithLabelDisplayModel mViewModel;

    /**
     * Stores each view the subclass has already located. _localFieldCount goes to ViewDataBinding
     * as the number of observed fields, and PhoneSignatureBinding passes 0.
     */
    protected PhoneWithLabelBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View backgroundView
            , AppCompatImageView iconView
            , View stateView
            , View dividerView
            , TextInputEditText phoneEditText
            , AppCompatTextView labelView
            , AppCompatTextView hintView
            , Barrier hintBarrier
            , TextInputLayout phoneInputLayout
            , AppCompatTextView errorView
            , TextInputLayout signatureInputLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundView = backgroundView;
        this.iconView = iconView;
        this.stateView = stateView;
        this.dividerView = dividerView;
        this.phoneEditText = phoneEditText;
        this.labelView = labelView;
        this.hintView = hintView;
        this.hintBarrier = hintBarrier;
        this.phoneInputLayout = phoneInputLayout;
        this.errorView = errorView;
        this.signatureInputLayout = signatureInputLayout;
    }

    @NonNull
    public static PhoneWithLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set through DataBindingUtil, which is null if none
        // was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PhoneWithLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PhoneWithLabelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_phone_with_label, root, attachToRoot, component);
    }

    /**
     * Implementations store the model in mViewModel and schedule a rebind that pushes its values
     * into the views.
     */
    public abstract void setViewModel(@Nullable PhoneProWithLabelDisplayModel ViewModel);
}
