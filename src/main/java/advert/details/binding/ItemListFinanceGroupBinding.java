/*
 * Declares the finance group item's views: a button, a shimmer container, content and frame
 * layouts, list and footer rows, and an included LoanLeasingBinding. It also holds the
 * FinanceOfferGroupDisplayModel that subclasses receive through setFinanceGroup. The inflate
 * overloads build the concrete binding from R.layout.item_list_finance_group.
 */
package advert.details.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_advert_details.R;
import by.av.client.ui_kit.button.AvButton;

import com.facebook.shimmer.ShimmerFrameLayout;

import advert.details.display.FinanceOfferGroupDisplayModel;

public abstract class ItemListFinanceGroupBinding extends ViewDataBinding {

    @NonNull
    public final AvButton button;
    @NonNull
    public final ShimmerFrameLayout shimmer;
    @NonNull
    public final FrameLayout contentFrame;
    /**
     * Binding of the included layout, handed in as includedLayout.
     */
    @NonNull
    public final LoanLeasingBinding includedView;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat listLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat footerLayout;
    /**
     * The constructor does not assign it, so it starts null.
     */
    protected FinanceOfferGroupDisplayModel financeGroup;

    protected ItemListFinanceGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          AvButton button, ShimmerFrameLayout shimmer, FrameLayout contentFrame,
                                          LoanLeasingBinding includedLayout, FrameLayout frameLayout, androidx.appcompat.widget.LinearLayoutCompat listLayout, androidx.appcompat.widget.LinearLayoutCompat footerLayout) {
        // Arguments are stored as given, without null checks, into final fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.shimmer = shimmer;
        this.contentFrame = contentFrame;
        this.includedView = includedLayout;
        this.frameLayout = frameLayout;
        this.listLayout = listLayout;
        this.footerLayout = footerLayout;
    }

    public abstract void setFinanceGroup(@Nullable FinanceOfferGroupDisplayModel financeGroup);

    /**
     * Supplies DataBindingUtil's default component to the overload below.
     */
    @NonNull
    public static ItemListFinanceGroupBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal creates the view and its binding, and the cast expects this layout to map to
     * this class.
     */
    @NonNull
    @Deprecated
    public static ItemListFinanceGroupBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable Object bindingComponent) {
        return (ItemListFinanceGroupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_list_finance_group, root, attachToRoot, bindingComponent);
    }

}
