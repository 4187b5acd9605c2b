/*
 * Declares the view holder for the verification info screen. It publishes the text view and the
 * included toolbar binding as final references that the constructor sets once. The view model is
 * kept in a protected field, and the abstract setViewModel leaves the rebinding to a subclass.
 */
package feature.verification.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_verification.presentation.additionalverefication.AdditionalVerificationInfoViewModel;

import ui.binding.ToolbarBinding;

public abstract class AdditionalVerificationInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final ToolbarBinding toolbarBinding;

  protected AdditionalVerificationInfoViewModel mViewModel;

  protected AdditionalVerificationInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView textView, ToolbarBinding toolbarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.toolbarBinding = toolbarBinding;
  }

  public abstract void setViewModel(@Nullable AdditionalVerificationInfoViewModel viewModel);
}
