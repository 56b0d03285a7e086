/*
 * Gives typed access to the item_layout views: a CardView root holding an ImageView, a
 * LinearLayout and a TextView. inflate builds the tree, attaches it only when asked, and passes
 * the root to bind. bind then looks up the three children by ID and constructs the binding, or
 * throws naming the first child it cannot find.
 */
package com.torretia.layoutforcoc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.torretia.layoutforcoc.R;

public final class ItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivLayoutimage;

  @NonNull
  public final LinearLayout linearLayoutlinear;

  @NonNull
  public final TextView tvLayoutname;

  /**
   * Only bind calls this, after all three lookups succeed.
   */
  private ItemLayoutBinding(@NonNull CardView rootView, @NonNull ImageView ivLayoutimage,
      @NonNull LinearLayout linearLayoutlinear, @NonNull TextView tvLayoutname) {
    this.rootView = rootView;
    this.ivLayoutimage = ivLayoutimage;
    this.linearLayoutlinear = linearLayoutlinear;
    this.tvLayoutname = tvLayoutname;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the item's own root; it is then added to
    // the parent only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutBinding bind(@NonNull View rootView) {
    // Each step records the name of the view it looks up, for the error on a missing view.
    String missingId;
    // Each failed lookup breaks to the throw with missingId naming that view; for example, a
    // layout lacking tv_layoutname fails with a message ending "tvLayoutname".
    missingId: {
      missingId = "ivLayoutimage";
      ImageView ivLayoutimage = rootView.findViewById(R.id.iv_layoutimage);
      if (ivLayoutimage == null) {
        break missingId;
      }

      missingId = "linearLayoutlinear";
      LinearLayout linearLayoutlinear = rootView.findViewById(R.id.linear_layoutlinear);
      if (linearLayoutlinear == null) {
        break missingId;
      }

      missingId = "tvLayoutname";
      TextView tvLayoutname = rootView.findViewById(R.id.tv_layoutname);
      if (tvLayoutname == null) {
        break missingId;
      }

      // Casting to CardView throws ClassCastException if the given root is another view type.
      return new ItemLayoutBinding((CardView) rootView, ivLayoutimage, linearLayoutlinear,
          tvLayoutname);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
