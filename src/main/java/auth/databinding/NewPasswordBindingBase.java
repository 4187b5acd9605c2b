/*
 * Holds the views of the new-password layout as public final fields, plus a protected
 * NewPasswordViewModel. The constructor passes the setup arguments to ViewDataBinding and then
 * stores each view once. The toolbar arrives as a ToolbarBinding, so its inner views are reached
 * through includedBinding instead of through fields here. A subclass supplies the views and
 * implements setViewModel.
 */
package auth.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_auth.presentation.ui.newpassword.NewPasswordViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ui.binding.ToolbarBinding;

public abstract class NewPasswordBindingBase extends ViewDataBinding {
  @NonNull
  public final TextView message;

  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final FrameLayout passwordContainer;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final TextInputLayout passwordInputLayout;

  @NonNull
  public final ToolbarBinding includedBinding;

  @NonNull
  public final View divider;

  /**
   * Null until setViewModel runs, and protected so a subclass's bindings can read it.
   */
  protected NewPasswordViewModel viewModel;

  /**
   * divider is typed View, so any view passes there without a compile error. The other parameters
   * have distinct types and can be checked by the compiler.
   */
  protected NewPasswordBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      TextView message, TextInputEditText passwordEditText, FrameLayout passwordContainer,
      MaterialButton saveButton, TextInputLayout passwordInputLayout,
      ToolbarBinding includedBinding, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.passwordEditText = passwordEditText;
    this.passwordContainer = passwordContainer;
    this.saveButton = saveButton;
    this.passwordInputLayout = passwordInputLayout;
    this.includedBinding = includedBinding;
    this.divider = divider;
  }

  /**
   * A subclass decides how the stored model is marked dirty and rebound.
   */
  public abstract void setViewModel(@Nullable NewPasswordViewModel viewModel);
}
