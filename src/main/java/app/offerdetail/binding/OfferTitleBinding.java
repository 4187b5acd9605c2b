/*
 * Abstract binding for the offer_title layout that exposes the title, subtitle and price text
 * views and their container, with the OfferTitleDisplayModel the subclass renders. inflate builds
 * the concrete binding, and getViewModel returns the model last set.
 */
package app.offerdetail.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_salon.feature_offer_detail.R;

import offer.display.OfferTitleDisplayModel;

public abstract class OfferTitleBinding extends ViewDataBinding {
  protected OfferTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleView, ConstraintLayout container, AppCompatTextView subtitleView,
      AppCompatTextView priceView) {
    super(_bindingComponent, _root, _localFieldCount);
    // In the implementation titleView is the view with id priceByn and container the one with id
    // priceLayout; executeBindings writes to neither.
    this.titleView = titleView;
    this.container = container;
    this.subtitleView = subtitleView;
    this.priceView = priceView;
  }

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView subtitleView;

  @NonNull
  public final AppCompatTextView priceView;

  /**
   * Null until setViewModel runs; executeBindings reads it.
   */
  protected OfferTitleDisplayModel viewModel;

  public abstract void setViewModel(@Nullable OfferTitleDisplayModel viewModel);

  @NonNull
  public static OfferTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfferTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OfferTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.offer_title, root, attachToRoot, component);
  }

	/**
	 * Reads the field only and triggers no rebind.
	 */
	@Nullable
	public OfferTitleDisplayModel getViewModel() {
		return viewModel;
	}
}
