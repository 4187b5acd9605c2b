/*
 * Abstract base for the link-info row binding: it keeps the icon and two text views as final
 * references and the current LinkInfoFilterItem in a protected field. The static inflate methods
 * inflate the row layout and return its binding cast to this type. setLinkInfo is abstract, and
 * getLinkInfo returns whatever the subclass stored, or null before that.
 */
package app.advert.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.display.LinkInfoFilterItem;

public abstract class LinkInfoItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final AppCompatImageView iconImage;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final AppCompatTextView titleText;
    // variables
    protected LinkInfoFilterItem linkInfo;

    protected LinkInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView iconImage
        , AppCompatTextView titleText
        , AppCompatTextView subtitleText
    ) {
        super( _bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @NonNull
    public static LinkInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    @NonNull
    public static LinkInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates view_advert_form_link_info_item and builds its binding; the
        // cast fails unless that layout's binding type extends this class.
        return ((LinkInfoItemBinding)inflateInternal(inflater, by.av.client.feature_create_advert.R.layout.view_advert_form_link_info_item, root, attachToRoot, bindingComponent));
    }

    public abstract void setLinkInfo(@Nullable LinkInfoFilterItem linkInfo);

    @Nullable
    public LinkInfoFilterItem getLinkInfo() {
        return linkInfo;
    }
}
