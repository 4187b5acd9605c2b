package app.journal.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.functions.Function0;
import app.article.display.ArticlePopularDisplayModel;
import app.binding.BindingIds;
import by.av.client.core.utils.RelativeTimeConverter;
import by.av.client.feature_journal.R;
import kotlin.Unit;
import ui.indexclick.forwarder.IndexClickForwarder;
import w3.g_2;

/**
 * Binds a popular-article row and routes root clicks to the model's click handler.
 */
public class PopularItemBindingImpl extends PopularItemBinding implements IndexClickForwarder.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout containerLayout;
    @NonNull
    private final AppCompatTextView titleText;
    @Nullable
    private final View.OnClickListener listener;
    // Bit 0: display model changed, bit 1: everything invalidated.
    private long dirtyFlags;

    static {
        // No included layouts; only the watch icon is found by id, in slot 6 of seven.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.watchIcon, 6);
    }

    public PopularItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, D(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private PopularItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (ConstraintLayout) bindings[1], (AppCompatTextView) bindings[4], (AppCompatImageView) bindings[2], (AppCompatTextView) bindings[3], (AppCompatImageView) bindings[6]);
        this.dirtyFlags = -1;
        this.rootLayout.setTag(null);
        this.timeText.setTag(null);
        this.thumbnailView.setTag(null);
        this.containerLayout = (FrameLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.titleText = (AppCompatTextView) bindings[5];
        this.titleText.setTag(null);
        this.sourceText.setTag(null);
        O(view);
        // Index 1 is passed back to onIndexClick; it is created after O(view) and before A() so
        // the first pass can attach it.
        this.listener = new IndexClickForwarder(this, 1);
        A();
    }

    @Override
    public void A() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        J();
    }

    @Override
    protected boolean F(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean y() {
        synchronized (this) {
            // No included binding, so only this row's flags count.
            return this.dirtyFlags != 0;
        }
    }

    @Override
    protected void o() {
        long flags;
        String title;
        String relativeTime;
        synchronized (PopularItemBindingImpl.this) {
            flags = PopularItemBindingImpl.this.dirtyFlags;
            PopularItemBindingImpl.this.dirtyFlags = 0;
        }
        ArticlePopularDisplayModel articlePopularDisplayModel = PopularItemBindingImpl.this.displayModel;
        String source = null;
        if ((flags & 3) != 0) {
            long time = 0;
            if (articlePopularDisplayModel != null) {
                time = articlePopularDisplayModel.getTimestamp();
                title = articlePopularDisplayModel.getTitle();
                source = articlePopularDisplayModel.getSource();
            } else {
                title = null;
            }
            relativeTime = RelativeTimeConverter.relativeTimeFromContext(time, getRoot().getContext());
        } else {
            title = null;
            relativeTime = null;
        }
        // The click listener and clipping do not depend on the model, so they are set only on a
        // full invalidation.
        if ((flags & 2) != 0) {
            PopularItemBindingImpl.this.rootLayout.setOnClickListener(PopularItemBindingImpl.this.listener);
            if (v() >= 21) {
                PopularItemBindingImpl.this.thumbnailView.setClipToOutline(true);
            }
        }
        if ((flags & 3) != 0) {
            g_2.d(PopularItemBindingImpl.this.timeText, relativeTime);
            // The source goes to the field named titleText and the title goes to sourceText;
            // change this together with the layout.
            g_2.d(PopularItemBindingImpl.this.titleText, source);
            g_2.d(PopularItemBindingImpl.this.sourceText, title);
        }
    }

    @Override
    public void setDisplayModel(@Nullable ArticlePopularDisplayModel displayModel) {
        this.displayModel = displayModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        g(BindingIds.displayModel);
        super.J();
    }

    @Override
    public final void onIndexClick(int position, View view) {
        ArticlePopularDisplayModel displayModel = this.displayModel;
        if (displayModel != null) {
            Function0<Unit> handler = displayModel.getOnClick();
            if (handler != null) {
                handler.invoke();
            }
        }
    }
}
