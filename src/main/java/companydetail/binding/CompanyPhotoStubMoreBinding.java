/*
 * Gives typed access to the card and container of a stub tile, together with its display model and
 * static inflate helpers for R.layout.company_photo_stub_more. Inflation goes through
 * ViewDataBinding.inflateInternal followed by a cast. The subclass supplies setItem and the
 * binding of the model to the views.
 */
package companydetail.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.company.display.CompanyPhotoStubMoreDisplayModel;

import by.av.client.feature_company_catalog.feature_company_detail.R;

public abstract class CompanyPhotoStubMoreBinding extends ViewDataBinding {

    @NonNull
    public final CardView card;
    @NonNull
    public final FrameLayout container;
    /**
     * The model last given to setItem; it may be null.
     */
    protected CompanyPhotoStubMoreDisplayModel item;

    protected CompanyPhotoStubMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          CardView card, FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.container = container;
    }

    @NonNull
    public static CompanyPhotoStubMoreBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToParent) {
        // Uses the app-wide default component from DataBindingUtil.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CompanyPhotoStubMoreBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        return (CompanyPhotoStubMoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.company_photo_stub_more, root,
                attachToParent, component);
    }

    /**
     * Implementations decide when the new model reaches the views.
     */
    public abstract void setItem(@Nullable CompanyPhotoStubMoreDisplayModel item);
}
