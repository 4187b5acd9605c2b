/*
 * Declares the abstract data-binding class for the advert details screen, which holds final
 * references to the screen's buttons, containers, list, texts, toolbar and two nested bindings. A
 * generated subclass resolves all of these once and passes them up through the constructor. The
 * view model field is protected so that subclass can store it, and setViewModel is left abstract
 * for that subclass to implement.
 */
package advert.details.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_advert_details.presentation.AdvertDetailsViewModel;
import by.av.client.ui_kit.button.AvButton;

import com.google.android.material.button.MaterialButton;

import ui.binding.FrameBinding;
import ui.binding.ToolbarBinding4;

public abstract class AdvertDetailsBinding extends ViewDataBinding {

  @NonNull
  public final AvButton callButton;

  @NonNull
  public final MaterialButton favoriteButton;

  @NonNull
  public final AvButton contactButton;

  @NonNull
  public final ConstraintLayout bottomBar;

  @NonNull
  public final RecyclerView partsList;

  @NonNull
  public final FrameBinding header;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView priceText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ToolbarBinding4 priceBlock;

  /**
   * The base class never reads or writes this field; only a subclass's setViewModel stores the
   * model here.
   */
  protected AdvertDetailsViewModel viewModel;

  /**
   * Receives every view and nested binding already resolved by the subclass. The first three
   * arguments go to ViewDataBinding, and each later one is stored once in its final field.
   */
  protected AdvertDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvButton callButton, MaterialButton favoriteButton, AvButton contactButton,
      ConstraintLayout bottomBar, RecyclerView partsList, FrameBinding header,
      ConstraintLayout contentLayout, AppCompatTextView titleText, AppCompatTextView priceText,
      Toolbar toolbar, ToolbarBinding4 priceBlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callButton = callButton;
    this.favoriteButton = favoriteButton;
    this.contactButton = contactButton;
    this.bottomBar = bottomBar;
    this.partsList = partsList;
    this.header = header;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.priceText = priceText;
    this.toolbar = toolbar;
    this.priceBlock = priceBlock;
  }

  /**
   * Implemented by the generated subclass, which stores the model and schedules a rebind; the
   * annotation allows null.
   */
  public abstract void setViewModel(@Nullable AdvertDetailsViewModel viewModel);
}
