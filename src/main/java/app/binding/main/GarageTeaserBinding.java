/*
 * Abstract data-binding base for the view_garage_teaser layout: it exposes the layout's views as
 * public fields and keeps the bound TeaserDisplayModel. A generated subclass supplies setViewModel
 * and the actual binding logic. Both inflate overloads go through ViewDataBinding.inflateInternal,
 * which builds the layout and returns the matching subclass cast to this type.
 */
package app.binding.main;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_main.R;

import com.google.android.material.card.MaterialCardView;

import selvanor.TeaserDisplayModel;

public abstract class GarageTeaserBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView decorImage;

    @NonNull
    public final AppCompatImageView garageIcon;

    @NonNull
    public final MaterialCardView garageTeaser;

    @NonNull
    public final AppCompatImageView garageArrow;

    @NonNull
    public final AppCompatTextView garageTeaserTitle;

    @NonNull
    public final View divider;

    @NonNull
    public final AppCompatImageView lotteryTeaserImage;

    @NonNull
    public final AppCompatTextView lotteryTeaserText;

    @NonNull
    public final LinearLayoutCompat lotteryLayout;

    /**
     * Current model, written by the subclass's setViewModel and read both when bindings run and
     * when clicks arrive; it may be null.
     */
    protected TeaserDisplayModel viewModel;

    /**
     * localFieldCount is the number of observable fields the subclass tracks; the view arguments
     * arrive already looked up by the subclass from the inflated layout.
     */
    protected GarageTeaserBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView decorImage, AppCompatImageView garageIcon, MaterialCardView garageTeaser, AppCompatImageView garageArrow, AppCompatTextView garageTeaserTitle, View divider, AppCompatImageView lotteryTeaserImage, AppCompatTextView lotteryTeaserText, LinearLayoutCompat lotteryLayout) {
        super(bindingComponent, root, localFieldCount);
        this.decorImage = decorImage;
        this.garageIcon = garageIcon;
        this.garageTeaser = garageTeaser;
        this.garageArrow = garageArrow;
        this.garageTeaserTitle = garageTeaserTitle;
        this.divider = divider;
        this.lotteryTeaserImage = lotteryTeaserImage;
        this.lotteryTeaserText = lotteryTeaserText;
        this.lotteryLayout = lotteryLayout;
    }

    public abstract void setViewModel(@Nullable TeaserDisplayModel viewModel);

    @NonNull
    public static GarageTeaserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component from DataBindingUtil, so callers need not
        // pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GarageTeaserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the layout is registered with this binding class; root may be
        // null when attachToRoot is false.
        return (GarageTeaserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_garage_teaser, 
            root, attachToRoot, bindingComponent);
    }
}
