/*
 * Renders one ParameterDisplayModel as two text views. setItem stores the model and sets bit 0x1.
 * The next executeBindings pass copies the model's value into the title view and its title into
 * the subtitle view. No data is observed, so only setItem or invalidateAll cause work.
 */
package modification.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.favorites.ParameterDisplayModel;

import by.av.client.BR;

public class PopularItemBindingImpl extends PopularItemBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayoutCompat rootLayout;

  @NonNull
  private final AppCompatTextView subtitleView;

  @NonNull
  private final AppCompatTextView titleView;

  /**
   * Bit 0x1 means a new item and 0x2 a full invalidation. The constructor's invalidateAll replaces
   * the initial -1 with 0x2.
   */
  private long dirtyFlags = -1L;

  public PopularItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private PopularItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No local fields are observed, so onFieldChange has nothing to handle and returns false.
    super(bindingComponent, root, 0);
    this.rootLayout = (LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag((Object)null);
    this.subtitleView = (AppCompatTextView) bindings[1];
    this.subtitleView.setTag((Object)null);
    this.titleView = (AppCompatTextView) bindings[2];
    this.titleView.setTag((Object)null);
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
  public void setItem(@Nullable ParameterDisplayModel item) {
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
    // Flags are copied and cleared under the lock, so an item set during the pass is picked up by
    // the next one.
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    String subtitle = null;
    String title = null;
    ParameterDisplayModel item = this.item;

    if ((dirtyFlags & 0x3L) != 0) {

      // A null item leaves both strings null, which clears both text views.
      if (item != null) {
        // The fields cross over: the title view shows getValue and the subtitle view shows
        // getTitle.
        title = item.getValue();
        subtitle = item.getTitle();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.subtitleView, subtitle);

      TextViewBindingAdapter.setText(this.titleView, title);
    }
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than item returns false, telling the caller the variable does not belong to
        // this layout.
        if (by.av.client.BR.item == variableId) {
            setItem((ParameterDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
