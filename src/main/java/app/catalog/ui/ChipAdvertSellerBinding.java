/*
 * Abstract binding for a seller chip in the advert UI. It exposes the chip's FrameLayout, holds
 * the bound ChipAdvertItem and inflates view_chip_advert_seller. A concrete subclass implements
 * setItem to push the item's text into the chip.
 */
package app.catalog.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import advert.ChipAdvertItem;
import by.av.client.feature_company_catalog.feature_main_page.R;

public abstract class ChipAdvertSellerBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout chipContainer;

    protected ChipAdvertSellerBinding(Object bindingComponent, View root, int localFieldCount
        , FrameLayout chipContainer
    ) {
        super(bindingComponent, root, localFieldCount);
        // The container is also the layout root, as the implementation passes bindings[0] here.
        this.chipContainer = chipContainer;
    }

    /**
     * Implementations store the item and request a rebind. Null clears the text.
     */
    public abstract void setItem(@Nullable ChipAdvertItem item);

    @NonNull
    public static ChipAdvertSellerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component, so the plain inflate is enough for most
        // callers.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChipAdvertSellerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout being bound to this binding class.
        return (ChipAdvertSellerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_chip_advert_seller, root, attachToRoot, component);
    }

    /**
     * Shared with the implementation, which reads it both when binding and when the chip is
     * clicked.
     */
    protected ChipAdvertItem chipItem;
}
