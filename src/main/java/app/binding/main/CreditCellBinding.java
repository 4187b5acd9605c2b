/*
 * Holds a credit cell's root MaterialCardView and has no child views to look up. bind only checks
 * for null and casts the given view to a card, so any other view type fails with
 * ClassCastException. inflate creates the layout, optionally adds it to the parent, and binds it.
 */
package app.binding.main;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import by.av.client.feature_main.R;

import com.google.android.material.card.MaterialCardView;

public final class CreditCellBinding implements androidx.viewbinding.ViewBinding {
    @NonNull private final MaterialCardView rootView;

    private CreditCellBinding(@NonNull MaterialCardView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CreditCellBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new CreditCellBinding((MaterialCardView) rootView);
    }

    @NonNull
    public static CreditCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true requires a non-null parent, because addView is called on it
        // directly.
        View root = inflater.inflate(R.layout.view_cell_credit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
