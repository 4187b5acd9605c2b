/*
 * Exposes the button, image, title and text views of the section_splash layout as final fields and
 * inflates that layout through ViewDataBinding.inflateInternal. It declares no model variable or
 * setter, so it only gives typed access to those views.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import by.av.client.core.R;

public abstract class SectionSplashBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton button;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView text;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    /**
     * The required argument order is button, image, text, title. Text and title share a type, so
     * swapping them would still compile but bind each to the other's view.
     */
    protected SectionSplashBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton button, androidx.appcompat.widget.AppCompatImageView image, androidx.appcompat.widget.AppCompatTextView text, androidx.appcompat.widget.AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.image = image;
        this.text = text;
        this.title = title;
    }

    @NonNull
    public static SectionSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component on to the four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SectionSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates section_splash and attaches it to root only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.section_splash, root, attachToRoot, component);
    }

}
