/*
 * Gives typed access to the fragment_home layout, whose ConstraintLayout root holds four CardViews
 * and four LinearLayouts sharing the names builder, privacy, rateus and townhall. inflate creates
 * the view tree and hands the root to bind, which looks up the eight views in order and throws a
 * NullPointerException naming the first one missing. A binding built by bind therefore has every
 * field non-null, and getRoot returns the root view it was given.
 */
package com.torretia.layoutforcoc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torretia.layoutforcoc.R;

public final class FragmentHomeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cardBuilder;

    @NonNull
    public final CardView cardPrivacy;

    @NonNull
    public final CardView cardRateus;

    @NonNull
    public final CardView cardTownhall;

    @NonNull
    public final LinearLayout linearBuilder;

    @NonNull
    public final LinearLayout linearPrivacy;

    @NonNull
    public final LinearLayout linearRateus;

    @NonNull
    public final LinearLayout linearTownhall;

    /**
     * Private, so instances come only from bind after all eight views were found.
     */
    private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardBuilder,
            @NonNull CardView cardPrivacy, @NonNull CardView cardRateus, @NonNull CardView cardTownhall,
            @NonNull LinearLayout linearBuilder, @NonNull LinearLayout linearPrivacy,
            @NonNull LinearLayout linearRateus, @NonNull LinearLayout linearTownhall) {
        this.rootView = rootView;
        this.cardBuilder = cardBuilder;
        this.cardPrivacy = cardPrivacy;
        this.cardRateus = cardRateus;
        this.cardTownhall = cardTownhall;
        this.linearBuilder = linearBuilder;
        this.linearPrivacy = linearPrivacy;
        this.linearRateus = linearRateus;
        this.linearTownhall = linearTownhall;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment; the caller adds the returned root
        // wherever it is needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false makes the inflater return the layout root itself, which bind needs, while
        // a non-null parent still supplies LayoutParams for it.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent fails here, so callers must supply a parent
            // when asking to attach.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // Views are looked up in turn; the first missing one is reported by its field name.
        String missingId;
        // Each failed lookup breaks out of this labeled block to the throw below; missingId is
        // updated before every lookup so it names the view that was missing.
        missingId: {
            missingId = "cardBuilder";
            CardView cardBuilder = rootView.findViewById(R.id.card_builder);
            if (cardBuilder == null) {
                break missingId;
            }

            missingId = "cardPrivacy";
            CardView cardPrivacy = rootView.findViewById(R.id.card_privacy);
            if (cardPrivacy == null) {
                break missingId;
            }

            missingId = "cardRateus";
            CardView cardRateus = rootView.findViewById(R.id.card_rateus);
            if (cardRateus == null) {
                break missingId;
            }

            missingId = "cardTownhall";
            CardView cardTownhall = rootView.findViewById(R.id.card_townhall);
            if (cardTownhall == null) {
                break missingId;
            }

            // The linear layouts are searched only after all four cards are found, so if both
            // card_townhall and linear_builder are absent, the error reports "cardTownhall".
            missingId = "linearBuilder";
            LinearLayout linearBuilder = rootView.findViewById(R.id.linear_builder);
            if (linearBuilder == null) {
                break missingId;
            }

            missingId = "linearPrivacy";
            LinearLayout linearPrivacy = rootView.findViewById(R.id.linear_privacy);
            if (linearPrivacy == null) {
                break missingId;
            }

            missingId = "linearRateus";
            LinearLayout linearRateus = rootView.findViewById(R.id.linear_rateus);
            if (linearRateus == null) {
                break missingId;
            }

            missingId = "linearTownhall";
            LinearLayout linearTownhall = rootView.findViewById(R.id.linear_townhall);
            if (linearTownhall == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout or this cast throws ClassCastException.
            return new FragmentHomeBinding((ConstraintLayout) rootView, cardBuilder, cardPrivacy, cardRateus,
                    cardTownhall, linearBuilder, linearPrivacy, linearRateus, linearTownhall);
        }
        // Reached only by a break; the message carries the field name, e.g. "Missing required view
        // with ID: linearPrivacy".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
