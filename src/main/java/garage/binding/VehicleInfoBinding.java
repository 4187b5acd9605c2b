/*
 * Binds a garage vehicle card model and a nullable expanded flag to a card with info, price,
 * photo, advert, actions and status sections and two buttons. setViewModel and setExpanded each
 * store their value, set a dirty bit and schedule a rebind. executeBindings snapshots the bits,
 * reads most model fields only when the model bit or the full-rebind bit is set, and ORs extra
 * bits into its local copy to record which branches hold: highlighted or not, verified or not,
 * expanded or not. Those bits decide the visibility of the advert and actions layouts and of both
 * buttons.
 */
package garage.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_garage.feature_garage_vehicle_info.R;
import by.av.client.ui_kit.button.AvButton;
import app.view.positionclick.PositionClickListener;
import app.binding.ColumnsViewBinding;
import app.garage.vehicle2.GarageVehicleCardModel;
import by.av.client.BR;

public class VehicleInfoBinding extends PriceStatisticsIncludeBinding implements PositionClickListener.OnPositionClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 23 to 30: slot 23 becomes a nested binding, slot 24 a text view,
        // and slots 25 to 30 the six frames passed first to the base class.
        sViewsWithIds.put(R.id.graph, 23);
        sViewsWithIds.put(R.id.actualCountText, 24);
        sViewsWithIds.put(R.id.actualAdvert1, 25);
        sViewsWithIds.put(R.id.actualAdvert2, 26);
        sViewsWithIds.put(R.id.actualAdvert3, 27);
        sViewsWithIds.put(R.id.actualAdvert4, 28);
        sViewsWithIds.put(R.id.actualAdvert5, 29);
        sViewsWithIds.put(R.id.actualAdvert6, 30);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mainLayout;
    @NonNull
    private final LinearLayoutCompat infoLayout;
    @NonNull
    private final AppCompatTextView countText;
    @NonNull
    private final LinearLayoutCompat priceLayout;
    @NonNull
    private final FrameLayout photoFrame;
    @NonNull
    private final AppCompatTextView advertText;
    @NonNull
    private final LinearLayoutCompat advertLayout;
    @NonNull
    private final LinearLayoutCompat detailsLayout;
    @NonNull
    private final LinearLayoutCompat actionsLayout;
    @NonNull
    private final AvButton primaryButton;
    @NonNull
    private final AvButton secondaryButton;
    @NonNull
    private final LinearLayoutCompat footerLayout;
    @NonNull
    private final LinearLayoutCompat statusLayout;
    @NonNull
    private final AppCompatTextView statusText;
    // values
    // bit 0x1: view model changed, bit 0x2: expanded changed, bit 0x4: full rebind
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public VehicleInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 slots, indexes 0 to 30, which is the highest index the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private VehicleInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            // views
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.FrameLayout) bindings[30]
            , (AppCompatImageView) bindings[13]
            , (AppCompatImageView) bindings[14]
            , (AppCompatImageView) bindings[15]
            , (AppCompatImageView) bindings[16]
            , (AppCompatImageView) bindings[17]
            , (AppCompatImageView) bindings[18]
            , (AppCompatTextView) bindings[24]
            , bindings[23] == null ? null : ColumnsViewBinding.bind((View)bindings[23])
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[11]
            );
        // views
        this.actualAdvertPhoto1.setTag(null);
        this.actualAdvertPhoto2.setTag(null);
        this.actualAdvertPhoto3.setTag(null);
        this.actualAdvertPhoto4.setTag(null);
        this.actualAdvertPhoto5.setTag(null);
        this.actualAdvertPhoto6.setTag(null);
        this.mainLayout = (LinearLayoutCompat)bindings[0];
        this.mainLayout.setTag(null);
        this.infoLayout = (LinearLayoutCompat)bindings[1];
        this.infoLayout.setTag(null);
        this.countText = (AppCompatTextView)bindings[10];
        this.countText.setTag(null);
        this.priceLayout = (LinearLayoutCompat)bindings[12];
        this.priceLayout.setTag(null);
        this.photoFrame = (android.widget.FrameLayout)bindings[19];
        this.photoFrame.setTag(null);
        this.advertText = (AppCompatTextView)bindings[20];
        this.advertText.setTag(null);
        this.advertLayout = (LinearLayoutCompat)bindings[21];
        this.advertLayout.setTag(null);
        this.detailsLayout = (LinearLayoutCompat)bindings[22];
        this.detailsLayout.setTag(null);
        this.actionsLayout = (LinearLayoutCompat)bindings[4];
        this.actionsLayout.setTag(null);
        this.primaryButton = (AvButton)bindings[5];
        this.primaryButton.setTag(null);
        this.secondaryButton = (AvButton)bindings[6];
        this.secondaryButton.setTag(null);
        this.footerLayout = (LinearLayoutCompat)bindings[7];
        this.footerLayout.setTag(null);
        this.statusLayout = (LinearLayoutCompat)bindings[8];
        this.statusLayout.setTag(null);
        this.statusText = (AppCompatTextView)bindings[9];
        this.statusText.setTag(null);
        this.urlProvider.setTag(null);
        this.analyticsManager.setTag(null);
        this.navigator.setTag(null);
        // root
        setRootTag(root);
        // listeners
        mCallback3 = new PositionClickListener(this, 3);
        mCallback2 = new PositionClickListener(this, 2);
        mCallback1 = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 is the full rebind. Assigning it drops a pending 0x1 or 0x2, which is
            // harmless because masks 0x5 and 0x7 both include 0x4.
            mDirtyFlags = 4;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // BR.expanded and BR.model are the ids handled, the second going to setViewModel. A wrong
        // value type fails the cast, and other ids return false.
        boolean variableSet = true;
        if (BR.expanded == variableId) {
            setExpanded((Boolean) variable);
        }
        else if (BR.model == variableId) {
            setViewModel((GarageVehicleCardModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setExpanded(@Nullable Boolean Expanded) {
        // A null value is kept and later unboxed as false. Bit 0x2 alone skips the model reads
        // under mask 0x5 but still reruns the button logic under mask 0x7.
        this.mExpanded = Expanded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.expanded);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable GarageVehicleCardModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The id reported is BR.model, the same id that setVariable routes to this setter.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void onItemClick(int position, View view) {
        switch(position) {
            case 3: {
                // Each case reads the model and its callback at click time, and a null model or
                // null callback makes the click do nothing. Positions 1 and 2 both run the share
                // callback.
                GarageVehicleCardModel viewModel = mViewModel;
                // noinspection ConstantConditions
                if (viewModel != null) {
                    kotlin.jvm.functions.Function0<kotlin.Unit> onDeleteClick = viewModel.getOnDeleteClick();
                    if (onDeleteClick != null) {
                        onDeleteClick.invoke();
                    }
                }
                break;
            }
            case 2: {
                GarageVehicleCardModel viewModel = mViewModel;
                // noinspection ConstantConditions
                if (viewModel != null) {
                    kotlin.jvm.functions.Function0<kotlin.Unit> onShareClick = viewModel.getOnShareClick();
                    if (onShareClick != null) {
                        onShareClick.invoke();
                    }
                }
                break;
            }
            case 1: {
                GarageVehicleCardModel viewModel = mViewModel;
                // noinspection ConstantConditions
                if (viewModel != null) {
                    kotlin.jvm.functions.Function0<kotlin.Unit> onShareClick = viewModel.getOnShareClick();
                    if (onShareClick != null) {
                        onShareClick.invoke();
                    }
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The locked swap keeps bits set by another thread after this point for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GarageVehicleCardModel viewModel = mViewModel;
        Boolean expanded = mExpanded;
        java.lang.String hostGetVin = null;
        boolean advertLayoutVisible = false;
        boolean viewModelIsVerified;
        java.lang.String hostGetTitle;
        boolean viewModelIsHighlightedNot;
        java.lang.String viewModelSubtitle;
        java.lang.String hostGetOwnerName;
        java.lang.String hostGetBrand;
        java.lang.String viewModelMileage;
        boolean viewModelIsHighlighted;
        java.lang.String viewModelYear;

        // Mask 0x5 means model changed or full rebind. A null model gives null strings and false
        // flags, and hostGetVin keeps its null initializer.
        if ((dirtyFlags & 0x5L) != 0L) {
            if (viewModel != null) {
                hostGetTitle = viewModel.getTitle();
                viewModelSubtitle = viewModel.getSubtitle();
                hostGetOwnerName = viewModel.getOwnerName();
                hostGetBrand = viewModel.getBrand();
                hostGetVin = viewModel.getVin();
                viewModelMileage = viewModel.getMileage();
                viewModelIsHighlighted = viewModel.isHighlighted();
                viewModelYear = viewModel.getYear();
                viewModelIsVerified = viewModel.isVerified();
            } else {
                hostGetTitle = null;
                viewModelSubtitle = null;
                hostGetOwnerName = null;
                hostGetBrand = null;
                viewModelMileage = null;
                viewModelYear = null;
                viewModelIsHighlighted = false;
                viewModelIsVerified = false;
            }
            // A non-highlighted card (bit 0x1000, set a few lines below) records whether it is
            // verified (0x400) or not (0x200), for the actions layout's VIN check.
            if(!viewModelIsHighlighted) {
                if(viewModelIsVerified) {
                    dirtyFlags |= 0x400L;

                } else {
                    dirtyFlags |= 0x200L;
                }
            }

            viewModelIsHighlightedNot = !viewModelIsHighlighted;
            if((dirtyFlags & 0x5L) != 0L) {
                // 0x10 marks not highlighted and 0x8 highlighted, and of the four bits set here
                // only 0x10 and 0x1000 are tested later. Example: a highlighted card gets 0x808,
                // so the verified-not and actions branches below are skipped.
                if(viewModelIsHighlightedNot) {
                    dirtyFlags |= 0x1010L;

                } else {
                    dirtyFlags |= 0x808L;
                }
            }
        } else {
            viewModelSubtitle = null;
            hostGetOwnerName = null;
            hostGetBrand = null;
            viewModelMileage = null;
            hostGetTitle = null;
            viewModelYear = null;
            viewModelIsHighlighted = false;
            viewModelIsVerified = false;
            viewModelIsHighlightedNot = false;
        }

        boolean expandedGetSafeUnbox;
        boolean expandedNot;
        if ((dirtyFlags & 0x7L) != 0L) {
            // safeUnbox turns a null expanded into false, so a null flag binds as collapsed. Mask
            // 0x7 matches any of the three input bits.
            expandedGetSafeUnbox = ViewDataBinding.safeUnbox(expanded);

            if((dirtyFlags & 0x7L) != 0L) {
                if(expandedGetSafeUnbox) {
                    // Expanded sets 0x4000 and collapsed sets 0x2000. Below, collapsed sets 0x40
                    // and expanded sets 0x20, so each pass through here sets either 0x4000 or
                    // 0x40.
                    dirtyFlags |= 0x4000L;

                } else {
                    dirtyFlags |= 0x2000L;
                }
            }

            expandedNot = !expandedGetSafeUnbox;
            if((dirtyFlags & 0x7L) != 0L) {
                if(expandedNot) {
                    dirtyFlags |= 0x40L;

                } else {
                    dirtyFlags |= 0x20L;
                }
            }
        } else {
            expandedGetSafeUnbox = false;
            expandedNot = false;
        }

        boolean viewModelIsActive;
        boolean actionsLayoutVisible;
        if ((dirtyFlags & 0x4240L) != 0L) {
            // isActive is read from the model here rather than in the 0x5 block, so a pass caused
            // only by setExpanded still sees the model's active state. 0x4040 holds whenever mask
            // 0x7 matched.
            if ((dirtyFlags & 0x4040L) != 0L && viewModel != null) {
                viewModelIsActive = viewModel.isActive();
            } else {
                viewModelIsActive = false;
            }
            // Bit 0x200 means not highlighted and not verified, and in that case the actions
            // layout depends only on the VIN being non-null.
            if ((dirtyFlags & 0x200L) != 0L) {
                if (viewModel != null) {
                    hostGetVin = viewModel.getVin();
                }
                actionsLayoutVisible = hostGetVin != null;
            } else {
                actionsLayoutVisible = false;
            }
        } else {
            actionsLayoutVisible = false;
            viewModelIsActive = false;
        }

        boolean viewModelIsVerifiedNot;
        // 0x10 means not highlighted, and the verified flag comes from the 0x5 block.
        if ((dirtyFlags & 0x10L) != 0L) {
            viewModelIsVerifiedNot = !viewModelIsVerified;
        } else {
            viewModelIsVerifiedNot = false;
        }
        if ((dirtyFlags & 0x5L) != 0L) {
            // A highlighted card forces verifiedNot to false. Bit 0x100 then marks not highlighted
            // and not verified, which the advert check below tests.
            if (!viewModelIsHighlightedNot) {
                viewModelIsVerifiedNot = false;
            }
            if((dirtyFlags & 0x5L) != 0L) {
                if(viewModelIsVerifiedNot) {
                    dirtyFlags |= 0x100L;

                } else {
                    dirtyFlags |= 0x80L;
                }
            }
        } else {
            viewModelIsVerifiedNot = false;
        }

        boolean primaryButtonVisible;
        if ((dirtyFlags & 0x7L) != 0L) {
            // Example: a collapsed card with active true shows the primary button, and since the
            // line below clears viewModelIsActive, it hides the secondary one. An expanded card
            // with active true does the reverse, and an inactive card hides both.
            primaryButtonVisible = expandedNot && viewModelIsActive;
            if (!expandedGetSafeUnbox) {
                viewModelIsActive = false;
            }
        } else {
            viewModelIsActive = false;
            primaryButtonVisible = false;
        }

        // Traced through all branches, the actions layout shows exactly when the card is not
        // highlighted and is either verified or has a non-null VIN. With a null model it stays
        // hidden.
        if ((dirtyFlags & 0x1000L) != 0L) {
            if (viewModelIsVerified) {
                actionsLayoutVisible = true;
            }
        } else {
            actionsLayoutVisible = false;
        }
        // Outside a model or full pass the value is not used, and a highlighted card always hides
        // the actions layout.
        if ((dirtyFlags & 0x5L) == 0L || !viewModelIsHighlightedNot) {
            actionsLayoutVisible = false;
        }

        // As a result, the advert layout shows only for a card that is not highlighted, not
        // verified and has a null VIN, and this includes a null model.
        boolean hostGetVinNull = (dirtyFlags & 0x100L) != 0L && hostGetVin == null;
        if ((dirtyFlags & 0x5L) != 0L && viewModelIsVerifiedNot) {
            advertLayoutVisible = hostGetVinNull;
        }

        if ((dirtyFlags & 0x4L) != 0) {
            // Outline clipping needs API 21 and, like the three listeners, does not depend on the
            // model, so it runs on full rebinds only.
            if (getBuildSdkInt() >= 21) {
                this.actualAdvertPhoto1.setClipToOutline(true);
                this.actualAdvertPhoto2.setClipToOutline(true);
                this.actualAdvertPhoto3.setClipToOutline(true);
                this.actualAdvertPhoto4.setClipToOutline(true);
                this.actualAdvertPhoto5.setClipToOutline(true);
                this.actualAdvertPhoto6.setClipToOutline(true);
                this.advertText.setClipToOutline(true);
                this.footerLayout.setClipToOutline(true);
            }
            this.detailsLayout.setOnClickListener(mCallback3);
            this.primaryButton.setOnClickListener(mCallback1);
            this.secondaryButton.setOnClickListener(mCallback2);
        }
        // These views change only on mask 0x5, so a pass from setExpanded alone leaves them as
        // they are. infoLayout follows highlighted and statusLayout follows verified.
        if ((dirtyFlags & 0x5L) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.infoLayout, viewModelIsHighlighted);
            TextViewBindingAdapter.setText(this.countText, viewModelYear);
            // priceLayout's visibility is handed to setGoneIfEmpty with the VIN, and photoFrame's
            // with the owner name, which advertText also shows.
            ViewPropertiesKt.setGoneIfEmpty(this.priceLayout, hostGetVin);
            ViewPropertiesKt.setGoneIfEmpty(this.photoFrame, hostGetOwnerName);
            TextViewBindingAdapter.setText(this.advertText, hostGetOwnerName);
            ViewPropertiesKt.setVisibleIfTrue(this.advertLayout, advertLayoutVisible);
            ViewPropertiesKt.setVisibleIfTrue(this.actionsLayout, actionsLayoutVisible);
            ViewPropertiesKt.setVisibleIfTrue(this.statusLayout, viewModelIsVerified);
            TextViewBindingAdapter.setText(this.statusText, viewModelSubtitle);
            ViewPropertiesKt.setGoneIfEmpty(this.urlProvider, hostGetBrand);
            TextViewBindingAdapter.setText(this.urlProvider, hostGetBrand);
            TextViewBindingAdapter.setText(this.analyticsManager, viewModelMileage);
            TextViewBindingAdapter.setText(this.navigator, hostGetTitle);
        }
        // Both buttons' visibility is recomputed on every pass, since mask 0x7 covers all three
        // input bits.
        if ((dirtyFlags & 0x7L) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.primaryButton, primaryButtonVisible);
            ViewPropertiesKt.setVisibleIfTrue(this.secondaryButton, viewModelIsActive);
        }
    }

}
