/*
 * Gives typed access to the views of a photo tile (card, container, image and loading indicator)
 * and to the display model it shows. The static inflate helpers build the binding from
 * R.layout.company_photo. The two-argument form forwards the default component, and the
 * four-argument form asks ViewDataBinding.inflateInternal for the layout and casts the result.
 * Wiring the views and implementing setItem are left to the concrete subclass.
 */
package companydetail.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.company.display.CompanyPhotoDisplayModel;

import by.av.client.feature_company_catalog.feature_company_detail.R;

public abstract class CompanyPhotoBinding extends ViewDataBinding {

    @NonNull
    public final CardView card;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final AppCompatImageView photo;
    @NonNull
    public final ProgressBar photoLoading;
    /**
     * Holds the model last passed to a subclass's setItem; null until it is set.
     */
    protected CompanyPhotoDisplayModel item;

    protected CompanyPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  CardView card, FrameLayout container, AppCompatImageView photo, ProgressBar photoLoading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.container = container;
        this.photo = photo;
        this.photoLoading = photoLoading;
    }

    @NonNull
    public static CompanyPhotoBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToParent) {
        // Forwards DataBindingUtil's default component, which is null unless the app installed
        // one.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CompanyPhotoBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // The cast succeeds only if this layout maps to a CompanyPhotoBinding; when attachToParent
        // is true, the new view is also added to root.
        return (CompanyPhotoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.company_photo, root,
                attachToParent, component);
    }

    public abstract void setItem(@Nullable CompanyPhotoDisplayModel item);
}
