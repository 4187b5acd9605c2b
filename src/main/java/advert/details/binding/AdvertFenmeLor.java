/*
 * Base data binding for the moto accessory item layout. A subclass hands the bound views to the
 * constructor, and this class exposes them as public final fields. The one model field is filled
 * by the subclass's setAccessoryModel. Callers create an instance through either inflate method,
 * and both end in inflateInternal with R.layout.item_advert_moto_accessory.
 */
package advert.details.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_advert_details.R;

import com.facebook.shimmer.ShimmerFrameLayout;

import advert.details.display.DradaVikAdvertDisplayModel;

public abstract class AdvertFenmeLor extends ViewDataBinding {

    @NonNull
    public final ImageView accessoryImage;
    @NonNull
    public final RecyclerView accessoriesList;
    @NonNull
    public final ConstraintLayout itemContainer;
    @NonNull
    public final LinearLayoutCompat detailsContainer;
    @NonNull
    public final FrameLayout placeholderFrame;
    @NonNull
    public final ShimmerFrameLayout loadingShimmer;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final AppCompatTextView titleText;
    /**
     * Holds the model a subclass stores from setAccessoryModel; it stays null until then.
     */
    protected DradaVikAdvertDisplayModel accessoryModel;

    /**
     * Passes bindingComponent, root and localFieldCount (how many observable fields the subclass
     * tracks) to ViewDataBinding, then keeps each view reference; the views must come from the
     * inflated layout.
     */
    protected AdvertFenmeLor(Object bindingComponent, View root,
            int localFieldCount, AppCompatTextView titleText, ConstraintLayout itemContainer,
            AppCompatTextView subtitleText, LinearLayoutCompat detailsContainer,
            ImageView accessoryImage, RecyclerView accessoriesList,
            ShimmerFrameLayout loadingShimmer, FrameLayout placeholderFrame) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.itemContainer = itemContainer;
        this.subtitleText = subtitleText;
        this.detailsContainer = detailsContainer;
        this.accessoryImage = accessoryImage;
        this.accessoriesList = accessoriesList;
        this.loadingShimmer = loadingShimmer;
        this.placeholderFrame = placeholderFrame;
    }

    public abstract void setAccessoryModel(@Nullable DradaVikAdvertDisplayModel accessoryModel);

    /**
     * Uses the default binding component from DataBindingUtil, so it behaves like the
     * four-argument form called with that component.
     */
    @NonNull
    public static AdvertFenmeLor inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.item_advert_moto_accessory into root, attaching only when attachToRoot is
     * true, and returns the binding the library builds for that layout.
     */
    @NonNull
    @Deprecated
    public static AdvertFenmeLor inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.item_advert_moto_accessory,
                root, attachToRoot, component);
    }
}
