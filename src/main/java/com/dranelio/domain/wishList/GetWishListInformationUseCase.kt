/*
 * Builds the wish-list summary by combining four repository streams: wish-list state, applicants,
 * selected packages and each applicant's adahi selections. combineTransform waits until every
 * source has emitted once. After that it recomputes and emits a new WishListInformation whenever
 * any source emits, using the latest value of the others. The use case keeps no state and ignores
 * its request.
 */
package com.dranelio.domain.wishList

import com.dranelio.domain.base.BaseUseCase
import com.dranelio.domain.addPackage.model.SelectedPackageItem
import com.dranelio.domain.addPackage.model.SelectedPackageType
import com.dranelio.domain.model.AdahiType
import com.dranelio.domain.model.Applicant
import com.dranelio.domain.model.Gender
import com.dranelio.domain.repository.AdahiRepository
import com.dranelio.domain.repository.ApplicantsRepository
import com.dranelio.domain.repository.SelectedPackageRepository
import com.dranelio.domain.repository.WishListRepository
import com.dranelio.domain.wishList.model.ApplicantsGroupType
import com.dranelio.domain.wishList.model.ValidateWishList
import com.dranelio.domain.wishList.model.WishListInformation
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combineTransform

class GetWishListInformationUseCase @Inject constructor(
    private val wishListRepository: WishListRepository,
    private val applicantsRepository: ApplicantsRepository,
    private val selectedPackageRepository: SelectedPackageRepository,
    private val adahiRepository: AdahiRepository
) : BaseUseCase<GetWishListInformationUseCase.Request, Flow<WishListInformation>>() {

    override suspend fun execute(request: Request?): Flow<WishListInformation> {
        return combineTransform(
            wishListRepository.getWishListState(),
            applicantsRepository.getApplicants(),
            selectedPackageRepository.getSelectedPackages(),
            adahiRepository.getApplicantsAdahi()
        ) { wishListState: ValidateWishList, applicants: List<Applicant>, selectedPackages: List<SelectedPackageItem>, applicantsAdahi: List<Pair<Applicant, List<Pair<AdahiType, Int>>>> ->
            val applicantCount = applicants.size
            // The applicant acting as mahram for others, if any
            val male = applicants.firstOrNull { it.mahramTo.isNullOrEmpty().not() }
            // Only the first applicant with a non-empty mahramTo is considered; with no such
            // applicant the group is GROUP_MALES.
            val applicantsGroupType = if (male != null) {
                val femaleCount = applicants.filter { it.gender == Gender.Female }.size
                // Compares the size of that applicant's mahramTo with the number of female
                // applicants: equal gives ONE_MAHRAM, fewer gives ONE_MAHRAM_WITH_GROUP_FEMALES
                // and more gives GROUP_MALES. For example, mahramTo of size 2 with 3 females falls
                // in the second case.
                when {
                    male.mahramTo?.size == femaleCount -> {
                        ApplicantsGroupType.ONE_MAHRAM
                    }
                    (male.mahramTo?.size ?: 0) < femaleCount -> {
                        ApplicantsGroupType.ONE_MAHRAM_WITH_GROUP_FEMALES
                    }
                    else -> {
                        ApplicantsGroupType.GROUP_MALES
                    }
                }
            } else {
                ApplicantsGroupType.GROUP_MALES
            }

            // Takes the first backup package item; if none is selected, the max and min prices
            // passed on are null.
            val backupPackage = selectedPackages.find { it.selectedPackageType == SelectedPackageType.BackupPackageItem }
            // Counts only regular package items, so the backup package is left out.
            val numberOfSameAreaPackages =
                selectedPackages.count { it.selectedPackageType == SelectedPackageType.PackageItem }
            // Sums the Int count in each (type, count) pair across all applicants.
            val adahiCount = applicantsAdahi.sumOf { applicant ->
                applicant.second.sumOf { it.second }
            }
            // Weights each count by its type's price. For example, two of price 700 plus one of
            // price 500 gives adahiCount 3 and an amount of 1900.
            val adahiMoneyAmount = applicantsAdahi.sumOf { applicant ->
                applicant.second.sumOf {
                    it.first.price * it.second
                }
            }
            // The arguments are positional and must follow the constructor's order; male?.name is
            // null when no applicant has mahramTo entries.
            emit(
                WishListInformation(
                    wishListState,
                    applicantCount,
                    male?.name,
                    applicantsGroupType,
                    numberOfSameAreaPackages,
                    backupPackage?.maxPrice,
                    backupPackage?.minPrice,
                    adahiCount,
                    adahiMoneyAmount
                )
            )

        }
    }

    object Request : BaseUseCase.Request
}
