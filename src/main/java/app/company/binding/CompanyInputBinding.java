/*
 * Declares the view holder for the company input-field layout: an icon, an editable text field
 * inside a TextInputLayout and two text views, plus a CompanyInputDisplayModel that subclasses
 * store and bind through setViewModel. Callers create it with inflate, which passes
 * R.layout.view_company_input to ViewDataBinding.inflateInternal.
 */
package app.company.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_company_catalog.feature_company_settings.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import company.display.CompanyInputDisplayModel;

public abstract class CompanyInputBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final TextInputEditText inputEditText;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final AppCompatTextView hintView;

  @NonNull
  public final TextInputLayout inputLayout;

  protected CompanyInputDisplayModel mViewModel;

  protected CompanyInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconView, TextInputEditText inputEditText, AppCompatTextView titleView,
      AppCompatTextView hintView, TextInputLayout inputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.inputEditText = inputEditText;
    this.titleView = titleView;
    this.hintView = hintView;
    this.inputLayout = inputLayout;
  }

  @NonNull
  public static CompanyInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component, so callers without a custom component need
    // only this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompanyInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyInputBinding>inflateInternal(inflater, R.layout.view_company_input, root, attachToRoot, component);
  }

  /**
   * Implementations keep the model in mViewModel and schedule a rebind; in
   * CompanySettingsFieldBinding a null model binds null texts, disabled views and a 4000-character
   * limit.
   */
  public abstract void setViewModel(@Nullable CompanyInputDisplayModel viewModel);
}
