/*
 * Binds a wide teaser card to a WideTeaserModel. The title goes into a text view, and a click on
 * the card invokes the model's onClick callback. setModel and invalidateAll set dirty bits and
 * request a rebind. executeBindings clears those bits and writes the title when either bit is set,
 * attaching the listener only on a full rebind. The image view lives in WideTeaserBinding and is
 * not given content by this class.
 */
package app.binding.main;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;
import by.av.client.feature_main.R;

import com.google.android.material.card.MaterialCardView;

import mainscreen.model.WideTeaserModel;
import ui.click2.IndexClickDispatcher;

public class TeaserImageBinding extends WideTeaserBinding implements IndexClickDispatcher.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * The image has no binding tag, so it is located by resource id at index 2. It is passed to
     * the base class's public image field.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds =
        new SparseIntArray();
    static {
        viewsWithIds.put(R.id.image, 2);
    }
    /**
     * The root view at binding index 0 and the click target for the teaser.
     */
    @NonNull
    private final MaterialCardView card;
    @NonNull
    private final AppCompatTextView title;
    @Nullable
    private final View.OnClickListener clickListener;
    /**
     * Bit 0x1 is set by setModel and bit 0x2 by invalidateAll. The constructor replaces the
     * initial -1 with 0x2.
     */
    private long dirtyFlags = -1L;

    public TeaserImageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3,
            includes, viewsWithIds));
    }

    /**
     * Unpacks the 3-slot array, clears the tags mapBindings used, creates the index-1 dispatcher
     * and queues the first full pass.
     */
    private TeaserImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            ((AppCompatImageView) bindings[2])
);
        this.card = ((MaterialCardView) bindings[0]);
        this.card.setTag(null);
        this.title = ((AppCompatTextView) bindings[1]);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new IndexClickDispatcher(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.model is handled. The value must be a WideTeaserModel or null, or the cast
        // throws.
        if (by.av.client.BR.model == variableId) {
            setModel((WideTeaserModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setModel(@Nullable WideTeaserModel Model) {
        this.model = Model;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public final void onIndexClick(int index, View view) {
        // The model is read at click time. A null model or a missing onClick makes the tap do
        // nothing.
        WideTeaserModel model = this.model;
        boolean modelJavaLangObjectNull = false;
        mainscreen.model.WideTeaserModel model1 = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> modelOnClick = null;
        boolean modelOnClickJavaLangObjectNull = false;
        kotlin.Unit modelOnClickInvoke = null;

        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {

            model1 = model;

            modelOnClick = model1.getOnClick();

            modelOnClickJavaLangObjectNull = (modelOnClick) != (null);
            if (modelOnClickJavaLangObjectNull) {

                modelOnClickInvoke = modelOnClick.invoke();
            }
        }
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and reset atomically, so bits set by a later setModel trigger a
        // fresh pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        WideTeaserModel model = this.model;
        boolean modelJavaLangObjectNull = false;

        // Mask 0x3 refreshes the title on either a model change or a full rebind. A null model
        // leaves modelTitle null, which clears the text.
        if ((dirtyFlags & 0x3L) != 0) {
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelTitle = model.getTitle();
            }
        }
        // The click listener is final, so it is attached once, when invalidateAll has run.
        if ((dirtyFlags & 0x2L) != 0) {
            this.card.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitle);
        }
    }
}
