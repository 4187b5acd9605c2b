/*
 * ViewDataBinding that finds four views by id, writes the name and body-type texts straight from
 * setModel, and wires the container's click once in the constructor. The click reads the model
 * field when tapped, so it always uses the most recently set model. executeBindings, invalidateAll
 * and the other scheduler hooks do nothing, and the photo view is not written here.
 */
package app.cyrilix.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;
import by.av.client.feature_electro_cars.R;

import electro.display.ModelListItemDisplayModel;

/**
 * Binding of view_ec_model_item: one model card of a brand on the electric-cars hub, its photo (the
 * holder loads it), name and body types; a tap runs the model's onClick.
 */
public class ItemPhotoBinding extends ViewDataBinding {
  @NonNull
  public final View container;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView bodyTypesText;

  @Nullable
  protected ModelListItemDisplayModel model;

  public ItemPhotoBinding(@Nullable Object component, @NonNull View root) {
    super(component, root, 0);
    this.container = root.findViewById(R.id.container);
    this.photo = root.findViewById(R.id.photo);
    this.nameText = root.findViewById(R.id.name);
    this.bodyTypesText = root.findViewById(R.id.bodyTypes);
    this.container.setOnClickListener(v -> {
      // A tap before any setModel, or after setModel(null), does nothing.
      if (model != null) model.getOnClick().invoke();
    });
  }

  public void setModel(@Nullable ModelListItemDisplayModel model) {
    this.model = model;
    // A null model clears both texts; the photo keeps whatever it already shows.
    nameText.setText(model == null ? null : model.getName());
    bodyTypesText.setText(model == null ? null : model.getBodyTypes());
  }

  @Nullable
  public ModelListItemDisplayModel getModel() {
    return model;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Sends the model id to setModel, so generic setVariable callers get the same immediate text
    // update; any other id returns false.
    if (BR.model == variableId) {
      setModel((ModelListItemDisplayModel) variable);
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates view_ec_model_item with the default component from DataBindingUtil.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_ec_model_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
