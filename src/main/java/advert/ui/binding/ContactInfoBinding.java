/*
 * Base for a contact info layout binding that keeps the display model its bindings read;
 * subclasses set it through setContactInfo and handle rebinding.
 */
package advert.ui.binding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import valnora.StubNotActiveDisplayModel;

public abstract class ContactInfoBinding extends ViewDataBinding {
  protected StubNotActiveDisplayModel contactInfo;

  protected ContactInfoBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContactInfo(@Nullable final StubNotActiveDisplayModel contactInfo);
}
