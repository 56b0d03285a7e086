/*
 * Gives typed access to the fragment_layout layout: a FrameLayout root holding a ProgressBar and a
 * RecyclerView, which bind resolves by ID and requires to be present.
 */
package com.torretia.layoutforcoc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torretia.layoutforcoc.R;

public final class FragmentLayoutBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ProgressBar progressLayout;

    @NonNull
    public final RecyclerView rvLayouts;

    private FragmentLayoutBinding(@NonNull FrameLayout rootView, @NonNull ProgressBar progressLayout,
            @NonNull RecyclerView rvLayouts) {
        this.rootView = rootView;
        this.progressLayout = progressLayout;
        this.rvLayouts = rvLayouts;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the root has no container LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false keeps the inflater from returning the parent, so bind receives the layout's own
        // root.
        View root = inflater.inflate(R.layout.fragment_layout, parent, false);
        if (attachToParent) {
            // A non-null parent is required here whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLayoutBinding bind(@NonNull View rootView) {
        // Views are looked up in turn; the first missing one is reported by its field name.
        String missingId;
        // A break from this block skips the constructor and reaches the throw, with missingId
        // naming the lookup that returned null.
        missingId: {
            missingId = "progressLayout";
            ProgressBar progressLayout = rootView.findViewById(R.id.progress_layout);
            if (progressLayout == null) {
                break missingId;
            }

            missingId = "rvLayouts";
            RecyclerView rvLayouts = rootView.findViewById(R.id.rv_layouts);
            if (rvLayouts == null) {
                break missingId;
            }

            // The cast requires the layout root to be a FrameLayout.
            return new FragmentLayoutBinding((FrameLayout) rootView, progressLayout, rvLayouts);
        }
        // For example, a layout with progress_layout but no rv_layouts reports "Missing required
        // view with ID: rvLayouts".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
