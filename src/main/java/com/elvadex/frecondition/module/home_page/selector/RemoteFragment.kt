/*
 * Base for the four remote pages. Each subclass fixes its device type and layout, and its
 * companion Starter opens it through IntentStarter with name, room and room type as arguments.
 * When it is created, the page reads those arguments back for the title and the back button, and
 * may record a history row.
 */
package com.elvadex.frecondition.module.home_page.selector

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.ahzy.base.util.IntentStarter
import com.elvadex.frecondition.R
import com.elvadex.frecondition.data.bean.HistoryDataBean
import com.elvadex.frecondition.module.base.MYBaseFragment
import com.elvadex.frecondition.module.base.MYBaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The remote page of a device of [type] (1..4), titled with its name. Opened for a room (room type
 * other than -1) it saves itself to that room's history.
 */
abstract class RemoteFragment(private val type: Int, private val layoutId: Int) :
    MYBaseFragment<ViewDataBinding, MYBaseViewModel>() {
    override val viewModel: MYBaseViewModel by viewModel()

    /**
     * The layout id comes from the subclass constructor, so one base class serves every remote
     * page.
     */
    override fun createBindingConfig() = super.createBindingConfig().apply { layoutResId = layoutId }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val args = requireArguments()
        val name = args.getString("name")
        binding.root.findViewById<TextView>(R.id.tv_title).text = name
        binding.root.findViewById<View>(R.id.back).setOnClickListener { navigateBack() }
        val roomType = args.getInt("room_type")
        // savedInstanceState is null only on first creation, so a restore does not save a second
        // row. A room type of -1, as the search page passes, records nothing.
        if (savedInstanceState == null && roomType != -1) {
            HistoryDataBean(0, name, System.currentTimeMillis(), type, roomType, args.getString("room")).save()
        }
    }

    open class Starter(private val page: Class<out RemoteFragment>) {
        fun navigate(name: String, room: String, roomType: Int, fragment: Fragment) =
            IntentStarter(fragment).putString("name", name).putString("room", room).putInt("room_type", roomType)
                .startFragment(page)
    }
}
