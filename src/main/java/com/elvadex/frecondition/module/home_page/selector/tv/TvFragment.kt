/*
 * A RemoteFragment page on the fragment_tv layout, given 2; its companion is its Starter.
 */
package com.elvadex.frecondition.module.home_page.selector.tv

import com.elvadex.frecondition.R
import com.elvadex.frecondition.module.home_page.selector.RemoteFragment

class TvFragment : RemoteFragment(2, R.layout.fragment_tv) {
    companion object : Starter(TvFragment::class.java)
}
