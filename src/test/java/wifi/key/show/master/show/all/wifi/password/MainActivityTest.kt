/*
 * Robolectric tests of the launcher screen. launch resolves the package's launch intent, checks
 * that it targets MainActivity, and drives the activity through setup so the grid has laid out its
 * rows. row then fetches the view holder at an adapter position. One test checks each row's text
 * and icon against the nine expected tools in order; the other checks that clicks reach
 * HomeAdapter.onClick.
 */
package wifi.key.show.master.show.all.wifi.password

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import wifi.key.show.master.show.all.wifi.password.Adapters.HomeAdapter

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun launch(): MainActivity {
        val context = RuntimeEnvironment.getApplication()
        // The assertion fails if the manifest's launcher entry stops pointing at MainActivity.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    /**
     * findViewHolderForAdapterPosition gives null for a row that has not been laid out, and the
     * cast then throws, so only positions already on screen can be used.
     */
    private fun row(activity: MainActivity, position: Int) =
        activity.binding.mainRecycler.findViewHolderForAdapterPosition(position)
            as HomeAdapter.MainViewHolder

    @Test
    fun launcherShowsTheNineToolsWithTheirNamesAndIcons() {
        val activity = launch()
        val tools = listOf(
            R.string.my_wifi to R.drawable.ic_my_wifi,
            R.string.wifi_info to R.drawable.ic_wifi_info,
            R.string.wifi_test_speed to R.drawable.ic_wifi_test_speed,
            R.string.wifi_settings to R.drawable.ic_wifi_settings,
            R.string.wifi_automatic to R.drawable.ic_wifi_automatic,
            R.string.password_generator to R.drawable.ic_password_generator,
            R.string.wifi_scan to R.drawable.ic_wifi_scan,
            R.string.hotspot to R.drawable.ic_hotspot,
            R.string.show_wifi_password to R.drawable.ic_show_wifi_password
        )

        // childCount counts only attached row views, so it equals nine only when every row has
        // been laid out.
        assertEquals(tools.size, activity.binding.mainRecycler.childCount)
        tools.forEachIndexed { position, (name, icon) ->
            val binding = row(activity, position).binding
            assertEquals(activity.getString(name), binding.textInfo.text.toString())
            // createdFromResId is the resource id Robolectric recorded when the drawable was
            // loaded.
            assertEquals(icon, shadowOf(binding.iconMain.drawable).createdFromResId)
        }
    }

    @Test
    fun tappingARowCallsOnClickWithItsPositionAndDoesNothingWithoutOne() {
        val activity = launch()
        val adapter = activity.binding.mainRecycler.adapter as HomeAdapter

        // Before any onClick is set, a tap must start no activity.
        row(activity, 4).itemView.performClick()
        assertNull(shadowOf(activity).nextStartedActivity)

        val clicked = mutableListOf<Int>()
        // Each tap appends its adapter position, so taps on rows 4 and 7 give [4, 7].
        adapter.onClick = { clicked += it }
        row(activity, 4).itemView.performClick()
        row(activity, 7).itemView.performClick()
        assertEquals(listOf(4, 7), clicked)
    }
}
