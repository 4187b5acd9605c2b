/*
 * Binds the counters block. Four of the six counter views get text from the ECCounterModel, and
 * every counter, plus the inner layout, gets a click listener. Each listener is a ClickListener
 * built with this binding and an id from 1 to 7, and onItemClick maps each id to one of the
 * model's three callbacks, reading the model at click time. Setting the model sets bit 0x1 and
 * requests a rebind. invalidateAll sets bit 0x2, the only bit that attaches listeners, while
 * either bit refreshes the texts.
 */
package app.cyrilix.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import by.av.client.BR;
import by.av.client.feature_electro_cars.R;

import electro.display.ECCounterModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import listeners.ClickListener;

public class ElectroCountersBindingImpl extends ElectroCountersBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(by.av.client.feature_electro_cars.R.id.vin_teaser_icon, 8);
        sViewsWithIds.put(by.av.client.feature_electro_cars.R.id.vin_teaser_title, 9);
        // The countersLayout view goes to slot 10 and becomes the base class's countersRoot; the
        // ConstraintLayout in slot 1 is found by its binding tag.
        sViewsWithIds.put(by.av.client.feature_electro_cars.R.id.countersLayout, 10);
    }
    // views
    @NonNull
    private final LinearLayoutCompat rootLayout;
    @NonNull
    private final ConstraintLayout countersLayout;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener layoutListener;
    @Nullable
    private final View.OnClickListener mCallback7;

    public ElectroCountersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 is the root, 1 the inner layout, 2 to 7 the counters, 8 and 9 the icon
        // and label, and 10 the container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ElectroCountersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[10]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (AppCompatImageView) bindings[8]
            , (AppCompatTextView) bindings[9]
            );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.countersLayout = (ConstraintLayout) bindings[1];
        this.countersLayout.setTag(null);
        this.counterOne.setTag(null);
        this.counterTwo.setTag(null);
        this.counterThree.setTag(null);
        this.counterFour.setTag(null);
        this.counterFive.setTag(null);
        this.counterSix.setTag(null);
        setRootTag(root);
        // Each id ties a listener to a branch of onItemClick, as attached in executeBindings: 1 is
        // the inner layout, 2 counterFour, 3 counterSix, 4 counterFive, 5 counterOne, 6
        // counterThree and 7 counterTwo.
        mCallback8 = new ClickListener(this, 7);
        mCallback5 = new ClickListener(this, 3);
        mCallback9 = new ClickListener(this, 5);
        mCallback6 = new ClickListener(this, 4);
        mCallback10 = new ClickListener(this, 6);
        layoutListener = new ClickListener(this, 1);
        mCallback7 = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full rebind bit. It replaces the mask, so the next rebind reattaches all
                // listeners and recomputes the texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setCountersModel(@Nullable ECCounterModel CountersModel) {
        this.countersModel = CountersModel;
        synchronized(this) {
            // ORed in so a pending 0x2 is kept. A model change alone refreshes the texts but does
            // not reattach listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.model == variableId) {
            setCountersModel((ECCounterModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String countersModelEcCounterTopTextLimitToGetResourcesGetStringStringEcCounterTotalTopTextCountersModelTextCountersModelParamTextEtcAndCountersModelTextCountersModelTitle = null;
        String countersModelTitle = null;
        String countersModelParamText = null;
        String countersModelEcCounterTopTextCountersModelText = null;
        String countersModelText = null;
        // Read once into a local so all texts in this pass come from the same model.
        ECCounterModel countersModel = this.countersModel;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Texts are computed whenever the model changed or a full rebind is pending.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model all four strings stay null, and the null total count is still
                // passed to the format string below.
                if (countersModel != null) {
                    countersModelEcCounterTopTextCountersModelText = countersModel.getTodayPublished();
                    countersModelTitle = countersModel.getTotalCount();
                    countersModelParamText = countersModel.getTotalPluralsAdvertsBottomText();
                    countersModelText = countersModel.getTotalPluralsAdvertsTopText();
                }

            // counterSix's text is the ec_counter_total_top_text resource formatted with the total
            // count; counterSix's resources serve only as the source of that string.
            countersModelEcCounterTopTextLimitToGetResourcesGetStringStringEcCounterTotalTopTextCountersModelTextCountersModelParamTextEtcAndCountersModelTextCountersModelTitle = this.counterSix.getResources().getString(R.string.ec_counter_total_top_text, countersModelTitle);
            }
        if ((dirtyFlags & 0x2L) != 0) {

            // For example, counterFour gets mCallback7, built with id 2, so a tap on it takes case
            // 2 in onItemClick and calls the model's top click callback.
            this.countersLayout.setOnClickListener(this.layoutListener);
            this.counterOne.setOnClickListener(this.mCallback9);
            this.counterTwo.setOnClickListener(this.mCallback8);
            this.counterThree.setOnClickListener(this.mCallback10);
            this.counterFour.setOnClickListener(this.mCallback7);
            this.counterFive.setOnClickListener(this.mCallback6);
            this.counterSix.setOnClickListener(this.mCallback5);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // counterOne shows today's published text, counterFour and counterFive the top and
            // bottom plural texts, and counterSix the formatted total. counterTwo and counterThree
            // get no text here.
            TextViewBindingAdapter.setText(this.counterOne, countersModelEcCounterTopTextCountersModelText);
            TextViewBindingAdapter.setText(this.counterFour, countersModelText);
            TextViewBindingAdapter.setText(this.counterFive, countersModelParamText);
            TextViewBindingAdapter.setText(this.counterSix, countersModelEcCounterTopTextLimitToGetResourcesGetStringStringEcCounterTotalTopTextCountersModelTextCountersModelParamTextEtcAndCountersModelTextCountersModelTitle);
        }
    }

    /**
     * Dispatches a tap by listener id. Ids 2, 3 and 4 (counterFour, counterSix, counterFive) call
     * getOnTopClick, and ids 5, 6 and 7 (counterOne, counterThree, counterTwo) call
     * getOnBottomClick. Id 1 (the inner layout) calls getOnCountClick, and any other id does
     * nothing.
     */
    @Override
    public final void onItemClick(int id, View view) {
        // countersModel != null
        boolean countersModelJavaLangObjectNull = false;
        Function0<Unit> onBottomCountersClick = null;
        // Each case rereads the field, so this initial value is replaced before it is used.
        ECCounterModel countersModel = this.countersModel;
        Function0<Unit> onTopCountersClick = null;
        Function0<Unit> onTeaserClick = null;



        switch(id) {
            // Id 2 is counterFour's listener.
            case 2: {
                countersModel = this.countersModel;
                // The tap is ignored when no model is set, and a null callback is skipped as well.
                countersModelJavaLangObjectNull = (countersModel) != (null);
                if (countersModelJavaLangObjectNull) {


                    onTopCountersClick = countersModel.getOnTopClick();

                    if (onTopCountersClick != null) {
                        onTopCountersClick.invoke();
                    }
                }
                break;
            }
            // Id 5 is counterOne's listener.
            case 5: {
                countersModel = this.countersModel;
                countersModelJavaLangObjectNull = (countersModel) != (null);
                if (countersModelJavaLangObjectNull) {


                    onBottomCountersClick = countersModel.getOnBottomClick();

                    if (onBottomCountersClick != null) {
                        onBottomCountersClick.invoke();
                    }
                }
                break;
            }
            // Id 1 is the inner layout's listener and the only id that reaches getOnCountClick.
            case 1: {
                countersModel = this.countersModel;
                countersModelJavaLangObjectNull = (countersModel) != (null);
                if (countersModelJavaLangObjectNull) {


                    onTeaserClick = countersModel.getOnCountClick();

                    if (onTeaserClick != null) {
                        onTeaserClick.invoke();
                    }
                }
                break;
            }
            // Id 6 is counterThree's listener.
            case 6: {
                countersModel = this.countersModel;
                countersModelJavaLangObjectNull = (countersModel) != (null);
                if (countersModelJavaLangObjectNull) {


                    onBottomCountersClick = countersModel.getOnBottomClick();

                    if (onBottomCountersClick != null) {
                        onBottomCountersClick.invoke();
                    }
                }
                break;
            }
            // Id 4 is counterFive's listener.
            case 4: {
                countersModel = this.countersModel;
                countersModelJavaLangObjectNull = (countersModel) != (null);
                if (countersModelJavaLangObjectNull) {


                    onTopCountersClick = countersModel.getOnTopClick();

                    if (onTopCountersClick != null) {
                        onTopCountersClick.invoke();
                    }
                }
                break;
            }
            // Id 7 is counterTwo's listener.
            case 7: {
                countersModel = this.countersModel;
                countersModelJavaLangObjectNull = (countersModel) != (null);
                if (countersModelJavaLangObjectNull) {


                    onBottomCountersClick = countersModel.getOnBottomClick();

                    if (onBottomCountersClick != null) {
                        onBottomCountersClick.invoke();
                    }
                }
                break;
            }
            // Id 3 is counterSix's listener.
            case 3: {
                countersModel = this.countersModel;
                countersModelJavaLangObjectNull = (countersModel) != (null);
                if (countersModelJavaLangObjectNull) {


                    onTopCountersClick = countersModel.getOnTopClick();

                    if (onTopCountersClick != null) {
                        onTopCountersClick.invoke();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
