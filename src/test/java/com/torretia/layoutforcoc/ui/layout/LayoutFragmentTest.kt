/*
 * Tests the layout list against the bundled test data. It covers which layouts a row opens and in
 * what order, paging in pages of four, and how dragging to the end loads more until a short page
 * marks the end. It also checks the two-column grid in landscape.
 */
package com.torretia.layoutforcoc.ui.layout

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.torretia.layoutforcoc.AppDriver.dragToBottom
import com.torretia.layoutforcoc.AppDriver.layouts
import com.torretia.layoutforcoc.AppDriver.openList
import com.torretia.layoutforcoc.AppDriver.start
import com.torretia.layoutforcoc.AppDriver.title
import com.torretia.layoutforcoc.R
import com.torretia.layoutforcoc.databinding.ItemLayoutBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class LayoutFragmentTest {

    @Test
    fun townHallRowShowsTheFourNewestLayouts() {
        val activity = start()
        val list = activity.openList(R.id.linear_townhall, R.id.linear_town_12)

        assertEquals("Town Hall 12 Layouts", activity.title())
        // 6 downTo 3 names bases 6, 5, 4 and 3, which is the first page of four.
        assertEquals((6 downTo 3).map { "Town 12 base $it" }, list.layouts().map { it.layout_name })
        assertEquals("Town 12 base 6", ItemLayoutBinding.bind(list.getChildAt(0)).tvLayoutname.text.toString())
        // The progress bar is hidden once the first page has arrived.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.progress_layout).visibility)
    }

    @Test
    fun builderBaseRowShowsItsLayouts() {
        val activity = start()
        val list = activity.openList(R.id.linear_builder, R.id.linear_builder_6)

        assertEquals("Builder Base 6 Layouts", activity.title())
        assertEquals(listOf("Builder 6 base 2", "Builder 6 base 1"), list.layouts().map { it.layout_name })
    }

    @Test
    fun dragToTheBottomLoadsTheNextPageUntilAShortPage() {
        val activity = start()
        val list = activity.openList(R.id.linear_townhall, R.id.linear_town_12)

        list.dragToBottom()
        // One drag adds the next page, bases 2 and 1, so the list now holds six.
        assertEquals((6 downTo 1).map { "Town 12 base $it" }, list.layouts().map { it.layout_name })

        // The page just loaded held fewer than 4, so the loading stops before any further drag.
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment!!
        // ViewModelProvider on the list fragment itself, which is the navigation host's primary
        // fragment, returns the same stored instance the screen uses.
        assertTrue(ViewModelProvider(fragment).get(LayoutViewModel::class.java).isLastItemReached)
        list.dragToBottom()
        assertEquals(6, list.adapter!!.itemCount)
    }

    @Test
    @Config(qualifiers = "land")
    fun landscapeListHasTwoColumns() {
        val list = start().openList(R.id.linear_townhall, R.id.linear_town_12)

        assertEquals(2, (list.layoutManager as GridLayoutManager).spanCount)
        // Side by side: in the landscape grid, the first two items start on the same row.
        assertEquals(list.getChildAt(0).top, list.getChildAt(1).top)
    }
}
