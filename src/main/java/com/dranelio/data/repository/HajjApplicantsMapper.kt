/*
 * Turns a reservation's flat hajj info list into domain Applicant objects. Names and status text
 * come in Arabic or Latin form, picked by the app language. Each applicant's mahram links are
 * resolved from that same list, with no other lookup.
 */
package com.dranelio.data.repository

import com.dranelio.data.base.Utils
import com.dranelio.data.model.hajjReservation.GetHajjsInfoResponse
import com.dranelio.domain.model.Applicant
import com.dranelio.domain.model.ApplicantStatus
import com.dranelio.domain.model.Gender
import com.dranelio.domain.model.constants.Relationship

/**
 * Holds no state, so one instance can map any number of responses.
 */
class HajjApplicantsMapper {
    /**
     * The output keeps the list order, with one Applicant per entry, id 0 and hajjQualify true.
     * mahramTo holds every entry whose mahramInfo.mahramId equals this entry's hajjId. Each is
     * paired with its relation, or with Relationship.Other when the lookup yields null. Those
     * nested applicants get an empty mahramTo, so nesting stops at one level. They still appear at
     * the top level as well. The scan runs again for each entry, so the work grows with the square
     * of the list size.
     */
    suspend operator fun invoke(response: GetHajjsInfoResponse) = response.hajjInfoList
        .map { hajjInfo ->
            Applicant(
                0,
                name = Utils.getStringBaseOnApplicationLanguage(hajjInfo.hajjNameAr,hajjInfo.hajjNameLa),
                nid = hajjInfo.id,
                gender = Gender.valueOf(hajjInfo.gender),
                hajjQualify = true,
                isMainApplicant = hajjInfo.isMainApplicants,
                mahramTo = response.hajjInfoList
                    .filter { it.mahramInfo?.mahramId == hajjInfo.hajjId }
                    .map { mahram ->
                        Applicant(
                            0,
                            name = Utils.getStringBaseOnApplicationLanguage(mahram.hajjNameAr,mahram.hajjNameLa),
                            nid = mahram.id,
                            gender = Gender.valueOf(mahram.gender),
                            hajjQualify = true,
                            isMainApplicant = mahram.isMainApplicants,
                            mahramTo = emptyList(),
                            hajjId = mahram.hajjId,
                            statusMessage = Utils.getStringBaseOnApplicationLanguage(mahram.hajjStatusAr,mahram.hajjStatusLa),
                            status = ApplicantStatus.valueOf(mahram.statusId)

                        ) to (Relationship.valueOf(mahram.mahramInfo?.relation) ?: Relationship.Other)
                    },
                hajjId = hajjInfo.hajjId,
                statusMessage = Utils.getStringBaseOnApplicationLanguage(hajjInfo.hajjStatusAr,hajjInfo.hajjStatusLa),
                status = ApplicantStatus.valueOf(hajjInfo.statusId)
            )
        }
}
