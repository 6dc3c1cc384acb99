/*
 * Holds one home list row: its label text and its icon resource ID.
 */
package wifi.key.show.master.show.all.wifi.password.utils

data class MainRecyclerData(val textName:String,val iconID:Int)
