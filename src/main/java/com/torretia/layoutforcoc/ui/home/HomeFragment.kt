/*
 * The home screen inflates four cards and turns each tap into a navigation action or, for the
 * rating card, a view intent for the app's page in the store. The fragment is the one click
 * listener for all four cards, so onClick tells them apart by comparing the tapped view's id with
 * the ids in the binding. The binding exists only while the view does: it is made in onCreateView
 * and cleared in onDestroyView, and onClick reads it in between.
 */
package com.torretia.layoutforcoc.ui.home

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.torretia.layoutforcoc.R
import com.torretia.layoutforcoc.databinding.FragmentHomeBinding

class HomeFragment : Fragment(), View.OnClickListener {
  private var _binding: FragmentHomeBinding? = null

  // This property is only valid between onCreateView and
  // onDestroyView.
  private val binding get() = _binding!!

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    // attachToRoot is false because the fragment manager adds the returned root view to the
    // container itself.
    _binding = FragmentHomeBinding.inflate(inflater, container, false)

    binding.linearTownhall.setOnClickListener(this)
    binding.linearBuilder.setOnClickListener(this)
    binding.linearPrivacy.setOnClickListener(this)
    binding.linearRateus.setOnClickListener(this)

    return binding.root
  }

  override fun onDestroyView() {
    super.onDestroyView()
    _binding = null
  }

  override fun onClick(view: View?) {
    // view is the card that was clicked, since only the four cards register this listener; an id
    // that matches none of the branches does nothing.
    when (view!!.id) {
      binding.linearTownhall.id -> findNavController().navigate(R.id.action_homeFragment_to_townFragment)
      binding.linearBuilder.id -> findNavController().navigate(R.id.action_homeFragment_to_builderFragment)
      binding.linearPrivacy.id -> findNavController().navigate(R.id.action_homeFragment_to_privacyPolicyFragment)
      //The app's page in the store
      binding.linearRateus.id -> startActivity(
        Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + requireContext().packageName))
      )
    }
  }
}
