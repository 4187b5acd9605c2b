/*
 * Binds two strings into the two text views of a LinearLayoutCompat row. Each string has its own
 * dirty bit, so changing one rewrites only its own view. setTitle sets bit value 1, setSubtitle
 * bit value 2, and invalidateAll sets the flags to 4. executeBindings snapshots and clears the
 * flags under synchronized(this) before testing them.
 */
package orderhistory.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.BR;

public class TwoTextItemBindingImpl extends TwoTextItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViews = null;

  @NonNull
  private final LinearLayoutCompat root;

  @NonNull
  private final AppCompatTextView titleText;

  @NonNull
  private final AppCompatTextView subtitleText;

  /**
   * Bit values are 1 for title, 2 for subtitle and 4 for invalidate all. The field starts at -1
   * until the constructor's invalidateAll sets it to 4.
   */
  private long mDirtyFlags = -1L;

  public TwoTextItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViews))
    ;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 4L;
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
    // Two ids are accepted, each routed to its own setter with a String cast. Any other id returns
    // false.
    if (by.av.client.BR.title == variableId) {
      setTitle((String) variable);
      return true;
    } else if (by.av.client.BR.subtitle == variableId) {
      setSubtitle((String) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.title = Title;
    synchronized(this) {
        mDirtyFlags |= 1L;
    }
    // This reports the change under the title id, so observers listening for it are notified.
    notifyPropertyChanged(by.av.client.BR.title);
    super.requestRebind();
  }

  @Override
  public void setSubtitle(@Nullable String Subtitle) {
    this.subtitle = Subtitle;
    synchronized(this) {
        // ORed so that a pending title or invalidation bit is kept.
        mDirtyFlags |= 2L;
    }
    notifyPropertyChanged(BR.subtitle);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0L;
      }
    java.lang.String title = this.title;
    java.lang.String subtitle = this.subtitle;
    // The 0x5 mask is bit values 1 and 4, so titleText updates on a title change or a full
    // invalidation. Example: flags 2 (subtitle only) give 2 & 5 = 0, so titleText is left
    // untouched.
    if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, title);
      }
    // The 0x6 mask is bit values 2 and 4. Flags 1 give 1 & 6 = 0, so a title change alone leaves
    // subtitleText untouched.
    if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, subtitle);
      }
  }

  private TwoTextItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.root = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.root.setTag(null);
    this.titleText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.titleText.setTag(null);
    this.subtitleText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.subtitleText.setTag(null);
    setRootTag(root);
    // Setting the flags to 4 lets the first pass satisfy both masks, so both views are written
    // with the current, initially null, strings.
    invalidateAll();
  }

}
