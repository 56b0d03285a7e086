/*
 * Carries one string argument for the layout screen and converts it to and from a Bundle for
 * navigation, with toBundle and fromBundle as inverse steps.
 */
package com.torretia.layoutforcoc.ui.layout

import android.os.Bundle
import androidx.navigation.NavArgs

data class LayoutFragmentArgs(
    val myArg: String = "town_13"
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("myArg", this.myArg)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LayoutFragmentArgs {
            bundle.classLoader = LayoutFragmentArgs::class.java.classLoader
            val __myArg : String?
            if (bundle.containsKey("myArg")) {
                __myArg = bundle.getString("myArg")
                if (__myArg == null) {
                    throw IllegalArgumentException("Argument \"myArg\" is marked as non-null but was passed a null value.")
                }
            } else {
                __myArg = "town_13"
            }
            return LayoutFragmentArgs(__myArg)
        }
    }
}
