/*
 * Declares the views of the paused-pro stub item (container, title, price, icon, subtitle and
 * footer) and a slot for a StubProPausedDisplayModel. Both inflate methods load
 * view_my_advert_stub_pro_paused_item through ViewDataBinding and cast the result to this type;
 * the three-argument form passes the default component.
 */
package app.pelsavan.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_my_adverts.R;
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.StubProPausedDisplayModel;

public abstract class AllaLixStubProPausedBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView priceText;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView footerText;

  /**
   * Written by the subclass's setProPausedModel; may be null.
   */
  protected StubProPausedDisplayModel proPausedModel;

  protected AllaLixStubProPausedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat container, AppCompatTextView titleText, AppCompatTextView priceText,
      AppCompatImageView iconView, AppCompatTextView subtitleText, AppCompatTextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.titleText = titleText;
    this.priceText = priceText;
    this.iconView = iconView;
    this.subtitleText = subtitleText;
    this.footerText = footerText;
  }

  /**
   * Implemented by a subclass, which decides which of the views the model fills.
   */
  public abstract void setProPausedModel(@Nullable StubProPausedDisplayModel proPausedModel);

  @NonNull
  public static AllaLixStubProPausedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AllaLixStubProPausedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater. The cast throws ClassCastException if the layout is
    // bound to a different class.
    return (AllaLixStubProPausedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_my_advert_stub_pro_paused_item, root, attachToRoot, component);
  }
}
