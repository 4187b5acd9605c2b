/*
 * Declares the abstract binding for the tab_community_tags layout: a root ConstraintLayout, a
 * RecyclerView of tags and left and right shadow views, all set once in the constructor. The
 * CommunityTagsDisplayModel is written through the abstract setViewState into the protected
 * viewModel field and read back by getViewState. The static inflate methods build the binding from
 * the layout resource.
 */
package community.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.community.display.CommunityTagsDisplayModel;

import by.av.client.feature_garage.feature_community.R;

public abstract class TabCommunityTagsBinding extends ViewDataBinding {

    /**
     * Named viewModel, but setViewState fills it and getViewState returns it; both names refer to
     * this one field.
     */
    protected CommunityTagsDisplayModel viewModel;

    @NonNull
    public final View shadowLeft;

    @NonNull
    public final View shadowRight;

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * The tag list view; nothing in this binding sets its adapter or items.
     */
    @NonNull
    public final RecyclerView tagsList;

    protected TabCommunityTagsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View shadowLeft, View shadowRight, ConstraintLayout rootLayout,
        RecyclerView tagsList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shadowLeft = shadowLeft;
        this.shadowRight = shadowRight;
        this.rootLayout = rootLayout;
        this.tagsList = tagsList;
    }

    /**
     * Subclasses store the value in viewModel; the signature accepts null.
     */
    public abstract void setViewState(@Nullable CommunityTagsDisplayModel viewState);

    @NonNull
    public static TabCommunityTagsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TabCommunityTagsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root.
        return ViewDataBinding.<TabCommunityTagsBinding>inflateInternal(inflater, R.layout.tab_community_tags, root, attachToRoot, component);
    }

    @Nullable
    public CommunityTagsDisplayModel getViewState() {
        return viewModel;
    }
}
