/*
 * Abstract base for the chat screen's binding. It holds final references to the screen's views,
 * filled once by the constructor, plus a ChatViewModel for a concrete subclass to store through
 * setViewModel. Code using the binding reaches the views through these public fields instead of
 * looking them up in the layout.
 */
package chat.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_chat.presentation.chat.ChatViewModel;

public abstract class ChatScreenBinding extends ViewDataBinding {

    /**
     * Protected so that a concrete subclass can store and read it. Nothing in this class assigns
     * it, so it stays null until a subclass does.
     */
    protected ChatViewModel mViewModel;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton backButton;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView toolbarTitle;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout emptyStateLayout;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView subtitleText;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton attachButton;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout inputLayout;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView hintText;

    @NonNull
    public final android.view.View inputDivider;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomBarLayout;

    /**
     * This list and suggestionsList are two separate RecyclerView instances. Nothing in this class
     * attaches an adapter or a layout manager to either of them.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView messagesList;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText messageInput;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView sendIcon;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView attachIcon;

    /**
     * A ShimmerFrameLayout from the Facebook shimmer library. This class only holds the reference
     * and never starts or stops its animation.
     */
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout loadingShimmer;

    @NonNull
    public final android.view.View overlayView;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView suggestionsList;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout footerLayout;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView statusText;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView errorText;

    /**
     * Subclasses must pass views in exactly this parameter order. Several neighbouring parameters
     * share a type, such as the AppCompatTextView ones, so two of them could be swapped with no
     * compile error and a field would silently point at the wrong view.
     */
    protected ChatScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageButton backButton, androidx.appcompat.widget.AppCompatTextView toolbarTitle, androidx.constraintlayout.widget.ConstraintLayout emptyStateLayout
        , androidx.appcompat.widget.AppCompatTextView subtitleText, androidx.appcompat.widget.AppCompatImageButton attachButton, androidx.constraintlayout.widget.ConstraintLayout inputLayout
        , androidx.appcompat.widget.AppCompatTextView hintText, android.view.View inputDivider, androidx.constraintlayout.widget.ConstraintLayout bottomBarLayout
        , androidx.recyclerview.widget.RecyclerView messagesList, androidx.appcompat.widget.AppCompatEditText messageInput, androidx.appcompat.widget.AppCompatImageView sendIcon
        , androidx.appcompat.widget.AppCompatImageView attachIcon, com.facebook.shimmer.ShimmerFrameLayout loadingShimmer, android.view.View overlayView
        , androidx.constraintlayout.widget.ConstraintLayout contentLayout, androidx.appcompat.widget.Toolbar toolbar, androidx.recyclerview.widget.RecyclerView suggestionsList
        , androidx.constraintlayout.widget.ConstraintLayout footerLayout, androidx.appcompat.widget.AppCompatTextView statusText, androidx.appcompat.widget.AppCompatTextView errorText
    ) {
        // _localFieldCount sizes the base class's table of observed fields. It must equal the
        // number of observer slots the subclass uses.
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.toolbarTitle = toolbarTitle;
        this.emptyStateLayout = emptyStateLayout;
        this.subtitleText = subtitleText;
        this.attachButton = attachButton;
        this.inputLayout = inputLayout;
        this.hintText = hintText;
        this.inputDivider = inputDivider;
        this.bottomBarLayout = bottomBarLayout;
        this.messagesList = messagesList;
        this.messageInput = messageInput;
        this.sendIcon = sendIcon;
        this.attachIcon = attachIcon;
        this.loadingShimmer = loadingShimmer;
        this.overlayView = overlayView;
        this.contentLayout = contentLayout;
        this.toolbar = toolbar;
        this.suggestionsList = suggestionsList;
        this.footerLayout = footerLayout;
        this.statusText = statusText;
        this.errorText = errorText;
    }

    /**
     * Implemented by the concrete binding class. The abstract signature lets callers set the model
     * without knowing that class.
     */
    public abstract void setViewModel(@Nullable ChatViewModel viewModel);
}
