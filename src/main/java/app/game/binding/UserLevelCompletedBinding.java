/*
 * Abstract binding base for the completed user level layout. It exposes container and titleText
 * and keeps the UserLevelCompletedViewModel that a subclass's setViewModel stores. The static
 * inflate methods inflate view_user_level_completed through ViewDataBinding.inflateInternal and
 * cast the result to this type.
 */
package app.game.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.game_perekup.R;
import userlevel.model.UserLevelCompletedViewModel;

public abstract class UserLevelCompletedBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final AppCompatTextView titleText;

  protected UserLevelCompletedViewModel viewModel;

  protected UserLevelCompletedBinding(Object bindingComponent, View root, int localFieldCount,
      LinearLayoutCompat container, AppCompatTextView titleText) {
    super(bindingComponent, root, localFieldCount);
    this.container = container;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable UserLevelCompletedViewModel viewModel);

  @NonNull
  public static UserLevelCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default DataBindingComponent from DataBindingUtil and delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserLevelCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot pass straight through. The cast throws ClassCastException if the
    // binding created for this layout is not a UserLevelCompletedBinding.
    return (UserLevelCompletedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_user_level_completed, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public UserLevelCompletedViewModel getViewModel() {
    return viewModel;
  }
}
