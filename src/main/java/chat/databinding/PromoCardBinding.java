/*
 * Binds a card-style chat message to its display model. Button text and enabled state, date,
 * advert title, badge text, time and title are copied to the views or passed to visibility
 * helpers. Two click listeners report to onItemClick with source ids 1 and 2. The handler reads
 * the current view model at click time and calls either onButtonClick or onBadgeClick. Dirty bit
 * 0x1 comes from setViewModel and 0x2 from invalidateAll; data is rebound for either bit, while
 * listeners and outline clipping are set only on the 0x2 pass that the constructor starts.
 */
package chat.databinding;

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

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_chat.R;

import indexed.click.ClickListener;

import com.google.android.material.button.MaterialButton;

import app.chat.display.MessageAvbyCheckVinAllaLixDisplayModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class PromoCardBinding extends ViewNotificationCheckVinBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views located by id alone, with their slots 9 to 13; they receive no bound data and
        // their tags are left as they are.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.illustrationCard, 10);
        sViewsWithIds.put(R.id.image, 11);
        sViewsWithIds.put(R.id.availableInfoTexts, 12);
        sViewsWithIds.put(R.id.subTitleText2, 13);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout1;
    @NonNull
    private final AppCompatTextView titleView8;
    @NonNull
    private final AppCompatTextView subtitleView2;
    @NonNull
    private final AppCompatTextView priceView;
    @Nullable
    private final View.OnClickListener mClickListener;
    @Nullable
    private final View.OnClickListener mButtonClickListener;
    private long mDirtyFlags = -1L;

    public PromoCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover indices 0 to 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private PromoCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, so onFieldChange has nothing to handle; the views are passed in
        // the order the superclass constructor declares them.
        super(
                bindingComponent,
                root,
                0,
                (AppCompatImageView) bindings[2],
                (LinearLayoutCompat) bindings[12],
                (MaterialButton) bindings[6],
                (AppCompatTextView) bindings[1],
                (CardView) bindings[10],
                (AppCompatImageView) bindings[11],
                (AppCompatTextView) bindings[8],
                (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[13],
                (AppCompatTextView) bindings[9]
        )
        ;
        this.iconView.setTag(null);
        this.actionButton.setTag(null);
        this.titleView.setTag(null);
        // Slots 0, 3, 5 and 7 are not part of the superclass, so this class keeps them, and each
        // tag is cleared once the view is stored.
        this.rootLayout1 = (ConstraintLayout) bindings[0];
        this.rootLayout1.setTag(null);
        this.titleView8 = (AppCompatTextView) bindings[3];
        this.titleView8.setTag(null);
        this.subtitleView2 = (AppCompatTextView) bindings[5];
        this.subtitleView2.setTag(null);
        this.priceView = (AppCompatTextView) bindings[7];
        this.priceView.setTag(null);
        this.subtitleView.setTag(null);
        this.messageView.setTag(null);
        setRootTag(root);
        // listeners
        mClickListener = new ClickListener(this, 1);
        // Source id 1 belongs to mClickListener, which is attached to subtitleView2, and id 2 to
        // mButtonClickListener, which is attached to actionButton; onItemClick switches on these
        // ids.
        mButtonClickListener = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((MessageAvbyCheckVinAllaLixDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replacing the initial -1 with the full-bind bit alone lets later passes tell a new
            // view model (0x1) apart from a full rebind (0x2).
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed; the card updates only through setViewModel or invalidateAll.
        return false;
    }

    @Override
    public void setViewModel(@Nullable MessageAvbyCheckVinAllaLixDisplayModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(by.av.client.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // Routes by the id given to each listener: 2, from actionButton, calls onBadgeClick and 1,
        // from subtitleView2, calls onButtonClick. Any other id does nothing.
        switch (sourceId) {
            case 2: {
                // localize variables for thread safety
                MessageAvbyCheckVinAllaLixDisplayModel viewModel = this.viewModel;
                // viewModel.onBadgeClick
                Function0<Unit> viewModelOnBadgeClick = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // callback: viewModel.onBadgeClick.invoke()
                Unit viewModelOnBadgeClickInvoke1 = null;
                // viewModel.onBadgeClick != null
                boolean viewModelOnBadgeClickJavaLangObjectNull = false;


                // The call is skipped when no view model is bound or the callback is null, so a
                // tap before binding is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelOnBadgeClick = viewModel.getOnBadgeClick();

                    viewModelOnBadgeClickJavaLangObjectNull = (viewModelOnBadgeClick) != (null);
                    if (viewModelOnBadgeClickJavaLangObjectNull) {

                        viewModelOnBadgeClickInvoke1 = viewModelOnBadgeClick.invoke();
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                MessageAvbyCheckVinAllaLixDisplayModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.onButtonClick
                Function0<Unit> viewModelOnButtonClick = null;
                // viewModel.onButtonClick != null
                boolean viewModelOnButtonClickJavaLangObjectNull = false;
                // callback: viewModel.onButtonClick.invoke()
                Unit viewModelOnButtonClickInvoke1 = null;


                // Applies the same two null guards as the other branch, here to onButtonClick.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelOnButtonClick = viewModel.getOnButtonClick();

                    viewModelOnButtonClickJavaLangObjectNull = (viewModelOnButtonClick) != (null);
                    if (viewModelOnButtonClickJavaLangObjectNull) {

                        viewModelOnButtonClickInvoke1 = viewModelOnButtonClick.invoke();
                    }
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags in one locked step keeps a concurrent setViewModel
            // from being lost; its bit leads to another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.advertTitle
        String viewModelAdvertTitle = null;
        // viewModel.buttonEnabled
        boolean viewModelButtonEnabled = false;
        // viewModel.badgeText
        String viewModelBadgeText = null;
        // viewModel.buttonText
        String viewModelButtonText = null;
        // viewModel.showDate
        boolean viewModelShowDate = false;
        // viewModel
        MessageAvbyCheckVinAllaLixDisplayModel viewModel = this.viewModel;
        // viewModel.date
        String viewModelDate = null;
        // viewModel.title
        String viewModelTitle = null;
        // viewModel.time
        String viewModelTime = null;
        // Every property is read once per pass. With no view model the strings stay null and both
        // booleans false, so actionButton is bound as disabled with null text.
        if ((dirtyFlags & 0x3L) != 0) {

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // read viewModel.advertTitle
                viewModelAdvertTitle = viewModel.getAdvertTitle();
                // read viewModel.buttonEnabled
                viewModelButtonEnabled = viewModel.getButtonEnabled();
                // read viewModel.badgeText
                viewModelBadgeText = viewModel.getBadgeText();
                // read viewModel.buttonText
                viewModelButtonText = viewModel.getButtonText();
                // read viewModel.showDate
                viewModelShowDate = viewModel.getShowDate();
                // read viewModel.date
                viewModelDate = viewModel.getDate();
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
                // read viewModel.time
                viewModelTime = viewModel.getTime();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Clipping the icon to its outline needs API 21 or later.
            if (getBuildSdkInt() >= 21) {
                this.iconView.setClipToOutline(true);
            }
            // Listeners are attached only on the full-bind pass, for flags 0x2 or 0x3, and not
            // when only setViewModel ran (0x1). They read the model at click time, so they need no
            // refresh.
            this.actionButton.setOnClickListener(mButtonClickListener);
            this.subtitleView2.setOnClickListener(mClickListener);
        }
        // Runs after the listener block whenever either bit is set.
        if ((dirtyFlags & 0x3L) != 0) {

            this.actionButton.setEnabled(viewModelButtonEnabled);
            TextViewBindingAdapter.setText(this.actionButton, viewModelButtonText);
            // showDate goes to setVisibleIfTrue for titleView, and the date string becomes that
            // view's text.
            ViewPropertiesKt.setVisibleIfTrue(this.titleView, viewModelShowDate);
            TextViewBindingAdapter.setText(this.titleView, viewModelDate);
            TextViewBindingAdapter.setText(this.titleView8, viewModelAdvertTitle);
            // badgeText is both the argument of setGoneIfEmpty for priceView and its text; title
            // is used only as the argument of setGoneIfEmpty for messageView.
            ViewPropertiesKt.setGoneIfEmpty(this.priceView, viewModelBadgeText);
            TextViewBindingAdapter.setText(this.priceView, viewModelBadgeText);
            TextViewBindingAdapter.setText(this.subtitleView, viewModelTime);
            ViewPropertiesKt.setGoneIfEmpty(this.messageView, viewModelTitle);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the full-bind bit from the constructor, means a pass is still
            // due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
