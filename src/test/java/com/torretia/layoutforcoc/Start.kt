/*
 * A manual entry point, not a check. It launches MainActivity and runs the main looper until no
 * due work is left. It then prints the action bar title in brackets, followed by the text of every
 * shown TextView under the navigation host, found depth-first.
 */
package com.torretia.layoutforcoc

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.torretia.layoutforcoc.ui.home.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The app's start: Robolectric, its host here, launches MainActivity as Android would, and this prints
 * what the first screen shows. `mvn -q test -Dtest=Start` runs it; the test suite leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
class Start {

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        println("[${activity.supportActionBar?.title}]")
        printTexts(activity.findViewById(R.id.nav_host_fragment))
    }

    private fun printTexts(view: View) {
        // isShown is also false when any ancestor is hidden, so text inside gone sections is
        // skipped.
        if (view is TextView && view.isShown) println(view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
