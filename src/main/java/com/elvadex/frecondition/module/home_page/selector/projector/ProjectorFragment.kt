/*
 * Projector remote page, device type 4, opened through its companion Starter.
 */
package com.elvadex.frecondition.module.home_page.selector.projector

import com.elvadex.frecondition.R
import com.elvadex.frecondition.module.home_page.selector.RemoteFragment

class ProjectorFragment : RemoteFragment(4, R.layout.fragment_projector) {
    companion object : Starter(ProjectorFragment::class.java)
}
