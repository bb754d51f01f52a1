/*
 * Holds the selector page's arguments, read once from the bundle when the view model is built,
 * plus a mutable live title.
 */
package com.elvadex.frecondition.module.home_page.selector

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.elvadex.frecondition.module.base.MYBaseViewModel

/** [type]: device type 1..4; [room] and [roomType]: where a remote opened from here is saved. */
class SelectorViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val type = bundle.getInt("type")
    val room = bundle.getString("room")
    val roomType = bundle.getInt("room_type")
    val title = MutableLiveData<String>()
}
