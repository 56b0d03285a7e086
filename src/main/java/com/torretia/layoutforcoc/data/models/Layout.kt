/*
 * Holds one layout record as a Parcelable data class, so it can be passed in a Bundle; every field
 * defaults to an empty string or zero, allowing a no-argument construction.
 */
package com.torretia.layoutforcoc.data.models

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Layout (
    val layout_id: String = "",
    val layout_type: String = "",
    val layout_level: String = "",
    val layout_name: String = "",
    val layout_image: String = "",
    val layout_tags: String = "",
    val layout_creationdate: Long = 0,
    val layout_link: String = "",
    val layout_creator: String = "",
    val layout_comment: String = "",
    val layout_video: String = ""
): Parcelable
