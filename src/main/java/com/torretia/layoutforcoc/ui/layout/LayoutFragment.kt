/*
 * Shows the layouts for a name passed as a navigation argument, titling the toolbar from that
 * name. Rows come from the view model's list and are fetched a page at a time, with the next
 * request sent when the user has dragged to the end. An interstitial ad is loaded when the view is
 * created and, if ready, shown before moving to the detail screen on a tap. The view binding is
 * usable only between onCreateView and onDestroyView.
 */
package com.torretia.layoutforcoc.ui.layout

import android.content.res.Configuration
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.torretia.layoutforcoc.R
import com.torretia.layoutforcoc.databinding.FragmentLayoutBinding
import com.torretia.layoutforcoc.ui.home.MainActivity

class LayoutFragment : Fragment() {

    private var _binding: FragmentLayoutBinding? = null
    /**
     * Throws if used outside onCreateView and onDestroyView, because _binding is null then.
     */
    private val binding get() = _binding!!
    private lateinit var viewModel: LayoutViewModel
    private lateinit var adapter: LayoutAdapter
    /**
     * Set on a touch drag and cleared when a page request starts, so one drag triggers at most one
     * request.
     */
    private var isScrolling = false
    /**
     * Also holds the two-column grid in landscape, since GridLayoutManager extends
     * LinearLayoutManager; the scroll listener needs findFirstVisibleItemPosition.
     */
    private lateinit var linearLayoutManager: LinearLayoutManager
    private lateinit var mInterstitialAd: InterstitialAd
    private lateinit var scrollListener: RecyclerView.OnScrollListener


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentLayoutBinding.inflate(inflater, container, false)

        //Ad
        mInterstitialAd = InterstitialAd(context)
        mInterstitialAd.adUnitId = getString(R.string.admob_interstitial_id)
        // Loading here gives the ad time to be ready before the first tap.
        mInterstitialAd.loadAd(AdRequest.Builder().build())


        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProvider(this).get(LayoutViewModel::class.java)
        val layoutName = navArgs<LayoutFragmentArgs>().value.myArg

        // For "town_12" the title becomes "Town Hall 12 Layouts" and for "builder_8" it becomes
        // "Builder Base 8 Layouts"; substringAfter returns the whole name if it has no underscore.
        if (layoutName.contains("town")) {
            (activity as MainActivity).findViewById<Toolbar>(R.id.toolbar_main).title =
                "Town Hall ${layoutName.substringAfter("_")} Layouts"
        } else {
            (activity as MainActivity).findViewById<Toolbar>(R.id.toolbar_main).title =
                "Builder Base ${layoutName.substringAfter("_")} Layouts"
        }

        // The adapter reads viewModel.layouts directly, so new rows appear only when the
        // layoutListLiveData observer calls notifyDataSetChanged.
        adapter = LayoutAdapter(requireContext(), viewModel.layouts)
        binding.rvLayouts.adapter = adapter
        val orientation = resources.configuration.orientation
        linearLayoutManager = if (orientation == Configuration.ORIENTATION_LANDSCAPE){
            GridLayoutManager(requireContext(), 2)

        } else {
            LinearLayoutManager(requireContext())
        }
        binding.rvLayouts.layoutManager = linearLayoutManager


        adapter.notifyDataSetChanged()
        // The ad is skipped if not yet loaded, but navigation happens either way, passing the
        // tapped Layout.
        adapter.itemClick = {
            if (mInterstitialAd.isLoaded) {
                mInterstitialAd.show()
            }
            findNavController().navigate(
                LayoutFragmentDirections.actionLayoutFragmentToLayoutDetailFragment(
                    it
                )
            )
        }

        // The flag lives in the view model, so when the view is recreated the first page is not
        // requested again.
        if (viewModel.firstOpened) {
            viewModel.getLayouts(layoutName)
            viewModel.firstOpened = false
        }

        // The emitted list is not used; the observer only redraws from the shared list.
        viewModel.layoutListLiveData.observe(viewLifecycleOwner, Observer { layoutList ->
            Log.d("LayoutFragment", "layoutlistlivedata observed")
            adapter.notifyDataSetChanged()



        })
        Log.d("LayoutFragment", viewModel.sabit)

        // After this assignment, later view recreations that reuse the same view model log this
        // value instead of its initial one.
        viewModel.sabit = "değiştirdim"

        viewModel.isLoadingProgressBar.observe(viewLifecycleOwner, Observer { isLoading ->
            if (isLoading) {
                binding.progressLayout.visibility = View.VISIBLE
            } else {
                binding.progressLayout.visibility = View.GONE
            }

        })

        scrollListener = object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // This AbsListView constant has the same value as
                // RecyclerView.SCROLL_STATE_DRAGGING, so it matches the start of a user drag.
                if (newState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
                    isScrolling = true
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition()
                val visibleItemCount = linearLayoutManager.childCount
                val totalItemCount = linearLayoutManager.itemCount



                // With the first visible item at 15, 5 children on screen and 20 items, 15 + 5 ==
                // 20, so the list is at its end.
                if (isScrolling && firstVisibleItem + visibleItemCount == totalItemCount) {
                    // Once the view model reports the last item, scrolling to the end sends no
                    // further requests.
                    if (!viewModel.isLastItemReached) {
                        isScrolling = false
                        Log.d("LayoutFragment", "Next Page loaded")
                        // The progress bar is turned on here, before the request, through the same
                        // LiveData the observer above watches.
                        viewModel.isLoadingProgressBar.value = true
                        viewModel.getLayouts(layoutName)


                    }
                }
            }

        }

        binding.rvLayouts.addOnScrollListener(scrollListener)


    }


    companion object {

        fun newInstance() = LayoutFragment()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here stops it from holding views after they are destroyed.
        _binding = null

    }
}
