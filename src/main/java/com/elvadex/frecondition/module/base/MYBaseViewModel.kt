/*
 * Gives the app its own plain and list view model bases, adding nothing to the library classes.
 */
package com.elvadex.frecondition.module.base

import android.app.Application
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.BaseListViewModel

open class MYBaseViewModel(app: Application) : BaseViewModel(app)

abstract class MYBaseListViewModel<T>(app: Application) : BaseListViewModel<T>(app)
