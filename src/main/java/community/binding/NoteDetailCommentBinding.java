/*
 * Base binding for a note comment item, exposing each view of its layout as a non-null final field
 * that callers set directly: a header with avatar, author and dates, action icons, tags,
 * attachments, a markdown body and a footer of counts. The subclass passes every view into the
 * long constructor, which stores them in the same order once the base class is set up. The display
 * model sits in a protected field written through the abstract setViewModel. The static inflate
 * methods route through inflateInternal with the comment layout.
 */
package community.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.models.note.NoteDetailCommentDisplayModel;
import by.av.client.feature_garage.feature_community.R;
import by.av.client.cybetia.cybetia_editor.presentation.viewer.LinearMarkdownViewerView;

import com.google.android.flexbox.FlexboxLayout;

public abstract class NoteDetailCommentBinding extends ViewDataBinding {

  /**
   * Barriers are ConstraintLayout helpers that sit at the farthest edge of the views they
   * reference, so the four barriers here let the layout follow whichever referenced view is
   * largest.
   */
  @NonNull
  public final Barrier barrierTop;

  @NonNull
  public final AppCompatImageView avatarImage;

  @NonNull
  public final AppCompatTextView authorName;

  @NonNull
  public final Barrier barrierBottom;

  @NonNull
  public final Barrier barrierEnd;

  /**
   * A nested ConstraintLayout holding the body, separate from headerLayout, so each region lays
   * out its own children.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Barrier barrierHeader;

  @NonNull
  public final AppCompatTextView createdDate;

  @NonNull
  public final AppCompatTextView editedLabel;

  @NonNull
  public final AppCompatImageView moreImage;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final AppCompatImageView pinImage;

  @NonNull
  public final LinearLayoutCompat tagsContainer;

  @NonNull
  public final AppCompatImageView shareImage;

  @NonNull
  public final LinearLayoutCompat attachmentsContainer;

  @NonNull
  public final AppCompatImageView deleteImage;

  /**
   * The binding of an included layout, typed as LikeBinding; its views are reached through it
   * rather than through fields of this class.
   */
  @NonNull
  public final LikeBinding emptyTagsBinding;

  @NonNull
  public final LinearLayoutCompat footerContainer;

  @NonNull
  public final AppCompatTextView replyCount;

  @NonNull
  public final AppCompatTextView likeCount;

  @NonNull
  public final AppCompatTextView commentCount;

  @NonNull
  public final AppCompatImageView expandImage;

  /**
   * The comment body is rendered by this markdown viewer rather than a plain text view.
   */
  @NonNull
  public final LinearMarkdownViewerView markdownView;

  @NonNull
  public final AppCompatTextView editTime;

  /**
   * A FlexboxLayout wraps children onto a new line when a row is full, so any number of tags fits
   * the available width.
   */
  @NonNull
  public final FlexboxLayout tagsFlexbox;

  /**
   * No getter is declared here; subclasses write it in setViewModel.
   */
  protected NoteDetailCommentDisplayModel mViewModel;

  /**
   * Argument order must match the order in which the subclass passes its slots, since most
   * neighbouring parameters share a type and a swap would still compile.
   */
  protected NoteDetailCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierTop, AppCompatImageView avatarImage, AppCompatTextView authorName,
      Barrier barrierBottom, Barrier barrierEnd, ConstraintLayout contentLayout,
      Barrier barrierHeader, AppCompatTextView createdDate, AppCompatTextView editedLabel,
      AppCompatImageView moreImage, View divider, ConstraintLayout headerLayout,
      AppCompatImageView pinImage, LinearLayoutCompat tagsContainer,
      AppCompatImageView shareImage, LinearLayoutCompat attachmentsContainer,
      AppCompatImageView deleteImage, LikeBinding emptyTagsBinding,
      LinearLayoutCompat footerContainer, AppCompatTextView replyCount,
      AppCompatTextView likeCount, AppCompatTextView commentCount, AppCompatImageView expandImage,
      LinearMarkdownViewerView markdownView, AppCompatTextView editTime,
      FlexboxLayout tagsFlexbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierTop = barrierTop;
    this.avatarImage = avatarImage;
    this.authorName = authorName;
    this.barrierBottom = barrierBottom;
    this.barrierEnd = barrierEnd;
    this.contentLayout = contentLayout;
    this.barrierHeader = barrierHeader;
    this.createdDate = createdDate;
    this.editedLabel = editedLabel;
    this.moreImage = moreImage;
    this.divider = divider;
    this.headerLayout = headerLayout;
    this.pinImage = pinImage;
    this.tagsContainer = tagsContainer;
    this.shareImage = shareImage;
    this.attachmentsContainer = attachmentsContainer;
    this.deleteImage = deleteImage;
    this.emptyTagsBinding = emptyTagsBinding;
    this.footerContainer = footerContainer;
    this.replyCount = replyCount;
    this.likeCount = likeCount;
    this.commentCount = commentCount;
    this.expandImage = expandImage;
    this.markdownView = markdownView;
    this.editTime = editTime;
    this.tagsFlexbox = tagsFlexbox;
  }

  /**
   * Each subclass decides whether storing a model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable NoteDetailCommentDisplayModel viewModel);

  @NonNull
  public static NoteDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoteDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; when root is null nothing is
    // attached and layout parameters are not taken from a parent.
    return ViewDataBinding.<NoteDetailCommentBinding>inflateInternal(inflater, R.layout.note_detail_comment, root, attachToRoot, component);
  }
}
