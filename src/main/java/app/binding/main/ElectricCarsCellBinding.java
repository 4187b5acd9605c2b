/*
 * Binds the electric-cars cell layout and keeps only its root card, since no child views are
 * referenced. inflate creates the tree without attaching it, adds it to parent itself if asked,
 * then passes it to bind. bind rejects null and casts the root to MaterialCardView.
 */
package app.binding.main;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import by.av.client.feature_main.R;

import com.google.android.material.card.MaterialCardView;

public final class ElectricCarsCellBinding implements androidx.viewbinding.ViewBinding {
    @NonNull private final MaterialCardView rootView;

    private ElectricCarsCellBinding(@NonNull MaterialCardView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ElectricCarsCellBinding bind(@NonNull View rootView) {
        // A null cast succeeds in Java, so without this check a null view would silently produce a
        // binding with a null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ElectricCarsCellBinding((MaterialCardView) rootView);
    }

    @NonNull
    public static ElectricCarsCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_cell_electric_cars, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
