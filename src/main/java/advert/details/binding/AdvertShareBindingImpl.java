/*
 * Concrete binding for the share row. A static table pairs each view id with a slot, the public
 * constructor maps the inflated tree into an eight-slot array, and the private one casts slots 1
 * to 7 into the base fields in that order. Setting the model stores it and asks for a rebind, but
 * executeBindings is empty, so nothing in the views changes as a result.
 */
package advert.details.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_advert_share (written from the mapper and its holder): the holder sets the buttons' clicks and the onboarding animation; the layout binds no expressions.
 */
public class AdvertShareBindingImpl extends AdvertShareBinding {
    /**
     * Slot numbers here must match the casts in the private constructor: for example,
     * buttonsLayout is slot 1 and onboardingView is slot 7.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        VIEW_IDS.put(by.av.client.feature_advert_details.R.id.buttonsLayout, 1);
        VIEW_IDS.put(by.av.client.feature_advert_details.R.id.callButton, 2);
        VIEW_IDS.put(by.av.client.feature_advert_details.R.id.chatButton, 3);
        VIEW_IDS.put(by.av.client.feature_advert_details.R.id.mapButton, 4);
        VIEW_IDS.put(by.av.client.feature_advert_details.R.id.shareButton, 5);
        VIEW_IDS.put(by.av.client.feature_advert_details.R.id.detailsButton, 6);
        VIEW_IDS.put(by.av.client.feature_advert_details.R.id.onboardingView, 7);
    }

    public AdvertShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: indexes 1 to 7 come from the table above, and the constructor never reads
        // index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, VIEW_IDS));
    }

    private AdvertShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[6], (com.airbnb.lottie.LottieAnimationView) bindings[7]);
        setRootTag(root);
    }

    @Override
    public void setViewModel(@Nullable advert.details.display.ShareDisplayModel viewModel) {
        this.viewModel = viewModel;
        // Requests a rebind even though executeBindings does nothing, so the call has no visible
        // effect on the views.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((advert.details.display.ShareDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns false because there are no bound expressions, so a rebind request leaves nothing
        // outstanding.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
