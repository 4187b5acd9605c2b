/*
 * Base binding for the counters layout view_ec_counters. It exposes the counter container, six
 * counter text views, an icon and a label, and holds the ECCounterModel the subclass uses for
 * texts and click callbacks.
 */
package app.cyrilix.binding;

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

import by.av.client.feature_electro_cars.R;

import electro.display.ECCounterModel;

public abstract class ElectroCountersBinding extends ViewDataBinding {

  /**
   * Mapped from the view with id countersLayout in the subclass, which is a different view from
   * the subclass's private ConstraintLayout of the same name.
   */
  @NonNull
  public final LinearLayoutCompat countersRoot;

  /**
   * The counter fields do not follow their array slots: counterOne comes from slot 5, counterTwo
   * from 7, counterThree from 6, counterFour from 2, counterFive from 4 and counterSix from 3.
   * Renaming or reordering them must keep the subclass's casts in step.
   */
  @NonNull
  public final AppCompatTextView counterOne;

  @NonNull
  public final AppCompatTextView counterTwo;

  @NonNull
  public final AppCompatTextView counterThree;

  @NonNull
  public final AppCompatTextView counterFour;

  @NonNull
  public final AppCompatTextView counterFive;

  @NonNull
  public final AppCompatTextView counterSix;

  /**
   * The icon and label come from ids vin_teaser_icon and vin_teaser_title, slots 8 and 9.
   */
  @NonNull
  public final AppCompatImageView counterIcon;

  @NonNull
  public final AppCompatTextView counterLabel;

  protected ECCounterModel countersModel;

  protected ElectroCountersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat countersRoot, AppCompatTextView counterOne, AppCompatTextView counterTwo,
      AppCompatTextView counterThree, AppCompatTextView counterFour, AppCompatTextView counterFive,
      AppCompatTextView counterSix, AppCompatImageView counterIcon, AppCompatTextView counterLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countersRoot = countersRoot;
    this.counterOne = counterOne;
    this.counterTwo = counterTwo;
    this.counterThree = counterThree;
    this.counterFour = counterFour;
    this.counterFive = counterFive;
    this.counterSix = counterSix;
    this.counterIcon = counterIcon;
    this.counterLabel = counterLabel;
  }

  public abstract void setCountersModel(@Nullable ECCounterModel countersModel);

  @Nullable
  public ECCounterModel getCountersModel() {
    return countersModel;
  }

  @NonNull
  public static ElectroCountersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ElectroCountersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ElectroCountersBinding)inflateInternal(inflater, R.layout.view_ec_counters, root, attachToRoot, component);
  }
}
