/*
 * Shows one ModificationSelectItemDisplayModel in a row. setItem stores the model and sets bit
 * 0x1. executeBindings then copies the model's label and value into a caption, a title and a
 * subtitle, and decides which of them are gone. The caption and the title/subtitle pair both
 * depend on the same value, so whether a value is present decides which group shows.
 */
package modification.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_modification.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

import modification.navigation.ModificationSelectItemDisplayModel;

import by.av.client.BR;

public class ModificationItemBindingImpl extends ModificationItemBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // buttonIcon is located by id and placed in slot 4, which becomes the inherited icon field.
    // Slots 0 to 3 hold the root, caption, title and subtitle.
    sViewsWithIds.put(R.id.buttonIcon, 4);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  private final AppCompatTextView captionView;

  /**
   * Bit 0x1 means a new item and 0x2 a full invalidation. The constructor's invalidateAll replaces
   * the initial -1 with 0x2.
   */
  private long dirtyFlags = -1L;

  public ModificationItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ModificationItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[4]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[3]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag((Object)null);
    this.captionView = (AppCompatTextView) bindings[1];
    this.captionView.setTag((Object)null);
    this.titleView.setTag((Object)null);
    this.subtitleView.setTag((Object)null);
    this.setRootTag(root);
    this.invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.item == variableId) {
      setItem((ModificationSelectItemDisplayModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setItem(@Nullable ModificationSelectItemDisplayModel item) {
    this.item = item;
    synchronized (this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    String value = null;
    String label = null;
    ModificationSelectItemDisplayModel item = this.item;

    // Mask 0x3 covers both bits. A null item leaves value and label null, which clears all three
    // texts.
    if ((dirtyFlags & 0x3L) != 0) {

      if (item != null) {
        value = item.getValue();
        label = item.getLabel();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The caption's gone flag is true only for a non-null, non-empty value: with "" or null it
      // is false, and with "X5" it is true. The title and subtitle receive that same value through
      // setGoneIfEmpty.
      ViewPropertiesKt.setGoneIfTrue(this.captionView, value != null && !value.isEmpty());
      TextViewBindingAdapter.setText(this.captionView, label);
      ViewPropertiesKt.setGoneIfEmpty(this.titleView,  value);
      // The caption and the title both show the label, and the subtitle shows the value.
      TextViewBindingAdapter.setText(this.titleView, label);
      ViewPropertiesKt.setGoneIfEmpty(this.subtitleView,  value);
      TextViewBindingAdapter.setText(this.subtitleView, value);
    }
  }
}
