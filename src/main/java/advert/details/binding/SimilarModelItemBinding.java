/*
 * Holds the views of a similar-model item, two texts and an image, together with the
 * SimilarModelDisplayModel passed to setModel. The static inflate methods fix the layout to
 * item_advert_similar_model_copy and return the binding for the inflated views.
 */
package advert.details.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_advert_details.presentation.display_model.similar_models.SimilarModelDisplayModel;

public abstract class SimilarModelItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView firstText;

  @NonNull
  public final AppCompatTextView secondText;

  @NonNull
  public final AppCompatImageView image;

  protected SimilarModelDisplayModel mModel;

  /**
   * The views arrive in field order and are stored after the base binding has been set up with the
   * root and its observed-field count.
   */
  protected SimilarModelItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView firstText, AppCompatTextView secondText, AppCompatImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.image = image;
  }

  public abstract void setModel(@Nullable SimilarModelDisplayModel model);

  @NonNull
  public static SimilarModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default component, so both overloads inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimilarModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true. A null root leaves it
    // unattached.
    return ViewDataBinding.<SimilarModelItemBinding>inflateInternal(inflater, by.av.client.feature_advert_details.R.layout.item_advert_similar_model_copy, root, attachToRoot, component);
  }
}
