/*
 * Binds a CreateAdvertButtonItem to the publish options form. executeBindings reads the item's
 * free, paid, publishable, promotion, selection, enabled and shared flags plus its price texts,
 * then shows or hides each card, button and text, fills in the price strings and picks the
 * moderator notice. setViewModel marks bit 0x1 and invalidateAll marks bit 0x2; executeBindings
 * takes and clears these under the lock. While reading the enabled flag, executeBindings adds bit
 * 0x20 so the shared flag is read only when it matters. Clicks on the subtitle and the badge come
 * back through onItemClick, which runs the item's rules or share-info callback.
 */
package app.advert.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import indexed.click.ClickListener;
import app.display.CreateAdvertButtonItem;
import by.av.client.BR;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_create_advert.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class CreateAdvertFormBinding extends AdvertFormButtonBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views in slots 19 to 27 are found by id rather than by binding tag, so the constructor
        // does not clear their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.baseSaleRadioButton, 19);
        sViewsWithIds.put(R.id.x_five_image_gray, 20);
        sViewsWithIds.put(R.id.x_five_image, 21);
        sViewsWithIds.put(R.id.paySaleTopInfo, 22);
        sViewsWithIds.put(R.id.paySaleColorInfo, 23);
        sViewsWithIds.put(R.id.sharingCheckBox, 24);
        sViewsWithIds.put(R.id.agreement, 25);
        sViewsWithIds.put(R.id.checkBoxText, 26);
        sViewsWithIds.put(R.id.checkBox, 27);
    }
    @NonNull
    private final AppCompatTextView moderatorRemoveText;
    @NonNull
    private final AppCompatTextView paySaleColorText;
    @Nullable
    private final View.OnClickListener rulesClickListener;
    @Nullable
    private final View.OnClickListener shareInfoClickListener;
    /**
     * Bit 0x1 means a new item, 0x2 a full refresh and 0x20 that the shared flag must be read; -1
     * marks everything until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public CreateAdvertFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 28-slot array; slots 19 to 27 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private CreateAdvertFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (LinearLayoutCompat) bindings[25]
                , (CardView) bindings[1]
                , (RadioButton) bindings[19]
                , (Button) bindings[10]
                , (LinearLayoutCompat) bindings[0]
                , (AppCompatCheckBox) bindings[27]
                , (AppCompatTextView) bindings[26]
                , (CardView) bindings[8]
                , (LinearLayoutCompat) bindings[13]
                , (AppCompatTextView) bindings[16]
                , (AppCompatTextView) bindings[17]
                , (Button) bindings[11]
                , (CardView) bindings[2]
                , (AppCompatTextView) bindings[23]
                , (LinearLayout) bindings[3]
                , (RadioButton) bindings[4]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[22]
                , (AppCompatTextView) bindings[15]
                , (TextView) bindings[12]
                , (Button) bindings[14]
                , (CardView) bindings[6]
                , (AppCompatCheckBox) bindings[24]
                , (AppCompatTextView) bindings[7]
                , (ImageView) bindings[21]
                , (ImageView) bindings[20]
        );
        this.cardView.setTag(null);
        this.button.setTag(null);
        this.optionsContainer.setTag(null);
        this.secondCard.setTag(null);
        this.secondContainer.setTag(null);
        this.subtitle.setTag(null);
        this.description.setTag(null);
        this.moderatorRemoveText = (AppCompatTextView) bindings[18];
        this.moderatorRemoveText.setTag(null);
        this.paySaleColorText = (AppCompatTextView) bindings[9];
        this.paySaleColorText.setTag(null);
        this.secondButton.setTag(null);
        this.thirdCard.setTag(null);
        this.footer.setTag(null);
        this.secondRadioButton.setTag(null);
        this.caption.setTag(null);
        this.unit.setTag(null);
        this.note.setTag(null);
        this.actionButton.setTag(null);
        this.fourthCard.setTag(null);
        this.badge.setTag(null);
        setRootTag(root);
        // These are the source ids for onItemClick: 2 runs the rules callback and 1 the share-info
        // callback.
        rulesClickListener = new ClickListener(this, 2);
        shareInfoClickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 drives both the item-based views (mask 0x3) and the two click listeners.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable CreateAdvertButtonItem ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x1 refreshes only the views; the listeners stay as attached, because they look up
        // mViewModel when clicked.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            // Source 1 comes from the badge; a null item or a null share-info callback makes the
            // click do nothing.
            case 1: {
                // viewModel
                CreateAdvertButtonItem viewModel = this.mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getOnShareInfoClick()
                Function0<Unit> viewModelGetOnShareInfoClick = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelGetOnShareInfoClick = viewModel.getOnShareInfoClick();
                    if (viewModelGetOnShareInfoClick != null) {
                        // read viewModel::getOnShareInfoClick.invoke()
                        viewModelGetOnShareInfoClick.invoke();
                    }
                }
                break;
            }
            // Source 2 comes from the subtitle, with the same null checks around the rules
            // callback.
            case 2: {
                // viewModel
                CreateAdvertButtonItem viewModel = this.mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getOnRulesClick()
                Function0<Unit> viewModelGetOnRulesClick = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelGetOnRulesClick = viewModel.getOnRulesClick();
                    if (viewModelGetOnRulesClick != null) {
                        // read viewModel::getOnRulesClick.invoke()
                        viewModelGetOnRulesClick.invoke();
                    }
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setViewModel call during this pass
        // marks a new bit and is bound on the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null item every flag read stays false, so the negated values passed to
        // secondButton, note, secondCard and paySaleColorText are true and all other visibility
        // flags are false.
        String androidStringPublishPaySaleRadioButtonViewModelGetNotableAmountText = null;
        String publishPaySaleText = null;
        String viewModelGetNotableAmountText = null;
        boolean viewModelIsFree = false;
        boolean viewModelIsNotFree = false;
        boolean viewModelIsSecondaryEnabledViewModelIsFree = false;
        boolean viewModelIsPublishableViewModelIsEnabled = false;
        boolean viewModelIsPaid = false;
        String viewModelPayButtonText = null;
        String viewModelGetNotableDiscountText = null;
        boolean viewModelIsFreeWithoutPromotion = false;
        boolean viewModelIsPublishable = false;
        boolean viewModelIsEnabled = false;
        boolean viewModelIsEnabledViewModelIsShared = false;
        boolean viewModelIsSelected = false;
        boolean viewModelIsSecondaryEnabled = false;
        String androidStringAdvertFormModeratorCanRemoveYourAdvertViewModelIsEnabledAndroidStringAdvertFormModeratorCanRemoveYourDelayedAdvertAndroidStringAdvertFormModeratorCanRemoveYourAdvert = null;
        CreateAdvertButtonItem viewModel = this.mViewModel;
        boolean viewModelIsShared = false;
        boolean viewModelIsNotShared = false;

        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isPublishable
                    viewModelIsPublishable = viewModel.getPublishable();
                    // read viewModel.isEnabled
                    viewModelIsEnabled = viewModel.isEnabled();
                    // read viewModel.isFree
                    viewModelIsFree = viewModel.getFree();
                    // read viewModel.getPayButtonText
                    viewModelPayButtonText = viewModel.getPayButtonText();
                    // read viewModel.getNotableAmountText
                    viewModelGetNotableAmountText = viewModel.getNotableAmountString();
                    // read viewModel.isSelected
                    viewModelIsSelected = viewModel.getSelected();
                    // read viewModel.getNotableDiscountText
                    viewModelGetNotableDiscountText = viewModel.getNotableDiscountString();
                    // read viewModel.isSecondaryEnabled
                    viewModelIsSecondaryEnabled = viewModel.getHasPaidPromotion();
                    // read viewModel.isFreeWithoutPromotion
                    viewModelIsFreeWithoutPromotion = viewModel.isFreeWithoutPromotion();
                    // read viewModel.isPaid
                    viewModelIsPaid = viewModel.getPaid();
                }

                // Example: isEnabled true adds 40, which is 0x28 and includes 0x20; false adds 20,
                // which is 0x14 and does not, so the shared flag is skipped.
                if ((dirtyFlags & 0x3L) != 0) {
                    // bit 0x20 is set only when the shared state has to be read below
                    dirtyFlags |= viewModelIsEnabled ? 40L : 20L;
                }

                // read viewModel.isEnabled() ? advert_form_moderator_can_remove_your_delayed_advert : advert_form_moderator_can_remove_your_advert
                androidStringAdvertFormModeratorCanRemoveYourAdvertViewModelIsEnabledAndroidStringAdvertFormModeratorCanRemoveYourDelayedAdvertAndroidStringAdvertFormModeratorCanRemoveYourAdvert = ((viewModelIsEnabled) ? (description.getResources().getString(R.string.advert_form_moderator_can_remove_your_delayed_advert)) : (description.getResources().getString(R.string.advert_form_moderator_can_remove_your_advert)));
                // read !viewModel.getFree()
                viewModelIsNotFree = !viewModelIsFree;
                // read string publishPaySaleRadioButton
                androidStringPublishPaySaleRadioButtonViewModelGetNotableAmountText = secondRadioButton.getResources().getString(R.string.publishPaySaleRadioButton, viewModelGetNotableAmountText);
                // read string publishPaySaleText
                publishPaySaleText = caption.getResources().getString(R.string.publishPaySaleText, viewModelGetNotableDiscountText);
                // read !viewModel.getHasPaidPromotion()
                viewModelIsSecondaryEnabledViewModelIsFree = !viewModelIsSecondaryEnabled;
                // read !viewModel.getPaid()
                viewModelIsPublishableViewModelIsEnabled = !viewModelIsPaid;
        }

        // This block runs only when isEnabled was true in this pass; otherwise
        // viewModelIsNotShared keeps its false default, which the ternary below ignores in that
        // case anyway.
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShared
                    viewModelIsShared = viewModel.getShared();
                }

                // read !viewModel.getShared()
                viewModelIsNotShared = !viewModelIsShared;
        }

        // Example: enabled true with shared false gives notShared true, so moderatorRemoveText is
        // fed true; enabled false yields false without consulting shared.
        if ((dirtyFlags & 0x3L) != 0) {

                // read viewModel.isEnabled() ? !viewModel.getShared() : false
                viewModelIsEnabledViewModelIsShared = ((viewModelIsEnabled) ? (viewModelIsNotShared) : (false));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // cardView, thirdCard and footer follow isFreeWithoutPromotion together. button
            // follows getFree while secondButton and note follow its negation, so only one of
            // those two groups is fed true.
            ViewPropertiesKt.setVisibleIfTrue(this.cardView, viewModelIsFreeWithoutPromotion);
            ViewPropertiesKt.setVisibleIfTrue(this.button, viewModelIsFree);
            // secondCard takes !getHasPaidPromotion and secondContainer takes the flag itself, so
            // each pass feeds true to exactly one of them.
            ViewPropertiesKt.setVisibleIfTrue(this.secondCard, viewModelIsSecondaryEnabledViewModelIsFree);
            ViewPropertiesKt.setVisibleIfTrue(this.secondContainer, viewModelIsSecondaryEnabled);
            // The moderator notice text depends only on isEnabled: the delayed-advert string when
            // true, the plain one when false.
            TextViewBindingAdapter.setText(this.description, androidStringAdvertFormModeratorCanRemoveYourAdvertViewModelIsEnabledAndroidStringAdvertFormModeratorCanRemoveYourDelayedAdvertAndroidStringAdvertFormModeratorCanRemoveYourAdvert);
            ViewPropertiesKt.setVisibleIfTrue(this.moderatorRemoveText, viewModelIsEnabledViewModelIsShared);
            // paySaleColorText takes !getPaid and fourthCard takes getPaid, so their flags are
            // always opposite.
            ViewPropertiesKt.setVisibleIfTrue(this.paySaleColorText, viewModelIsPublishableViewModelIsEnabled);
            ViewPropertiesKt.setVisibleIfTrue(this.secondButton, viewModelIsNotFree);
            TextViewBindingAdapter.setText(this.secondButton, viewModelPayButtonText);
            ViewPropertiesKt.setVisibleIfTrue(this.thirdCard, viewModelIsFreeWithoutPromotion);
            ViewPropertiesKt.setVisibleIfTrue(this.footer, viewModelIsFreeWithoutPromotion);
            // Both labels come from getString(resId, arg), which places the amount and discount
            // texts into the format arguments of their string resources.
            TextViewBindingAdapter.setText(this.secondRadioButton, androidStringPublishPaySaleRadioButtonViewModelGetNotableAmountText);
            TextViewBindingAdapter.setText(this.caption, publishPaySaleText);
            ViewPropertiesKt.setVisibleIfTrue(this.unit, viewModelIsPublishable);
            ViewPropertiesKt.setVisibleIfTrue(this.note, viewModelIsNotFree);
            // The action button is enabled or disabled, not hidden, according to getSelected.
            this.actionButton.setEnabled(viewModelIsSelected);
            ViewPropertiesKt.setVisibleIfTrue(this.fourthCard, viewModelIsPaid);
        }
        // Listeners are attached only on a full refresh, and the constructor's invalidateAll makes
        // sure one happens.
        if ((dirtyFlags & 0x2L) != 0) {

            this.subtitle.setOnClickListener(rulesClickListener);
            this.badge.setOnClickListener(shareInfoClickListener);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id returns false. A non-null value of another type makes the cast
        // throw ClassCastException.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((CreateAdvertButtonItem) variable);
            return true;
        }
        return false;
    }
}
