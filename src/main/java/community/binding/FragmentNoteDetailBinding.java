/*
 * Declares the note detail screen's binding: the views it exposes and the NoteDetailViewModel it
 * holds. FragmentNoteDetailBindingImpl finds the views in the inflated layout and passes them to
 * the protected constructor. It also implements setViewModel, which stores the view model and
 * schedules a rebind.
 */
package community.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.core.ui.view.CustomSwipeRefreshLayout;
import by.av.client.feature_garage.feature_community.presentation.note_detail.NoteDetailViewModel;
import by.av.client.ui_kit.button.AvButton;

import com.airbnb.lottie.LottieAnimationView;

public abstract class FragmentNoteDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatImageView shareButton;

  @NonNull
  public final AvButton retryButton;

  @NonNull
  public final AppCompatTextView emptyText;

  @NonNull
  public final LottieAnimationView loadingAnimation;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomSwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final LinearLayoutCompat toolbarContainer;

  /**
   * Written by setViewModel in FragmentNoteDetailBindingImpl and read there on each bind and
   * click; it is null until set.
   */
  protected NoteDetailViewModel mViewModel;

  /**
   * _localFieldCount is how many observable values the subclass may register, and
   * FragmentNoteDetailBindingImpl passes 3. Each view reference is assigned once here and never
   * changes.
   */
  protected FragmentNoteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton, AppCompatImageView shareButton, AvButton retryButton,
      AppCompatTextView emptyText, LottieAnimationView loadingAnimation, RecyclerView recyclerView,
      CustomSwipeRefreshLayout swipeRefresh, AppCompatTextView titleText,
      LinearLayoutCompat toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.shareButton = shareButton;
    this.retryButton = retryButton;
    this.emptyText = emptyText;
    this.loadingAnimation = loadingAnimation;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.titleText = titleText;
    this.toolbarContainer = toolbarContainer;
  }

  /**
   * This accepts null as well; with no view model the subclass's clicks do nothing.
   */
  public abstract void setViewModel(@Nullable NoteDetailViewModel viewModel);
}
