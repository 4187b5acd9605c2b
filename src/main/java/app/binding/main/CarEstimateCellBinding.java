/*
 * Wraps the inflated estimate-cell layout, whose root is a MaterialCardView, and exposes its one
 * required child text view as the title field. inflate builds the view tree and hands it to bind.
 * bind looks the child up by id, then either returns a binding holding the card and title or
 * throws an error naming the missing id.
 */
package app.binding.main;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import by.av.client.feature_main.R;

import com.google.android.material.card.MaterialCardView;

public final class CarEstimateCellBinding implements androidx.viewbinding.ViewBinding {
    @NonNull private final MaterialCardView rootView;

    @NonNull public final AppCompatTextView title;

    private CarEstimateCellBinding(@NonNull MaterialCardView rootView,
            @NonNull AppCompatTextView title) {
        this.rootView = rootView;
        this.title = title;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CarEstimateCellBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets a failed lookup fall through to the shared error path below with
        // id still set, so the message names the resource that was not found.
        missingId: {
            id = R.id.title;
            AppCompatTextView title = (AppCompatTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new CarEstimateCellBinding((MaterialCardView) rootView, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CarEstimateCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated with attachToRoot false, so parent only supplies layout params.
        // When attachToParent is true, addView attaches it and parent must be non-null.
        View root = inflater.inflate(R.layout.view_cell_car_estimate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
