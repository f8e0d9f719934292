/*
 * Operations on the reservation the details screen keeps: its details, its hajjis, its reserved
 * adahi and its refund.
 */
package com.dranelio.domain.repository

import com.dranelio.domain.hajjReservationDetails.model.HajjReservationDetails
import com.dranelio.domain.hajjReservationDetails.model.HajjReservationDetailsResponse
import com.dranelio.domain.manageAdahi.model.HajjAdahi
import com.dranelio.domain.model.Applicant
import com.dranelio.domain.model.Result
import com.dranelio.domain.refund.model.RefundData
import kotlinx.coroutines.flow.Flow

interface HajjReservationRepository {
    suspend fun fetchHajjReservationDetails(): Flow<Result<*>>
    suspend fun getHajjReservation(): Flow<HajjReservationDetails?>
    /**
     * Keeps the given response, and getHajjReservation then emits the details built from it.
     */
    suspend fun saveHajjReservationDetails(response: HajjReservationDetailsResponse): Flow<Boolean>
    suspend fun getHajjApplicants(): Flow<Result<List<Applicant>>>
    suspend fun deleteHajjApplicants(id: Long): Flow<Result<*>>
    suspend fun fetchReservedAdahi(): Flow<Result<List<HajjAdahi>>>
    /**
     * coupon names the adahi coupon, and hajjDataId names the hajji it belongs to.
     */
    suspend fun cancelReservedAdahi(coupon: Long, hajjDataId: Long): Flow<Result<*>>
    suspend fun getRefundData(): Flow<Result<RefundData>>
    /**
     * bankId is a Bank id from the bank lookup.
     */
    suspend fun makeRefundRequest(iban: String, bankId: Int): Flow<Result<*>>
}
