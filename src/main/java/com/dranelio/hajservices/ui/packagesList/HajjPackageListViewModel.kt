/*
 * Builds the list of package categories once, at construction, from eight parallel string arrays.
 * The arrays hold Arabic and English names, descriptions, starting points and prices, and the list
 * is exposed as a single-value flow.
 */
package com.dranelio.hajservices.ui.packagesList

import com.dranelio.hajservices.R
import com.dranelio.hajservices.base.BaseViewModel
import com.dranelio.hajservices.ui.common.wrapper.ResourceWrapper
import com.dranelio.hajservices.ui.packagesList.model.packageListItem
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * The package categories shown before a wish list is created, read from the string arrays; item i
 * of every array belongs to category i.
 */
@HiltViewModel
class HajjPackageListViewModel @Inject constructor(
    resourceWrapper: ResourceWrapper
) : BaseViewModel() {

    /**
     * The count comes from the Arabic names array; every other array must have at least that many
     * items, or the lookup throws. Ids start at 1, so item 0 gets packageId 1 and item 2 gets 3.
     * Each array is read again for every item.
     */
    val hajjPackagesListState: Flow<List<packageListItem>> = flowOf(
        resourceWrapper.getStringArray(R.array.HajjPackageList_names_ar).indices.map { i ->
            packageListItem(
                packageId = i + 1,
                packageNameAr = resourceWrapper.getStringArray(R.array.HajjPackageList_names_ar)[i],
                packageNameLa = resourceWrapper.getStringArray(R.array.HajjPackageList_names_en)[i],
                packageDescAr = resourceWrapper.getStringArray(R.array.HajjPackageList_descriptions_ar)[i],
                packageDescLa = resourceWrapper.getStringArray(R.array.HajjPackageList_descriptions_en)[i],
                pakageStartFromAr = resourceWrapper.getStringArray(R.array.HajjPackageList_start_from_ar)[i],
                pakageStartFromLa = resourceWrapper.getStringArray(R.array.HajjPackageList_start_from_en)[i],
                packagePriceAr = resourceWrapper.getStringArray(R.array.HajjPackageList_prices_ar)[i],
                packagePriceLa = resourceWrapper.getStringArray(R.array.HajjPackageList_prices_en)[i]
            )
        }
    )
}
