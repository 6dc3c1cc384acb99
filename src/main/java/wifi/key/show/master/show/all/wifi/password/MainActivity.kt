/*
 * Builds the dashboard screen: it inflates the view binding, turns each DashboardEnums key into a
 * pair of name string and icon, drops the keys that have no pair, and hands the remaining rows to
 * HomeAdapter in a three-column grid.
 */
package wifi.key.show.master.show.all.wifi.password

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager

import wifi.key.show.master.show.all.wifi.password.Adapters.HomeAdapter
import wifi.key.show.master.show.all.wifi.password.databinding.ActivityMainNewBinding
import wifi.key.show.master.show.all.wifi.password.utils.DashboardEnums
import wifi.key.show.master.show.all.wifi.password.utils.DashboardEnums.*
import wifi.key.show.master.show.all.wifi.password.utils.MainRecyclerData

/**
 * The launcher: the dashboard, one row per tool key of DashboardEnums in the enum's order.
 */
class MainActivity : AppCompatActivity() {
    /**
     * Set only in onCreate, so reading it earlier throws UninitializedPropertyAccessException; the
     * tests read the RecyclerView through it.
     */
    lateinit var binding: ActivityMainNewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainNewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // mapNotNull keeps the enum's order and drops the null branches. Because the when is used
        // as an expression, it must cover every key, so a new key added to DashboardEnums won't
        // compile until it gets a branch here.
        val tools = DashboardEnums.values().mapNotNull { key ->
            when (key) {
                MY_WIFI -> R.string.my_wifi to R.drawable.ic_my_wifi
                WIFI_INFO -> R.string.wifi_info to R.drawable.ic_wifi_info
                WIFI_TEST_SPEED -> R.string.wifi_test_speed to R.drawable.ic_wifi_test_speed
                WIFI_SETTINGS -> R.string.wifi_settings to R.drawable.ic_wifi_settings
                WIFI_AUTOMATIC -> R.string.wifi_automatic to R.drawable.ic_wifi_automatic
                PASSWORD_GENERATOR -> R.string.password_generator to R.drawable.ic_password_generator
                WIFI_SCAN -> R.string.wifi_scan to R.drawable.ic_wifi_scan
                HOTSPOT -> R.string.hotspot to R.drawable.ic_hotspot
                SHOW_WIFI_PASSWORD -> R.string.show_wifi_password to R.drawable.ic_show_wifi_password
                // The *_FRAGMENT keys are destinations, not tools.
                WEB_URL_FRAGMENT, HOME_FRAGMENT -> null
            }?.let { (name, icon) -> MainRecyclerData(getString(name), icon) }
        }
        // Nine tool keys in three columns give three full rows.
        binding.mainRecycler.layoutManager = GridLayoutManager(this, 3)
        // A row's index in tools is its adapter position, which is the position the tests and
        // onClick use.
        binding.mainRecycler.adapter = HomeAdapter(this, ArrayList(tools))
    }
}
