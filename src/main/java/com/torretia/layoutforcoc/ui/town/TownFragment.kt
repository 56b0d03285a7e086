/*
 * Turns a tap on one of ten town rows into navigation to the layout screen, carrying a text key
 * for that town. onCreateView inflates the binding and registers the fragment itself as the click
 * listener on each row. onClick maps the tapped view's id back to a key of the form "town_N" and
 * hands it to the generated directions. The binding is cleared in onDestroyView, so onClick
 * depends on taps arriving only while the view exists.
 */
package com.torretia.layoutforcoc.ui.town

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.torretia.layoutforcoc.R
import com.torretia.layoutforcoc.databinding.FragmentTownBinding

class TownFragment : Fragment(), View.OnClickListener {
  private var _binding: FragmentTownBinding? = null

  // This property is only valid between onCreateView and
  // onDestroyView.
  private val binding get() = _binding!!

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    _binding = FragmentTownBinding.inflate(inflater, container, false)
    val root: View = binding.root

    // Rows are looked up by id on the root rather than through the binding, but every one of the
    // ten shares this fragment's onClick.
    root.findViewById<LinearLayout>(R.id.linear_town_13)
      .setOnClickListener(this)
    root.findViewById<LinearLayout>(R.id.linear_town_12)
      .setOnClickListener(this)
    root.findViewById<LinearLayout>(R.id.linear_town_11)
      .setOnClickListener(this)
    root.findViewById<LinearLayout>(R.id.linear_town_10)
      .setOnClickListener(this)
    root.findViewById<LinearLayout>(R.id.linear_town_9)
      .setOnClickListener(this)
    root.findViewById<LinearLayout>(R.id.linear_town_8)
      .setOnClickListener(this)
    root.findViewById<LinearLayout>(R.id.linear_town_7)
      .setOnClickListener(this)
    root.findViewById<LinearLayout>(R.id.linear_town_6)
      .setOnClickListener(this)
    root.findViewById<LinearLayout>(R.id.linear_town_5)
      .setOnClickListener(this)
    root.findViewById<LinearLayout>(R.id.linear_town_4)
      .setOnClickListener(this)




    return root
  }

  override fun onDestroyView() {
    super.onDestroyView()
    _binding = null
  }

  /**
   * Called with the tapped row; the !! below throws if a null view is ever passed.
   */
  override fun onClick(view: View?) {
    //Getting the clicked view
    val id = view!!.id

    //Building the string depending of the clicked view
    val townId: String = when(id){
      // For example, tapping linear_town_10 matches its branch and yields "town_10". Any unmatched
      // id falls back to "town_13", the same value as the directions' default.
      binding.linearTown13.id ->  "town_13"
      binding.linearTown12.id ->  "town_12"
      binding.linearTown11.id ->  "town_11"
      binding.linearTown10.id ->  "town_10"
      binding.linearTown9.id ->  "town_9"
      binding.linearTown8.id ->  "town_8"
      binding.linearTown7.id ->  "town_7"
      binding.linearTown6.id ->  "town_6"
      binding.linearTown5.id ->  "town_5"
      binding.linearTown4.id ->  "town_4"
      else -> "town_13"
    }

    // The key is stored as the "myArg" entry of the action's bundle, and navigate then follows
    // action_townFragment_to_layoutFragment.
    val directions = TownFragmentDirections.actionTownFragmentToLayoutFragment(townId)
      findNavController().navigate(directions)
  }


}
