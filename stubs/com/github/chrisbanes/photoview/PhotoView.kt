/*
 * Stand-in for PhotoView 2 (com.github.chrisbanes:PhotoView), which no registry here serves: it hands on
 * to the served PhotoView 1.2.4 (com.github.chrisbanes.photoview:library), with the constructors that a
 * layout inflater calls.
 */
package com.github.chrisbanes.photoview

import android.content.Context
import android.util.AttributeSet

class PhotoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : uk.co.senab.photoview.PhotoView(context, attrs, defStyle)
