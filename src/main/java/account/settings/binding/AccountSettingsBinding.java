/*
 * Declares the typed view holder for the account settings screen, built on the AndroidX data
 * binding base class ViewDataBinding. Every view field is final and set once by the constructor,
 * so the views a screen reads or changes cannot be swapped later. The screen's
 * AccountSettingsViewModel is held in a protected field that subclasses fill through the abstract
 * setViewModel, and that keeps the choice of what to observe and when to rebind in the subclass.
 * No inflate factory is declared here, unlike the other binding types in this package, so
 * instances must come from a concrete subclass.
 */
package account.settings.binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.cybetia.cybetia_editor.presentation.viewer.MarkdownFakeEditViewerView;
import by.av.client.pro.feature_account_settings.presentation.AccountSettingsViewModel;

import com.google.android.material.textfield.TextInputLayout;

/**
 * All view fields are marked NonNull, so a subclass must hand a real view for each one and must
 * never pass null, even for views the screen keeps hidden.
 */
public abstract class AccountSettingsBinding extends ViewDataBinding {

    @NonNull
    public final Button saveButton;

    @NonNull
    public final TextInputLayout titleInput;

    @NonNull
    public final RecyclerView photoList;

    @NonNull
    public final ConstraintLayout emptyLayout;

    @NonNull
    public final AppCompatImageView iconImage;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final AppCompatTextView subtitleText;

    @NonNull
    public final TextInputLayout emailInput;

    @NonNull
    public final AppCompatImageView clearIcon;

    @NonNull
    public final AppCompatTextView errorText;

    @NonNull
    public final AppCompatTextView hintText;

    @NonNull
    public final AppCompatTextView actionText;

    /**
     * markdownViewer is the only field whose type comes from the app's own editor package rather
     * than Android, AndroidX or Material widgets, so its behavior is defined outside this class.
     */
    @NonNull
    public final MarkdownFakeEditViewerView markdownViewer;

    @NonNull
    public final RecyclerView itemList;

    @NonNull
    public final AppCompatTextView counterText;

    @NonNull
    public final ConstraintLayout footerLayout;

    @NonNull
    public final AppCompatTextView helperText;

    @NonNull
    public final AppCompatImageView avatarImage;

    @NonNull
    public final AppCompatImageView deleteIcon;

    @NonNull
    public final AppCompatImageView editIcon;

    /**
     * photoList, itemList and optionList are three separate RecyclerView fields; each needs its
     * own adapter, and none is set here.
     */
    @NonNull
    public final RecyclerView optionList;

    @NonNull
    public final TextInputLayout phoneInput;

    @NonNull
    public final AppCompatTextView phoneText;

    @NonNull
    public final ConstraintLayout phoneLayout;

    @NonNull
    public final AppCompatTextView statusText;

    @NonNull
    public final AppCompatTextView nameText;

    @NonNull
    public final AppCompatTextView dateText;

    @NonNull
    public final AppCompatTextView priceText;

    @NonNull
    public final ConstraintLayout bottomLayout;

    @NonNull
    public final AppCompatTextView descriptionText;

    @NonNull
    public final TextInputLayout descriptionInput;

    @NonNull
    public final AppCompatTextView limitText;

    @NonNull
    public final AppCompatImageView addIcon;

    @NonNull
    public final AppCompatTextView addText;

    @NonNull
    public final FrameLayout progressContainer;

    @NonNull
    public final AppCompatImageView arrowIcon;

    @NonNull
    public final AppCompatTextView linkText;

    @NonNull
    public final ConstraintLayout settingsLayout;

    @NonNull
    public final ScrollView scrollContainer;

    @NonNull
    public final AppCompatTextView sectionText;

    @NonNull
    public final TextInputLayout passwordInput;

    @NonNull
    public final ConstraintLayout switchLayout;

    @NonNull
    public final TextInputLayout secondaryInput;

    /**
     * notifySwitch and publicSwitch are the only SwitchCompat fields; nothing in this class reads
     * or sets their checked state.
     */
    @NonNull
    public final SwitchCompat notifySwitch;

    @NonNull
    public final SwitchCompat publicSwitch;

    @NonNull
    public final TextInputLayout extraInput;

