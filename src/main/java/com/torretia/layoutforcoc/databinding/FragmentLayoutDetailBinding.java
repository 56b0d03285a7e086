/*
 * Gives typed access to the fragment_layout_detail layout: a ConstraintLayout root with a link
 * button, a PhotoView, four TextViews and two guidelines. inflate builds the tree and passes its
 * root to bind, which requires the button, the image and the text views and throws naming the
 * first one absent. The two guidelines are stored as found, null or not, so code reading guideline
 * or guidelineLayoutdetailPortrait must check for null before use.
 */
package com.torretia.layoutforcoc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.torretia.layoutforcoc.R;

public final class FragmentLayoutDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnLayoutdetailLink;

    /**
     * Null whenever the inflated layout has no view with ID guideline; nothing in bind rejects
     * that case.
     */
    @Nullable
    public final Guideline guideline;

    /**
     * Null whenever the inflated layout has no view with ID guideline_layoutdetail_portrait.
     */
    @Nullable
    public final Guideline guidelineLayoutdetailPortrait;

    @NonNull
    public final PhotoView ivLayoutdetail;

    @NonNull
    public final TextView tvDetaillayoutCreationtime;

    @NonNull
    public final TextView tvDetaillayoutCreator;

    @NonNull
    public final TextView tvDetaillayoutFixcreationtime;

    @NonNull
    public final TextView tvDetaillayoutFixcreator;

    /**
     * Private, so only bind creates instances; the two Guideline arguments are the only ones
     * allowed to be null.
     */
    private FragmentLayoutDetailBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnLayoutdetailLink,
            @Nullable Guideline guideline, @Nullable Guideline guidelineLayoutdetailPortrait,
            @NonNull PhotoView ivLayoutdetail, @NonNull TextView tvDetaillayoutCreationtime,
            @NonNull TextView tvDetaillayoutCreator, @NonNull TextView tvDetaillayoutFixcreationtime,
            @NonNull TextView tvDetaillayoutFixcreator) {
        this.rootView = rootView;
        this.btnLayoutdetailLink = btnLayoutdetailLink;
        this.guideline = guideline;
        this.guidelineLayoutdetailPortrait = guidelineLayoutdetailPortrait;
        this.ivLayoutdetail = ivLayoutdetail;
        this.tvDetaillayoutCreationtime = tvDetaillayoutCreationtime;
        this.tvDetaillayoutCreator = tvDetaillayoutCreator;
        this.tvDetaillayoutFixcreationtime = tvDetaillayoutFixcreationtime;
        this.tvDetaillayoutFixcreator = tvDetaillayoutFixcreator;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLayoutDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, leaving the caller to place the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLayoutDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false makes the inflater return the layout root rather than the parent, which bind
        // needs.
        View root = inflater.inflate(R.layout.fragment_layout_detail, parent, false);
        if (attachToParent) {
            // Attaching requires a non-null parent, since addView is called on it without a check.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLayoutDetailBinding bind(@NonNull View rootView) {
        // Views are looked up in turn; the first missing one is reported by its field name.
        // The guidelines exist only in some layout variants and may be null.
        String missingId;
        // A failed required lookup breaks out of this labeled block to the throw; the constructor
        // is reached only if every required view was found.
        missingId: {
            missingId = "btnLayoutdetailLink";
            Button btnLayoutdetailLink = rootView.findViewById(R.id.btn_layoutdetail_link);
            if (btnLayoutdetailLink == null) {
                break missingId;
            }

            // This lookup and the next leave missingId untouched and never break, so a missing
            // guideline cannot stop the binding or appear in the error message.
            Guideline guideline = rootView.findViewById(R.id.guideline);

            Guideline guidelineLayoutdetailPortrait = rootView.findViewById(R.id.guideline_layoutdetail_portrait);

            // missingId still holds "btnLayoutdetailLink" after the guideline lookups and is
            // replaced here, so a missing iv_layoutdetail is reported by its own name.
            missingId = "ivLayoutdetail";
            PhotoView ivLayoutdetail = rootView.findViewById(R.id.iv_layoutdetail);
            if (ivLayoutdetail == null) {
                break missingId;
            }

            missingId = "tvDetaillayoutCreationtime";
            TextView tvDetaillayoutCreationtime = rootView.findViewById(R.id.tv_detaillayout_creationtime);
            if (tvDetaillayoutCreationtime == null) {
                break missingId;
            }

            missingId = "tvDetaillayoutCreator";
            TextView tvDetaillayoutCreator = rootView.findViewById(R.id.tv_detaillayout_creator);
            if (tvDetaillayoutCreator == null) {
                break missingId;
            }

            missingId = "tvDetaillayoutFixcreationtime";
            TextView tvDetaillayoutFixcreationtime = rootView.findViewById(R.id.tv_detaillayout_fixcreationtime);
            if (tvDetaillayoutFixcreationtime == null) {
                break missingId;
            }

            missingId = "tvDetaillayoutFixcreator";
            TextView tvDetaillayoutFixcreator = rootView.findViewById(R.id.tv_detaillayout_fixcreator);
            if (tvDetaillayoutFixcreator == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout.
            return new FragmentLayoutDetailBinding((ConstraintLayout) rootView, btnLayoutdetailLink, guideline,
                    guidelineLayoutdetailPortrait, ivLayoutdetail, tvDetaillayoutCreationtime, tvDetaillayoutCreator,
                    tvDetaillayoutFixcreationtime, tvDetaillayoutFixcreator);
        }
        // The message uses the field name, e.g. "Missing required view with ID:
        // tvDetaillayoutCreator".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
