/*
 * Declares the view holder for the delete-message dialog layout: five views, fixed at
 * construction, plus the dialog view model, which subclasses store and bind through setViewModel.
 * The base ViewDataBinding receives the binding component, the root and the count of observed
 * fields, while the views arrive already resolved from the layout.
 */
package app.company.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_chat.presentation.chat.delete_message.ServicePageDeleteDialogViewModel;
import by.av.client.ui_kit.button.AvButton;

public abstract class ChatDeleteMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final AvButton deleteButton;

  @NonNull
  public final AppCompatTextView descriptionView;

  @NonNull
  public final AppCompatTextView subtitleView;

  /**
   * Stays null until a subclass's setViewModel stores it, so readers must handle null.
   */
  protected ServicePageDeleteDialogViewModel mViewModel;

  protected ChatDeleteMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleView, AppCompatImageView iconView, AvButton deleteButton,
      AppCompatTextView descriptionView, AppCompatTextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.iconView = iconView;
    this.deleteButton = deleteButton;
    this.descriptionView = descriptionView;
    this.subtitleView = subtitleView;
  }

  public abstract void setViewModel(@Nullable ServicePageDeleteDialogViewModel viewModel);
}