    /**
     * Stays null until setViewModel is called, so any subclass code that reads it during a bind
     * must handle null.
     */
    protected AccountSettingsViewModel viewModel;

    /**
     * Views arrive by position and are copied into the field of the same name. Many parameters
     * share a type, for example a long run of AppCompatTextView, so a caller that swaps two of
     * them still compiles but wires the wrong view to the field.
     */
    protected AccountSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     Button saveButton, TextInputLayout titleInput, RecyclerView photoList,
                                     ConstraintLayout emptyLayout, AppCompatImageView iconImage,
                                     AppCompatTextView titleText, ConstraintLayout contentLayout,
                                     AppCompatTextView subtitleText, TextInputLayout emailInput,
                                     AppCompatImageView clearIcon, AppCompatTextView errorText,
                                     AppCompatTextView hintText, AppCompatTextView actionText,
                                     MarkdownFakeEditViewerView markdownViewer, RecyclerView itemList,
                                     AppCompatTextView counterText, ConstraintLayout footerLayout,
                                     AppCompatTextView helperText, AppCompatImageView avatarImage,
                                     AppCompatImageView deleteIcon, AppCompatImageView editIcon,
                                     RecyclerView optionList, TextInputLayout phoneInput,
                                     AppCompatTextView phoneText, ConstraintLayout phoneLayout,
                                     AppCompatTextView statusText, AppCompatTextView nameText,
                                     AppCompatTextView dateText, AppCompatTextView priceText,
                                     ConstraintLayout bottomLayout, AppCompatTextView descriptionText,
                                     TextInputLayout descriptionInput, AppCompatTextView limitText,
                                     AppCompatImageView addIcon, AppCompatTextView addText,
                                     FrameLayout progressContainer, AppCompatImageView arrowIcon,
                                     AppCompatTextView linkText, ConstraintLayout settingsLayout,
                                     ScrollView scrollContainer, AppCompatTextView sectionText,
                                     TextInputLayout passwordInput, ConstraintLayout switchLayout,
                                     TextInputLayout secondaryInput, SwitchCompat notifySwitch,
                                     SwitchCompat publicSwitch, TextInputLayout extraInput) {
        // The base constructor has to run first. It keeps the binding component, the root view and
        // the local field count, which sets how many observable fields the subclass can track.
        super(_bindingComponent, _root, _localFieldCount);
        this.saveButton = saveButton;
        this.titleInput = titleInput;
        this.photoList = photoList;
        this.emptyLayout = emptyLayout;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.contentLayout = contentLayout;
        this.subtitleText = subtitleText;
        this.emailInput = emailInput;
        this.clearIcon = clearIcon;
        this.errorText = errorText;
        this.hintText = hintText;
        this.actionText = actionText;
        this.markdownViewer = markdownViewer;
        this.itemList = itemList;
        this.counterText = counterText;
        this.footerLayout = footerLayout;
        this.helperText = helperText;
        this.avatarImage = avatarImage;
        this.deleteIcon = deleteIcon;
        this.editIcon = editIcon;
        this.optionList = optionList;
        this.phoneInput = phoneInput;
        this.phoneText = phoneText;
        this.phoneLayout = phoneLayout;
        this.statusText = statusText;
        this.nameText = nameText;
        this.dateText = dateText;
        this.priceText = priceText;
        this.bottomLayout = bottomLayout;
        this.descriptionText = descriptionText;
        this.descriptionInput = descriptionInput;
        this.limitText = limitText;
        this.addIcon = addIcon;
        this.addText = addText;
        this.progressContainer = progressContainer;
        this.arrowIcon = arrowIcon;
        this.linkText = linkText;
        this.settingsLayout = settingsLayout;
        this.scrollContainer = scrollContainer;
        this.sectionText = sectionText;
        this.passwordInput = passwordInput;
        this.switchLayout = switchLayout;
        this.secondaryInput = secondaryInput;
        this.notifySwitch = notifySwitch;
        this.publicSwitch = publicSwitch;
        this.extraInput = extraInput;
    }

    /**
     * The parameter is Nullable, so a subclass has to accept null and use it to detach the screen
     * from its model. In the concrete bindings of this package, the implementation stores the
     * value, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable AccountSettingsViewModel viewModel);

}
