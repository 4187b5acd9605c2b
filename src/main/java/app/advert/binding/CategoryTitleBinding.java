/*
 * Declares the typed view holder for the category title row. It exposes the row's single text view
 * and keeps a CategoryHeavyTitleItem model, which a subclass stores through setModel. It also
 * inflates the row's layout through the data binding runtime. The concrete subclass fills the view
 * field and turns the model into text on its next binding pass.
 */
package app.advert.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class CategoryTitleBinding extends androidx.databinding.ViewDataBinding {
  @NonNull public final androidx.appcompat.widget.AppCompatTextView categoryTitle;

  /**
   * Written only by the concrete setModel and read back by getModel and the binding pass. Null is
   * allowed and leaves the title empty.
   */
  protected app.display.CategoryHeavyTitleItem mModel;

  protected CategoryTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView categoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryTitle = categoryTitle;
  }

  public abstract void setModel(@Nullable app.display.CategoryHeavyTitleItem model);

  @NonNull
  public static CategoryTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component, so callers
    // need not supply one.
    return inflate(
        inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryTitleBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (CategoryTitleBinding)
        inflateInternal(
            inflater,
            by.av.client.feature_create_advert.R.layout.view_advert_category_title,
            root,
            attachToRoot,
            bindingComponent);
  }

    @Nullable
    public app.display.CategoryHeavyTitleItem getModel() {
        return mModel;
    }
}
