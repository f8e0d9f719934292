/*
 * Adds a companion applicant, then validates the wish list, and reports both steps as one flow of
 * Results. The id's first digit picks the date format and a type code. Only a successful add
 * starts validation, and a successful validation re-emits the add's result.
 */
package com.dranelio.domain.addApplicants

import com.dranelio.domain.base.BaseUseCase
import com.dranelio.domain.model.Result
import com.dranelio.domain.model.ResultType
import com.dranelio.domain.repository.ApplicantsRepository
import com.dranelio.domain.repository.WishListRepository
import com.dranelio.domain.utils.DateUtils
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest

class AddCompanionUseCase @Inject constructor(
    private val applicantsRepository: ApplicantsRepository,
    private val wishListRepository: WishListRepository
) : BaseUseCase<AddCompanionUseCase.Params, Flow<Result<*>>>() {

    override suspend fun execute(params: Params?): Flow<Result<*>> {
        if (params == null)
            throw IllegalArgumentException("params is null")
        if (params.id == null || params.dateOfBirth == null)
            throw IllegalArgumentException("invalid params")
        // An id whose decimal text starts with 1 (for example 1234) gives isNationalId true and
        // date type 1; 2345 gives date type 2.
        val isNationalId = params.id.toString()
            .startsWith("1")
        val dateType = if (isNationalId) 1 else 2
        return channelFlow {
            applicantsRepository.addApplicant(
                params.id,
                DateUtils.formatString(params.dateOfBirth, isNationalId),
                dateType
            )
                .collectLatest {
                    // Non-success results of the add, including Initial, pass straight through;
                    // collectLatest cancels unfinished handling when a newer value arrives.
                    if (it.type != ResultType.Success) send(it)
                    else {
                        wishListRepository.validateWishListFun()
                            .collectLatest { response ->
                                when (response.type) {
                                    ResultType.Loading -> send(response)
                                    // On validation success the add's own success result is sent,
                                    // not the validation response.
                                    ResultType.Success -> send(it)
                                    ResultType.Error -> send(response)
                                    // Initial validation states are dropped.
                                    ResultType.Initial -> {}
                                }
                            }
                    }
                }
        }
    }

    data class Params(
        val id: Long?,
        val dateOfBirth: Long?
    ) : BaseUseCase.Request
}
