/*
 * Binds a card-rooted cell layout and requires one ConstraintLayout child with id privoLorCell,
 * exposed as the layout field. inflate builds the view tree from the company-catalog cell layout,
 * attaches it itself if asked, then calls bind. bind returns a binding only if that child exists;
 * otherwise it throws a NullPointerException carrying the resource name.
 */
package app.binding.main;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import by.av.client.feature_main.R;

import com.google.android.material.card.MaterialCardView;

public final class PrivoLorCellBinding implements androidx.viewbinding.ViewBinding {
    @NonNull private final MaterialCardView rootView;

    @NonNull public final ConstraintLayout layout;

    private PrivoLorCellBinding(@NonNull MaterialCardView rootView,
            @NonNull ConstraintLayout layout) {
        this.rootView = rootView;
        this.layout = layout;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static PrivoLorCellBinding bind(@NonNull View rootView) {
        int id;
        // A missing privoLorCell breaks out of this block so the thrown error names its id.
        missingId: {
            id = R.id.privoLorCell;
            // findChildViewById searches the root's children and their descendants, so the
            // required view may sit at any depth under the card.
            ConstraintLayout privoLorCell = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (privoLorCell == null) {
                break missingId;
            }

            // The cast assumes the root is a MaterialCardView; any other root type fails with
            // ClassCastException.
            return new PrivoLorCellBinding((MaterialCardView) rootView, privoLorCell);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PrivoLorCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_cell_company_catalog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
