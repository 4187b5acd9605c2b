/*
 * Holds the views of the phone display restrictions screen, a button, a title, a subtitle, an icon
 * and the toolbar's own nested binding, together with the PhoneDisplayRestrictionsViewModel passed
 * to setViewModel. No inflate helper is declared here, so instances come only from subclasses.
 */
package advert.details.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import by.av.client.feature_advert_details.presentation.phone_display_restrictions.PhoneDisplayRestrictionsViewModel;
import ui.binding.ToolbarBinding;

public abstract class PhoneRestrictionsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton button;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatImageView iconImage;

  /**
   * A separate nested binding object for the toolbar's views, not a plain View.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  protected PhoneDisplayRestrictionsViewModel mViewModel;

  /**
   * Stores the five references after the base binding is set up. The argument order matches the
   * field order.
   */
  protected PhoneRestrictionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton button, AppCompatTextView titleText, AppCompatTextView subtitleText,
      AppCompatImageView iconImage, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.iconImage = iconImage;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PhoneDisplayRestrictionsViewModel viewModel);
}
