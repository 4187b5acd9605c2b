/*
 * Abstract binding for the view_vehicle_community_teaser layout, holding an icon, a title and a
 * text view plus a protected VehicleCommunityTeaserModel. Storing the model through setViewModel
 * is left to a subclass, and getViewModel returns whatever is stored. The static inflate methods
 * inflate that layout and cast the result, and the shorter one uses the default
 * DataBindingComponent.
 */
package app.garage.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_garage.feature_garage_main.R;
import garage.teaser.VehicleCommunityTeaserModel;

public abstract class VehicleCommunityTeaserBinding extends ViewDataBinding {

  protected VehicleCommunityTeaserModel displayModel;

  @NonNull
  public final AppCompatImageView teaserIcon;

  @NonNull
  public final AppCompatTextView teaserTitle;

  @NonNull
  public final AppCompatTextView teaserText;

  protected VehicleCommunityTeaserBinding(
      Object component,
      View view,
      int i,
      AppCompatImageView image,
      AppCompatTextView title,
      AppCompatTextView text
  ) {
    super(component, view, i);
    this.teaserIcon = image;
    this.teaserTitle = title;
    this.teaserText = text;
  }

  @NonNull
  public static VehicleCommunityTeaserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean z) {
    // z is passed through as the attach-to-parent flag.
    return inflate(inflater, root, z, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleCommunityTeaserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean z, @Nullable Object component) {
    // The cast succeeds only if the class bound to view_vehicle_community_teaser derives from this
    // one.
    return (VehicleCommunityTeaserBinding) inflateInternal(inflater, R.layout.view_vehicle_community_teaser, root, z, component);
  }

  public abstract void setViewModel(@Nullable VehicleCommunityTeaserModel viewModel);

  @Nullable
  public VehicleCommunityTeaserModel getViewModel() {
    return displayModel;
  }
}
