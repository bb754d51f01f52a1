/*
 * Base for the app's data-binding fragments: it narrows binding and view model to the subclass's
 * types, picks the layout from the binding class name, and makes the fragment a coroutine scope
 * tied to its lifecycle. The binding cast is unchecked, so a wrong B fails only where the result
 * is used as B.
 */
package com.elvadex.frecondition.module.base

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.ahzy.base.arch.BaseFragment
import com.elvadex.frecondition.DataBinderMapperImpl
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.ParameterizedType
import kotlin.coroutines.CoroutineContext

abstract class MYBaseFragment<B : ViewDataBinding, VM : MYBaseViewModel> : BaseFragment(), CoroutineScope {
    abstract override val viewModel: VM

    @Suppress("UNCHECKED_CAST")
    override val binding: B get() = super.binding as B

    /** By default the layout of B: FragmentSelectorBinding's is fragment_selector. */
    override fun createBindingConfig() = super.createBindingConfig().apply {
        // HistoryFragmentListBinding gives HistoryFragmentList, then History_Fragment_List, then
        // the key layout/history_fragment_list_0; a subclass whose direct superclass is not
        // parameterized keeps the default layout.
        val type = this@MYBaseFragment.javaClass.genericSuperclass
        if (type is ParameterizedType) {
            val name = (type.actualTypeArguments[0] as Class<*>).simpleName.removeSuffix("Binding")
            layoutResId = DataBinderMapperImpl().getLayoutId("layout/" + name.replace(Regex("(?<!^)(?=[A-Z])"), "_").lowercase() + "_0")
        }
    }

    override val coroutineContext: CoroutineContext get() = lifecycleScope.coroutineContext

    // Ads are not part of this build (no ad SDK): a reward is granted and an interstitial closes at once.
    fun showRewardAd(adId: String, onSuccess: () -> Unit) = onSuccess()

    fun showInterstitialAd(adId: String, onClose: () -> Unit) = onClose()

    /**
     * onLoaded is never invoked.
     */
    fun loadInterstitialAd(adId: String, onLoaded: () -> Unit) {}

    /**
     * Runs action at once for any adId, null included.
     */
    fun performAction(adId: String?, action: () -> Unit) = action()

    open fun isFeatureEnabled() = true
}
