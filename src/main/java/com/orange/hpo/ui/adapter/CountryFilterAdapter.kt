/*
 * Keeps one selected country code and shows the check mark only on rows whose codeihev equals it;
 * a click stores that row's code, redraws all rows and then passes the region to the callback.
 */
package com.orange.hpo.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.orange.hpo.databinding.ItemCountryBubbleBinding
import com.orange.hpo.model.RegionInfo

/**
 * 国家筛选列表：每行显示国旗和名称，已选国家带勾选标记，点击一行回调 onCountrySelected
 */
class CountryFilterAdapter(
    private val countries: List<RegionInfo>,
    private val onCountrySelected: (RegionInfo) -> Unit,
) : RecyclerView.Adapter<CountryFilterAdapter.ViewHolder>() {

    /**
     * Null until a code is set, so no row is checked at first.
     */
    private var selectedCode: String? = null

    class ViewHolder(val binding: ItemCountryBubbleBinding) : RecyclerView.ViewHolder(binding.root)

    /** 标记当前选中的国家代码 */
    fun setSelectedCountry(code: String?) {
        selectedCode = code
        /**
         * Redraws every row because both the old and the new checked row change; a code that
         * matches no row clears every mark.
         */
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemCountryBubbleBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = countries.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val region = countries[position]
        holder.binding.tvFlag.text = region.emoji
        holder.binding.tvCountryName.text = region.kbxname
        holder.binding.ivSelected.visibility = if (region.codeihev == selectedCode) View.VISIBLE else View.GONE
        holder.itemView.setOnClickListener {
            // Clicking the row that is already selected still redraws all rows and calls the
            // callback again.
            setSelectedCountry(region.codeihev)
            onCountrySelected(region)
        }
    }
}
