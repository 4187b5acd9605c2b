/*
 * Abstract binding for the garage_cars_photos layout. It holds ten views passed in by a subclass
 * constructor and a protected GarageVehiclesPhotosDisplayModel; storing and binding the model
 * through setViewModel is left to the subclass. The two static inflate methods inflate that layout
 * and cast the result to this type, and the shorter one uses the default DataBindingComponent.
 */
package app.garage.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_garage.feature_garage_main.R;
import garage.main.display.GarageVehiclesPhotosDisplayModel;

import com.google.android.material.card.MaterialCardView;

public abstract class GaragePhotosBinding extends ViewDataBinding {

  /**
   * GaragePhotosBindingImpl reads this both in executeBindings and when a click arrives; it is
   * null until setViewModel runs.
   */
  protected GarageVehiclesPhotosDisplayModel displayModel;

  @NonNull
  public final FrameLayout photosContainer;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView summaryText;

  @NonNull
  public final RecyclerView photosList;

  @NonNull
  public final MaterialCardView carCard;

  @NonNull
  public final RecyclerView thumbnailList;

  @NonNull
  public final AppCompatTextView counterText;

  @NonNull
  public final ConstraintLayout carSummaryLayout;

  @NonNull
  public final RecyclerView extraList;

  @NonNull
  public final AppCompatTextView summaryLabel;

  /**
   * Each view is stored as given. The argument order must match the order in which the subclass
   * reads its mapped array, because several parameters share a type and a swap would still
   * compile.
   */
  protected GaragePhotosBinding(
      Object component,
      View view,
      int i,
      FrameLayout container,
      AppCompatTextView title,
      AppCompatTextView summary,
      RecyclerView list,
      MaterialCardView card,
      RecyclerView thumbList,
      AppCompatTextView counter,
      ConstraintLayout summary_layout,
      RecyclerView extra,
      AppCompatTextView label
  ) {
    super(component, view, i);
    this.photosContainer = container;
    this.titleText = title;
    this.summaryText = summary;
    this.photosList = list;
    this.carCard = card;
    this.thumbnailList = thumbList;
    this.counterText = counter;
    this.carSummaryLayout = summary_layout;
    this.extraList = extra;
    this.summaryLabel = label;
  }

  @NonNull
  public static GaragePhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean z) {
    // z is passed through as the attach-to-parent flag.
    return inflate(inflater, root, z, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GaragePhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean z, @Nullable Object component) {
    // The cast succeeds only if the class bound to garage_cars_photos derives from this one.
    return (GaragePhotosBinding) inflateInternal(inflater, R.layout.garage_cars_photos, root, z, component);
  }

  public abstract void setViewModel(@Nullable GarageVehiclesPhotosDisplayModel viewModel);
}
