/*
 * Abstract data-binding base for a wallet refilling option row: it exposes six views as public
 * final fields, keeps the current WalletRefillingDisplayModel, and provides static inflate helpers
 * for the item_refilling_type layout. inflate goes through inflateWithComponent with
 * DataBindingUtil's default component, and the implementing subclass supplies the views and
 * implements setViewModel.
 */
package payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import app.payment.items.WalletRefillingDisplayModel;

import by.av.client.feature_payment.R;

public abstract class ItemRefillingTypeBinding extends ViewDataBinding {
    /**
     * Views arrive in the order the subclass maps them; each is kept in a final field for the life
     * of the binding.
     */
    protected ItemRefillingTypeBinding(Object obj, View view, int localFieldCount, AppCompatImageView appCompatImageView, FrameLayout frameLayout, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, ConstraintLayout constraintLayout, Space space) {
        super(obj, view, localFieldCount);
        this.icon = appCompatImageView;
        this.frame = frameLayout;
        this.titleText = appCompatTextView;
        this.subtitleText = appCompatTextView2;
        this.refillCell = constraintLayout;
        this.spacer = space;
    }

    @Deprecated
    @NonNull
    public static ItemRefillingTypeBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // The boolean goes through as attach-to-parent; the cast fails if the layout is bound to a
        // different class.
        return (ItemRefillingTypeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_refilling_type, viewGroup, z, obj);
    }

    @NonNull
    public static ItemRefillingTypeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The default component is null when none has been set.
        return inflateWithComponent(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewModel(@Nullable WalletRefillingDisplayModel walletRefillingDisplayModel);

    @Nullable
    public WalletRefillingDisplayModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final FrameLayout frame;

    @NonNull
    public final ConstraintLayout refillCell;

    @NonNull
    public final Space spacer;

    @NonNull
    public final AppCompatTextView subtitleText;

    @NonNull
    public final AppCompatTextView titleText;

    /**
     * Null until setViewModel runs; getViewModel returns it unchanged.
     */
    @Nullable
    protected WalletRefillingDisplayModel viewModel;
}
