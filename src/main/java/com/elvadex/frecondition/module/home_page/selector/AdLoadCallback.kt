/*
 * Native ad loader callback for the selector page's ad row.
 */
package com.elvadex.frecondition.module.home_page.selector

import ad.NativeAdLoader
import android.view.View

/** Shows the banner row only when an ad loaded into it. */
class AdLoadCallback(private val fragment: SelectorFragment) : NativeAdLoader.Callback {
    override fun onAdLoaded(loaded: Boolean) {
        // GONE rather than INVISIBLE, so a failed load leaves no empty gap.
        fragment.binding.adLayout.visibility = if (loaded) View.VISIBLE else View.GONE
    }
}
