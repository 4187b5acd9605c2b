package app.databinding;

import by.av.client.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_saved_search.presentation.SavedSearchItem;

/**
 * Base type for a saved search's row (view_saved_search_item): its title, its description and the
 * icon beside them. The Impl shows the item and runs its click.
 */
public abstract class ItemSavedSearchBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView iconImage;
    @NonNull
    public final AppCompatTextView textLabel;
    @NonNull
    public final AppCompatTextView descriptionLabel;

    @Nullable
    protected SavedSearchItem viewModel;

    protected ItemSavedSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView iconImage, AppCompatTextView textLabel, AppCompatTextView descriptionLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.textLabel = textLabel;
        this.descriptionLabel = descriptionLabel;
    }

    public abstract void setViewModel(@Nullable SavedSearchItem viewModel);

    @NonNull
    public static ItemSavedSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The cast relies on view_saved_search_item being bound to this class.
        return (ItemSavedSearchBinding) inflateInternal(inflater, R.layout.view_saved_search_item, root, attachToRoot,
            DataBindingUtil.getDefaultComponent());
    }
}
