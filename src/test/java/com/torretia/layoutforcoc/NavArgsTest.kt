/*
 * Checks the argument classes of the list and detail screens with bundles built by hand, without
 * any navigation: which bundles they accept or refuse, and that a Layout passes through a Parcel
 * unchanged.
 */
package com.torretia.layoutforcoc

import android.os.Bundle
import android.os.Parcel
import com.torretia.layoutforcoc.data.models.Layout
import com.torretia.layoutforcoc.ui.layout.LayoutFragmentArgs
import com.torretia.layoutforcoc.ui.layoutdetail.LayoutDetailFragmentArgs
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules of the navigation arguments that the layout and detail screens read. */
@RunWith(RobolectricTestRunner::class)
class NavArgsTest {

    @Test
    fun layoutListArgumentDefaultsToTownHall13() {
        assertEquals("town_13", LayoutFragmentArgs.fromBundle(Bundle()).myArg)
    }

    @Test(expected = IllegalArgumentException::class)
    fun layoutListArgumentRefusesNull() {
        // An explicit null is not the same as a missing key: the key is present, so the default is
        // not used and the read fails.
        LayoutFragmentArgs.fromBundle(Bundle().apply { putString("myArg", null) })
    }

    @Test(expected = IllegalArgumentException::class)
    fun detailArgumentIsRequired() {
        LayoutDetailFragmentArgs.fromBundle(Bundle())
    }

    @Test
    fun detailArgumentCrossesAParcel() {
        val layout = Layout(layout_name = "Town 12 base 6", layout_creationdate = 1600430400000, layout_creator = "Chief")
        val parcel = Parcel.obtain()
        parcel.writeBundle(LayoutDetailFragmentArgs(layout).toBundle())
        // Rewinds the parcel so that readBundle starts at the first byte that was written.
        parcel.setDataPosition(0)

        // Layout's class loader lets the read bundle rebuild the Layout object stored in it.
        assertEquals(layout, LayoutDetailFragmentArgs.fromBundle(parcel.readBundle(Layout::class.java.classLoader)!!).argLayoutDetail)
    }
}
