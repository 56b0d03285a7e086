/*
 * Builds the navigation action from the layout list screen to the detail screen by wrapping one
 * Layout in a NavDirections, whose action id and argument Bundle the navigation controller reads.
 * Callers get instances only through the companion factory, because the class constructor and the
 * action type are both private.
 */
package com.torretia.layoutforcoc.ui.layout

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.torretia.layoutforcoc.R
import com.torretia.layoutforcoc.data.models.Layout
import java.io.Serializable

class LayoutFragmentDirections private constructor() {
    private data class ActionLayoutFragmentToLayoutDetailFragment(
        val argLayoutDetail: Layout
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_layoutFragment_to_layoutDetailFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // Parcelable is checked before Serializable, so a Layout implementing both is stored
            // as a Parcelable. One implementing neither throws when the Bundle is built.
            if (Parcelable::class.java.isAssignableFrom(Layout::class.java)) {
                result.putParcelable("argLayoutDetail", this.argLayoutDetail as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Layout::class.java)) {
                result.putSerializable("argLayoutDetail", this.argLayoutDetail as
                        Serializable)
            } else {
                throw UnsupportedOperationException(Layout::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        fun actionLayoutFragmentToLayoutDetailFragment(argLayoutDetail: Layout):
                NavDirections = ActionLayoutFragmentToLayoutDetailFragment(argLayoutDetail)
    }
}
