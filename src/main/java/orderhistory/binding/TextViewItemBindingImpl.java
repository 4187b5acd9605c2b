/*
 * Binds a String into a frame holding two text views. setText stores the string, sets dirty bit 1
 * and requests a rebind, and executeBindings writes it into the private itemTitle view. The public
 * itemText handle is the view found by the item_text id and receives no value here. mDirtyFlags is
 * shared by the setter, invalidateAll and the pass, and it is only changed under
 * synchronized(this).
 */
package orderhistory.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.feature_order_history.R;
import by.av.client.BR;

public class TextViewItemBindingImpl extends TextViewItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The item_text view is looked up by id and stored at slot 2 of the three-slot array. Slots 0
    // and 1 hold the root frame and itemTitle.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.item_text, 2);
  }

  @NonNull
  private final FrameLayout frame;

  @NonNull
  private final AppCompatTextView itemTitle;

  private long mDirtyFlags = -1L;

  public TextViewItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds))
    ;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only the text id is accepted, and the value is cast to String.
    if (by.av.client.BR.text == variableId) {
      setText((String) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setText(@Nullable String Text) {
    this.text = Text;
    synchronized(this) {
        // ORed so that a pending invalidation bit is kept.
        mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(BR.text);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0L;
      }
    java.lang.String text = this.text;
    // The 0x3 mask covers both bits. After construction (flags 2) itemTitle is set to null, and
    // after setText (flags 1) it is set to the new string.
    if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.itemTitle, text);
      }
  }

  private TextViewItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.frame = (android.widget.FrameLayout) bindings[0];
    this.frame.setTag(null);
    this.itemTitle = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.itemTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

}
