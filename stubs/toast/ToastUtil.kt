// Stand-in for the utility library's toast helper (not served by any registry).
package toast

import android.app.AppGlobals
import android.widget.Toast

object ToastUtil {
    fun show(message: String) = Toast.makeText(AppGlobals.getInitialApplication(), message, Toast.LENGTH_SHORT).show()
}
