/*
 * Binds an AdvertFlags value to an advert details layout. setInfo stores the value, marks it dirty
 * and requests a rebind, and executeBindings later reads every flag and the note and pushes them
 * to the views. A single dirtyFlags word, guarded by synchronized(this), is shared between the
 * setters and the binding pass: bit 0x1 means the value changed and bit 0x2 means a full
 * invalidation. The private constructor takes the views that mapBindings collected from the root
 * and ends with invalidateAll, so a first binding pass is scheduled.
 */
package app.pelsavan.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import advert.display.AdvertFlags;
import by.av.client.core.ui.view.LabelPhoto360View;
import by.av.client.BR;

import com.google.android.flexbox.FlexboxLayout;

public class AdvertDetailsBindingImpl extends AdvertDetailsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final FlexboxLayout tagsLayout;

  /**
   * Starts at -1, with every bit set, so the object counts as pending from the start. The
   * constructor's invalidateAll then replaces it with 0x2.
   */
  private long dirtyFlags = -1;

  public AdvertDetailsBindingImpl(@Nullable final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    // mapBindings walks the root and returns an array of 11 slots, indices 0 to 10. The private
    // constructor casts each slot to its concrete view type by position.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includes,
        sViewsWithIds));
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any pending 0x1 bit is dropped. executeBindings still
        // rereads info, because it tests both bits with the mask 0x3.
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, whether from invalidation or from a new value, means a binding pass is still
      // owed.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void setInfo(@Nullable final AdvertFlags info) {
    this.info = info;
    synchronized(this) {
      // The bit is set under the same lock that executeBindings uses to take and clear dirtyFlags.
      // A value set during a pass therefore leaves the bit set for the next pass instead of being
      // lost.
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.info);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(final int localFieldId, final Object object,
      final int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and then zeroes the shared flags in one locked step, and the rest of the pass works
      // on the local copy. Example: after the constructor (0x2) and one setInfo call (0x1), the
      // copy is 0x3 and the field is 0.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Read once into a local, so the whole pass uses one value even if setInfo replaces the field
    // in the meantime.
    final AdvertFlags info = this.info;
    boolean infoIsPremium = false;
    boolean infoIsUrgent = false;
    java.lang.String infoNote = null;
    boolean infoIsPromoted = false;
    boolean infoIsBlocked = false;
    boolean infoIsSelected = false;
    boolean infoHasVideo = false;
    boolean infoHasPhotos = false;
    boolean infoIsTop = false;
    boolean infoIsArchived = false;
    boolean infoIsHighlighted = false;

    // Either bit triggers a reread. When info is null, the ten boolean locals stay false and
    // infoNote stays null. Every visibility call below then receives false, and the title text is
    // set to null.
    if ((dirtyFlags & 0x3L) != 0) {
      if (info != null) {
        // read info.isPremium
        infoIsPremium = info.isPremium();
        // read info.isUrgent
        infoIsUrgent = info.isUrgent();
        // read info.note
        infoNote = info.getNote();
        // read info.isPromoted
        infoIsPromoted = info.isPromoted();
        // read info.isBlocked
        infoIsBlocked = info.isBlocked();
        // read info.isSelected
        infoIsSelected = info.isSelected();
        // read info.hasVideo
        infoHasVideo = info.getHasVideo();
        // read info.hasPhotos
        infoHasPhotos = info.getHasPhotos();
        // read info.isTop
        infoIsTop = info.isTop();
        // read info.isArchived
        infoIsArchived = info.isArchived();
        // read info.isHighlighted
        infoIsHighlighted = info.isHighlighted();
      }
    }
    // Each view is driven by one flag: title by isHighlighted, subtitle by isTop, price by
    // hasPhotos, description by isUrgent, badge by isSelected, photoLabel by isPromoted,
    // statusText by isPremium, actionText by isBlocked, iconImage by isArchived and footerText by
    // hasVideo.
    if ((dirtyFlags & 0x3L) != 0) {
      by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.title, infoIsHighlighted);
      // title is the only view that also receives text, and that text is the note.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, infoNote);
      by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.subtitle, infoIsTop);
      by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.price, infoHasPhotos);
      by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.description, infoIsUrgent);
      by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.badge, infoIsSelected);
      by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.photoLabel, infoIsPromoted);
      by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.statusText, infoIsPremium);
      by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.actionText, infoIsBlocked);
      by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.iconImage, infoIsArchived);
      by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.footerText, infoHasVideo);
    }
  }

  private AdvertDetailsBindingImpl(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    // Slots are matched by position: 8 title, 6 subtitle, 10 price, 7 description, 4 badge, 1
    // photoLabel, 9 statusText, 2 actionText, 3 iconImage and 5 footerText. Slot 0 is the
    // FlexboxLayout kept in a private field.
    super(bindingComponent, root, 0, (TextView) bindings[8], (TextView) bindings[6],
        (TextView) bindings[10], (TextView) bindings[7], (TextView) bindings[4],
        (LabelPhoto360View) bindings[1], (AppCompatTextView) bindings[9], (TextView) bindings[2],
        (AppCompatImageView) bindings[3], (TextView) bindings[5]);
    // Removes the marker tag that mapBindings used to locate each view.
    this.title.setTag(null);
    this.subtitle.setTag(null);
    this.price.setTag(null);
    this.description.setTag(null);
    this.badge.setTag(null);
    this.photoLabel.setTag(null);
    this.tagsLayout = (FlexboxLayout) bindings[0];
    this.tagsLayout.setTag(null);
    this.statusText.setTag(null);
    this.actionText.setTag(null);
    this.iconImage.setTag(null);
    this.footerText.setTag(null);
    // Attaches this binding to the root view so it can be looked up from that view later.
    setRootTag(root);
    invalidateAll();
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes the generic variable setter to setInfo only for the info id, and any other id
        // returns false. A non-null object that is not an AdvertFlags fails the cast with
        // ClassCastException.
        if (by.av.client.BR.info == variableId) {
            setInfo((AdvertFlags) variable);
            return true;
        }
        return false;
    }
}
