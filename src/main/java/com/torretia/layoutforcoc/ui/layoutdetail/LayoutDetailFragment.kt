/*
 * Shows one layout received through navigation arguments. It sets the layout's name as the title
 * of the main activity's toolbar, loads its image with Glide, and fills in the creator and
 * creation date. It also wires a button that opens the layout's link in another app. The binding
 * is inflated in onCreateView and only read in onActivityCreated, which runs later, so every view
 * exists before it is filled.
 */
package com.torretia.layoutforcoc.ui.layoutdetail

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs

import com.bumptech.glide.Glide
import com.torretia.layoutforcoc.R
import com.torretia.layoutforcoc.databinding.FragmentLayoutDetailBinding
import com.torretia.layoutforcoc.ui.home.MainActivity

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class LayoutDetailFragment: Fragment() {

    private var _binding: FragmentLayoutDetailBinding? = null
    /**
     * Non-null accessor over _binding; reading it before onCreateView assigns the binding throws.
     */
    private val binding get() = _binding!!

    //Navigation arguments
    private val args: LayoutDetailFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentLayoutDetailBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Read lazily from the fragment's argument bundle through
        // LayoutDetailFragmentArgs.fromBundle, which throws if the layout is missing or null.
        val layout = args.argLayoutDetail

        //Set toolbar title
        val toolbar = (activity as MainActivity).findViewById<Toolbar>(R.id.toolbar_main)
        // The toolbar is found through a cast of the host to MainActivity, so any other host
        // activity throws ClassCastException before the title is set.
        toolbar.title = layout.layout_name

        //Load the image inside the ImageView using GlideAPI
        Glide.with(requireContext())
            .load(layout.layout_image)
            .into(binding.ivLayoutdetail)

        //Load the data inside the textpanel
        if (layout.layout_creator.isEmpty())
            // An empty creator string shows the fixed text "Admin"; any other value is shown
            // unchanged.
            binding.tvDetaillayoutCreator.text = "Admin"
        else
            binding.tvDetaillayoutCreator.text = layout.layout_creator
        val date = Date(layout.layout_creationdate)
        // The pattern gives a two-digit day and month and a four-digit year, and Locale.US keeps
        // the output the same whatever the device locale is.
        val simpleDateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.US)
        binding.tvDetaillayoutCreationtime.text = simpleDateFormat.format(date)

        //Redirection to the original website
        binding.btnLayoutdetailLink.setOnClickListener {
            // ACTION_VIEW with the link's URI lets the system choose an app to open it;
            // startActivity throws ActivityNotFoundException if no app can handle the URI.
            val originalPage = Intent(Intent.ACTION_VIEW)
            originalPage.data = Uri.parse(layout.layout_link)
            startActivity(originalPage)
        }


    }
}
