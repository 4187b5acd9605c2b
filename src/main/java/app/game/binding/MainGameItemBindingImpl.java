/*
 * Binds one GameSkipResultDisplayModel to a row of four text views: title, summary, possible
 * result text, and a balance difference with its own text appearance. The item's getters are plain
 * reads with no observation. The row therefore changes only when setItem or invalidateAll sets a
 * dirty bit and executeBindings runs.
 */
package app.game.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.utils.TextViewBindings;
import by.av.client.game_perekup.presentation.main_game.GameSkipResultDisplayModel;

import by.av.client.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class MainGameItemBindingImpl extends MainGameItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayoutCompat root;

  @NonNull
  private final AppCompatTextView titleText;

  @NonNull
  private final AppCompatTextView subtitleText;

  @NonNull
  private final AppCompatTextView priceText;

  @NonNull
  private final AppCompatTextView balanceText;

  public MainGameItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View view) {
    // Five slots: the root and the four text views, with no ids or includes.
    this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
  }

  private MainGameItemBindingImpl(DataBindingComponent bindingComponent, View view,
      Object[] bindings) {
    // No observer slots are reserved, since nothing on the item is observed.
    super(bindingComponent, view, 0
        );
    this.root = (LinearLayoutCompat) bindings[0];
    this.root.setTag(null);
    this.titleText = (AppCompatTextView) bindings[1];
    this.titleText.setTag(null);
    this.subtitleText = (AppCompatTextView) bindings[2];
    this.subtitleText.setTag(null);
    this.priceText = (AppCompatTextView) bindings[3];
    this.priceText.setTag(null);
    this.balanceText = (AppCompatTextView) bindings[4];
    this.balanceText.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is within mask 0x3, so the first pass fills every view.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((GameSkipResultDisplayModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable GameSkipResultDisplayModel Item) {
    this.item = Item;
    synchronized(this) {
      // Later changes to the item's own values have no effect until setItem is called again,
      // because nothing registers for them.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String balanceDiff = null;
    java.lang.String summary = null;
    int balanceDiffStyle = 0;
    java.lang.String title = null;
    GameSkipResultDisplayModel item = this.item;
    java.lang.String possibleResultText = null;

    // Both flags share mask 0x3, so every view is rewritten whether the item or a full refresh
    // caused the pass.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null item, every text is set to null and style 0 is passed on.
        if (item != null) {
          // read item.balanceDiff
          balanceDiff = item.getBalanceDiff();
          // read item.summary
          summary = item.getSummary();
          // read item.balanceDiffStyle
          balanceDiffStyle = item.getBalanceDiffStyle();
          // read item.title
          title = item.getTitle();
          // read item.possibleResultText
          possibleResultText = item.getPossibleResultText();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.titleText, title);
      TextViewBindingAdapter.setText(this.subtitleText, summary);
      TextViewBindingAdapter.setText(this.priceText, possibleResultText);
      // The appearance resource id and the text come from the same item and are applied in the
      // same pass.
      TextViewBindings.setTextAppearanceRes(this.balanceText, balanceDiffStyle);
      TextViewBindingAdapter.setText(this.balanceText, balanceDiff);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
