/*
 * Declares the typed view holder for the SMS code screen. It keeps the text view, the code input
 * and the included toolbar binding as public final references that the constructor sets once. The
 * view model is bound by the abstract setViewModel, so the rebinding logic sits in a subclass.
 */
package feature.verification.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_verification.presentation.additionalverefication.AdditionalVerificationBySmsViewModel;
import by.av.client.ui_kit.input.AvInputView;

import ui.binding.ToolbarBinding;

public abstract class AdditionalVerificationBySmsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AvInputView inputView;

  @NonNull
  public final ToolbarBinding toolbarBinding;

  /**
   * Null until a subclass's setViewModel stores one. Read on every binding pass and every click.
   */
  protected AdditionalVerificationBySmsViewModel mViewModel;

  protected AdditionalVerificationBySmsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView textView, AvInputView inputView,
      ToolbarBinding toolbarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.inputView = inputView;
    this.toolbarBinding = toolbarBinding;
  }

  public abstract void setViewModel(@Nullable AdditionalVerificationBySmsViewModel viewModel);
}
