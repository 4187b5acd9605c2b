/*
 * Declares the typed handle for the view_company_title_action layout. It exposes the image view
 * directly and holds the display model in a protected item field, which the concrete subclass's
 * setItem fills before rebinding. Both inflate overloads reach ViewDataBinding.inflateInternal
 * with that layout id.
 */
package app.company.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import company.display.CompanyTitleActionDisplayModel;

import by.av.client.feature_company_catalog.feature_company_settings.R;

public abstract class CompanyTitleActionBinding extends ViewDataBinding {
    @NonNull

    public final AppCompatImageView nextPassImage;

    /**
     * Read by the subclass both when binding text and at click time; it may be null.
     */
    protected CompanyTitleActionDisplayModel item;

    protected CompanyTitleActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        AppCompatImageView nextPassImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nextPassImage = nextPassImage;
    }

    public abstract void setItem(@Nullable CompanyTitleActionDisplayModel item);

    @NonNull
    public static CompanyTitleActionBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CompanyTitleActionBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CompanyTitleActionBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.view_company_title_action, root, attachToRoot, component);
    }
}
