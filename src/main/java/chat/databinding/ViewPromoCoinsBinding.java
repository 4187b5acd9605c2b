/*
 * Declares the views of the view_promo_coins layout, including a ChatFlexBoxLayout, and the
 * PromoCoinsDisplayModel variable that a concrete subclass binds. A subclass constructor passes
 * the views up, and this constructor stores them in public final fields for direct access.
 * setViewModel is implemented by that subclass, which records the model and schedules the rebind.
 * Instances come from the static inflate methods, which inflate the layout and cast the binding
 * the data binding library creates for it.
 */
package chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_chat.R;
import by.av.client.feature_chat.presentation.chat.ChatFlexBoxLayout;

import app.chat.display.PromoCoinsDisplayModel;

public abstract class ViewPromoCoinsBinding extends ViewDataBinding {

    // views
    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final AppCompatTextView titleView;
    @NonNull
    public final AppCompatTextView subtitleView;
    @NonNull
    public final AppCompatImageView iconView;
    @NonNull
    public final ChatFlexBoxLayout flexBoxLayout;
    @NonNull
    public final AppCompatTextView priceView;
    @NonNull
    public final AppCompatTextView bonusView;
    @NonNull
    public final AppCompatTextView captionView;
    @NonNull
    public final AppCompatTextView footerView;
    // variables
    protected PromoCoinsDisplayModel viewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass registers and goes straight
     * to ViewDataBinding; the views must arrive in the declared field order.
     */
    protected ViewPromoCoinsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout rootLayout, AppCompatTextView titleView, AppCompatTextView subtitleView
        , AppCompatImageView iconView, ChatFlexBoxLayout flexBoxLayout, AppCompatTextView priceView
        , AppCompatTextView bonusView, AppCompatTextView captionView, AppCompatTextView footerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.iconView = iconView;
        this.flexBoxLayout = flexBoxLayout;
        this.priceView = priceView;
        this.bonusView = bonusView;
        this.captionView = captionView;
        this.footerView = footerView;
    }

    public abstract void setViewModel(@Nullable PromoCoinsDisplayModel viewModel);

    @NonNull
    public static ViewPromoCoinsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the process-wide default DataBindingComponent, which stays null unless one was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewPromoCoinsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.view_promo_coins; the cast succeeds only if the
        // library maps that layout to a subclass of this type.
        return (ViewPromoCoinsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_promo_coins, root, attachToRoot, bindingComponent);
    }
}
