/*
 * Typed binding for a layout with three theme choices, system, light and dark, each with its own
 * row, image, text and radio button. It keeps final references to eighteen views of that layout
 * and a protected viewModel that a subclass fills through setViewModel. The constructor only
 * stores what it is handed. Finding the views and applying the model happen in
 * ThemeSettingsBindingImpl.
 */
package feature.theme;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import app.viewmodel.single.SettingsThemeViewModel;

public abstract class ThemeSettingsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat container;
    @NonNull
    public final AppCompatImageView darkImage;
    @NonNull
    public final FrameLayout darkImageLayout;
    @NonNull
    public final AppCompatImageView lightImage;
    @NonNull
    public final FrameLayout lightImageLayout;
    @NonNull
    public final LinearLayoutCompat rootLayout;
    @NonNull
    public final AppCompatRadioButton darkRadioButton;
    @NonNull
    public final AppCompatRadioButton lightRadioButton;
    @NonNull
    public final AppCompatRadioButton systemRadioButton;
    @NonNull
    public final AppCompatImageView systemImage;
    @NonNull
    public final FrameLayout systemImageLayout;
    @NonNull
    public final AppCompatTextView darkText;
    @NonNull
    public final AppCompatTextView lightText;
    @NonNull
    public final AppCompatTextView systemText;
    @NonNull
    public final AppCompatTextView themeDescriptionText;
    @NonNull
    public final LinearLayoutCompat darkThemeLayout;
    @NonNull
    public final LinearLayoutCompat lightThemeLayout;
    @NonNull
    public final LinearLayoutCompat systemThemeLayout;


    /**
     * Null until setViewModel runs. ThemeSettingsBindingImpl reads it when a click arrives, so the
     * most recently set model is the one that receives the event.
     */
    protected SettingsThemeViewModel viewModel;

    /**
     * Hands bindingComponent, root and localFieldCount to ViewDataBinding.
     * ThemeSettingsBindingImpl passes 0 as localFieldCount because this layout observes no fields.
     */
    protected ThemeSettingsBinding(Object bindingComponent, View root, int localFieldCount, LinearLayoutCompat container, AppCompatImageView darkImage, FrameLayout darkImageLayout, AppCompatImageView lightImage, FrameLayout lightImageLayout, LinearLayoutCompat rootLayout, AppCompatRadioButton darkRadioButton, AppCompatRadioButton lightRadioButton, AppCompatRadioButton systemRadioButton, AppCompatImageView systemImage, FrameLayout systemImageLayout, AppCompatTextView darkText, AppCompatTextView lightText, AppCompatTextView systemText, AppCompatTextView themeDescriptionText, LinearLayoutCompat darkThemeLayout, LinearLayoutCompat lightThemeLayout, LinearLayoutCompat systemThemeLayout) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.darkImage = darkImage;
        this.darkImageLayout = darkImageLayout;
        this.lightImage = lightImage;
        this.lightImageLayout = lightImageLayout;
        this.rootLayout = rootLayout;
        this.darkRadioButton = darkRadioButton;
        this.lightRadioButton = lightRadioButton;
        this.systemRadioButton = systemRadioButton;
        this.systemImage = systemImage;
        this.systemImageLayout = systemImageLayout;
        this.darkText = darkText;
        this.lightText = lightText;
        this.systemText = systemText;
        this.themeDescriptionText = themeDescriptionText;
        this.darkThemeLayout = darkThemeLayout;
        this.lightThemeLayout = lightThemeLayout;
        this.systemThemeLayout = systemThemeLayout;
    }

    /**
     * Accepts null; a null model is stored as given, and clicks then do nothing.
     */
    public abstract void setViewModel(@Nullable SettingsThemeViewModel viewModel);
}
