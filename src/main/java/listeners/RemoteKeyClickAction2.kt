package listeners

import android.app.Dialog
import android.view.View
import com.elvadex.frecondition.databinding.DialogRemoteBinding
import com.elvadex.frecondition.module.home_page.history.HistoryListFragment
import com.elvadex.frecondition.module.home_page.history.RemoteCommand2Action
import com.rainy.dialog.CommonBindDialog

class RemoteKeyClickAction2(
    flag: Int,
    private val fragment: HistoryListFragment,
    private val remoteDialog: CommonBindDialog<DialogRemoteBinding>,
    private val dialog: Dialog
) : View.OnClickListener {
    override fun onClick(v: View) = RemoteCommand2Action(dialog, fragment, remoteDialog).invoke()
}
