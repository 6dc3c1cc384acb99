/*
 * A Robolectric test that shows an AdLoadingDialog over a set-up MainActivity. It checks that the
 * dialog's window fills the screen in both directions and that its progress bar is showing.
 */
package wifi.key.show.master.show.all.wifi.password.utils

import android.view.ViewGroup.LayoutParams.MATCH_PARENT

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

import wifi.key.show.master.show.all.wifi.password.MainActivity
import wifi.key.show.master.show.all.wifi.password.R

@RunWith(RobolectricTestRunner::class)
class AdLoadingDialogTest {
    @Test
    fun floatingThemedDialogFillsTheScreenWithItsProgressBar() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The dialog theme would normally size the window to its content, so MATCH_PARENT below
        // shows the dialog sets its own window size.
        val dialog = AdLoadingDialog(activity, R.style.Theme_AppCompat_Dialog)
        dialog.show()

        assertEquals(MATCH_PARENT, dialog.window!!.attributes.width)
        assertEquals(MATCH_PARENT, dialog.window!!.attributes.height)
        assertTrue(dialog.binding.progressBar.isShown)
    }
}
