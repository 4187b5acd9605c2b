/*
 * Abstract binding for the garage_vin_report layout. It exposes the report title, the VIN block
 * and info block containers, the VIN value text and the VIN icon as final fields set by the
 * subclass constructor. It also keeps a nullable GarageInfoSolroVelDisplayModel that subclasses
 * assign in setViewModel. The three-argument inflate supplies DataBindingUtil's default component
 * to the four-argument form, which inflates through ViewDataBinding.inflateInternal and casts the
 * result.
 */
package garage.binding;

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

import app.garage.vininfo.GarageInfoSolroVelDisplayModel;

import by.av.client.feature_garage.feature_garage_vehicle_info.R;

public abstract class SolroVelBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView reportTitle;

  @NonNull
  public final LinearLayoutCompat vinBlock;

  @NonNull
  public final LinearLayoutCompat infoBlock;

  @NonNull
  public final AppCompatTextView vinValue;

  @NonNull
  public final AppCompatImageView vinIcon;

  protected GarageInfoSolroVelDisplayModel viewModel;

  protected SolroVelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView reportTitle, LinearLayoutCompat vinBlock, LinearLayoutCompat infoBlock,
      AppCompatTextView vinValue, AppCompatImageView vinIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reportTitle = reportTitle;
    this.vinBlock = vinBlock;
    this.infoBlock = infoBlock;
    this.vinValue = vinValue;
    this.vinIcon = vinIcon;
  }

  /**
   * SolroVelBindingImpl registers this variable under BR.model, not BR.viewModel.
   */
  public abstract void setViewModel(@Nullable GarageInfoSolroVelDisplayModel viewModel);

  @NonNull
  public static SolroVelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SolroVelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (SolroVelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.garage_vin_report, root, attachToRoot, component);
  }
}
