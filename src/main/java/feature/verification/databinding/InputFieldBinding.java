/*
 * Declares the view holder for a phone verification screen, typed to PhoneVerificationViewModel.
 * The text view, code input, frame layout and included toolbar binding are public final references
 * that the constructor sets once. The view model sits in a protected field, and binding it is left
 * to a subclass through the abstract setViewModel.
 */
package feature.verification.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import by.av.client.ui_kit.input.AvInputView;

import app.verification.di.PhoneVerificationViewModel;

import ui.binding.ToolbarBinding;

public abstract class InputFieldBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AvInputView inputView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ToolbarBinding toolbarBinding;

  /**
   * Null until a subclass's setViewModel stores one.
   */
  protected PhoneVerificationViewModel mViewModel;

  protected InputFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textView, AvInputView inputView, FrameLayout frameLayout,
      ToolbarBinding toolbarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.inputView = inputView;
    this.frameLayout = frameLayout;
    this.toolbarBinding = toolbarBinding;
  }

  public abstract void setViewModel(@Nullable PhoneVerificationViewModel viewModel);
}
