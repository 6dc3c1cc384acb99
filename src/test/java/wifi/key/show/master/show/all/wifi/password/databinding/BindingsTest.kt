/*
 * Checks the generated view bindings through reflection. Each listed class is inflated twice: once
 * by its one-argument inflate, and once into a FrameLayout with attach set to true. Every public
 * field must then be the very view that its id finds under the root. A second test removes views
 * from a row layout and checks which id bind names in its exception.
 */
package wifi.key.show.master.show.all.wifi.password.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.viewbinding.ViewBinding

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    /**
     * Only the classes listed here are checked.
     */
    private val bindings = listOf(
        ActivityHotspotNewBinding::class.java, ActivityMainNewBinding::class.java,
        ActivityOpenWifiScanBinding::class.java, ActivitySpecifiTimeNewBinding::class.java,
        ActivitySpeedTestHistoryBinding::class.java, ActivitySplashNewBinding::class.java,
        ActivityWifiInfoNewBinding::class.java, ActivityWifiScanBinding::class.java,
        ActivityWifiSettingNewBinding::class.java, ActivityWifiSpeedTestNewBinding::class.java,
        ConnectwifiBinding::class.java, DialogOverlayPermissionBinding::class.java,
        FullScreenLoadingDialogBinding::class.java, HelpBinding::class.java,
        ItemAutoWifiEntryNewBinding::class.java, ItemMainRecyclerBinding::class.java,
        ListitemWifiBinding::class.java, ListitemsBinding::class.java,
        OpenwifiListitemBinding::class.java, QrImageGenerateDisplayBinding::class.java,
        QrMainBinding::class.java, QrreaderBinding::class.java, QrresultBinding::class.java,
        RecyclerviewItemBinding::class.java, SavedDeviceItemBinding::class.java
    )

    @Test
    fun everyBindingInflatesAloneAndIntoAParentWithAllItsViews() {
        for (type in bindings) {
            // inflate is static, so invoke gets null as its receiver.
            val alone = type.getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, inflater) as ViewBinding
            assertViewsInTree(alone)

            val parent = FrameLayout(context)
            // javaPrimitiveType picks the primitive boolean parameter; the boxed class would not
            // match and would throw NoSuchMethodException.
            val attached = type.getMethod(
                "inflate", LayoutInflater::class.java, ViewGroup::class.java,
                Boolean::class.javaPrimitiveType
            ).invoke(null, inflater, parent, true) as ViewBinding
            // With attach set to true, the root must become the parent's first child. The message
            // is the class name, so a failure shows which binding broke.
            assertSame(type.simpleName, attached.root, parent.getChildAt(0))
            assertViewsInTree(attached)
        }
    }

    private fun assertViewsInTree(binding: ViewBinding) {
        // Each public field is cast to View, and the message names the field. The check fails when
        // another view with the same id is found first or when the field's view is not in the
        // tree.
        for (field in binding.javaClass.fields) {
            val view = field.get(binding) as View
            assertSame("${binding.javaClass.simpleName}.${field.name}", view,
                binding.root.findViewById<View>(view.id))
        }
    }

    @Test
    fun bindNamesTheFirstMissingId() {
        val binding = ItemMainRecyclerBinding.inflate(inflater)
        // Both views are removed, yet the expected message names only icon_main, so bind stops at
        // the first missing id.
        binding.frame.removeView(binding.iconMain)
        binding.frame.removeView(binding.textInfo)

        val error = assertThrows(NullPointerException::class.java) {
            ItemMainRecyclerBinding.bind(binding.root)
        }
        assertEquals(
            "Missing required view with ID: wifi.key.show.master.show.all.wifi.password:id/icon_main",
            error.message
        )
    }
}
