/*
 * Abstract data-binding base for a single advert row in the pro list. It holds final references to
 * the views of that row's layout, including the nested labels binding, plus a protected advert
 * model that a subclass fills through setModel. Callers obtain an instance through inflate, which
 * loads advert_pro_item via ViewDataBinding.inflateInternal. What each view shows is decided by
 * the subclass's executeBindings, so a field's name alone does not tell what it displays.
 */
package advert.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import valnora.ZenriDorItemDisplayModel;

public abstract class ZenriDorItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView advertPhoto;

  @NonNull
  public final AppCompatTextView autoProlongText;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final LinearLayoutCompat infoLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatImageView imageAutoProlong;

  /**
   * Unlike the other fields this is a binding, not a view. Its root is the labels view, and the
   * subclass has to keep it in step on invalidate, lifecycle and pending checks.
   */
  @NonNull
  public final AdvertInfoBinding labels;

  @NonNull
  public final FrameLayout photoFrame;

  @NonNull
  public final AppCompatImageView paidPublicationGreenPoint;

  @NonNull
  public final AppCompatImageView prolongIcon;

  @NonNull
  public final CardView photoCard;

  @NonNull
  public final FrameLayout promoFrame;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final LinearLayoutCompat priceLayout;

  @NonNull
  public final AppCompatTextView priceText;

  @NonNull
  public final AppCompatTextView descriptionText;

  @NonNull
  public final CardView promoCard;

  @NonNull
  public final AppCompatTextView statusText;

  @NonNull
  public final AppCompatImageView badgeIcon;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView footerText;

  /**
   * The current row model: null before setModel, and read again on every rebind and on clicks.
   */
  protected ZenriDorItemDisplayModel advert;

  /**
   * All 22 references are passed in already resolved. The subclass picks each one's slot in its
   * bindings array and must pass them in exactly this parameter order.
   */
  protected ZenriDorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView advertPhoto, AppCompatTextView autoProlongText, Barrier barrier,
      LinearLayoutCompat infoLayout, ConstraintLayout contentLayout, AppCompatTextView description,
      AppCompatImageView imageAutoProlong, AdvertInfoBinding labels, FrameLayout photoFrame,
      AppCompatImageView paidPublicationGreenPoint, AppCompatImageView prolongIcon,
      CardView photoCard, FrameLayout promoFrame, AppCompatTextView titleText,
      LinearLayoutCompat priceLayout, AppCompatTextView priceText,
      AppCompatTextView descriptionText, CardView promoCard, AppCompatTextView statusText,
      AppCompatImageView badgeIcon, AppCompatTextView subtitleText,
      AppCompatTextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advertPhoto = advertPhoto;
    this.autoProlongText = autoProlongText;
    this.barrier = barrier;
    this.infoLayout = infoLayout;
    this.contentLayout = contentLayout;
    this.description = description;
    this.imageAutoProlong = imageAutoProlong;
    this.labels = labels;
    this.photoFrame = photoFrame;
    this.paidPublicationGreenPoint = paidPublicationGreenPoint;
    this.prolongIcon = prolongIcon;
    this.photoCard = photoCard;
    this.promoFrame = promoFrame;
    this.titleText = titleText;
    this.priceLayout = priceLayout;
    this.priceText = priceText;
    this.descriptionText = descriptionText;
    this.promoCard = promoCard;
    this.statusText = statusText;
    this.badgeIcon = badgeIcon;
    this.subtitleText = subtitleText;
    this.footerText = footerText;
  }

  /**
   * The only abstract member; the subclass decides how a new model is stored and scheduled for
   * rebinding.
   */
  public abstract void setModel(@Nullable ZenriDorItemDisplayModel model);

  @NonNull
  public static ZenriDorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZenriDorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated four-argument form is the one that names the layout resource; both inflate
    // paths end here.
    return ViewDataBinding.inflateInternal(inflater, by.av.client.pro.feature_adverts.R.layout.advert_pro_item, root, attachToRoot, component);
  }
}
