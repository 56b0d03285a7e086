/*
 * Tests the home screen through AppDriver. Each test starts the app afresh and taps one of the
 * four cards. It then reads what the activity shows: the action bar title, a view from the new
 * screen, the URL the WebView loaded, or the intent handed to the system.
 */
package com.torretia.layoutforcoc.ui.home

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import com.torretia.layoutforcoc.AppDriver.start
import com.torretia.layoutforcoc.AppDriver.tap
import com.torretia.layoutforcoc.AppDriver.title
import com.torretia.layoutforcoc.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startShowsTheHomeScreenWithItsFourCards() {
        val activity = start()

        // The title comes from the start destination's label, through MainActivity's destination
        // listener.
        assertEquals("Base Layouts", activity.title())
        val labels = listOf(R.id.linear_townhall, R.id.linear_builder, R.id.linear_privacy, R.id.linear_rateus)
            .map { (activity.findViewById<ViewGroup>(it).getChildAt(0) as TextView).text.toString() }
        assertEquals(listOf("Town Hall Layouts", "Builder Base Layouts", "Privacy Policy", "Rate Us"), labels)
        // The one child is the AdView that MainActivity adds; the stub banner never loads, but the
        // view is still there.
        assertEquals(1, activity.findViewById<ViewGroup>(R.id.ad_view_container).childCount)
    }

    @Test
    fun townHallCardOpensTheTownHallScreen() {
        val activity = start()
        activity.tap(R.id.linear_townhall)

        assertEquals("Town Hall Layouts", activity.title())
        assertNotNull(activity.findViewById<View>(R.id.linear_town_4))
    }

    @Test
    fun builderCardOpensTheBuilderBaseScreen() {
        val activity = start()
        activity.tap(R.id.linear_builder)

        assertEquals("Builder Base Layouts", activity.title())
        assertNotNull(activity.findViewById<View>(R.id.linear_builder_4))
    }

    @Test
    fun privacyCardLoadsThePolicyPage() {
        val activity = start()
        activity.tap(R.id.linear_privacy)

        assertEquals("Privacy Policy", activity.title())
        val webView = activity.findViewById<WebView>(R.id.webview_privacypolicy_general)
        assertEquals("file:///android_asset/privacy_policy.html", shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun rateUsOpensTheStorePage() {
        val activity = start()
        activity.tap(R.id.linear_rateus)

        // Robolectric records started activities instead of launching them; nextStartedActivity
        // takes the oldest one not yet read.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("market://details?id=com.torretia.layoutforcoc", intent.dataString)
    }
}
