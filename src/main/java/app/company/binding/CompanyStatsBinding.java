/*
 * Declares the typed views of the stats card layout and the static methods that inflate it. A
 * subclass maps the eight views from the layout, passes them to the constructor and implements
 * setData. inflate hands the layout resource to the library, which builds the views and returns
 * the matching binding.
 */
package app.company.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_company_catalog.feature_company_settings.R;
import company.display.CompanyStats;

public abstract class CompanyStatsBinding extends ViewDataBinding {
    /**
     * The stats model last set through setData; subclasses read it during their binding pass.
     */
    protected CompanyStats mData;
    @NonNull
    public final AppCompatTextView mTitle;
    @NonNull
    public final AppCompatTextView mValue;
    @NonNull
    public final AppCompatTextView mSubtitle;
    @NonNull
    public final AppCompatTextView mExtra;
    @NonNull
    public final AppCompatImageView mIconLeft;
    @NonNull
    public final CardView mCardLeft;
    @NonNull
    public final AppCompatImageView mIconRight;
    @NonNull
    public final CardView mCardRight;

    /**
     * The views arrive already resolved by the subclass, so the argument order must match the
     * slots that subclass maps. None of them is looked up here.
     */
    protected CompanyStatsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView title, AppCompatTextView value, AppCompatTextView subtitle, AppCompatTextView extra, AppCompatImageView iconLeft, CardView cardLeft, AppCompatImageView iconRight, CardView cardRight) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.mTitle = title;
        this.mValue = value;
        this.mSubtitle = subtitle;
        this.mExtra = extra;
        this.mIconLeft = iconLeft;
        this.mCardLeft = cardLeft;
        this.mIconRight = iconRight;
        this.mCardRight = cardRight;
    }

    /**
     * Subclasses store the model and schedule the views to be refreshed from it.
     */
    public abstract void setData(@Nullable CompanyStats Data);

    @NonNull
    public static CompanyStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the application-wide default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CompanyStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library inflates the stats layout and creates the binding class registered for it.
        // With attachToRoot false, the parent only supplies layout parameters.
        return ViewDataBinding.<CompanyStatsBinding>inflateInternal(inflater, R.layout.view_company_stats, root, attachToRoot, component);
    }
}
