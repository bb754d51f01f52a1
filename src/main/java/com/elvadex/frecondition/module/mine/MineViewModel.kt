/*
 * Mine screen view model that adds the installed package's version name, read once at construction
 * from the package manager.
 */
package com.elvadex.frecondition.module.mine

import android.app.Application
import com.ahzy.common.module.mine.AhzyMineViewModel
import com.elvadex.frecondition.data.net.MainApi

class MineViewModel(
    app: Application,
    private val mainApi: MainApi
) : AhzyMineViewModel(app) {

    val versionName =
        app.packageManager.getPackageInfo(app.packageName, 0).versionName

}
