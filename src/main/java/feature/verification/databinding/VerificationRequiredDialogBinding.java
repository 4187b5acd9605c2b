/*
 * Declares the view holder for the verification-required dialog. It has one text view set by the
 * constructor, a protected view model field, and an abstract setViewModel that a subclass
 * implements to bind the view model.
 */
package feature.verification.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_verification.presentation.verification_required_dialog.VerificationRequiredViewModel;

public abstract class VerificationRequiredDialogBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setViewModel stores one.
   */
  protected VerificationRequiredViewModel mViewModel;

  @NonNull
  public final AppCompatTextView textView;

  protected VerificationRequiredDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable VerificationRequiredViewModel viewModel);
}
