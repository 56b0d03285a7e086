/*
 * Shows a list of Layout items in a RecyclerView, setting each row's name text and loading its
 * image with Glide. A tap on a row's container goes through the holder's callback to the
 * adapter-level itemClick, which the owning screen sets.
 */
package com.torretia.layoutforcoc.ui.layout

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.torretia.layoutforcoc.R
import com.torretia.layoutforcoc.data.models.Layout

class LayoutAdapter(
    val context: Context,
    val layouts: List<Layout>

) : RecyclerView.Adapter<LayoutAdapter.ViewHolder>() {
    /**
     * Read only at click time, so it can be assigned after the adapter is attached and holders
     * already exist.
     */
    var itemClick: ((Layout) -> Unit)? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_layout, parent, false)
        val viewHolder = ViewHolder(view)
        // The holder's callback looks up the adapter's itemClick each time it fires rather than
        // capturing it, so a later reassignment still takes effect.
        viewHolder.itemClick = {
            itemClick?.invoke(it)
        }
        return viewHolder
    }

    override fun getItemCount(): Int {
        // The count comes from the list reference given to the constructor, so changes to that
        // list show only after a notify call.
        return layouts.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(layouts[position])


    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var itemClick: ((Layout) -> Unit)? = null


        fun bind(layout: Layout) {
            itemView.findViewById<TextView>(R.id.tv_layoutname).text = layout.layout_name
            Glide.with(context).load(layout.layout_image).into(itemView.findViewById(R.id.iv_layoutimage))
            // Setting the listener on every bind replaces the previous one, so a recycled holder
            // reports the layout it currently shows.
            itemView.findViewById<LinearLayout>(R.id.linear_layoutlinear).setOnClickListener {
                itemClick?.invoke(layout)
            }

        }
    }


}
