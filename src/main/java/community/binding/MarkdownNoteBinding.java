/*
 * Abstract data binding that holds final references to ten views and one included LikeBinding, all
 * handed in by a subclass constructor and stored unchanged. It also holds the model field that
 * getViewModel returns. A subclass supplies setViewModel and decides how the model reaches the
 * views; for getViewModel to report the model, that subclass has to write it into viewModel.
 */
package community.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;

import app.community.binding.CommunityNoteContentModel;
import by.av.client.cybetia.cybetia_editor.presentation.viewer.MarkdownViewerView;

/**
 * Binding base for R.layout.community_note_content (its implementation is NoteDetailBinding): a
 * community note's vehicle image, markdown or content image, hashtags and like footer, which
 * CommunityNoteBinder fills.
 */
public abstract class MarkdownNoteBinding extends ViewDataBinding {

    @NonNull public final AppCompatTextView counterText;
    @NonNull public final LinearLayoutCompat tagContainer;
    @NonNull public final AppCompatImageView clearIcon;
    @NonNull public final MarkdownViewerView markdownViewer;
    @NonNull public final AppCompatImageView actionIcon;
    @NonNull public final FlexboxLayout tagFlexbox;
    /**
     * footer is a nested binding for an included layout rather than a view, so its own views are
     * reached through it.
     */
    @NonNull public final LikeBinding footer;
    @NonNull public final Barrier noteHeaderBarrier;
    @NonNull public final AppCompatImageView expandIcon;
    @NonNull public final AppCompatTextView titleText;

    /**
     * Stays null until a subclass's setViewModel stores a model here, so getViewModel returns null
     * before then.
     */
    protected CommunityNoteContentModel viewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable local fields the subclass tracks;
     * the views are stored without any null check, so the caller has to pass each of them
     * non-null.
     */
    protected MarkdownNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView counterText, LinearLayoutCompat tagContainer, AppCompatImageView clearIcon,
            MarkdownViewerView markdownViewer, AppCompatImageView actionIcon, FlexboxLayout tagFlexbox,
            LikeBinding footer, Barrier noteHeaderBarrier, AppCompatImageView expandIcon,
            AppCompatTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.counterText = counterText;
        this.tagContainer = tagContainer;
        this.clearIcon = clearIcon;
        this.markdownViewer = markdownViewer;
        this.actionIcon = actionIcon;
        this.tagFlexbox = tagFlexbox;
        this.footer = footer;
        this.noteHeaderBarrier = noteHeaderBarrier;
        this.expandIcon = expandIcon;
        this.titleText = titleText;
    }

    /**
     * Abstract, so when and how the views are rebound after a model change depends only on the
     * implementing subclass.
     */
    public abstract void setViewModel(@Nullable CommunityNoteContentModel viewModel);

    @Nullable
    public CommunityNoteContentModel getViewModel() {
        return viewModel;
    }
}
