package ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of a plain included view that the including binding only keeps (a toolbar's
 * shadow, an ad slot): it holds the root and nothing else.
 */
public final class ToolbarBinding4 implements ViewBinding {
  @NonNull
  private final View rootView;

  private ToolbarBinding4(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding4 bind(@NonNull View rootView) {
    return new ToolbarBinding4(rootView);
  }
}
