/*
 * Declares the title and subtitle string variables for a two-line text row. A subclass implements
 * both setters and decides where each string is shown.
 */
package orderhistory.binding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class TwoTextItemBinding extends ViewDataBinding {

  protected String title;

  protected String subtitle;

  protected TwoTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String Title);

  public abstract void setSubtitle(@Nullable String Subtitle);
}
