/*
 * Fan remote page, device type 3, opened through its companion Starter.
 */
package com.elvadex.frecondition.module.home_page.selector.fan

import com.elvadex.frecondition.R
import com.elvadex.frecondition.module.home_page.selector.RemoteFragment

class FanFragment : RemoteFragment(3, R.layout.fragment_fan) {
    companion object : Starter(FanFragment::class.java)
}
