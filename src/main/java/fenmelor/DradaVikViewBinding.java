/*
 * Abstract binding for the view_moto_accessory_block layout. It holds a header area with header
 * and description texts, an image view, a RecyclerView and a FrameLayout, and declares no
 * variables. The subclass supplies these views from the inflated layout, and the static inflate
 * methods create that subclass through DataBindingUtil.
 */
package fenmelor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_teaser_moto_accessory.R;

public abstract class DradaVikViewBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView descriptionText;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout head;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView headerText;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat headerTextLayout;

    @NonNull
    public final android.widget.ImageView imageView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;

    @NonNull
    public final android.widget.FrameLayout skeletonList;

    /**
     * Parameter order defines how the subclass passes views in; it differs from the slot order
     * used when mapping the layout.
     */
    protected DradaVikViewBinding(Object bindingComponent, View root, int localFieldCount
            , androidx.appcompat.widget.AppCompatTextView descriptionText
            , androidx.constraintlayout.widget.ConstraintLayout head
            , androidx.appcompat.widget.AppCompatTextView headerText
            , androidx.appcompat.widget.LinearLayoutCompat headerTextLayout
            , android.widget.ImageView imageView
            , androidx.recyclerview.widget.RecyclerView list
            , android.widget.FrameLayout skeletonList
    ) {
        // localFieldCount tells the base class how many observable local fields to track; the
        // concrete binding passes 0.
        super(bindingComponent, root, localFieldCount);

        this.descriptionText = descriptionText;
        this.head = head;
        this.headerText = headerText;
        this.headerTextLayout = headerTextLayout;
        this.imageView = imageView;
        this.list = list;
        this.skeletonList = skeletonList;

    }

    @NonNull
    public static DradaVikViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; root and attachToRoot follow the usual
        // LayoutInflater rules.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DradaVikViewBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on view_moto_accessory_block being bound to this class; any other
        // binding would throw ClassCastException.
        return (DradaVikViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_moto_accessory_block, root, attachToRoot, bindingComponent);
    }

}
