/*
 * Gives typed access to the fragment_builder layout, a ScrollView holding six CardViews and six
 * LinearLayouts whose fields carry the suffixes 4 to 9. inflate creates the view tree and passes
 * its root to bind, which resolves all twelve views by ID in a fixed order and throws on the first
 * one it cannot find. A binding exists only when every lookup succeeded, so its fields are all
 * non-null, and getRoot returns the ScrollView that bind was given.
 */
package com.torretia.layoutforcoc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.torretia.layoutforcoc.R;

public final class FragmentBuilderBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    /**
     * Each card and linear field is assigned once in the constructor from a view that bind has
     * already checked for null.
     */
    @NonNull
    public final CardView cardBuilder4;

    @NonNull
    public final CardView cardBuilder5;

    @NonNull
    public final CardView cardBuilder6;

    @NonNull
    public final CardView cardBuilder7;

    @NonNull
    public final CardView cardBuilder8;

    @NonNull
    public final CardView cardBuilder9;

    @NonNull
    public final LinearLayout linearBuilder4;

    @NonNull
    public final LinearLayout linearBuilder5;

    @NonNull
    public final LinearLayout linearBuilder6;

    @NonNull
    public final LinearLayout linearBuilder7;

    @NonNull
    public final LinearLayout linearBuilder8;

    @NonNull
    public final LinearLayout linearBuilder9;

    /**
     * Private, so bind is the only way to build an instance and every argument here has passed its
     * lookup.
     */
    private FragmentBuilderBinding(@NonNull ScrollView rootView, @NonNull CardView cardBuilder4,
            @NonNull CardView cardBuilder5, @NonNull CardView cardBuilder6, @NonNull CardView cardBuilder7,
            @NonNull CardView cardBuilder8, @NonNull CardView cardBuilder9, @NonNull LinearLayout linearBuilder4,
            @NonNull LinearLayout linearBuilder5, @NonNull LinearLayout linearBuilder6,
            @NonNull LinearLayout linearBuilder7, @NonNull LinearLayout linearBuilder8,
            @NonNull LinearLayout linearBuilder9) {
        this.rootView = rootView;
        this.cardBuilder4 = cardBuilder4;
        this.cardBuilder5 = cardBuilder5;
        this.cardBuilder6 = cardBuilder6;
        this.cardBuilder7 = cardBuilder7;
        this.cardBuilder8 = cardBuilder8;
        this.cardBuilder9 = cardBuilder9;
        this.linearBuilder4 = linearBuilder4;
        this.linearBuilder5 = linearBuilder5;
        this.linearBuilder6 = linearBuilder6;
        this.linearBuilder7 = linearBuilder7;
        this.linearBuilder8 = linearBuilder8;
        this.linearBuilder9 = linearBuilder9;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBuilderBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attachment, so the root carries no
        // container LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBuilderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach, so it returns the layout's root; with a parent it
        // still uses that parent to make LayoutParams for the root.
        View root = inflater.inflate(R.layout.fragment_builder, parent, false);
        if (attachToParent) {
            // Attaching needs a non-null parent; passing true with null fails on this addView
            // call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBuilderBinding bind(@NonNull View rootView) {
        // Views are looked up in turn; the first missing one is reported by its field name.
        String missingId;
        // A failed lookup leaves this labeled block by break, skipping the constructor and landing
        // on the throw; missingId is set before each lookup, so it names the view being sought at
        // that moment.
        missingId: {
            missingId = "cardBuilder4";
            CardView cardBuilder4 = rootView.findViewById(R.id.card_builder_4);
            if (cardBuilder4 == null) {
                break missingId;
            }

            missingId = "cardBuilder5";
            CardView cardBuilder5 = rootView.findViewById(R.id.card_builder_5);
            if (cardBuilder5 == null) {
                break missingId;
            }

            missingId = "cardBuilder6";
            CardView cardBuilder6 = rootView.findViewById(R.id.card_builder_6);
            if (cardBuilder6 == null) {
                break missingId;
            }

            missingId = "cardBuilder7";
            CardView cardBuilder7 = rootView.findViewById(R.id.card_builder_7);
            if (cardBuilder7 == null) {
                break missingId;
            }

            missingId = "cardBuilder8";
            CardView cardBuilder8 = rootView.findViewById(R.id.card_builder_8);
            if (cardBuilder8 == null) {
                break missingId;
            }

            missingId = "cardBuilder9";
            CardView cardBuilder9 = rootView.findViewById(R.id.card_builder_9);
            if (cardBuilder9 == null) {
                break missingId;
            }

            // The linear layouts are looked up only after all six cards succeed, so a layout
            // lacking both card_builder_9 and linear_builder_4 reports "cardBuilder9".
            missingId = "linearBuilder4";
            LinearLayout linearBuilder4 = rootView.findViewById(R.id.linear_builder_4);
            if (linearBuilder4 == null) {
                break missingId;
            }

            missingId = "linearBuilder5";
            LinearLayout linearBuilder5 = rootView.findViewById(R.id.linear_builder_5);
            if (linearBuilder5 == null) {
                break missingId;
            }

            missingId = "linearBuilder6";
            LinearLayout linearBuilder6 = rootView.findViewById(R.id.linear_builder_6);
            if (linearBuilder6 == null) {
                break missingId;
            }

            missingId = "linearBuilder7";
            LinearLayout linearBuilder7 = rootView.findViewById(R.id.linear_builder_7);
            if (linearBuilder7 == null) {
                break missingId;
            }

            missingId = "linearBuilder8";
            LinearLayout linearBuilder8 = rootView.findViewById(R.id.linear_builder_8);
            if (linearBuilder8 == null) {
                break missingId;
            }

            missingId = "linearBuilder9";
            LinearLayout linearBuilder9 = rootView.findViewById(R.id.linear_builder_9);
            if (linearBuilder9 == null) {
                break missingId;
            }

            // The root must be a ScrollView for this cast to succeed; getRoot returns it with that
            // type.
            return new FragmentBuilderBinding((ScrollView) rootView, cardBuilder4, cardBuilder5, cardBuilder6,
                    cardBuilder7, cardBuilder8, cardBuilder9, linearBuilder4, linearBuilder5, linearBuilder6,
                    linearBuilder7, linearBuilder8, linearBuilder9);
        }
        // The message uses the field name rather than the resource name, e.g. "Missing required
        // view with ID: cardBuilder6" for card_builder_6.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
