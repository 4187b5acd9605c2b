/*
 * Declares the login screen's views as public final fields, set once from the views the subclass
 * maps. It also holds the viewModel that setViewModel stores and that the bindings and click
 * handling read. Several constructor parameters share a type: three TextInputEditText, three
 * TextInputLayout and three TextView. Swapped arguments for these would compile, so LoginBinding's
 * argument order must match this parameter list exactly.
 */
package auth.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.auth.di.LoginViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class LoginBindingBase extends ViewDataBinding {
  @NonNull
  public final ContactChipsBinding chips;

  @NonNull
  public final TextInputEditText emailEditText;

  @NonNull
  public final TextView errorMessageView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final MaterialButton loginButton;

  @NonNull
  public final TextInputLayout loginInputLayout;

  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final TextInputLayout passwordInputLayout;

  @NonNull
  public final TextInputEditText phoneEditView;

  @NonNull
  public final TextInputLayout phoneInputLayout;

  @NonNull
  public final FrameLayout progressLayout;

  @NonNull
  public final TextView linkText;

  @NonNull
  public final LinearLayout transitionsContainer;

  /**
   * Protected so the subclass's executeBindings and onClicked can read it directly. It is null
   * until setViewModel runs.
   */
  protected LoginViewModel viewModel;

  protected LoginBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ContactChipsBinding chips, TextInputEditText emailEditText, TextView errorMessageView, TextView subtitle,
      MaterialButton loginButton, TextInputLayout loginInputLayout,
      TextInputEditText passwordEditText, TextInputLayout passwordInputLayout,
      TextInputEditText phoneEditView, TextInputLayout phoneInputLayout,
      FrameLayout progressLayout, TextView linkText, LinearLayout transitionsContainer) {
    // Runs before the fields are assigned, so these views cannot be used during ViewDataBinding's
    // own setup.
    super(_bindingComponent, _root, _localFieldCount);
    this.chips = chips;
    this.emailEditText = emailEditText;
    this.errorMessageView = errorMessageView;
    this.subtitle = subtitle;
    this.loginButton = loginButton;
    this.loginInputLayout = loginInputLayout;
    this.passwordEditText = passwordEditText;
    this.passwordInputLayout = passwordInputLayout;
    this.phoneEditView = phoneEditView;
    this.phoneInputLayout = phoneInputLayout;
    this.progressLayout = progressLayout;
    this.linkText = linkText;
    this.transitionsContainer = transitionsContainer;
  }

  /**
   * LoginBinding stores the model, sets its 0x2 dirty bit, notifies BR.viewModel and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);
}
