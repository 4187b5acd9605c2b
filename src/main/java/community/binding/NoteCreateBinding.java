/*
 * Holds typed references to the note-creation screen's views, plus the view model bound to them,
 * as the abstract base of an Android data binding. The constructor receives each view already
 * looked up by a subclass and stores it in a public final field, so callers reach the views
 * directly. NoteCreateBindingImpl performs the lookup, implements setViewModel and turns view
 * model changes into view updates.
 */
package community.binding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_garage.feature_community.presentation.note_create.CommunityNoteCreateViewModel;
import by.av.client.cybetia.cybetia_editor.presentation.editorview.MarkdownEditText;
import by.av.client.ui_kit.button.AvButton;

import com.google.android.flexbox.FlexboxLayout;

public abstract class NoteCreateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView boldButton;

  @NonNull
  public final AvButton sendButton;

  @NonNull
  public final MarkdownEditText contentEditText;

  @NonNull
  public final AppCompatEditText subjectEditText;

  @NonNull
  public final AppCompatImageView headerButton;

  @NonNull
  public final AppCompatImageView addTagButton;

  @NonNull
  public final LinearLayoutCompat inputsContainer;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final FlexboxLayout tagsFlexContainer;

  @NonNull
  public final LinearLayoutCompat toolbar;

  /**
   * The bound view model, which may be null. It is written by setViewModel and read by the
   * subclass both when it rebinds and when a click arrives.
   */
  protected CommunityNoteCreateViewModel mViewModel;

  protected NoteCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView boldButton, AvButton sendButton, MarkdownEditText contentEditText,
      AppCompatEditText subjectEditText, AppCompatImageView headerButton,
      AppCompatImageView addTagButton, LinearLayoutCompat inputsContainer,
      ConstraintLayout contentLayout, ScrollView scrollView, AppCompatTextView titleView,
      FlexboxLayout tagsFlexContainer, LinearLayoutCompat toolbar) {
    // _localFieldCount tells ViewDataBinding how many observer slots to reserve.
    // NoteCreateBindingImpl passes 8, one for each LiveData it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.boldButton = boldButton;
    this.sendButton = sendButton;
    this.contentEditText = contentEditText;
    this.subjectEditText = subjectEditText;
    this.headerButton = headerButton;
    this.addTagButton = addTagButton;
    this.inputsContainer = inputsContainer;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.titleView = titleView;
    this.tagsFlexContainer = tagsFlexContainer;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model, mark it changed and schedule a rebind. Null is accepted, and
   * the next pass then binds null or false values.
   */
  public abstract void setViewModel(@Nullable CommunityNoteCreateViewModel viewModel);
}
