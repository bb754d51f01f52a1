/*
 * Supplies the history list for one room. It reads every stored HistoryDataBean row through
 * LitePal, copies each into a History item, and keeps those whose roomId matches the number passed
 * in the bundle.
 */
package com.elvadex.frecondition.module.item

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.elvadex.frecondition.data.bean.History
import com.elvadex.frecondition.data.bean.HistoryDataBean
import com.elvadex.frecondition.module.base.MYBaseListViewModel
import org.litepal.LitePal

class HistoryListItemViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseListViewModel<History>(app) {
    /**
     * Bundle.getInt returns 0 when the key is absent, so such a bundle selects roomId 0.
     */
    private val listType = bundle.getInt("intent_file_list_type")
    /**
     * Starts at 3, and the fragment overwrites it from config.
     */
    val countdown = MutableLiveData<Int>(3)
    val strType = MutableLiveData<Int>(3)

    override fun onClear() {
    }

    override suspend fun loadData(): List<History> {
        val histories = LitePal.findAll(HistoryDataBean::class.java).map {
            History(
                it.rs,
                it.brand,
                it.timestamp,
                it.type,
                it.roomId,
                it.roomName
            )
        }
        // Only the entries of this room, newest first
        return histories.filter { it.roomId == listType }.sortedWith(TimestampComparator())
            .reversed()
    }
}
