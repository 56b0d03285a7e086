/*
 * Shows six tappable rows and turns a tap on one into navigation to the layout screen, passing a
 * string that names the tapped row. The view binding is created in onCreateView and cleared in
 * onDestroyView, and onClick reads it, so taps are handled only while the view exists.
 */
package com.torretia.layoutforcoc.ui.builder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.torretia.layoutforcoc.R
import com.torretia.layoutforcoc.databinding.FragmentBuilderBinding

class BuilderFragment : Fragment(), View.OnClickListener {

    private var _binding: FragmentBuilderBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentBuilderBinding.inflate(inflater, container, false)
        val root = binding.root

        // The fragment itself listens on all six rows; onClick tells them apart by view id.
        root.findViewById<LinearLayout>(R.id.linear_builder_9).setOnClickListener(this)
        root.findViewById<LinearLayout>(R.id.linear_builder_8).setOnClickListener(this)
        root.findViewById<LinearLayout>(R.id.linear_builder_7).setOnClickListener(this)
        root.findViewById<LinearLayout>(R.id.linear_builder_6).setOnClickListener(this)
        root.findViewById<LinearLayout>(R.id.linear_builder_5).setOnClickListener(this)
        root.findViewById<LinearLayout>(R.id.linear_builder_4).setOnClickListener(this)

        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the view hierarchy be released while the fragment instance
        // lives on.
        _binding = null
    }

    override fun onClick(v: View?) {
        // Starting at builder_9 means a view matching none of the branches still navigates,
        // falling back to builder_9.
        var type = "builder_9"
        when(v!!.id) {
            binding.linearBuilder9.id -> {
                type = "builder_9"
            }
            binding.linearBuilder8.id -> {
                type = "builder_8"
            }
            binding.linearBuilder7.id -> {
                type = "builder_7"
            }
            binding.linearBuilder6.id -> {
                type = "builder_6"
            }
            binding.linearBuilder5.id -> {
                type = "builder_5"
            }
            binding.linearBuilder4.id -> {
                type = "builder_4"
            }
        }

        // For example, tapping linear_builder_6 passes builder_6 as myArg to the layout screen.
        val action = BuilderFragmentDirections.actionBuilderFragmentToLayoutFragment(type)
        findNavController().navigate(action)
    }
}
