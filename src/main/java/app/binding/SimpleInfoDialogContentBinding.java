/*
 * Binds the info dialog to its view model. Five LiveData values from the presenter drive a text
 * button, two text views and a row of seven colored buttons, whose visibility depends on the
 * button type. Each LiveData is observed as its own local field and has its own dirty bit;
 * replacing the presenter or a full invalidation sets one of two further bits that force every
 * value to be re-read. executeBindings reads only the values whose bits are set and writes only
 * the views that depend on them. Taps go through nine ViewClickListener instances to
 * _internalCallbackOnClick, which calls triggerAction or triggerDismiss depending on the source
 * id.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.common.R;
import by.av.client.common.presentation.view.simple_info_dialog.SimpleInfoViewModel;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.ui_kit.button.AvButtonTypes;
import callback.ViewClickListener;
import by.av.client.BR;

public class SimpleInfoDialogContentBinding extends SimpleInfoDialogBinding implements ViewClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds;

    /**
     * Bit meanings: 0x1 extraText, 0x2 buttonText, 0x4 title, 0x8 description and 0x10 buttonType,
     * each set by its change handler. 0x20 is set by setPresenter and 0x40 by invalidateAll. The
     * value -1 holds until the constructor's invalidateAll sets 0x40.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * The seven colored buttons all receive the same buttonText value, and the buttonType value
     * decides which of them is made visible.
     */
    @NonNull
    private final by.av.client.ui_kit.button.AvButton whiteLightButton;

    @NonNull
    private final by.av.client.ui_kit.button.AvButton whiteButton;

    @NonNull
    private final by.av.client.ui_kit.button.AvButton borderedButton;

    @NonNull
    private final by.av.client.ui_kit.button.AvButton redButton;

    @NonNull
    private final by.av.client.ui_kit.button.AvButton greenButton;

    @NonNull
    private final by.av.client.ui_kit.button.AvButton blueButton;

    @NonNull
    private final by.av.client.ui_kit.button.AvButton lightBlueButton;

    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on. The ids are
     * assigned in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener whiteLightClickListener;

    @Nullable
    private final android.view.View.OnClickListener blueClickListener;

    @Nullable
    private final android.view.View.OnClickListener redClickListener;

    @Nullable
    private final android.view.View.OnClickListener whiteClickListener;

    @Nullable
    private final android.view.View.OnClickListener primaryClickListener;

    @Nullable
    private final android.view.View.OnClickListener lightBlueClickListener;

    @Nullable
    private final android.view.View.OnClickListener greenClickListener;

    @Nullable
    private final android.view.View.OnClickListener borderedClickListener;

    @Nullable
    private final android.view.View.OnClickListener iconClickListener;

    public SimpleInfoDialogContentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Thirteen slots, indices 0 to 12. Only index 12, the divider, is located through the id
        // table.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 13, includes, viewIds));
    }

    private SimpleInfoDialogContentBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Five local fields, slots 0 to 4, one for each LiveData registered in executeBindings and
        // handled in onFieldChange.
        super(bindingComponent, view, 5
                , (by.av.client.ui_kit.button.AvButton) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (android.view.View) bindings[12]
        );
        // Clears the tags used to locate these views during mapping.
        this.primaryButton.setTag(null);
        this.icon.setTag(null);
        this.title.setTag(null);
        // The root is in slot 0. The remaining buttons fill slots 4 to 10, with the primary button
        // at 11 and the icon at 1.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.whiteLightButton = (by.av.client.ui_kit.button.AvButton) bindings[10];
        this.whiteLightButton.setTag(null);
        this.whiteButton = (by.av.client.ui_kit.button.AvButton) bindings[4];
        this.whiteButton.setTag(null);
        this.borderedButton = (by.av.client.ui_kit.button.AvButton) bindings[5];
        this.borderedButton.setTag(null);
        this.redButton = (by.av.client.ui_kit.button.AvButton) bindings[6];
        this.redButton.setTag(null);
        this.greenButton = (by.av.client.ui_kit.button.AvButton) bindings[7];
        this.greenButton.setTag(null);
        this.blueButton = (by.av.client.ui_kit.button.AvButton) bindings[8];
        this.blueButton.setTag(null);
        this.lightBlueButton = (by.av.client.ui_kit.button.AvButton) bindings[9];
        this.lightBlueButton.setTag(null);
        this.subtitle.setTag(null);
        setRootTag(view);
        // listeners
        whiteLightClickListener = new ViewClickListener(this, 8);
        blueClickListener = new ViewClickListener(this, 6);
        redClickListener = new ViewClickListener(this, 4);
        whiteClickListener = new ViewClickListener(this, 2);
        primaryClickListener = new ViewClickListener(this, 9);
        lightBlueClickListener = new ViewClickListener(this, 7);
        greenClickListener = new ViewClickListener(this, 5);
        borderedClickListener = new ViewClickListener(this, 3);
        iconClickListener = new ViewClickListener(this, 1);
        // A full invalidation with 0x40, so the first pass reads every LiveData and attaches all
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (by.av.client.BR.presenter == variableId) {
            setPresenter((by.av.client.common.presentation.view.simple_info_dialog.SimpleInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match those passed to updateLiveDataRegistration: 0 extraText, 1
        // buttonText, 2 title, 3 description and 4 buttonType. The casts rely on that pairing.
        switch (localFieldId) {
            case 0 :
                return onChangeExtraText((LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeButtonText((LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTitle((LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDescription((LiveData<java.lang.CharSequence>) object, fieldId);
            case 4 :
                return onChangeButtonType((LiveData<by.av.client.ui_kit.button.AvButtonTypes>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeExtraText(LiveData<java.lang.String> extraText, int fieldId) {
        // Each handler sets its bit only for a whole-value change. Bits 0x1 to 0x10 select which
        // read block runs on the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeButtonText(LiveData<java.lang.String> buttonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTitle(LiveData<java.lang.String> title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDescription(LiveData<java.lang.CharSequence> description, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeButtonType(LiveData<by.av.client.ui_kit.button.AvButtonTypes> buttonType, int fieldId) {
        // 0x10 drives both the comparison block and the button visibility block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setPresenter(@Nullable SimpleInfoViewModel presenter) {
        this.presenter = presenter;
        synchronized(this) {
            // 0x20 is part of every read mask, so a new presenter makes all five LiveData be
            // fetched and registered again.
            dirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that the presenter changed, then schedules the rebind.
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change during the pass is kept for
            // the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String presenterExtraTextString = null;
        java.lang.String presenterButtonTextValue = null;
        java.lang.String presenterTitleValue = null;
        java.lang.CharSequence presenterDescriptionValue = null;
        AvButtonTypes buttonTypeLiveDataValue = null;
        boolean buttonTypeWhiteLight = false;
        boolean buttonTypeWhite = false;
        boolean buttonTypeBordered = false;
        boolean buttonTypeRed = false;
        boolean buttonTypeGreen = false;
        boolean buttonTypeBlue = false;
        boolean buttonTypeLightBlue = false;
        SimpleInfoViewModel presenter = this.presenter;

        // 0x7f is the union of all seven bits, so any pending bit enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40 | 0x20 | 0x1, so extraText is re-read on a full invalidation, on a new
            // presenter or on its own change. The other read blocks follow the same pattern with
            // 0x2, 0x4, 0x8 and 0x10.
            if ((dirtyFlags & 0x61L) != 0) {
                    LiveData<java.lang.String> presenterExtraText = null;
                    if (presenter != null) {
                        // read presenter.extraText
                        presenterExtraText = presenter.getExtraText();
                    }
                    // Registers the current LiveData as slot 0. With a null presenter this passes
                    // null, and the earlier observer for that slot is dropped.
                    updateLiveDataRegistration(0, presenterExtraText);


                    // A null LiveData or a null value leaves the string null for the output block.
                    if (presenterExtraText != null) {
                        // read presenter.extraText.getValue()
                        presenterExtraTextString = presenterExtraText.getValue();
                    }
            }

            // Example: after extraText emits, the flags are 0x1. Since 0x1 & 0x61 is nonzero, the
            // block above runs; since 0x1 & 0x62 is zero, this block and the three after it are
            // skipped.
            if ((dirtyFlags & 0x62L) != 0) {
                    LiveData<java.lang.String> presenterButtonText = null;
                    if (presenter != null) {
                        // read presenter.buttonText
                        presenterButtonText = presenter.getButtonText();
                    }
                    // Slot 1 must match case 1 in onFieldChange, which casts the object back to a
                    // String LiveData.
                    updateLiveDataRegistration(1, presenterButtonText);


                    if (presenterButtonText != null) {
                        // read presenter.buttonText.getValue()
                        presenterButtonTextValue = presenterButtonText.getValue();
                    }
            }

            if ((dirtyFlags & 0x64L) != 0) {
                    LiveData<java.lang.String> presenterTitle = null;
                    if (presenter != null) {
                        // read presenter.title
                        presenterTitle = presenter.getTitle();
                    }
                    // Slot 2 ties the title LiveData to onChangeTitle and bit 0x4.
                    updateLiveDataRegistration(2, presenterTitle);


                    if (presenterTitle != null) {
                        // read presenter.title.getValue()
                        presenterTitleValue = presenterTitle.getValue();
                    }
            }

            if ((dirtyFlags & 0x68L) != 0) {
                    LiveData<java.lang.CharSequence> presenterDescription = null;
                    if (presenter != null) {
                        // read presenter.description
                        presenterDescription = presenter.getDescription();
                    }
                    // Slot 3 holds a CharSequence LiveData, unlike the three String slots.
                    updateLiveDataRegistration(3, presenterDescription);


                    if (presenterDescription != null) {
                        // read presenter.description.getValue()
                        presenterDescriptionValue = presenterDescription.getValue();
                    }
            }

            if ((dirtyFlags & 0x70L) != 0) {
                    LiveData<AvButtonTypes> presenterButtonType = null;
                    if (presenter != null) {
                        // read presenter.buttonType
                        presenterButtonType = presenter.getButtonType();
                    }
                    updateLiveDataRegistration(4, presenterButtonType);


                    // If the LiveData or its value is null, buttonTypeLiveDataValue stays null and
                    // every comparison below yields false, so all seven buttons receive false.
                    // Example: a RED value makes only buttonTypeRed true.
                    if (presenterButtonType != null) {
                        // read presenter.buttonType.getValue()
                        buttonTypeLiveDataValue = presenterButtonType.getValue();
                    }


                    // each button is shown only for its own type
                    buttonTypeWhite = buttonTypeLiveDataValue == AvButtonTypes.WHITE;
                    buttonTypeGreen = buttonTypeLiveDataValue == AvButtonTypes.GREEN;
                    buttonTypeWhiteLight = buttonTypeLiveDataValue == AvButtonTypes.WHITE_LIGHT;
                    buttonTypeRed = buttonTypeLiveDataValue == AvButtonTypes.RED;
                    buttonTypeBordered = buttonTypeLiveDataValue == AvButtonTypes.BORDERED;
                    buttonTypeLightBlue = buttonTypeLiveDataValue == AvButtonTypes.LIGHT_BLUE;
                    buttonTypeBlue = buttonTypeLiveDataValue == AvButtonTypes.BLUE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            ViewPropertiesKt.setVisibleIfNotEmpty(this.primaryButton, presenterExtraTextString);
            // Visibility is set before the text, and both calls take the same extraText value.
            TextViewBindingAdapter.setText(this.primaryButton, presenterExtraTextString);
        }
        // Listeners depend on no data, so they are attached only on a full invalidation and never
        // on data changes.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.primaryButton.setOnClickListener(primaryClickListener);
            this.icon.setOnClickListener(iconClickListener);
            this.whiteLightButton.setOnClickListener(whiteLightClickListener);
            this.whiteButton.setOnClickListener(whiteClickListener);
            this.borderedButton.setOnClickListener(borderedClickListener);
            this.redButton.setOnClickListener(redClickListener);
            this.greenButton.setOnClickListener(greenClickListener);
            this.blueButton.setOnClickListener(blueClickListener);
            this.lightBlueButton.setOnClickListener(lightBlueClickListener);
        }
        // Each output mask equals the mask of the read block that fills its value, so a value left
        // null by a skipped read is never written. Here the description value from slot 3 goes to
        // the title view.
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            ViewPropertiesKt.setVisibleIfNotEmpty(this.title, presenterDescriptionValue);
            TextViewBindingAdapter.setText(this.title, presenterDescriptionValue);
        }
        // Each of the seven buttons receives its own flag from the comparison block. At most one
        // flag is true, because the value can equal only one constant.
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            ViewPropertiesKt.setVisibleIfTrue(this.whiteLightButton, buttonTypeWhiteLight);
            ViewPropertiesKt.setVisibleIfTrue(this.whiteButton, buttonTypeWhite);
            ViewPropertiesKt.setVisibleIfTrue(this.borderedButton, buttonTypeBordered);
            ViewPropertiesKt.setVisibleIfTrue(this.redButton, buttonTypeRed);
            ViewPropertiesKt.setVisibleIfTrue(this.greenButton, buttonTypeGreen);
            ViewPropertiesKt.setVisibleIfTrue(this.blueButton, buttonTypeBlue);
            ViewPropertiesKt.setVisibleIfTrue(this.lightBlueButton, buttonTypeLightBlue);
        }
        // All seven buttons get the same text. Only their visibility, set above, differs.
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.whiteLightButton, presenterButtonTextValue);
            TextViewBindingAdapter.setText(this.whiteButton, presenterButtonTextValue);
            TextViewBindingAdapter.setText(this.borderedButton, presenterButtonTextValue);
            TextViewBindingAdapter.setText(this.redButton, presenterButtonTextValue);
            TextViewBindingAdapter.setText(this.greenButton, presenterButtonTextValue);
            TextViewBindingAdapter.setText(this.blueButton, presenterButtonTextValue);
            TextViewBindingAdapter.setText(this.lightBlueButton, presenterButtonTextValue);
        }
        // The title LiveData from slot 2 fills the subtitle view.
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.subtitle, presenterTitleValue);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        SimpleInfoViewModel presenter = this.presenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Ids 2 to 8, the seven colored buttons, call triggerDismiss. Id 9, the primary button,
        // and id 1, the icon, call triggerAction. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // Each case checks the presenter copy made at the start, so a tap with no
                // presenter is ignored.
                if (presenterJavaLangObjectNull) {


                    presenter.triggerDismiss();
                }
                break;
            }
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.triggerDismiss();
                }
                break;
            }
            case 6: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.triggerDismiss();
                }
                break;
            }
            case 8: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.triggerDismiss();
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.triggerDismiss();
                }
                break;
            }
            case 5: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.triggerDismiss();
                }
                break;
            }
            case 7: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.triggerDismiss();
                }
                break;
            }
            case 9: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.triggerAction();
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.triggerAction();
                }
                break;
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    static {
        // Only the divider needs an id entry; the other twelve slots are filled without one.
        viewIds = new android.util.SparseIntArray();
        viewIds.put(R.id.topDivider, 12);
    }

    /* flag mapping
        flag 0 (0x1L): presenter.extraText
        flag 1 (0x2L): presenter.buttonText
        flag 2 (0x4L): presenter.title
        flag 3 (0x8L): presenter.description
        flag 4 (0x10L): presenter.buttonType
        flag 5 (0x20L): presenter
        flag 6 (0x40L): null
    flag mapping end*/
}
