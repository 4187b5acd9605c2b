/*
 * Declares the binding for the view_stub_update layout: public references to its container, date,
 * image, message, subtitle and title views, plus the ChatStubUpdateDisplayModel item.
 * ViewStubUpdateBindingImpl maps the views and implements setItem. Both inflate methods end in
 * inflateInternal with the view_stub_update layout, the three-argument one passing the default
 * binding component.
 */
package chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.chat.display.ChatStubUpdateDisplayModel;

public abstract class ViewStubUpdateBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Written by the subclass's setItem; executeBindings and the click handler read it from here.
     */
    protected ChatStubUpdateDisplayModel mItem;
    // views
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView dateText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView message;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView subtitleText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;

    /**
     * Parameters follow the subclass's casting order; four are AppCompatTextView, so swapping them
     * would compile but bind the wrong view.
     */
    protected ViewStubUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container
        , androidx.appcompat.widget.AppCompatTextView dateText
        , androidx.appcompat.widget.AppCompatImageView image
        , androidx.appcompat.widget.AppCompatTextView message
        , androidx.appcompat.widget.AppCompatTextView subtitleText
        , androidx.appcompat.widget.AppCompatTextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.dateText = dateText;
        this.image = image;
        this.message = message;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }
    public abstract void setItem(@Nullable ChatStubUpdateDisplayModel item);

    @NonNull
    public static ViewStubUpdateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which is null unless the app installed one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewStubUpdateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent and attachToRoot false the view takes layout params from the parent
        // without being added to it.
        return ViewDataBinding.<ViewStubUpdateBinding>inflateInternal(inflater, by.av.client.feature_chat.R.layout.view_stub_update, root, attachToRoot, component);
    }
}
