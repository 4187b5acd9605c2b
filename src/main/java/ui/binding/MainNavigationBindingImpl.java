/*
 * Binds a navigation layout whose root is a LinearLayoutCompat. Its named views form five
 * destinations (main, bookmarks, adverts, dialogs and other), each with a ConstraintLayout, an
 * icon, a LottieAnimationView and a text, plus a badge text for bookmarks, dialogs and other. The
 * public constructor maps the views into a 24-slot array with ViewDataBinding.mapBindings. The
 * private constructor casts 23 of those slots into the constructor of MainNavigationBindingBase.
 * No data is bound, so the rebind cycle only resets mDirtyFlags under synchronized(this).
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.R;

import com.airbnb.lottie.LottieAnimationView;

public class MainNavigationBindingImpl extends MainNavigationBindingBase {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts mIncludes = null;

  /**
   * Assigns slots 1 to 23 in destination order: five entries for each destination with a badge and
   * four for each without. Slot 0 is the root, so mapBindings needs 24 slots.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.main_navigation, 1);
    sViewsWithIds.put(R.id.destMainIcon, 2);
    sViewsWithIds.put(R.id.destMainAnim, 3);
    sViewsWithIds.put(R.id.destMainText, 4);
    sViewsWithIds.put(R.id.bookmarks_graph, 5);
    sViewsWithIds.put(R.id.destBookmarksIcon, 6);
    sViewsWithIds.put(R.id.destBookmarksAnim, 7);
    sViewsWithIds.put(R.id.destBookmarksText, 8);
    sViewsWithIds.put(R.id.destBookmarksBadgeText, 9);
    sViewsWithIds.put(R.id.adverts_graph, 10);
    sViewsWithIds.put(R.id.destAdvertsIcon, 11);
    sViewsWithIds.put(R.id.destAdvertsAnim, 12);
    sViewsWithIds.put(R.id.destAdvertsText, 13);
    sViewsWithIds.put(R.id.dialogs_graph, 14);
    sViewsWithIds.put(R.id.destDialogsIcon, 15);
    sViewsWithIds.put(R.id.destDialogsAnim, 16);
    sViewsWithIds.put(R.id.destDialogsText, 17);
    sViewsWithIds.put(R.id.destDialogsBadgeText, 18);
    sViewsWithIds.put(R.id.other_graph, 19);
    sViewsWithIds.put(R.id.destOtherIcon, 20);
    sViewsWithIds.put(R.id.destOtherAnim, 21);
    sViewsWithIds.put(R.id.destOtherText, 22);
    sViewsWithIds.put(R.id.destOtherBadgeText, 23);
  }

  // views
  @NonNull
  private final LinearLayoutCompat mRoot;

  public MainNavigationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, mIncludes, sViewsWithIds));
  }

  private MainNavigationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow MainNavigationBindingBase's parameter order, which groups views
    // differently from the slots. The first two are the adverts container (slot 10) and the
    // bookmarks container (slot 5), and the last three are the dialogs (14), main (1) and other
    // (19) containers. Each slot from 1 to 23 is used exactly once. Each cast throws
    // ClassCastException if a view's type in the layout no longer matches.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[10]
        , (ConstraintLayout) bindings[5]
        , (LottieAnimationView) bindings[12]
        , (AppCompatImageView) bindings[11]
        , (AppCompatTextView) bindings[13]
        , (LottieAnimationView) bindings[7]
        , (AppCompatTextView) bindings[9]
        , (AppCompatImageView) bindings[6]
        , (AppCompatTextView) bindings[8]
        , (LottieAnimationView) bindings[16]
        , (AppCompatTextView) bindings[18]
        , (AppCompatImageView) bindings[15]
        , (AppCompatTextView) bindings[17]
        , (LottieAnimationView) bindings[3]
        , (AppCompatImageView) bindings[2]
        , (AppCompatTextView) bindings[4]
        , (LottieAnimationView) bindings[21]
        , (AppCompatTextView) bindings[23]
        , (AppCompatImageView) bindings[20]
        , (AppCompatTextView) bindings[22]
        , (ConstraintLayout) bindings[14]
        , (ConstraintLayout) bindings[1]
        , (ConstraintLayout) bindings[19]
        );
    // Slot 0 is the root and must be a LinearLayoutCompat for this cast to succeed.
    this.mRoot = (LinearLayoutCompat) bindings[0];
    this.mRoot.setTag(null);
    setRootTag(root);
    // Overwrites the all-ones initial flags with 0x1 and schedules the first rebind.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is evaluated; clearing the flags is what makes hasPendingBindings turn false.
      mDirtyFlags = 0L;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment is enough because 0x1 is the only flag this binding uses.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables, so none is ever set.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, which matches the local field count of 0 passed to the
    // base.
    return false;
  }

}
