/*
 * Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which no registry here
 * serves. There is no ad network here: no ad is ever loaded or shown, and the app runs on past the ads.
 */
package com.google.android.gms.ads

import android.content.Context
import android.widget.FrameLayout

class AdRequest private constructor() {
    class Builder {
        fun build(): AdRequest = AdRequest()
    }
}

/** A full-screen ad that never loads. */
class InterstitialAd(context: Context?) {
    var adUnitId: String? = null
    val isLoaded: Boolean get() = false

    fun loadAd(request: AdRequest) {}

    fun show() {}
}

/** A banner view that stays empty. */
class AdView(context: Context) : FrameLayout(context) {
    /**
     * This can be set again here; the library's AdView throws on a second set.
     */
    var adUnitId: String? = null

    fun loadAd(request: AdRequest) {}
}
