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
 * chipScrollView are the same object.
 */
public final class ContactChipsBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final LinearLayout emailChipBg;

  @NonNull
  public final TextView emailChipText;

  @NonNull
  public final HorizontalScrollView chipScrollView;

  @NonNull
  public final LinearLayout phoneChipBg;

  @NonNull
  public final TextView phoneChipText;

  private ContactChipsBinding(@NonNull HorizontalScrollView rootView,
      @NonNull LinearLayout emailChipBg, @NonNull TextView emailChipText,
      @NonNull HorizontalScrollView chipScrollView, @NonNull LinearLayout phoneChipBg,
      @NonNull TextView phoneChipText) {
    this.rootView = rootView;
    this.emailChipBg = emailChipBg;
    this.emailChipText = emailChipText;
    this.chipScrollView = chipScrollView;
    this.phoneChipBg = phoneChipBg;
    this.phoneChipText = phoneChipText;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactChipsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first missing
    // child for the error message.
    missingId: {
      id = R.id.chipEmailBg;
      LinearLayout emailChipBg = ViewBindings.findChildViewById(rootView, id);
      if (emailChipBg == null) {
        break missingId;
      }

      id = R.id.chipEmailText;
      TextView emailChipText = ViewBindings.findChildViewById(rootView, id);
      if (emailChipText == null) {
        break missingId;
      }

      // The cast throws ClassCastException, not the NullPointerException below, if the root is not
      // a HorizontalScrollView.
      HorizontalScrollView chipScrollView = (HorizontalScrollView) rootView;

      id = R.id.chipPhoneBg;
      LinearLayout phoneChipBg = ViewBindings.findChildViewById(rootView, id);
      if (phoneChipBg == null) {
        break missingId;
      }

      id = R.id.chipPhoneText;
      TextView phoneChipText = ViewBindings.findChildViewById(rootView, id);
      if (phoneChipText == null) {
        break missingId;
      }

      return new ContactChipsBinding((HorizontalScrollView) rootView, emailChipBg, emailChipText,
          chipScrollView, phoneChipBg, phoneChipText);
    }
    // getResourceName turns the id into a readable name; it throws if the id has no resource
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
