/*
 * Shows the privacy policy in a WebView. It loads the address held in the privacypolicylocation
 * string resource as soon as the view is inflated, so the page starts loading before the view is
 * attached.
 */
package com.torretia.layoutforcoc.ui.privacypolicy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.fragment.app.Fragment

import com.torretia.layoutforcoc.R
import com.torretia.layoutforcoc.databinding.FragmentPrivacyPolicyBinding

class PrivacyPolicyFragment : Fragment() {

    private var _binding: FragmentPrivacyPolicyBinding? = null

    /**
     * Throws if it is read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPrivacyPolicyBinding.inflate(inflater, container, false)
        val root: FrameLayout = binding.root

        // loadUrl returns at once and the page loads in the background, so the root can be
        // returned straight away.
        binding.webviewPrivacypolicyGeneral.loadUrl(getString(R.string.privacypolicylocation))
        return root
    }
}
