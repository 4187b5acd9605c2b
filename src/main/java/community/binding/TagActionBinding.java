/*
 * Binds a CommunityTagDisplayModel to a tag chip. setViewState stores the model and marks dirty
 * bit 0x1. executeBindings then sets the chip's text and, from the model's selected flag, picks
 * the text colour and the background drawable. A tap on the chip reaches onItemClick through a
 * ClickListener and invokes the model's onClick callback. The dirty bits share one long under
 * synchronized(this): 0x1 marks a new model and 0x2 a full rebind that also attaches the click
 * listener.
 */
package community.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.community.display.CommunityTagDisplayModel;
import indexed.click.ClickListener;

import by.av.client.feature_garage.feature_community.R;

import by.av.client.BR;

public class TagActionBinding extends TabCommunityTagItemBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views: both views are found through binding tags, which gives the
        // two slots mapped below.
        sViewsWithIds = null;
    }
    
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * All bits are set at first, so the binding counts as pending until invalidateAll replaces
     * them with 0x2.
     */
    private long mDirtyFlags = -1L;
    
    public TagActionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    
    private TagActionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
              );
        // Slot 0 is the root FrameLayout, which gets the background and the click listener; slot 1
        // is the text view.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.textView1.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback1 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask, so a full rebind also reapplies text, colour and
                // background.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id returns false; a model of another type fails the cast.
        if (by.av.client.BR.viewState == variableId) {
            setViewState((app.community.display.CommunityTagDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of 0 means nothing is observed, so no change is ever reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setViewState(@Nullable CommunityTagDisplayModel ViewState) {
        this.viewState = ViewState;
        synchronized(this) {
            // Adds 0x1 without touching 0x2, so model changes do not reattach the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setViewState that arrives during the pass
            // trigger a further pass rather than be lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateText = null;
        int viewStateIsSelectedViewWhiteColorViewControlTextDefaultColor = 0;
        app.community.display.CommunityTagDisplayModel viewState = this.viewState;
        android.graphics.drawable.Drawable viewStateIsSelectedViewsDrawableBgRound6dpActionPrimary1ViewButton6dpSurfaceBorderDefault = null;
        boolean viewStateIsSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the text null and isSelected false, so the chip shows no
                // text with the unselected colour and background.
                if (viewState != null) {
                    // read viewState.text
                    viewStateText = viewState.getText();
                    // read viewState.isSelected
                    viewStateIsSelected = viewState.getSelected();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewStateIsSelected) {
                        dirtyFlags |= 0x28L;
                }
                else {
                        dirtyFlags |= 0x14L;
                }
            }


                // read viewState.isSelected ? @color/white_color : @color/control_text_default
                viewStateIsSelectedViewWhiteColorViewControlTextDefaultColor = ViewDataBinding.getColorFromResource(textView1, viewStateIsSelected ? R.color.white_color : R.color.control_text_default);
                // read viewState.isSelected ? @drawable/bg_round_6dp_action_primary1 : @drawable/bg_button_6dp_surface_border_default
                viewStateIsSelectedViewsDrawableBgRound6dpActionPrimary1ViewButton6dpSurfaceBorderDefault = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), viewStateIsSelected ? R.drawable.bg_round_6dp_action_primary1 : R.drawable.bg_button_6dp_surface_border_default);
        }
        // Example: isSelected true resolves the white_color colour and the
        // bg_round_6dp_action_primary1 drawable; false resolves control_text_default and
        // bg_button_6dp_surface_border_default. Both are resolved through the views' own context.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewStateIsSelectedViewsDrawableBgRound6dpActionPrimary1ViewButton6dpSurfaceBorderDefault);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, viewStateText);
            this.textView1.setTextColor(viewStateIsSelectedViewWhiteColorViewControlTextDefaultColor);
        }
        // Runs only on passes that include 0x2, such as the first pass after construction.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {

        // Reads the model when the tap happens, so after a new setViewState the tap uses the new
        // callback even before the rebind pass runs.
        app.community.display.CommunityTagDisplayModel viewState = this.viewState;
        // localize variables for thread safety
        // viewState.getOnClick()
        kotlin.jvm.functions.Function0<kotlin.Unit> viewStateOnClick = null;
        // viewState != null
        boolean viewStateJavaLangObjectNull = false;



        viewStateJavaLangObjectNull = (viewState) != (null);
        // Without a model or a callback, the tap is ignored.
        if (viewStateJavaLangObjectNull) {


            viewStateOnClick = viewState.getOnClick();

            if (viewStateOnClick != null) {
                viewStateOnClick.invoke();
            }
        }
    }
}
