/*
 * Abstract binding for the item_game_photo layout. It exposes the image view and a loading
 * progress bar and holds a GamePhotoDisplayModel for a subclass to bind. The static inflate
 * methods inflate that layout through the data binding library and return the binding typed as
 * this class.
 */
package app.game.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.game_perekup.R;
import by.av.client.game_perekup.presentation.main_game.GamePhotoDisplayModel;

public abstract class GamePhotoItemBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView advertImage;
    @NonNull
    public final ProgressBar photoLoading;
    protected GamePhotoDisplayModel mViewModel;

    /**
     * Receives views a subclass has already located; the local field count goes straight to
     * ViewDataBinding.
     */
    protected GamePhotoItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView image, ProgressBar progress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advertImage = image;
        this.photoLoading = progress;
    }

    public abstract void setViewModel(@Nullable GamePhotoDisplayModel ViewModel);

    @NonNull
    public static GamePhotoItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GamePhotoItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_game_photo, root, attachToRoot, bindingComponent);
    }

  @Nullable
  public GamePhotoDisplayModel getViewModel() {
    // Returns whatever a subclass stored in mViewModel, or null if nothing was stored.
    return mViewModel;
  }
}
