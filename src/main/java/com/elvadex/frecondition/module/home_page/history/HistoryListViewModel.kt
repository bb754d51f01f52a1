/*
 * Holds the history screen's observable state: two countdown values, a counter, the room type set
 * when the room dialog opens and the address text picked in it. It also holds a hasHp flag, read
 * from preferences once at construction.
 */
package com.elvadex.frecondition.module.home_page.history

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elvadex.frecondition.data.net.MainApi
import com.elvadex.frecondition.module.base.MYBaseViewModel
import prefs.PrefsUtil

class HistoryListViewModel(app: Application, private val mainApi: MainApi) :
    MYBaseViewModel(app) {
    val counter: MutableLiveData<Int> = MutableLiveData(0)
    val countdown: MutableLiveData<Int> = MutableLiveData(3)
    val countdown2: MutableLiveData<Int> = MutableLiveData(3)
    val selectedRoomType = MutableLiveData(0)
    val selectedAddress=MutableLiveData("")
    var hasHp = PrefsUtil.getBoolean(app, "hasHp", false)

}
