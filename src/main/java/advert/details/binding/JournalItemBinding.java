/*
 * Holds the views of one journal item, a nested list, a card and two texts, together with the
 * JournalViewModel it shows. Callers get an instance from inflate, which fixes the layout
 * resource, and then pass the model to setJournal. A concrete subclass decides how that model
 * reaches the views.
 */
package advert.details.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import advert.details.display.JournalViewModel;

public abstract class JournalItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  protected JournalViewModel mJournal;

  /**
   * Stores the four view references after the base ViewDataBinding has been set up with the root
   * and its count of observed local fields.
   */
  protected JournalItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, CardView cardView, AppCompatTextView titleText,
      AppCompatTextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.cardView = cardView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public abstract void setJournal(@Nullable JournalViewModel journal);

  @NonNull
  public static JournalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default binding component, so both overloads inflate the same layout
    // and differ only in the component handed on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JournalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_advert_details_journal_item into root, attaching it only when
    // attachToRoot is true, and returns the binding for the new views as this type.
    return ViewDataBinding.<JournalItemBinding>inflateInternal(inflater, by.av.client.feature_advert_details.R.layout.view_advert_details_journal_item, root, attachToRoot, component);
  }
}
