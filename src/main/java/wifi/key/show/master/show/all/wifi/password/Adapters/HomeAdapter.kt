/*
 * Feeds a RecyclerView with rows built from a list of MainRecyclerData, showing each entry's icon
 * and text. A tap on a row sends that row's index to the onClick callback, which the caller sets.
 */
package wifi.key.show.master.show.all.wifi.password.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import wifi.key.show.master.show.all.wifi.password.databinding.ItemMainRecyclerBinding
import wifi.key.show.master.show.all.wifi.password.utils.MainRecyclerData

class HomeAdapter(
    val context: Context,
    val dataList: ArrayList<MainRecyclerData>
) : RecyclerView.Adapter<HomeAdapter.MainViewHolder>() {

    /**
     * Optional tap handler. While it is null, taps on rows do nothing.
     */
    var onClick: ((pos: Int) -> Unit)? = null
    var pos: Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainViewHolder {
        val binding = ItemMainRecyclerBinding.inflate(LayoutInflater.from(context), parent, false)
        return MainViewHolder(binding)
    }
    inner class MainViewHolder(val binding:ItemMainRecyclerBinding):RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: MainViewHolder, position: Int) {
        holder.binding.iconMain.setImageResource(dataList[position].iconID)
        holder.binding.textInfo.text = dataList[position].textName

        /**
         * The listener keeps the position given at bind time, so the index passed to onClick is
         * the row's place in dataList when it was bound.
         */
        holder.itemView.setOnClickListener {
            onClick?.invoke(position)
        }

    }

    override fun getItemCount(): Int {
        return dataList.size
    }

}
