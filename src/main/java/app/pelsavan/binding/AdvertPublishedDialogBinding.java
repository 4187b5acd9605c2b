/*
 * Declares the binding shape for the advert-published dialog: two text view references set once by
 * the constructor, and an AdvertPublishedViewModel held in a protected field that the subclass
 * reads when the dialog's button is tapped.
 */
package app.pelsavan.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_my_adverts.presentation.advert_published.AdvertPublishedViewModel;

public abstract class AdvertPublishedDialogBinding extends ViewDataBinding {
  protected AdvertPublishedDialogBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final AppCompatTextView primaryText,
      final AppCompatTextView secondaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  public abstract void setViewModel(@Nullable final AdvertPublishedViewModel viewModel);

  /**
   * Written by setViewModel in the subclass and read at click time, not during a binding pass.
   */
  protected AdvertPublishedViewModel viewModel;

  @NonNull
  public final AppCompatTextView primaryText;

  @NonNull
  public final AppCompatTextView secondaryText;
}
