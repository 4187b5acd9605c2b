/*
 * Binds one checklist section row from a ChecklistSectionDisplayModel. setModel or setVariable
 * stores the model, marks the binding pending and asks for a rebind. executeBindings then sets the
 * picture, name and counter, shows or hides the label, and makes a tap anywhere on the row run the
 * model's onClick.
 */
package checklist.binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import by.av.client.BR;
import by.av.client.feature_car_checklist.R;
import car.checklist.display.ChecklistSectionDisplayModel;

/**
 * Binding of item_section: one section's picture, name, ticked counter and optional label; a tap opens it.
 */
public class SectionBinding extends ViewDataBinding {
  /** Set by each change, cleared once executeBindings has bound it. */
  private boolean pending = true;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 to 4 hold the picture, the name, the counter (summaryText) and the label. Slot 0 is
    // the root, hence the count of 5 in mapBindings.
    sViewsWithIds.put(R.id.sectionImage, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.summaryText, 3);
    sViewsWithIds.put(R.id.label, 4);
  }

  @NonNull
  public final ImageView sectionImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView counter;

  @NonNull
  public final ImageView label;

  @Nullable
  private ChecklistSectionDisplayModel model;

  public SectionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private SectionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.sectionImage = (ImageView) bindings[1];
    this.title = (TextView) bindings[2];
    this.counter = (TextView) bindings[3];
    this.label = (ImageView) bindings[4];
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }

  @NonNull
  public static SectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.item_section, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public void setModel(@Nullable ChecklistSectionDisplayModel model) {
    this.model = model;
    notifyPropertyChanged(BR.model);
    pending = true;
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (variableId != BR.model) return false;
    setModel((ChecklistSectionDisplayModel) variable);
    return true;
  }

  @Override
  protected void executeBindings() {
    pending = false;
    ChecklistSectionDisplayModel m = model;
    // With no model the views keep whatever an earlier model set, which matters when the row is
    // reused for another item.
    if (m == null) return;
    // getImage is a drawable resource id, passed straight to setImageResource.
    sectionImage.setImageResource(m.getImage());
    title.setText(m.getSectionName());
    counter.setText(m.getCounter());
    Integer labelRes = m.getLabelRes();
    // A null labelRes hides the label with GONE, so it takes no space; otherwise the label is
    // shown with that drawable. Both steps run on every bind, so a reused row that had a label
    // loses it when the next model has none.
    label.setVisibility(labelRes == null ? View.GONE : View.VISIBLE);
    if (labelRes != null) label.setImageResource(labelRes);
    // The listener sits on the root, so the whole row is the tap target. It captures this model
    // rather than reading the field at click time.
    getRoot().setOnClickListener(v -> m.getOnClick().invoke());
  }

  @Override
  public void invalidateAll() {
    pending = true;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return pending;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
