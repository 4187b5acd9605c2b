/*
 * ViewDataBinding for a filter row whose constructor finds three views by id, while
 * setBodyTypeModel writes the texts immediately rather than through executeBindings.
 * executeBindings, invalidateAll, hasPendingBindings and onFieldChange do nothing, so the
 * data-binding scheduler never has work for it. Because setVariable accepts no id, the model can
 * only be set through setBodyTypeModel.
 */
package app.cyrilix.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_electro_cars.R;

import electro.display.ECBodyTypeModel;

/**
 * Binding of view_ec_filter_list_item: a filter row of the electric-cars hub (brands or body types),
 * its title, subtitle and the list of its chips (the holder fills the list).
 */
public class BodyTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subTitleText;

  @NonNull
  public final RecyclerView recyclerView;

  @Nullable
  protected ECBodyTypeModel bodyTypeModel;

  public BodyTypeBinding(@Nullable Object component, @NonNull View root) {
    // Zero observed fields, matching the onFieldChange that always returns false.
    super(component, root, 0);
    this.titleText = root.findViewById(R.id.title);
    this.subTitleText = root.findViewById(R.id.subTitle);
    this.recyclerView = root.findViewById(R.id.recyclerView);
  }

  /** Shows the row's texts at once; a row without a title hides the title. */
  public void setBodyTypeModel(@Nullable ECBodyTypeModel bodyTypeModel) {
    this.bodyTypeModel = bodyTypeModel;
    String title = bodyTypeModel == null ? null : bodyTypeModel.getTitle();
    titleText.setText(title);
    // Only a null title hides the view; an empty string keeps it visible with no text.
    titleText.setVisibility(title == null ? View.GONE : View.VISIBLE);
    // The subtitle view is never hidden; a null model or subtitle just empties its text.
    subTitleText.setText(bodyTypeModel == null ? null : bodyTypeModel.getSubTitle());
  }

  @Nullable
  public ECBodyTypeModel getBodyTypeModel() {
    return bodyTypeModel;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for every id, so a generic setVariable call leaves the model unchanged.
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
  public static BodyTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates view_ec_filter_list_item with the default component from DataBindingUtil.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_ec_filter_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
