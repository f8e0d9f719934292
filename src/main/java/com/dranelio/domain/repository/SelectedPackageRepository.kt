/*
 * Reads the chosen packages and sends a list of them, reporting the send as Result states.
 */
package com.dranelio.domain.repository

import com.dranelio.domain.addPackage.model.SelectedPackageItem
import com.dranelio.domain.model.Result
import kotlinx.coroutines.flow.Flow

interface SelectedPackageRepository {
    suspend fun getSelectedPackages(): Flow<List<SelectedPackageItem>>
    suspend fun sendSelectedPackages(selectedPackages: List<SelectedPackageItem>): Flow<Result<*>>
}
