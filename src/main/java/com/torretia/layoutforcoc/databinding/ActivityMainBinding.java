/*
 * Gives typed access to the views of the activity_main layout: inflate builds the view tree and
 * hands its root to bind, which finds the ad container, the navigation host and the toolbar by ID
 * and throws if any is absent. The resulting binding holds those three views plus the root
 * ConstraintLayout, and none of its fields change after construction.
 */
package com.torretia.layoutforcoc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.torretia.layoutforcoc.R;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout adViewContainer;

    @NonNull
    public final FragmentContainerView navHostFragment;

    @NonNull
    public final Toolbar toolbarMain;

    private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adViewContainer,
            @NonNull FragmentContainerView navHostFragment, @NonNull Toolbar toolbarMain) {
        this.rootView = rootView;
        this.adViewContainer = adViewContainer;
        this.navHostFragment = navHostFragment;
        this.toolbarMain = toolbarMain;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no LayoutParams from a container and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation passes false and attaches by hand below, because with true the inflater
        // returns the parent rather than the layout's own root, which bind must receive.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, since addView is called on
            // it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Views are looked up in turn; the first missing one is reported by its field name.
        String missingId;
        missingId: {
            missingId = "adViewContainer";
            FrameLayout adViewContainer = rootView.findViewById(R.id.ad_view_container);
            if (adViewContainer == null) {
                break missingId;
            }

            missingId = "navHostFragment";
            FragmentContainerView navHostFragment = rootView.findViewById(R.id.nav_host_fragment);
            if (navHostFragment == null) {
                break missingId;
            }

            missingId = "toolbarMain";
            Toolbar toolbarMain = rootView.findViewById(R.id.toolbar_main);
            if (toolbarMain == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout; any other root type
            // throws ClassCastException.
            return new ActivityMainBinding((ConstraintLayout) rootView, adViewContainer, navHostFragment,
                    toolbarMain);
        }
        // Reached only by a break, so missingId names the view whose lookup failed, e.g.
        // "navHostFragment" when ad_view_container was found but nav_host_fragment was not.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
