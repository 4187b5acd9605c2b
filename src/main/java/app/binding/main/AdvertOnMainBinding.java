/*
 * Binds one advert card on the main screen to an AdvertOnMainAdvertDisplayModel and routes two
 * click targets back to callbacks on that model. The constructor maps 16 views (one of them a
 * nested labels binding), attaches two IndexClickDispatcher listeners and marks everything dirty.
 * setModel and changes in the labels binding set bits in dirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under a lock and writes only the view groups
 * whose bits are set. It always finishes by executing the nested labels binding.
 */
package app.binding.main;

import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import by.av.client.BR;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_listing.presentation.adapter.lightweight.ListingLabelsDisplayModel;
import by.av.client.feature_main.R;

import selvanor.AdvertOnMainAdvertDisplayModel;
import ui.click2.IndexClickDispatcher;

public class AdvertOnMainBinding extends AdvertOnMainItemBinding implements IndexClickDispatcher.Callback {

    /**
     * Slot 1 of the 16-slot bindings array (the content ConstraintLayout) hosts the
     * view_labels_on_main include. mapBindings places that include's own binding at index 11,
     * which becomes the labels field.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(16);
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includes.setIncludes(1, 
            new String[] {"view_labels_on_main"},
            new int[] {11},
            new int[] {by.av.client.feature_listing.R.layout.view_labels_on_main});
        // These four views carry no binding tag, so mapBindings finds them by resource id and
        // fills indexes 12 to 15. They are handed to the base class, and executeBindings never
        // writes to them.
        viewsWithIds =
        new SparseIntArray();
        viewsWithIds.put(R.id.indexPromoCard, 12);
        viewsWithIds.put(R.id.photo, 13);
        viewsWithIds.put(R.id.photoOverlay, 14);
        viewsWithIds.put(R.id.prices, 15);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat container5;
    /**
     * Dispatches index 2, which onIndexClick routes to the model's bookmark callback;
     * executeBindings attaches it to icon. secondaryClickListener dispatches index 1, the price
     * callback, and is attached to the whole container.
     */
    @Nullable
    private final View.OnClickListener primaryClickListener;
    @Nullable
    private final View.OnClickListener secondaryClickListener;
    // 0x1: labels changed, 0x2: model set, 0x4: full rebind
    private long dirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and returns the view array that the private
     * constructor unpacks by index.
     */
    public AdvertOnMainBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16,
            includes, viewsWithIds));
    }

    private AdvertOnMainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1,
            ((androidx.appcompat.widget.AppCompatImageView) bindings[2]),
            ((com.airbnb.lottie.LottieAnimationView) bindings[3]),
            ((androidx.appcompat.widget.AppCompatTextView) bindings[5]),
            ((androidx.cardview.widget.CardView) bindings[12]),
            ((android.widget.LinearLayout) bindings[0]),
            ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]),
            ((app.listing.binding.ViewLabelsOnMainBinding) bindings[11]),
            ((androidx.appcompat.widget.AppCompatTextView) bindings[4]),
            ((androidx.appcompat.widget.AppCompatImageView) bindings[13]),
            ((androidx.appcompat.widget.AppCompatImageView) bindings[14]),
            ((androidx.appcompat.widget.AppCompatTextView) bindings[8]),
            ((android.view.View) bindings[6]),
            ((androidx.appcompat.widget.AppCompatTextView) bindings[10]),
            ((android.view.View) bindings[9]),
            ((com.google.android.flexbox.FlexboxLayout) bindings[15])
);
        // Clears the binding tags that mapBindings used to locate each view, now that the
        // references are held in fields.
        this.icon.setTag(null);
        this.animation.setTag(null);
        this.title.setTag(null);
        this.container.setTag(null);
        this.content.setTag(null);
        // Links the included labels binding to this one, so its changes arrive through
        // onFieldChange as local field 0.
        setContainedBinding(this.labels);
        this.container5 = ((androidx.appcompat.widget.LinearLayoutCompat) bindings[7]);
        this.container5.setTag(null);
        this.subtitle.setTag(null);
        this.price.setTag(null);
        this.divider.setTag(null);
        this.priceNote.setTag(null);
        this.separator.setTag(null);
        setRootTag(root);
        // listeners
        this.primaryClickListener = new IndexClickDispatcher(this, 2);
        this.secondaryClickListener = new IndexClickDispatcher(this, 1);
        // Overwrites the initial -1 with 0x4, so the first pass attaches the listeners and runs
        // the model block even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending 0x1 or 0x2. Nothing is lost,
                // because 0x4 alone already satisfies the 0x6 mask that binds every model value.
                dirtyFlags = 0x4L;
        }
        labels.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Work still queued in the nested labels binding also counts as pending, even when this
        // binding's own flags are clear.
        if (labels.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the labels include, the single local field passed to the super
        // constructor.
        switch (localFieldId) {
            case 0 :
                return onLabelsChanged((app.listing.binding.ViewLabelsOnMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onLabelsChanged(app.listing.binding.ViewLabelsOnMainBinding Labels, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) marks 0x1 and returns true to request a rebind.
            // Any other field id is ignored.
            case BR._all: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        labels.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setModel(@Nullable AdvertOnMainAdvertDisplayModel Model) {
        this.model = Model;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public final void onIndexClick(int index, View view) {
        // The model is read at click time, so the latest setModel value is used even before a
        // rebind. A null model or a null callback makes the click do nothing, and the returned
        // Unit is discarded.
        switch(index) {
            case 1: {
        AdvertOnMainAdvertDisplayModel model = this.model;
        boolean modelJavaLangObjectNull = false;
        selvanor.AdvertOnMainAdvertDisplayModel model1 = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> modelOnPriceClick = null;
        boolean modelOnPriceClickJavaLangObjectNull = false;
        kotlin.Unit modelOnPriceClickInvoke = null;

        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {

            model1 = model;

            modelOnPriceClick = model1.getOnPriceClick();

            modelOnPriceClickJavaLangObjectNull = (modelOnPriceClick) != (null);
            if (modelOnPriceClickJavaLangObjectNull) {

                modelOnPriceClickInvoke = modelOnPriceClick.invoke();
            }
        }
                break;
            }
            case 2: {
        AdvertOnMainAdvertDisplayModel model2 = this.model;
        boolean modelJavaLangObjectNull1 = false;
        selvanor.AdvertOnMainAdvertDisplayModel model3 = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> modelOnBookmarkClick = null;
        boolean modelOnBookmarkClickJavaLangObjectNull = false;
        kotlin.Unit modelOnBookmarkClickInvoke = null;

        modelJavaLangObjectNull1 = (model2) != (null);
        if (modelJavaLangObjectNull1) {

            model3 = model2;

            modelOnBookmarkClick = model3.getOnBookmarkClick();

            modelOnBookmarkClickJavaLangObjectNull = (modelOnBookmarkClick) != (null);
            if (modelOnBookmarkClickJavaLangObjectNull) {

                modelOnBookmarkClickInvoke = modelOnBookmarkClick.invoke();
            }
        }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A setModel arriving during this
        // pass sets fresh bits and causes another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean modelLabelsModelHasAnyLabel = false;
        Spanned modelFormattedName = null;
        java.lang.String modelName = null;
        java.lang.String modelPriceUsd = null;
        ListingLabelsDisplayModel modelLabelsModel = null;
        java.lang.String modelPriceByn = null;
        boolean modelIsColor = false;
        int modelIsColorColorGray600ColorTextDefault = 0;
        Drawable modelIsColorImageBackgroundTop6dpNull = null;
        AdvertOnMainAdvertDisplayModel model = this.model;

        // Runs when the model was set (0x2) or on a full rebind (0x4). A labels-only change (0x1)
        // skips this block and only re-executes the nested binding. With a null model every local
        // stays null or false, so titles and prices are cleared, labels, divider and separator get
        // false, and container5 loses its background.
        if ((dirtyFlags & 0x6L) != 0) {
            if (model != null) {

                modelFormattedName = model.getFormattedName();

                modelName = model.getName();

                modelPriceUsd = model.getPriceUsd();

                modelLabelsModel = model.getLabelsModel();

                modelPriceByn = model.getPriceByn();

                modelIsColor = model.isColor();
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (modelIsColor) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }
            if (modelLabelsModel != null) {
                modelLabelsModelHasAnyLabel = modelLabelsModel.hasAnyLabel();
            }
            // Example: isColor true gives the gray600 price colour and the
            // image_background_top_6dp drawable. isColor false gives text_default and a null
            // background, which removes any drawable left from an earlier colored model.
            modelIsColorColorGray600ColorTextDefault = ((modelIsColor) ? (getColorFromResource(this.price, R.color.gray600)) : (getColorFromResource(this.price, R.color.text_default)));
            modelIsColorImageBackgroundTop6dpNull = ((modelIsColor) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.container5.getContext(), R.drawable.image_background_top_6dp)) : (null));
        }
        // The listeners are final fields and never change, so they are attached only on a full
        // rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.icon.setOnClickListener(primaryClickListener);
            this.animation.setOnClickListener(null);
            this.container.setOnClickListener(secondaryClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelFormattedName);
            // Labels visibility follows hasAnyLabel. A null labels model leaves it false.
            ViewPropertiesKt.setVisibleIfTrue(this.labels.getRoot(), modelLabelsModelHasAnyLabel);
            this.labels.setModel(modelLabelsModel);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.container5, modelIsColorImageBackgroundTop6dpNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, modelPriceByn);
            this.price.setTextColor(modelIsColorColorGray600ColorTextDefault);
            ViewPropertiesKt.setVisibleIfTrue(this.divider, modelIsColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceNote, modelPriceUsd);
            ViewPropertiesKt.setVisibleIfTrue(this.separator, modelIsColor);
        }
        // Runs on every pass, so a model pushed into labels above, or a pending change of its own,
        // is applied in this same frame.
        executeBindingsOn(labels);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.model is accepted. A value of another type fails the cast with
        // ClassCastException, and any other id returns false.
        if (by.av.client.BR.model == variableId) {
            setModel((AdvertOnMainAdvertDisplayModel) variable);
            return true;
        }
        return false;
    }
}
