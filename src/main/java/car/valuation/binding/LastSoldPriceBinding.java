/*
 * Binds one last-sold entry. A LastSoldDisplayModel, given through setViewModel or setVariable,
 * supplies prices, title, summary, description and price-change values, which are copied into text
 * views and into the visibility of a trend icon. Two dirty bits drive executeBindings: bit 2 marks
 * a full invalidation and bit 1 a new model. The texts rebind when either bit is set, while the
 * image's outline clipping is applied only on a full invalidation. The flags are read and cleared
 * under the instance lock, so a change made during a pass is kept for the next one.
 */
package car.valuation.binding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.BR;
import by.av.client.core.utils.TextViewBindings;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_car_valuation.R;
import statistics.model.LastSoldDisplayModel;

public class LastSoldPriceBinding extends LastSoldItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        // Slots 9 to 12 are located by view id. Slots 0 to 8 are located by binding tag, which is
        // why only those views have their tags cleared below.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.lastSoldLayout, 9);
        viewIds.put(R.id.lsPrice, 10);
        viewIds.put(R.id.divider, 11);
        viewIds.put(R.id.priceChangeLayout, 12);
    }

    @NonNull
    private final AppCompatTextView priceText;
    @NonNull
    private final AppCompatTextView makeText;
    @NonNull
    private final AppCompatTextView priceChangeText;
    @NonNull
    private final AppCompatImageView trendIcon;
    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 2. Bit 1 marks a
     * changed model and bit 2 a full invalidation.
     */
    private long dirtyFlags = -1L;

    public LastSoldPriceBinding(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent, root, 13, includes, viewIds)
        );
    }

    private LastSoldPriceBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // Nine slots go to LastSoldItemBinding, which holds the card, image and label fields used
        // below. Slots 2, 3, 7 and 8 stay in this class.
        super(
                bindingComponent,
                root,
                0,
                (View) bindings[11],
                (CardView) bindings[0],
                (ConstraintLayout) bindings[9],
                (AppCompatImageView) bindings[4],
                (LinearLayoutCompat) bindings[10],
                (AppCompatTextView) bindings[6],
                (AppCompatTextView) bindings[5],
                (AppCompatTextView) bindings[1],
                (LinearLayoutCompat) bindings[12]
        );

        this.card.setTag(null);
        this.image.setTag(null);
        this.label1.setTag(null);
        this.label2.setTag(null);
        this.label3.setTag(null);
        this.priceText = (AppCompatTextView) bindings[2];
        this.priceText.setTag(null);
        this.makeText = (AppCompatTextView) bindings[3];
        this.makeText.setTag(null);
        this.priceChangeText = (AppCompatTextView) bindings[7];
        this.priceChangeText.setTag(null);
        this.trendIcon = (AppCompatImageView) bindings[8];
        this.trendIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel id is accepted. Any other id returns false, and a value of another
        // type fails at the cast.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((statistics.model.LastSoldDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops a pending model bit. That is harmless, because 2
            // alone still passes the mask 3 test, so the texts rebind anyway.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable LastSoldDisplayModel ViewModel) {
        // The model is stored before the bit is set, so the scheduled pass reads the new value.
        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied to a local and cleared under the lock. A setViewModel call that
        // arrives during the pass then sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String activeAdvertsPriceUsd = null;
        java.lang.String activeAdvertsCount = null;
        android.text.Spanned lastSoldTitle = null;
        boolean activeAdvertsPriceChangeVisible = false;
        int activeAdvertsPriceChangeTextColor = 0;
        String activePriceByn = null;
        String activeAdvertsPriceChangeText = null;
        String makeText = null;
        LastSoldDisplayModel viewModel = this.viewModel;

        // Mask 3 covers both bits. Setting a model right after construction gives 2 | 1 = 3, and a
        // later setViewModel alone gives 1; in both cases the values are fetched. With a null
        // model the defaults stay: null texts, colour 0 and false.
        if ((dirtyFlags & 3) != 0) {
            if (viewModel != null) {
                activeAdvertsPriceUsd = viewModel.getPriceUsd();
                activeAdvertsCount = viewModel.getTitle();
                activePriceByn = viewModel.getPriceByn();
                activeAdvertsPriceChangeTextColor = viewModel.getPriceChangeTextColor();
                lastSoldTitle = viewModel.getSummary();
                activeAdvertsPriceChangeVisible = viewModel.getHasPriceChanges();
                activeAdvertsPriceChangeText = viewModel.getPriceChangeText();
                makeText = viewModel.getSoldDescription();
            }
        }
        // A model change alone (flags 1) gives 1 & 2 = 0 and skips the clipping. Only a full
        // invalidation applies it.
        if ((dirtyFlags & 2) != 0) {
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.image.setClipToOutline(true);
            }
        }
        if ((dirtyFlags & 3) != 0) {
            // The BYN price goes to priceText and the USD price to the view held in makeText. The
            // summary is a Spanned and is set through setSpannedText rather than the plain text
            // adapter.
            TextViewBindingAdapter.setText(this.label1, makeText);
            TextViewBindings.setSpannedText(this.label2, lastSoldTitle);
            TextViewBindingAdapter.setText(this.label3, activeAdvertsCount);
            TextViewBindingAdapter.setText(this.priceText, activePriceByn);
            TextViewBindingAdapter.setText(this.makeText, activeAdvertsPriceUsd);
            // The colour is applied before the text. The trend icon's visibility follows
            // getHasPriceChanges, which is false when no model is set.
            TextViewBindings.setTextColorRes(this.priceChangeText, activeAdvertsPriceChangeTextColor);
            TextViewBindingAdapter.setText(this.priceChangeText, activeAdvertsPriceChangeText);
            ViewPropertiesKt.setVisibleIfTrue(this.trendIcon, activeAdvertsPriceChangeVisible);
        }
    }
}
