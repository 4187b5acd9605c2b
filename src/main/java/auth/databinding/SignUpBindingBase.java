/*
 * Declares the sign-up views as public final fields, plus the protected CheckSmsViewModel that the
 * bindings and the email text watcher read. The constructor stores each view once, after
 * ViewDataBinding's setup. The toolbar comes in as a ToolbarBinding. Four constructor parameters
 * are TextViews and divider is a plain View, so swapped arguments would compile. SignUpBinding's
 * argument order must therefore follow this parameter list, which differs from the field order.
 */
package auth.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_auth.presentation.ui.checksms.CheckSmsViewModel;
import by.av.client.feature_eula.ViewEula;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ui.binding.ToolbarBinding;

public abstract class SignUpBindingBase extends ViewDataBinding {
  @NonNull
  public final TextView message;

  @NonNull
  public final TextView emailHelp;

  @NonNull
  public final ViewEula eulaView;

  @NonNull
  public final TextView emailHelpBottom;

  @NonNull
  public final TextInputEditText emailEditText;

  @NonNull
  public final FrameLayout eulaContainer;

  @NonNull
  public final MaterialButton signUpButton;

  @NonNull
  public final TextInputLayout emailInputLayout;

  @NonNull
  public final ToolbarBinding includedBinding;

  @NonNull
  public final View divider;

  /**
   * Null until setViewModel runs. The subclass reads it both in executeBindings and in its text
   * watcher on each edit.
   */
  protected CheckSmsViewModel viewModel;

  /**
   * The parameters take emailHelp and emailHelpBottom before message, unlike the field
   * declarations above.
   */
  protected SignUpBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emailHelp, TextView emailHelpBottom, ViewEula eulaView, TextView message,
      TextInputEditText emailEditText, FrameLayout eulaContainer,
      MaterialButton signUpButton, TextInputLayout emailInputLayout,
      ToolbarBinding includedBinding, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailHelp = emailHelp;
    this.emailHelpBottom = emailHelpBottom;
    this.eulaView = eulaView;
    this.message = message;
    this.emailEditText = emailEditText;
    this.eulaContainer = eulaContainer;
    this.signUpButton = signUpButton;
    this.emailInputLayout = emailInputLayout;
    this.includedBinding = includedBinding;
    this.divider = divider;
  }

  /**
   * SignUpBinding stores the model, sets bit 0x8, notifies BR.viewModel and requests a rebind.
   */
  public abstract void setViewModel(@Nullable CheckSmsViewModel viewModel);
}
