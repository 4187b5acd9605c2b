/*
 * Declares the abstract binding holder for the competitors item layout. It keeps final references
 * to four views of the inflated layout, plus the display model last set. Its static inflate
 * methods build an instance from the layout resource, while turning the model into view state is
 * left to a concrete subclass's setDisplayModel.
 */
package app.pelsavan.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AdvertCompetitorsDisplayModel;

public abstract class AllaLixCompetitorsItemBinding extends ViewDataBinding {
  @NonNull
  public final View contentView;

  @NonNull
  public final RecyclerView competitorsList;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView photoImage;

  /**
   * Model last passed to setDisplayModel, or null until then. The subclass reads it both when
   * binding views and when a click arrives.
   */
  protected AdvertCompetitorsDisplayModel mDisplayModel;

  protected AllaLixCompetitorsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View contentView, RecyclerView competitorsList,
      ConstraintLayout constraintLayout, AppCompatImageView photoImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.competitorsList = competitorsList;
    this.constraintLayout = constraintLayout;
    this.photoImage = photoImage;
  }

  public abstract void setDisplayModel(@Nullable AdvertCompetitorsDisplayModel displayModel);

  @NonNull
  public static AllaLixCompetitorsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, so callers that have no component
    // need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllaLixCompetitorsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns its binding. The cast assumes that layout is
    // bound by a subclass of this type; any other binding fails here with ClassCastException.
    return (AllaLixCompetitorsItemBinding)ViewDataBinding.inflateInternal(inflater, by.av.client.feature_my_adverts.R.layout.view_my_advert_competitors_item, root, attachToRoot, bindingComponent);
  }
}
