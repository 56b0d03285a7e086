/*
 * Builds the navigation request from the builder screen to the layout screen: the action id plus a
 * Bundle holding one string under the key myArg, which defaults to town_13.
 */
package com.torretia.layoutforcoc.ui.builder

import android.os.Bundle
import androidx.navigation.NavDirections
import com.torretia.layoutforcoc.R

class BuilderFragmentDirections private constructor() {
  private data class ActionBuilderFragmentToLayoutFragment(
    val myArg: String = "town_13"
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_builderFragment_to_layoutFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("myArg", this.myArg)
      return result
    }
  }

  companion object {
    fun actionBuilderFragmentToLayoutFragment(myArg: String = "town_13"): NavDirections =
        ActionBuilderFragmentToLayoutFragment(myArg)
  }
}
