// Stand-in for the ad SDK's native ad loader (ads are not part of this build): no ad ever loads.
package ad

import android.app.Activity
import android.view.ViewGroup

class NativeAdLoader(activity: Activity) {
    fun loadAd(placementId: String, container: ViewGroup, width: Int, extra: Any?, extra2: Any?, callback: Callback) =
        callback.onAdLoaded(false)

    interface Callback {
        fun onAdLoaded(loaded: Boolean)
    }
}
