/*
 * Helpers shared by the screen tests. start points the Firestore replacement at a bundled JSON
 * file and then launches MainActivity. The extension functions tap views, read the action bar
 * title, open a layout list and drag it. Every action ends with idle, which runs the main looper's
 * pending work over 100 ms of simulated time, so navigation, query listeners and list layout are
 * finished before a test asserts.
 */
package com.torretia.layoutforcoc

import android.os.Looper
import android.view.MotionEvent
import android.view.MotionEvent.ACTION_DOWN
import android.view.MotionEvent.ACTION_MOVE
import android.view.MotionEvent.ACTION_UP
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.firestore.FirebaseFirestore
import com.torretia.layoutforcoc.data.models.Layout
import com.torretia.layoutforcoc.ui.home.MainActivity
import com.torretia.layoutforcoc.ui.layout.LayoutAdapter
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** Drives the app as a user would: Robolectric starts MainActivity, and taps go to the views it shows. */
object AppDriver {

    /** Starts the app on the test data file layouts.json. */
    fun start(): MainActivity {
        val data = File(AppDriver::class.java.getResource("/layouts.json")!!.toURI())
        // This is set before the activity is built, so the very first query already finds the
        // data.
        System.setProperty(FirebaseFirestore.DATA_FILE_PROPERTY, data.path)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        return activity
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    fun MainActivity.tap(id: Int) {
        findViewById<View>(id).performClick()
        idle()
    }

    fun MainActivity.title(): String = supportActionBar?.title.toString()

    /** Opens a layout list from the home screen: the card, then the row. */
    fun MainActivity.openList(card: Int, row: Int): RecyclerView {
        tap(card)
        tap(row)
        return findViewById(R.id.rv_layouts)
    }

    fun RecyclerView.layouts(): List<Layout> = (adapter as LayoutAdapter).layouts

    /** A finger drag from the bottom of the list far upwards to its end, held still before it lifts. */
    fun RecyclerView.dragToBottom() {
        val x = width / 2f
        val y = height - 1f
        // Times are in ms. The finger presses on the last pixel row, moves 100 px to pass the
        // touch slop and start scrolling, then jumps 10000 px above the top and stays there until
        // it lifts at 500 ms.
        for ((time, action, at) in listOf(Triple(0L, ACTION_DOWN, y), Triple(10L, ACTION_MOVE, y - 100),
                Triple(20L, ACTION_MOVE, -10000f), Triple(500L, ACTION_MOVE, -10000f), Triple(500L, ACTION_UP, -10000f))) {
            dispatchTouchEvent(MotionEvent.obtain(0, time, action, x, at, 0))
        }
        idle()
    }
}
