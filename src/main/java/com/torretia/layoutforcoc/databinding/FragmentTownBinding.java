/*
 * Gives typed access to the views of the fragment_town layout. Either inflate method builds the
 * view tree, optionally attaches it to a parent, and passes the root to bind. bind looks up ten
 * CardViews and ten LinearLayouts by ID and hands them to the private constructor. If any lookup
 * fails, it throws instead, so every instance holds twenty non-null view references plus a
 * ScrollView root, none of which can be reassigned.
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

public final class FragmentTownBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to ScrollView, so a root of another type
   * throws ClassCastException, but only after all twenty lookups have succeeded.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * cardTown4 through cardTown13 each hold the CardView found under the root with ID card_town_
   * plus the same number, e.g. cardTown10 is R.id.card_town_10.
   */
  @NonNull
  public final CardView cardTown10;

  @NonNull
  public final CardView cardTown11;

  @NonNull
  public final CardView cardTown12;

  @NonNull
  public final CardView cardTown13;

  @NonNull
  public final CardView cardTown4;

  @NonNull
  public final CardView cardTown5;

  @NonNull
  public final CardView cardTown6;

  @NonNull
  public final CardView cardTown7;

  @NonNull
  public final CardView cardTown8;

  @NonNull
  public final CardView cardTown9;

  /**
   * linearTown4 through linearTown13 follow the same pattern with IDs linear_town_4 to
   * linear_town_13.
   */
  @NonNull
  public final LinearLayout linearTown10;

  @NonNull
  public final LinearLayout linearTown11;

  @NonNull
  public final LinearLayout linearTown12;

  @NonNull
  public final LinearLayout linearTown13;

  @NonNull
  public final LinearLayout linearTown4;

  @NonNull
  public final LinearLayout linearTown5;

  @NonNull
  public final LinearLayout linearTown6;

  @NonNull
  public final LinearLayout linearTown7;

  @NonNull
  public final LinearLayout linearTown8;

  @NonNull
  public final LinearLayout linearTown9;

  private FragmentTownBinding(@NonNull ScrollView rootView, @NonNull CardView cardTown10,
      @NonNull CardView cardTown11, @NonNull CardView cardTown12, @NonNull CardView cardTown13,
      @NonNull CardView cardTown4, @NonNull CardView cardTown5, @NonNull CardView cardTown6,
      @NonNull CardView cardTown7, @NonNull CardView cardTown8, @NonNull CardView cardTown9,
      @NonNull LinearLayout linearTown10, @NonNull LinearLayout linearTown11,
      @NonNull LinearLayout linearTown12, @NonNull LinearLayout linearTown13,
      @NonNull LinearLayout linearTown4, @NonNull LinearLayout linearTown5,
      @NonNull LinearLayout linearTown6, @NonNull LinearLayout linearTown7,
      @NonNull LinearLayout linearTown8, @NonNull LinearLayout linearTown9) {
    this.rootView = rootView;
    this.cardTown10 = cardTown10;
    this.cardTown11 = cardTown11;
    this.cardTown12 = cardTown12;
    this.cardTown13 = cardTown13;
    this.cardTown4 = cardTown4;
    this.cardTown5 = cardTown5;
    this.cardTown6 = cardTown6;
    this.cardTown7 = cardTown7;
    this.cardTown8 = cardTown8;
    this.cardTown9 = cardTown9;
    this.linearTown10 = linearTown10;
    this.linearTown11 = linearTown11;
    this.linearTown12 = linearTown12;
    this.linearTown13 = linearTown13;
    this.linearTown4 = linearTown4;
    this.linearTown5 = linearTown5;
    this.linearTown6 = linearTown6;
    this.linearTown7 = linearTown7;
    this.linearTown8 = linearTown8;
    this.linearTown9 = linearTown9;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTownBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML are not resolved against any
    // container, and the returned view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater is always told not to attach, because with attach it would return the parent
    // rather than the inflated root, and bind needs the root.
    View root = inflater.inflate(R.layout.fragment_town, parent, false);
    if (attachToParent) {
      // parent is nullable, so calling with attachToParent true and a null parent fails here with
      // a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTownBinding bind(@NonNull View rootView) {
    // Each step records the name of the view it looks up, for the error on a missing view.
    String missingId;
    // Any null lookup breaks out of this block straight to the throw below; the return is reached
    // only if all twenty views are found. For example, if card_town_12 is absent, missingId is
    // "cardTown12" when the break happens, and the views already found for cardTown10 and
    // cardTown11 are discarded.
    missingId: {
      missingId = "cardTown10";
      CardView cardTown10 = rootView.findViewById(R.id.card_town_10);
      if (cardTown10 == null) {
        break missingId;
      }

      missingId = "cardTown11";
      CardView cardTown11 = rootView.findViewById(R.id.card_town_11);
      if (cardTown11 == null) {
        break missingId;
      }

      missingId = "cardTown12";
      CardView cardTown12 = rootView.findViewById(R.id.card_town_12);
      if (cardTown12 == null) {
        break missingId;
      }

      missingId = "cardTown13";
      CardView cardTown13 = rootView.findViewById(R.id.card_town_13);
      if (cardTown13 == null) {
        break missingId;
      }

      missingId = "cardTown4";
      CardView cardTown4 = rootView.findViewById(R.id.card_town_4);
      if (cardTown4 == null) {
        break missingId;
      }

      missingId = "cardTown5";
      CardView cardTown5 = rootView.findViewById(R.id.card_town_5);
      if (cardTown5 == null) {
        break missingId;
      }

      missingId = "cardTown6";
      CardView cardTown6 = rootView.findViewById(R.id.card_town_6);
      if (cardTown6 == null) {
        break missingId;
      }

      missingId = "cardTown7";
      CardView cardTown7 = rootView.findViewById(R.id.card_town_7);
      if (cardTown7 == null) {
        break missingId;
      }

      missingId = "cardTown8";
      CardView cardTown8 = rootView.findViewById(R.id.card_town_8);
      if (cardTown8 == null) {
        break missingId;
      }

      missingId = "cardTown9";
      CardView cardTown9 = rootView.findViewById(R.id.card_town_9);
      if (cardTown9 == null) {
        break missingId;
      }

      missingId = "linearTown10";
      LinearLayout linearTown10 = rootView.findViewById(R.id.linear_town_10);
      if (linearTown10 == null) {
        break missingId;
      }

      missingId = "linearTown11";
      LinearLayout linearTown11 = rootView.findViewById(R.id.linear_town_11);
      if (linearTown11 == null) {
        break missingId;
      }

      missingId = "linearTown12";
      LinearLayout linearTown12 = rootView.findViewById(R.id.linear_town_12);
      if (linearTown12 == null) {
        break missingId;
      }

      missingId = "linearTown13";
      LinearLayout linearTown13 = rootView.findViewById(R.id.linear_town_13);
      if (linearTown13 == null) {
        break missingId;
      }

      missingId = "linearTown4";
      LinearLayout linearTown4 = rootView.findViewById(R.id.linear_town_4);
      if (linearTown4 == null) {
        break missingId;
      }

      missingId = "linearTown5";
      LinearLayout linearTown5 = rootView.findViewById(R.id.linear_town_5);
      if (linearTown5 == null) {
        break missingId;
      }

      missingId = "linearTown6";
      LinearLayout linearTown6 = rootView.findViewById(R.id.linear_town_6);
      if (linearTown6 == null) {
        break missingId;
      }

      missingId = "linearTown7";
      LinearLayout linearTown7 = rootView.findViewById(R.id.linear_town_7);
      if (linearTown7 == null) {
        break missingId;
      }

      missingId = "linearTown8";
      LinearLayout linearTown8 = rootView.findViewById(R.id.linear_town_8);
      if (linearTown8 == null) {
        break missingId;
      }

      missingId = "linearTown9";
      LinearLayout linearTown9 = rootView.findViewById(R.id.linear_town_9);
      if (linearTown9 == null) {
        break missingId;
      }

      // The cast comes last, so a missing view is reported before a wrong root type.
      return new FragmentTownBinding((ScrollView) rootView, cardTown10, cardTown11, cardTown12,
          cardTown13, cardTown4, cardTown5, cardTown6, cardTown7, cardTown8, cardTown9,
          linearTown10, linearTown11, linearTown12, linearTown13, linearTown4, linearTown5,
          linearTown6, linearTown7, linearTown8, linearTown9);
    }
    // Reached only through a break, so missingId is always the name of the first view not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
