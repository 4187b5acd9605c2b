/*
 * Abstract binding for the garage_characteristics layout, holding the included
 * RecyclerViewBinding, a text view and a protected GarageInfoCharacteristicsDisplayModel.
 * GarageInfoBindingImpl supplies the views and implements setViewModel, forwarding the model to
 * characteristicsView during binding. The static inflate methods inflate the layout and cast the
 * result to this type.
 */
package app.garage.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_garage.feature_garage_main.R;
import peldatix.GarageInfoCharacteristicsDisplayModel;

import garage.binding.RecyclerViewBinding;

public abstract class PeldaTixBinding extends ViewDataBinding {

  protected GarageInfoCharacteristicsDisplayModel displayModel;

  @NonNull
  public final RecyclerViewBinding characteristicsView;

  @NonNull
  public final AppCompatTextView titleText;

  protected PeldaTixBinding(
      Object component,
      View view,
      int i,
      RecyclerViewBinding binding,
      AppCompatTextView text
  ) {
    super(component, view, i);
    // GarageInfoBindingImpl registers this included binding as its observed field 0.
    this.characteristicsView = binding;
    this.titleText = text;
  }

  @NonNull
  public static PeldaTixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean z) {
    return inflate(inflater, root, z, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PeldaTixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean z, @Nullable Object component) {
    // The cast succeeds only if the class bound to garage_characteristics derives from this one.
    return (PeldaTixBinding) inflateInternal(inflater, R.layout.garage_characteristics, root, z, component);
  }

  public abstract void setViewModel(@Nullable GarageInfoCharacteristicsDisplayModel viewModel);
}
