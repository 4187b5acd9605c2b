/*
 * Holds typed references to the views of one layout as an Android data-binding class. A concrete
 * subclass passes each view into the constructor, which stores it in a final public field. The
 * subclass also supplies setViewModel to attach an EditServiceBookNoteViewModel. Callers reach
 * widgets through these fields, and subclasses read the view model from a protected field. The
 * base ViewDataBinding receives the binding component, root view and local field count before any
 * field is assigned.
 */
package garage.servicebook.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_garage.feature_service_book.presentation.EditServiceBookNoteViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ViewBindingBase extends ViewDataBinding {

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final View dividerView;

  @NonNull
  public final AppCompatImageView attachButton;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final AppCompatImageView deleteButton;

  @NonNull
  public final TextInputLayout costInputLayout;

  @NonNull
  public final AppCompatTextView costLabel;

  @NonNull
  public final TextInputLayout dateInputLayout;

  @NonNull
  public final TextInputLayout counterInputLayout;

  @NonNull
  public final AppCompatTextView counterLabel;

  @NonNull
  public final TextInputLayout titleInputLayout;

  @NonNull
  public final AppCompatTextView titleLabel;

  @NonNull
  public final TextInputLayout noteInputLayout;

  @NonNull
  public final AppCompatTextView noteLabel;

  /**
   * This is the only field typed as an edit text; the other input rows expose just their
   * TextInputLayout and label.
   */
  @NonNull
  public final TextInputEditText noteEditText;

  @NonNull
  public final AppCompatTextView totalLabel;

  @NonNull
  public final View separatorView;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Attachments and works each get their own RecyclerView; no adapter is set in this class.
   */
  @NonNull
  public final RecyclerView attachmentsRecyclerView;

  @NonNull
  public final RecyclerView worksRecyclerView;

  @NonNull
  public final AppCompatTextView dateLabel;

  @NonNull
  public final AppCompatTextView headerLabel;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayoutCompat actionsLayout;

  @NonNull
  public final AppCompatTextView subtitleLabel;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Protected and not final so that a subclass's setViewModel can store the model it receives. It
   * is null unless a subclass assigns it.
   */
  protected EditServiceBookNoteViewModel viewModel;

  /**
   * The parameter order mirrors the field order and must match what a subclass passes. Swapping
   * two arguments of the same type, for example titleLabel and noteLabel, would still compile but
   * bind the wrong views.
   */
  protected ViewBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, View dividerView, AppCompatImageView attachButton,
      AppCompatImageView closeButton, AppCompatImageView deleteButton,
      TextInputLayout costInputLayout, AppCompatTextView costLabel,
      TextInputLayout dateInputLayout, TextInputLayout counterInputLayout,
      AppCompatTextView counterLabel, TextInputLayout titleInputLayout,
      AppCompatTextView titleLabel, TextInputLayout noteInputLayout, AppCompatTextView noteLabel,
      TextInputEditText noteEditText, AppCompatTextView totalLabel, View separatorView,
      ConstraintLayout contentLayout, RecyclerView attachmentsRecyclerView,
      RecyclerView worksRecyclerView, AppCompatTextView dateLabel, AppCompatTextView headerLabel,
      NestedScrollView scrollView, LinearLayoutCompat actionsLayout,
      AppCompatTextView subtitleLabel, ConstraintLayout rootLayout) {
    // Java requires the ViewDataBinding constructor to run before any field assignment. The three
    // binding arguments are forwarded unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.dividerView = dividerView;
    this.attachButton = attachButton;
    this.closeButton = closeButton;
    this.deleteButton = deleteButton;
    this.costInputLayout = costInputLayout;
    this.costLabel = costLabel;
    this.dateInputLayout = dateInputLayout;
    this.counterInputLayout = counterInputLayout;
    this.counterLabel = counterLabel;
    this.titleInputLayout = titleInputLayout;
    this.titleLabel = titleLabel;
    this.noteInputLayout = noteInputLayout;
    this.noteLabel = noteLabel;
    this.noteEditText = noteEditText;
    this.totalLabel = totalLabel;
    this.separatorView = separatorView;
    this.contentLayout = contentLayout;
    this.attachmentsRecyclerView = attachmentsRecyclerView;
    this.worksRecyclerView = worksRecyclerView;
    this.dateLabel = dateLabel;
    this.headerLabel = headerLabel;
    this.scrollView = scrollView;
    this.actionsLayout = actionsLayout;
    this.subtitleLabel = subtitleLabel;
    this.rootLayout = rootLayout;
  }

  public abstract void setViewModel(
      @Nullable by.av.client.feature_garage.feature_service_book.presentation.EditServiceBookNoteViewModel viewModel);
}
