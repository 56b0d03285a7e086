/*
 * Builds the navigation action from the town screen to the layout screen. The companion factory
 * returns a private NavDirections that stores the town key in its bundle under "myArg", defaulting
 * to "town_13".
 */
package com.torretia.layoutforcoc.ui.town

import android.os.Bundle

import androidx.navigation.NavDirections

import com.torretia.layoutforcoc.R

class TownFragmentDirections private constructor() {
  private data class ActionTownFragmentToLayoutFragment(
    val myArg: String = "town_13"
  ) : NavDirections {
    /**
     * Ties this action to its id in the generated resource class R.
     */
    override fun getActionId(): Int = R.id.action_townFragment_to_layoutFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("myArg", this.myArg)
      return result
    }
  }

  companion object {
    fun actionTownFragmentToLayoutFragment(myArg: String = "town_13"): NavDirections =
        ActionTownFragmentToLayoutFragment(myArg)
  }
}
