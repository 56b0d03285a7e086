/*
 * Hosts the app's screens. It inflates the main layout, makes its toolbar the action bar and keeps
 * that bar's title in step with the current destination of the navigation host. It also creates a
 * banner ad in code and adds it to a container view in the layout.
 */
package com.torretia.layoutforcoc.ui.home

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.torretia.layoutforcoc.R
import com.torretia.layoutforcoc.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbarMain)

        // Each screen's label is the title; the layout and detail screens then set their own.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navHostFragment.navController.addOnDestinationChangedListener { _, destination, _ ->
            supportActionBar?.title = destination.label
        }

        //Ad
        val adView = AdView(this)
        adView.adUnitId = getString(R.string.admob_banner_id)
        // Because the banner is made here and not in the layout, it is the container's only child,
        // and MainActivityTest asserts a count of exactly one.
        binding.adViewContainer.addView(adView)
        adView.loadAd(AdRequest.Builder().build())
    }
}
