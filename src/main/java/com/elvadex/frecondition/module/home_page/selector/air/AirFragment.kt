/*
 * Air conditioner remote page, device type 1, opened through its companion Starter.
 */
package com.elvadex.frecondition.module.home_page.selector.air

import com.elvadex.frecondition.R
import com.elvadex.frecondition.module.home_page.selector.RemoteFragment

class AirFragment : RemoteFragment(1, R.layout.fragment_air) {
    companion object : Starter(AirFragment::class.java)
}
