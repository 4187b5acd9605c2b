/*
 * Concrete binding for one quick-filter chip. setItem stores the display model and sets a dirty
 * bit; executeBindings then writes its title into the label and shows either the chip or the
 * included shimmer placeholder, depending on the model's empty flag. The shimmer binding is
 * optional, every use of it is null-checked, and it is invalidated, given the lifecycle owner and
 * executed together with this binding.
 */
package app.listing.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightQuickFilterItemDisplayModel;

import by.av.client.BR;

@SuppressWarnings("unchecked")
public class QuickFilterChipsItemBindingImpl extends QuickFilterChipsItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four slots: slot 0, the root container, includes the skeleton layout, placed at slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(
        0
        , new String[] {"view_quick_filter_chips_skeleton_item"}
        , new int[] {3}
        , new int[] {by.av.client.feature_listing.R.layout.view_quick_filter_chips_skeleton_item});
    // No id lookup: the chip and label reach slots 1 and 2 through their binding tags, which the
    // constructor clears.
    sViewsWithIds = null;
  }

  @NonNull
  private final FrameLayout container;

  /**
   * Bits: 0x1 item set, 0x2 full invalidation; starts as all ones.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final AppCompatTextView label;

    /**
     * Nullable, so every use below checks it first.
     */
    @Nullable
  private final ShimmerPlaceholderBinding shimmer;

  public QuickFilterChipsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private QuickFilterChipsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observed fields, so onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[1]
        );
    this.chip.setTag(null);
    this.container = (android.widget.FrameLayout) bindings[0];
    this.container.setTag(null);
    this.shimmer = (ShimmerPlaceholderBinding) bindings[3];
    // Makes the shimmer a child binding of this one.
    setContainedBinding(this.shimmer);
    this.label = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.label.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 falls in the 0x3 mask used by executeBindings, so a full invalidation re-applies the
        // chip, shimmer and label.
        mDirtyFlags = 0x2L;
    }
    if (shimmer != null) {
        shimmer.invalidateAll();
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
    if (shimmer != null && shimmer.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    if (this.shimmer != null) {
        this.shimmer.setLifecycleOwner(lifecycleOwner);
    }
  }

  @Override
  public  void setItem(@Nullable LightWeightQuickFilterItemDisplayModel Item) {
    // Stored before the 0x1 bit is set so the next pass reads the new item.
    this.item = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and clear in one locked step, so an item set during the pass schedules another pass
      // instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightQuickFilterItemDisplayModel item = this.item;
    boolean itemShowShimmer = false;
    java.lang.String itemText = null;
    boolean itemContentVisible = false;

    // 0x3 covers the item bit and the invalidation bit. With no item, the text stays null and
    // itemShowShimmer false, so the chip shows and the shimmer hides.
    if ((dirtyFlags & 0x3L) != 0) {



        if (item != null) {
            itemText = item.getTitle();
            itemShowShimmer = item.getEmpty();
        }
        // the chip is shown only while the shimmer is hidden
        itemContentVisible = !itemShowShimmer;
    }
    if ((dirtyFlags & 0x3L) != 0) {

        by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.chip, itemContentVisible);
        if (this.shimmer != null) {
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.shimmer.getRoot(), itemShowShimmer);
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, itemText);
    }
    // The shimmer's own pending bindings run on every pass, whatever the flags.
    if (shimmer != null) {
        ViewDataBinding.executeBindingsOn(shimmer);
    }
  }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Only BR.item is handled; other ids return false.
        if (by.av.client.BR.item == variableId) {
            setItem((by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightQuickFilterItemDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
