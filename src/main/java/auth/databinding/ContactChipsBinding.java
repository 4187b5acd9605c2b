/*
 * Binds a chip row of two chips, each a LinearLayout background holding a TextView label, looked
 * up by id under the root. The static bind checks the four required children in a fixed order. It
 * returns a binding when all four are found and otherwise throws, naming the first id that was
 * absent.
 */
package auth.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import by.av.client.feature_auth.R;

/**
 * View binding for the contact chips layout; the root itself is the scroll view, so rootView and
 * chipsScroll are the same object.
 */
public final class ContactChipsBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final LinearLayout chipEmailBg;

  @NonNull
  public final TextView chipEmailText;

  @NonNull
  public final HorizontalScrollView chipsScroll;

  @NonNull
  public final LinearLayout chipPhoneBg;

  @NonNull
  public final TextView chipPhoneText;

  private ContactChipsBinding(@NonNull HorizontalScrollView rootView,
      @NonNull LinearLayout chipEmailBg, @NonNull TextView chipEmailText,
      @NonNull HorizontalScrollView chipsScroll, @NonNull LinearLayout chipPhoneBg,
      @NonNull TextView chipPhoneText) {
    this.rootView = rootView;
    this.chipEmailBg = chipEmailBg;
    this.chipEmailText = chipEmailText;
    this.chipsScroll = chipsScroll;
    this.chipPhoneBg = chipPhoneBg;
    this.chipPhoneText = chipPhoneText;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactChipsBinding bind(@NonNull View rootView) {
    // Holds the id of the last lookup, so the failure path after the block can name it.
    int id;
    // Each break leaves this labelled block and skips the return, landing on the exception code
    // below.
    missingId: {
      id = R.id.chipEmailBg;
      LinearLayout chipEmailBg = ViewBindings.findChildViewById(rootView, id);
      if (chipEmailBg == null) {
        break missingId;
      }

      id = R.id.chipEmailText;
      TextView chipEmailText = ViewBindings.findChildViewById(rootView, id);
      if (chipEmailText == null) {
        break missingId;
      }

      // The scroll view is the root itself, so it needs no lookup and is never reported as
      // missing. A root of another type fails here with ClassCastException.
      HorizontalScrollView chipsScroll = (HorizontalScrollView) rootView;

      id = R.id.chipPhoneBg;
      LinearLayout chipPhoneBg = ViewBindings.findChildViewById(rootView, id);
      if (chipPhoneBg == null) {
        break missingId;
      }

      id = R.id.chipPhoneText;
      TextView chipPhoneText = ViewBindings.findChildViewById(rootView, id);
      if (chipPhoneText == null) {
        break missingId;
      }

      return new ContactChipsBinding((HorizontalScrollView) rootView, chipEmailBg, chipEmailText,
          chipsScroll, chipPhoneBg, chipPhoneText);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The lookup order decides what is reported: if chipEmailBg and chipPhoneText are both absent,
    // only chipEmailBg is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
