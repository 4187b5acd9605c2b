/*
 * Holds the view references and view-model slot for bindings of a form field with a title input, a
 * counter text, error text, a close icon and a divider. Subclasses receive the mapped views
 * through the constructor and store them in final fields. The model arrives through setViewModel,
 * whose implementation decides how it reaches the views.
 */
package app.advert.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_create_advert.presentation.ui.viewmodel.PhotoHelperViewModel;

public abstract class CreateAdvertFieldBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final AppCompatEditText titleInput;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView counterText;

  @NonNull
  public final AppCompatTextView errorText;

  @NonNull
  public final View divider;

  /**
   * The model is protected so that implementing subclasses can read it when they bind.
   */
  protected PhotoHelperViewModel viewModel;

  protected CreateAdvertFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeIcon, AppCompatEditText titleInput, ConstraintLayout container,
      AppCompatTextView counterText, AppCompatTextView errorText, View divider) {
    // The local field count tells the base class how many observable slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.titleInput = titleInput;
    this.container = container;
    this.counterText = counterText;
    this.errorText = errorText;
    this.divider = divider;
  }

  public abstract void setViewModel(@Nullable PhotoHelperViewModel viewModel);
}
