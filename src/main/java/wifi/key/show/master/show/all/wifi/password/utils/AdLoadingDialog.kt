/*
 * A themed Dialog that shows a full-screen loading layout. The layout is inflated through view
 * binding when the dialog is created.
 */
package wifi.key.show.master.show.all.wifi.password.utils

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.ViewGroup.LayoutParams.MATCH_PARENT

import wifi.key.show.master.show.all.wifi.password.databinding.FullScreenLoadingDialogBinding

class AdLoadingDialog(context: Context, themeResId: Int) : Dialog(context, themeResId) {
    /**
     * Set in onCreate. Reading it before the dialog is created throws.
     */
    lateinit var binding: FullScreenLoadingDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated with the dialog's own layoutInflater, so the theme passed to the constructor
        // applies.
        binding = FullScreenLoadingDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // MATCH_PARENT for width and height, so the dialog fills the screen.
        window?.setLayout(MATCH_PARENT, MATCH_PARENT)
    }
}
