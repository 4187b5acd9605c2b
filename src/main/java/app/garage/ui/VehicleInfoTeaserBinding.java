/*
 * Abstract base for the vehicle info teaser layout. It exposes three views found by a subclass,
 * inflates the view_vehicle_info_teaser resource and keeps the nullable teaser model in item,
 * which subclasses write through setItem and getItem returns.
 */
package app.garage.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public abstract class VehicleInfoTeaserBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public static VehicleInfoTeaserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This overload passes the default binding component to the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static VehicleInfoTeaserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object extraFactoryComponent) {
        // inflateInternal inflates the teaser layout and returns its binding, which is cast to
        // this type.
        return (VehicleInfoTeaserBinding)inflateInternal(inflater, by.av.client.feature_garage.feature_garage_main.R.layout.view_vehicle_info_teaser, root, attachToRoot, extraFactoryComponent);
    }

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView titleText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView subtitleText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView ageText;

    /**
     * Null until setItem runs. The subclass reads it both when binding and when a click arrives.
     */
    protected garage.teaser.VehicleInfoTeaser item;

    protected VehicleInfoTeaserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView titleText
        , androidx.appcompat.widget.AppCompatTextView subtitleText
        , androidx.appcompat.widget.AppCompatTextView ageText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.ageText = ageText;
    }
    public abstract void setItem(@Nullable garage.teaser.VehicleInfoTeaser item);

  @Nullable
  public garage.teaser.VehicleInfoTeaser getItem() {
    // Returns the reference last stored by setItem, or null before the first call.
    return item;
  }
}
