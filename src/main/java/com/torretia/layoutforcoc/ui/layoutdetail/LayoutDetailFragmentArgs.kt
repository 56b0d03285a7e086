/*
 * Carries the single required Layout argument for the detail screen into and out of a Bundle under
 * the key "argLayoutDetail". toBundle checks at runtime which interface Layout implements and
 * stores it with putParcelable or putSerializable. It throws if Layout implements neither.
 * fromBundle reads the value back and rejects a missing key or a null value, so the constructed
 * args always hold a non-null Layout.
 */
package com.torretia.layoutforcoc.ui.layoutdetail

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.torretia.layoutforcoc.data.models.Layout

import java.io.Serializable

data class LayoutDetailFragmentArgs(
  val argLayoutDetail: Layout
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a Layout that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(Layout::class.java)) {
      result.putParcelable("argLayoutDetail", this.argLayoutDetail as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Layout::class.java)) {
      result.putSerializable("argLayoutDetail", this.argLayoutDetail as Serializable)
    } else {
      throw UnsupportedOperationException(Layout::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LayoutDetailFragmentArgs {
      // The class loader is set before reading so the bundle can rebuild the app's own Layout
      // class when it unmarshals the value.
      bundle.setClassLoader(LayoutDetailFragmentArgs::class.java.classLoader)
      val __argLayoutDetail : Layout?
      if (bundle.containsKey("argLayoutDetail")) {
        if (Parcelable::class.java.isAssignableFrom(Layout::class.java) ||
            Serializable::class.java.isAssignableFrom(Layout::class.java)) {
          // bundle.get returns whichever form toBundle stored, so one cast covers both the
          // Parcelable and the Serializable case.
          __argLayoutDetail = bundle.get("argLayoutDetail") as Layout?
        } else {
          throw UnsupportedOperationException(Layout::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected in the same way as a missing key.
        if (__argLayoutDetail == null) {
          throw IllegalArgumentException("Argument \"argLayoutDetail\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"argLayoutDetail\" is missing and does not have an android:defaultValue")
      }
      return LayoutDetailFragmentArgs(__argLayoutDetail)
    }
  }
}
