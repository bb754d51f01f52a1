/*
 * Sets up app-wide services once per process: the LitePal database first, then the feedback
 * helper, then Koin with appModule so pages can request their view models. appModule keeps one
 * MainApi for the process and builds view models per owner. Four of those view models need a
 * Bundle passed in when they are requested. The companion holds two observable switches that the
 * mine page binding reads.
 */
package com.elvadex.frecondition

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import com.elvadex.frecondition.data.net.MainApi
import com.elvadex.frecondition.module.base.MYBaseViewModel
import com.elvadex.frecondition.module.home_page.history.HistoryListViewModel
import com.elvadex.frecondition.module.home_page.selector.SelectorViewModel
import com.elvadex.frecondition.module.home_page.selector.search.SearchListViewModel
import com.elvadex.frecondition.module.home_page.turnon.TurnOnViewModel
import com.elvadex.frecondition.module.item.HistoryListItemViewModel
import com.elvadex.frecondition.module.mine.MineViewModel
import com.elvadex.frecondition.util.FeedbackUtil
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.litepal.LitePal

class MyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // LitePal must be initialised before any HistoryDataBean is saved or queried.
        LitePal.initialize(this)
        FeedbackUtil.init(this)
        // Koin starts after LitePal, so any view model it builds already finds the database set
        // up.
        startKoin {
            androidContext(this@MyApplication)
            modules(appModule)
        }
    }

    companion object {
        /** Key feedback switches of the mine page. */
        @JvmField
        val vibrationEnabled = ObservableField(false)

        @JvmField
        val soundEnabled = ObservableField(false)
    }
}

val appModule = module {
    // One MainApi instance is shared by HistoryListViewModel and MineViewModel through get().
    single { MainApi() }
    viewModel { MYBaseViewModel(androidApplication()) }
    viewModel { HistoryListViewModel(androidApplication(), get()) }
    // These entries destructure a Bundle parameter, so the caller must supply one, for example
    // with parametersOf(bundle). Requesting one of them without the parameter fails.
    viewModel { (bundle: Bundle) -> HistoryListItemViewModel(androidApplication(), bundle) }
    viewModel { (bundle: Bundle) -> SelectorViewModel(androidApplication(), bundle) }
    viewModel { (bundle: Bundle) -> SearchListViewModel(androidApplication(), bundle) }
    viewModel { (bundle: Bundle) -> TurnOnViewModel(androidApplication(), bundle) }
    viewModel { MineViewModel(androidApplication(), get()) }
}
