/*
 * Binds an AdvertItem to a clickable row with a title and an optional subtitle. setItem stores the
 * item and requests a rebind. executeBindings then sets the Spanned title and the subtitle text,
 * and on a full rebind attaches a single click listener to the root frame. A click runs the item's
 * onClick action, reading the item current at that moment.
 */
package filter.binding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dialogitems.AdvertItem;

import callback.ViewClickListener;

import by.av.client.BR;

import by.av.client.core.utils.ViewPropertiesKt;

public class SubtitleItemBinding extends AdvertItemDialogBinding implements ViewClickListener.ClickHandler {
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Only BR.item is accepted; a non-AdvertItem object under that id makes the cast throw.
        if (BR.item != variableId) return false;
        setItem((AdvertItem) variable);
        return true;
    }


  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final FrameLayout rootFrame;

  @NonNull
  private final AppCompatTextView titleView;

  @NonNull
  private final AppCompatTextView subtitleView;

  @Nullable
  private final View.OnClickListener clickListener;

  // Bit 0: item changed; bit 1: full rebind.
  private long dirtyFlags = -1L;

  public SubtitleItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root frame at 0, the title at 1 and the subtitle at 2.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private SubtitleItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    rootFrame = (FrameLayout) bindings[0];
    rootFrame.setTag(null);
    titleView = (AppCompatTextView) bindings[1];
    titleView.setTag(null);
    subtitleView = (AppCompatTextView) bindings[2];
    subtitleView.setTag(null);
    setRootTag(root);
    // Source id 1 is passed back to _internalCallbackOnClick, which ignores it because this row
    // has one clickable view.
    clickListener = new ViewClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setItem(@Nullable AdvertItem Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0 alone rebinds the texts but leaves the click listener untouched.
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    AdvertItem item = mItem;
    java.lang.String itemSubtitle = null;
    Spanned itemTitleGetTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {
      if (item != null) {
        itemSubtitle = item.getSubtitle();
        itemTitleGetTitle = item.getTitle();
      }
    }
    // Set only on a full rebind. The listener reads mItem at click time, so it needs no refresh
    // when the item changes.
    if ((dirtyFlags & 0x2L) != 0) {
      this.rootFrame.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemTitleGetTitle);
      // With a null item, both texts are set to null. The title is passed as a Spanned, so its
      // spans reach the view.
      ViewPropertiesKt.setGoneIfEmpty(this.subtitleView, itemSubtitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, itemSubtitle);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

    AdvertItem item = mItem;
    // With no item, or an item with no onClick action, the click is ignored.
    if (item != null) {
      kotlin.jvm.functions.Function0<kotlin.Unit> itemOnClick = item.getOnClick();
      if (itemOnClick != null) {
        itemOnClick.invoke();
      }
    }
  }
}
