/*
 * Binds a grouped select-option display model to its row. The group name feeds the header text and
 * the separator, the label and sub-label fill the description and subtitle, and selected drives
 * the radio's visibility and checked state. setModel sets dirty bit 0x1 and invalidateAll sets
 * 0x2. executeBindings copies data on either bit but attaches the radio's click listener only on
 * 0x2. A radio click reaches onItemClick, which runs the model's onSelect function.
 */
package filter.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import by.av.client.BR;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_filter.R;
import by.av.client.feature_filter.presentation.ui.displaymodel.select_option.SelectOptionGroupedDisplayModel;
import indexed.click.ClickListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class SelectOptionGroupedItemBindingImpl extends SelectOptionGroupedItemBinding implements ClickListener.ClickHandler {
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Unlike the other bindings, the variable id is ignored and the value's type decides. A
        // null value fails instanceof and returns false, so this path cannot clear the model.
        if (!(variable instanceof SelectOptionGroupedDisplayModel)) return false;
        setModel((SelectOptionGroupedDisplayModel) variable);
        return true;
    }

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The click container has an id but no expression, so it is collected at slot 6 only to be
    // passed to the base class.
    sViewsWithIds.put(R.id.clickContainer, 6);
  }


  private long mDirtyFlags = -1L;

  @NonNull
  private final LinearLayoutCompat container;

  @Nullable
  private final View.OnClickListener radioClickListener;

  @NonNull
  private final AppCompatTextView titleText;

  @NonNull
  private final AppCompatTextView subtitleText;

  public SelectOptionGroupedItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: 0 is the root container, 1 the title, 2 the description, 3 the subtitle, 4 the
    // radio, 5 the separator and 6 the click container.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private SelectOptionGroupedItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[6], (View) bindings[5], (AppCompatTextView) bindings[2], (AppCompatRadioButton) bindings[4]);
    this.separator.setTag(null);
    this.descriptionText.setTag(null);
    this.container = (LinearLayoutCompat) bindings[0];
    this.container.setTag(null);
    this.titleText = (AppCompatTextView) bindings[1];
    this.titleText.setTag(null);
    this.subtitleText = (AppCompatTextView) bindings[3];
    this.subtitleText.setTag(null);
    this.selectionRadio.setTag(null);
    setRootTag(root);
    // Source id 1 is the only one created here, and onItemClick does not check it.
    this.radioClickListener = new ClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setModel(@Nullable SelectOptionGroupedDisplayModel model) {
    this.model = model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String modelGroupName = null;
    String modelLabel = null;
    String modelSubLabel = null;
    boolean modelSelected = false;
    SelectOptionGroupedDisplayModel modelObject = model;

    if ((dirtyFlags & 0x3L) != 0) {
        if (modelObject != null) {
          // read model.groupName
          modelGroupName = modelObject.getGroupName();
          // read model.label
          modelLabel = modelObject.getLabel();
          // read model.subLabel
          modelSubLabel = modelObject.getSubLabel();
          // read model.selected
          modelSelected = modelObject.getSelected();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The group name drives both the separator's visibility and the header text's visibility and
      // content, so all three change together.
      ViewPropertiesKt.setVisibleIfNotEmpty(this.separator, modelGroupName);
      TextViewBindingAdapter.setText(this.descriptionText, modelLabel);
      ViewPropertiesKt.setGoneIfEmpty(this.titleText, modelGroupName);
      TextViewBindingAdapter.setText(this.titleText, modelGroupName);
      ViewPropertiesKt.setGoneIfEmpty(this.subtitleText, modelSubLabel);
      TextViewBindingAdapter.setText(this.subtitleText, modelSubLabel);
      // The radio is made invisible, not gone, when not selected, so the row keeps its layout size.
      ViewPropertiesKt.setInvisibleIfTrue(this.selectionRadio, !modelSelected);
      // Example: selected false passes true to setInvisibleIfTrue and leaves the radio unchecked;
      // selected true passes false and checks it.
      CompoundButtonBindingAdapter.setChecked(this.selectionRadio, modelSelected);
    }
    if ((dirtyFlags & 0x2L) != 0) {
      // Attached only on the 0x2 full rebind, since the listener is a fixed object created in the
      // constructor. A setModel alone (0x1) never touches it.
      this.selectionRadio.setOnClickListener(this.radioClickListener);
    }
  }

  @Override
  public final void onItemClick(int sourceId , View callbackArg_0) {
    // The model is read when the click happens. A null model or a null onSelect makes the click do
    // nothing.
    SelectOptionGroupedDisplayModel modelObject = model;
    if (modelObject != null) {
        Function0<Unit> modelOnSelectObject = modelObject.getOnSelect();
        if (modelOnSelectObject != null) {
          modelOnSelectObject.invoke();
        }
    }
  }
}
