/*
 * Pushes an AdvertLabelsProDisplayModel into the info card. setPresenter or setVariable stores the
 * model and sets a dirty bit, a rebind is requested, and executeBindings reads ten getters and
 * turns them into visibility flags and texts on the views. Bit 0x1 marks a new presenter and bit
 * 0x2 marks invalidateAll, which the constructor calls so that a first bind runs. No field inside
 * the model is observed, so changes to it appear only after setPresenter or invalidateAll is
 * called again.
 */
package advert.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import valnora.AdvertLabelsProDisplayModel;

import by.av.client.core.utils.ViewPropertiesKt;

import by.av.client.BR;

public class AdvertInfoBindingImpl extends AdvertInfoBinding {
  // Map of ids to views that have ids. If a view has an id it MUST be in this sparse array.
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewsWithIds = null;

  /**
   * Pending-change bits, read and reset under synchronized(this) in executeBindings. The
   * constructor's invalidateAll replaces this starting value with 0x2.
   */
  private long dirtyFlags = -1L;

  public AdvertInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills a nine-slot array. With no included layouts and no id
    // table, only tagged views are placed, and the private constructor reads slots 0 to 8.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs bit 0x2; because executeBindings tests mask 0x3, this bit alone
        // forces every read and every view update.
        dirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any id other than BR.presenter is refused with false. A value of another type throws
    // ClassCastException in the cast below.
    if (BR.presenter != variableId) return false;
    setPresenter((AdvertLabelsProDisplayModel) variable);
    return true;
  }

  @Override
  public void setPresenter(@Nullable AdvertLabelsProDisplayModel Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
        // The same lock guards the read-and-reset in executeBindings, so this bit cannot be lost
        // in between.
        dirtyFlags |= 0x1L;
    }
    // The notification goes out under the BR.presenter id.
    // Observers of that id are told about presenter changes.
    notifyPropertyChanged(BR.presenter);
    // Only schedules the bind; the views change later, when the pending bindings run.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default: 
      }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies the bits and clears them in one locked step. A setPresenter that arrives during the
    // bind sets a fresh bit for the next pass instead of being wiped.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    // presenter
    AdvertLabelsProDisplayModel presenter = this.mPresenter;
    // presenter.getHasPhoto360()
    boolean presenterHasPhoto = false;
    // presenter.getOnOrder()
    boolean presenterIsOnOrder = false;
    // presenter.getTop()
    boolean presenterIsTop = false;
    // presenter.getBrandNewText()
    java.lang.String presenterBrandNewText = null;
    // presenter.getVin()
    boolean presenterIsVin = false;
    // presenter.getCrashed()
    boolean presenterIsCrashed = false;
    // presenter != null
    boolean presenterNotNull = false;
    // presenter.getTopText()
    java.lang.String presenterTopText = null;
    // presenter.getParts()
    boolean presenterIsParts = false;
    // presenter.getVideo()
    boolean presenterIsVideo = false;
    // presenter.getBrandNew()
    boolean presenterIsBrandNew = false;

    // Computed outside the mask check. With a null presenter, every boolean stays false and both
    // texts stay null.
    presenterNotNull = (presenter) != null;
    // Mask 0x3 covers the presenter bit and the invalidateAll bit. For example, after setPresenter
    // dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so all ten getters run.
    if ((dirtyFlags & 0x3L) != 0) {
      if (presenterNotNull) {
        // read presenter.getHasPhoto360()
        presenterHasPhoto = presenter.getHasPhoto360();
        // read presenter.getOnOrder()
        presenterIsOnOrder = presenter.getOnOrder();
        // read presenter.getTop()
        presenterIsTop = presenter.getTop();
        // read presenter.getBrandNewText()
        presenterBrandNewText = presenter.getBrandNewText();
        // read presenter.getVin()
        presenterIsVin = presenter.getVin();
        // read presenter.getCrashed()
        presenterIsCrashed = presenter.getCrashed();
        // read presenter.getTopText()
        presenterTopText = presenter.getTopText();
        // read presenter.getParts()
        presenterIsParts = presenter.getParts();
        // read presenter.getVideo()
        presenterIsVideo = presenter.getVideo();
        // read presenter.getBrandNew()
        presenterIsBrandNew = presenter.getBrandNew();
      }
    }
    // Each flag drives one view through setVisibleIfTrue, and titleView and dateView also receive
    // the brand-new text and the top text.
    if ((dirtyFlags & 0x3L) != 0) {
      // api target 1

      ViewPropertiesKt.setVisibleIfTrue(this.titleView, presenterIsBrandNew);
      TextViewBindingAdapter.setText(this.titleView, presenterBrandNewText);
      ViewPropertiesKt.setVisibleIfTrue(this.priceView, presenterIsCrashed);
      ViewPropertiesKt.setVisibleIfTrue(this.descriptionView, presenterIsParts);
      ViewPropertiesKt.setVisibleIfTrue(this.photoView, presenterHasPhoto);
      ViewPropertiesKt.setVisibleIfTrue(this.locationView, presenterIsOnOrder);
      ViewPropertiesKt.setVisibleIfTrue(this.dateView, presenterIsTop);
      TextViewBindingAdapter.setText(this.dateView, presenterTopText);
      ViewPropertiesKt.setVisibleIfTrue(this.iconView, presenterIsVideo);
      ViewPropertiesKt.setVisibleIfTrue(this.phoneView, presenterIsVin);
    }
  }

  /**
   * Slots from mapBindings: labelsLayout 0, photoView 1, dateView 2, iconView 3, phoneView 4,
   * titleView 5, priceView 6, descriptionView 7, locationView 8.
   */
  private AdvertInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (by.av.client.core.ui.view.LabelPhoto360View) bindings[1]
        , (com.google.android.flexbox.FlexboxLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    this.titleView.setTag(null);
    this.priceView.setTag(null);
    this.descriptionView.setTag(null);
    this.photoView.setTag(null);
    this.labelsLayout.setTag(null);
    this.locationView.setTag(null);
    this.dateView.setTag(null);
    this.iconView.setTag(null);
    this.phoneView.setTag(null);
    setRootTag(root);
    // Runs after every field is assigned, since the bind it queues reads them.
    invalidateAll();
  }
}
