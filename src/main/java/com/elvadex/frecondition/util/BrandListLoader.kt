/*
 * Builds brand lists from string array resources, pairing each name with its index letter.
 */
package com.elvadex.frecondition.util

import android.content.Context
import com.elvadex.frecondition.R
import com.elvadex.frecondition.data.bean.BrandBean

/** The brands of each device type, in the order of their first letters ("#" last). */
class BrandListLoader(private val context: Context) {
    fun getAirList() = load(R.array.AirNameList)

    fun getTvList() = load(R.array.TvNameList)

    fun getFanList() = load(R.array.FanNameList)

    private fun load(arrayId: Int) = context.resources.getStringArray(arrayId)
        .map { BrandBean(it, PinyinHelper.getFirstLetter(it)) }
        .sortedWith(compareBy({ it.nameWord == "#" }, { it.nameWord }))
        .toCollection(ArrayList())
}
