/*
 * Binds the checklist's introduction row. The constructor takes the heading, summary and start
 * button out of the inflated layout. setModel or setVariable stores a
 * ChecklistIntroductionDisplayModel, marks the binding pending and asks for a rebind.
 * executeBindings then wires the start button to the model's onClick.
 */
package checklist.binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import by.av.client.BR;
import by.av.client.feature_car_checklist.R;
import car.checklist.display.ChecklistIntroductionDisplayModel;

/**
 * Binding of item_introduction: the checklist's introduction, whose button starts the checklist.
 */
public class IntroductionBinding extends ViewDataBinding {
  /** Set by each change, cleared once executeBindings has bound it. */
  private boolean pending = true;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Views found by id get fixed slots: header 1, summary 2 and the start button 3. Slot 0 is the
    // root, so mapBindings needs a count of 4.
    sViewsWithIds.put(R.id.header, 1);
    sViewsWithIds.put(R.id.summary, 2);
    sViewsWithIds.put(R.id.SectionSplash_button, 3);
  }

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView summary;

  @NonNull
  public final Button startButton;

  @Nullable
  private ChecklistIntroductionDisplayModel model;

  public IntroductionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private IntroductionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.header = (TextView) bindings[1];
    this.summary = (TextView) bindings[2];
    this.startButton = (Button) bindings[3];
    ((View) bindings[0]).setTag(null);
    // Tagging the root lets DataBindingUtil find this binding again from its view.
    setRootTag(root);
  }

  @NonNull
  public static IntroductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.item_introduction, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public void setModel(@Nullable ChecklistIntroductionDisplayModel model) {
    this.model = model;
    notifyPropertyChanged(BR.model);
    pending = true;
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (variableId != BR.model) return false;
    setModel((ChecklistIntroductionDisplayModel) variable);
    return true;
  }

  @Override
  protected void executeBindings() {
    // This is cleared first, so hasPendingBindings is false after this pass even when the model is
    // null.
    pending = false;
    ChecklistIntroductionDisplayModel m = model;
    // A null model leaves the button as it was, including any listener set from an earlier model.
    if (m == null) return;
    // The lambda captures the model read at bind time. A click after setModel but before the next
    // rebind still calls the earlier model's onClick.
    startButton.setOnClickListener(v -> m.getOnClick().invoke());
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
