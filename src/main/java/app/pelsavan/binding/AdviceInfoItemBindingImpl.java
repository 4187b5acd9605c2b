/*
 * Binds an AdvertAdviceItem to a card. executeBindings reads resource ids from the item and sets
 * backgrounds, texts and two visibility flags, and a click on the container runs the item's
 * onClickAction. setViewModel marks bit 0x1 and invalidateAll sets bit 0x2 in the shared
 * dirtyFlags, both under synchronized(this). Either bit rereads the item, but only 0x2 attaches
 * the click listener. The private constructor receives the 12 views found by mapBindings, clears
 * the binding tags of the tagged ones and ends with invalidateAll.
 */
package app.pelsavan.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import advice.AdvertAdviceItem;
import by.av.client.feature_my_adverts.R;
import ui.click3.IndexedClickListener;
import kotlin.jvm.functions.Function0;
import by.av.client.BR;
import kotlin.Unit;

public class AdviceInfoItemBindingImpl extends AdviceInfoItemBinding implements IndexedClickListener.ClickCallback {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // These three views have ids but no binding tags, so mapBindings puts them at fixed slots 9,
    // 10 and 11. The constructor does not untag them.
    sViewsWithIds.put(R.id.adviceText, 9);
    sViewsWithIds.put(R.id.guidelineTextLeft, 10);
    sViewsWithIds.put(R.id.guidelineTextRight, 11);
  }

  /**
   * Created with source id 1 and attached to the container only.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  // views
  @NonNull
  private final CardView cardView;

  /**
   * This is the slot 8 view that receives the advice text resource. The inherited adviceText field
   * holds the separate id-mapped view at slot 9.
   */
  @NonNull
  private final AppCompatTextView adviceLabel;

  private long dirtyFlags = -1;

  public AdviceInfoItemBindingImpl(@Nullable final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    // 12 slots, 0 to 11: the tagged views use 0 to 8 and the id-only views use 9 to 11.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includes,
        sViewsWithIds));
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites any pending 0x1 bit. The mask 0x3 in executeBindings still causes a full
        // reread.
        dirtyFlags = 0x2L;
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
  public void setViewModel(@Nullable final AdvertAdviceItem viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      // Shares the lock with the take-and-clear step in executeBindings, so a change during a pass
      // is kept for the next one.
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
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
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // When viewModel is null, every local keeps its default: the int resource ids stay 0 and both
    // nullable ids stay null.
    final AdvertAdviceItem viewModel = this.viewModel;
    int viewModelAdviceTextRes = 0;
    int viewModelTitleRes = 0;
    java.lang.Integer viewModelActionRes = null;
    boolean viewModelSubtitleResJavaLangObjectNull = false;
    int viewModelBackgroundRes = 0;
    int viewModelSecondaryRes = 0;
    boolean viewModelActionResJavaLangObjectNull = false;
    int viewModelFooterRes = 0;
    java.lang.Integer viewModelSubtitleRes = null;
    int viewModelIconBackgroundRes = 0;

    // actionRes and subtitleRes are boxed Integers used only for their null checks below, and
    // their values are never bound as text. Example: an item with actionRes null and subtitleRes
    // set passes false for actionText and true for subtitleText.
    if ((dirtyFlags & 0x3L) != 0) {
      if (viewModel != null) {
        // read viewModel.adviceTextRes
        viewModelAdviceTextRes = viewModel.getAdviceTextRes();
        // read viewModel.titleRes
        viewModelTitleRes = viewModel.getTitleRes();
        // read viewModel.actionRes
        viewModelActionRes = viewModel.getActionRes();
        // read viewModel.subtitleRes
        viewModelSubtitleRes = viewModel.getSubtitleRes();
        // read viewModel.backgroundRes
        viewModelBackgroundRes = viewModel.getBackgroundRes();
        // read viewModel.secondaryRes
        viewModelSecondaryRes = viewModel.getSecondaryRes();
        // read viewModel.footerRes
        viewModelFooterRes = viewModel.getFooterRes();
        // read viewModel.iconBackgroundRes
        viewModelIconBackgroundRes = viewModel.getIconBackgroundRes();
      }


      // read (viewModel.actionRes) != (null)
      viewModelActionResJavaLangObjectNull = (viewModelActionRes) != (null);
      // read (viewModel.subtitleRes) != (null)
      viewModelSubtitleResJavaLangObjectNull = (viewModelSubtitleRes) != (null);
    }
    // Values are paired with views as follows: backgroundRes to container, iconBackgroundRes to
    // iconImage, adviceTextRes to adviceLabel, footerRes to footerText, secondaryRes to
    // secondaryText and titleRes to titleText.
    if ((dirtyFlags & 0x3L) != 0) {
      by.av.client.core.utils.ViewPropertiesKt.setBackgroundResource(this.container, viewModelBackgroundRes);
      by.av.client.core.utils.ViewPropertiesKt.setBackgroundResource(this.iconImage, viewModelIconBackgroundRes);
      // TextView.setText(int) resolves its argument as a string resource, so the item must supply
      // string resource ids for the text fields.
      this.adviceLabel.setText(viewModelAdviceTextRes);
      by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.actionText, viewModelActionResJavaLangObjectNull);
      this.footerText.setText(viewModelFooterRes);
      this.secondaryText.setText(viewModelSecondaryRes);
      by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.subtitleText, viewModelSubtitleResJavaLangObjectNull);
      this.titleText.setText(viewModelTitleRes);
    }
    // Runs only on the invalidation pass. Later setViewModel calls change what a click does
    // without reattaching, because the callback reads this.viewModel at click time.
    if ((dirtyFlags & 0x2L) != 0) {
      this.container.setOnClickListener(mCallback1);
    }
  }

  // callback impls
  public final void _internalCallbackOnClick(final int sourceId , final android.view.View callbackArg_0) {
    // viewModel.onClickAction
    Function0<Unit> viewModelOnClickAction = null;
    // viewModel.onClickAction != null
    boolean viewModelOnClickActionJavaLangObjectNull = false;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    final AdvertAdviceItem viewModel = this.viewModel;



    // Both the item and its onClickAction are checked, so a click with no item or with a null
    // action does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


      viewModelOnClickAction = viewModel.getOnClickAction();
      viewModelOnClickActionJavaLangObjectNull = (viewModelOnClickAction) != (null);
      if (viewModelOnClickActionJavaLangObjectNull) {
        viewModelOnClickAction.invoke();
      }
    }
  }
  @Override
  public final void onItemClick(final int sourceId, final android.view.View callbackArg_0) {
    // Only source id 1 is routed, and that id belongs to the container's listener.
    switch(sourceId) {
      case 1: {
        _internalCallbackOnClick( sourceId , callbackArg_0);
        break;
      }
    }
  }

  private AdviceInfoItemBindingImpl(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    // Slot positions: 7 container, 9 adviceText, 10 and 11 the guidelines, 2 iconImage, 1
    // titleText, 6 subtitleText, 5 actionText, 4 secondaryText and 3 footerText. Slot 0 is the
    // CardView root and slot 8 is adviceLabel.
    super(bindingComponent, root, 0, (FrameLayout) bindings[7], (AppCompatTextView) bindings[9],
        (Guideline) bindings[10], (Guideline) bindings[11], (AppCompatImageView) bindings[2],
        (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[6],
        (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[4],
        (AppCompatTextView) bindings[3]);
    this.container.setTag(null);
    this.iconImage.setTag(null);
    this.cardView = (CardView) bindings[0];
    this.cardView.setTag(null);
    this.adviceLabel = (AppCompatTextView) bindings[8];
    this.adviceLabel.setTag(null);
    this.titleText.setTag(null);
    this.subtitleText.setTag(null);
    this.actionText.setTag(null);
    this.secondaryText.setTag(null);
    this.footerText.setTag(null);
    setRootTag(root);
    // Source id 1 must match the case handled in onItemClick.
    mCallback1 = new IndexedClickListener(this, 1);
    invalidateAll();
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts only the viewModel id and returns false for any other id. A non-null object of
        // another type fails the cast.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((AdvertAdviceItem) variable);
            return true;
        }
        return false;
    }
}
