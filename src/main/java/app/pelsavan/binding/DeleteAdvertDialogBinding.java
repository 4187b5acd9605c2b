/*
 * Declares the binding for a delete-advert dialog. Four final view references, one image and three
 * text views, are set once by the constructor, and a DeleteAdvertViewModel is held in the
 * protected viewModel field. A subclass implements setViewModel and wires the views' clicks to
 * that model.
 */
package app.pelsavan.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_my_adverts.presentation.dialog.delete_advert.DeleteAdvertViewModel;

public abstract class DeleteAdvertDialogBinding extends ViewDataBinding {
  protected DeleteAdvertDialogBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final AppCompatImageView closeIcon,
      final AppCompatTextView titleText, final AppCompatTextView reasonText,
      final AppCompatTextView confirmText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.titleText = titleText;
    this.reasonText = reasonText;
    this.confirmText = confirmText;
  }

  /**
   * Implementations store the model and request a rebind. Null is allowed, and clicks are then
   * ignored.
   */
  public abstract void setViewModel(@Nullable final DeleteAdvertViewModel viewModel);

  /**
   * Read by the click handlers at tap time, not during a binding pass.
   */
  protected DeleteAdvertViewModel viewModel;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView reasonText;

  @NonNull
  public final AppCompatTextView confirmText;
}
