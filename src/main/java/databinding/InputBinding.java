/*
 * View binding over an input layout. bind looks up the edit text inside the given root and throws
 * if it is missing. inflate creates the layout unattached and adds it to the parent only when
 * asked. The root itself serves as both getRoot and textInputLayout.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import by.av.client.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * View binding of AvInputView's content (R.layout.view_av_input): the input layout and its edit
 * text.
 */
public final class InputBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final TextInputEditText textEdit;

  @NonNull
  public final TextInputLayout textInputLayout;

  private InputBinding(@NonNull TextInputLayout rootView, @NonNull TextInputEditText textEdit) {
    this.rootView = rootView;
    this.textEdit = textEdit;
    this.textInputLayout = rootView;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot false, then calls addView, so the returned root is always the
    // inflated view. Passing true for attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.view_av_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputBinding bind(@NonNull View rootView) {
    TextInputEditText textEdit = ViewBindings.findChildViewById(rootView, R.id.textEdit);
    if (textEdit == null) {
      // The message names the missing id by its full resource name, so a layout without that id is
      // easy to find.
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.textEdit)));
    }
    // Throws ClassCastException if the root is not a TextInputLayout.
    return new InputBinding((TextInputLayout) rootView, textEdit);
  }
}
