/*
 * Abstract data-binding base for the view_option_select_photo layout. It exposes a divider, an
 * image card, the option image and a radio button, and holds a SelectOptionPhotoDisplayModel. It
 * inflates the layout so that the generated subclass can bind the model's label and selection
 * state and its select callback.
 */
package filter.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_filter.R;
import by.av.client.feature_filter.presentation.ui.displaymodel.select_option.SelectOptionPhotoDisplayModel;

public abstract class OptionSelectPhotoBinding extends ViewDataBinding {

  @NonNull
  public final View divider;

  @NonNull
  public final CardView imageCard;

  @NonNull
  public final AppCompatImageView optionImage;

  @NonNull
  public final AppCompatRadioButton radioButton;

  /**
   * No getter is declared; only subclasses read this field, and it stays null until setPhotoModel
   * is called.
   */
  protected SelectOptionPhotoDisplayModel photoModel;

  protected OptionSelectPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, CardView imageCard, AppCompatImageView optionImage,
      AppCompatRadioButton radioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.imageCard = imageCard;
    this.optionImage = optionImage;
    this.radioButton = radioButton;
  }

  @NonNull
  public static OptionSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards DataBindingUtil's default component to the deprecated overload, which inflates by
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OptionSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OptionSelectPhotoBinding>inflateInternal(inflater, R.layout.view_option_select_photo, root, attachToRoot, component);
  }

  /**
   * The subclass updates the radio button from the model and schedules a rebind.
   */
  public abstract void setPhotoModel(@Nullable SelectOptionPhotoDisplayModel photoModel);
}
