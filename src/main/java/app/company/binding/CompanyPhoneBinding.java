/*
 * Abstract data binding for the view_company_phone layout that exposes its child views as public
 * final fields and keeps the CompanyPhoneDisplayModel in mViewModel. The constructor receives
 * views already resolved by a subclass and stores each one, so the fields are fixed for the
 * binding's lifetime. The static inflate methods build the concrete binding through
 * ViewDataBinding.inflateInternal; the three-argument form supplies DataBindingUtil's default
 * component.
 */
package app.company.binding;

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

import by.av.client.feature_company_catalog.feature_company_settings.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import company.display.CompanyPhoneDisplayModel;

public abstract class CompanyPhoneBinding extends ViewDataBinding {
  /**
   * The fields are non-null references handed in by the subclass constructor. Several of them,
   * such as backgroundView, divider and hintBarrier, are only exposed to callers and receive no
   * bound values in CompanyPhoneBindingImpl.
   */
  @NonNull
  public final View backgroundView;

  @NonNull
  public final AppCompatImageView clearButton;

  @NonNull
  public final View phoneSeparator;

  @NonNull
  public final View divider;

  @NonNull
  public final TextInputEditText phoneInput;

  @NonNull
  public final AppCompatTextView hintText;

  @NonNull
  public final AppCompatTextView hintView;

  @NonNull
  public final Barrier hintBarrier;

  @NonNull
  public final TextInputLayout phoneInputLayout;

  @NonNull
  public final AppCompatTextView phoneSignature;

  @NonNull
  public final TextInputLayout textInputLayout;

  protected CompanyPhoneDisplayModel mViewModel;

  protected CompanyPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backgroundView, AppCompatImageView clearButton, View phoneSeparator, View divider,
      TextInputEditText phoneInput, AppCompatTextView hintText, AppCompatTextView hintView,
      Barrier hintBarrier, TextInputLayout phoneInputLayout, AppCompatTextView phoneSignature,
      TextInputLayout textInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    this.clearButton = clearButton;
    this.phoneSeparator = phoneSeparator;
    this.divider = divider;
    this.phoneInput = phoneInput;
    this.hintText = hintText;
    this.hintView = hintView;
    this.hintBarrier = hintBarrier;
    this.phoneInputLayout = phoneInputLayout;
    this.phoneSignature = phoneSignature;
    this.textInputLayout = textInputLayout;
  }

  /**
   * CompanyPhoneBindingImpl also sets a dirty bit here, so the next executeBindings rereads
   * number, label, error text, country code and delete-button visibility from the new model.
   */
  public abstract void setViewModel(@Nullable CompanyPhoneDisplayModel viewModel);

  @Nullable
  public CompanyPhoneDisplayModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CompanyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompanyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal producing a CompanyPhoneBinding for view_company_phone.
    return (CompanyPhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_company_phone, root, attachToRoot, component);
  }
}
