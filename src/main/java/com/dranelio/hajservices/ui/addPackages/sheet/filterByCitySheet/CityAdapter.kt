/*
 * Lists cities by name for the city filter sheet. addCities replaces the whole list, and each row
 * reports its city to onCityClick when tapped.
 */
package com.dranelio.hajservices.ui.addPackages.sheet.filterByCitySheet

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dranelio.domain.lookup.model.CityItem
import com.dranelio.hajservices.databinding.ViewListItemBinding

/** The cities found; a tap on one reports it. */
class CityAdapter(
    private val onCityClick: (CityItem) -> Unit,
) : RecyclerView.Adapter<CityAdapter.CityViewHolder>() {

    /**
     * The adapter's own copy of the cities, so later changes to the list passed in do not reach
     * the rows without another addCities.
     */
    private val cities = mutableListOf<CityItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CityViewHolder(ViewListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: CityViewHolder, position: Int) = holder.bind(cities[position])

    override fun getItemCount(): Int = cities.size

    @SuppressLint("NotifyDataSetChanged")
    fun addCities(cities: List<CityItem>) {
        this.cities.clear()
        this.cities.addAll(cities)
        // Rebinds every row, since no diff is computed between the old and new lists.
        notifyDataSetChanged()
    }

    inner class CityViewHolder(private val binding: ViewListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(city: CityItem) {
            binding.text.text = city.cityName
            binding.root.setOnClickListener { onCityClick(city) }
        }
    }
}
