/*
 * Tests the detail screen that opens when a row of the Town Hall 12 list is tapped. It checks what
 * the screen shows for a layout with a creator and for one without. It also checks the view intent
 * that the link button hands to the system.
 */
package com.torretia.layoutforcoc.ui.layoutdetail

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.torretia.layoutforcoc.AppDriver.idle
import com.torretia.layoutforcoc.AppDriver.openList
import com.torretia.layoutforcoc.AppDriver.start
import com.torretia.layoutforcoc.AppDriver.tap
import com.torretia.layoutforcoc.AppDriver.title
import com.torretia.layoutforcoc.R
import com.torretia.layoutforcoc.ui.home.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LayoutDetailFragmentTest {

    /**
     * position is a child index among the views the RecyclerView has laid out; it matches the
     * adapter position here only because the list has not been scrolled.
     */
    private fun MainActivity.tapItem(position: Int) {
        val list = findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_layouts)
        list.getChildAt(position).findViewById<View>(R.id.linear_layoutlinear).performClick()
        idle()
    }

    private fun MainActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun tapOnALayoutOpensItsDetail() {
        val activity = start()
        activity.openList(R.id.linear_townhall, R.id.linear_town_12)
        activity.tapItem(0)

        assertEquals("Town 12 base 6", activity.title())
        assertEquals("Chief", activity.text(R.id.tv_detaillayout_creator))
        assertEquals("18/09/2020", activity.text(R.id.tv_detaillayout_creationtime))
        // The link button starts a view intent with the layout's link, which Robolectric records
        // instead of opening it.
        activity.tap(R.id.btn_layoutdetail_link)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://layouts.example/town12/6", intent.dataString)
    }

    @Test
    fun layoutWithoutCreatorShowsAdmin() {
        val activity = start()
        activity.openList(R.id.linear_townhall, R.id.linear_town_12)
        activity.tapItem(1)

        assertEquals("Town 12 base 5", activity.title())
        // The test expects base 5 to lack a creator and the screen to show Admin in its place.
        assertEquals("Admin", activity.text(R.id.tv_detaillayout_creator))
    }
}
