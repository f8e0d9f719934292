/*
 * Converts Room rows of applicants, their mahrams and their adahi into domain Applicant and
 * AdahiType values. ApplicantWithMahrams already carries the mahram list. toFemaleCompanion
 * instead looks the mahram up through ApplicantDao, by the stored related_to id within the same
 * wish list. The CacheApplicantAdahi mappers join cross-ref rows to adahi types by adahi id.
 */
package com.dranelio.data.repository

import com.dranelio.data.source.local.dao.ApplicantDao
import com.dranelio.data.source.local.entity.AdahiTypeEntity
import com.dranelio.data.source.local.entity.ApplicantEntity
import com.dranelio.data.source.local.entity.ApplicantWithMahrams
import com.dranelio.data.source.local.entity.CacheApplicantAdahi
import com.dranelio.domain.model.AdahiType
import com.dranelio.domain.model.Applicant
import com.dranelio.domain.model.Gender
import com.dranelio.domain.model.constants.Relationship

/*
 * Stored applicants and adahi to the domain models. A mahram relation whose id is unknown is
 * dropped.
 */

fun ApplicantEntity.toApplicant(mahramTo: List<Pair<Applicant, Relationship>> = emptyList()) = Applicant(
    id = applicantId,
    name = name,
    nid = nid,
    gender = Gender.valueOf(gender),
    hajjQualify = hajjQualified,
    isMainApplicant = isMainApplicant,
    mahramTo = mahramTo
)

fun ApplicantWithMahrams.toApplicant(): Applicant = applicant.toApplicant(
    mahrams.mapNotNull { mahram -> Relationship.valueOf(mahram.relationship)?.let { mahram.toApplicant() to it } }
)

/** A woman of the wish list, paired with her mahram and the relationship when she has one. */
suspend fun ApplicantEntity.toFemaleCompanion(dao: ApplicantDao): Pair<Applicant, Pair<Applicant, Relationship>> {
    // Without a wish list id the lookup uses 0. A missing mahram or related_to leaves the woman
    // paired with herself, and an unknown relationship becomes Other.
    val mahram = relatedTo?.let { dao.getApplicant(it, wishListId ?: 0) }
    val relation = Relationship.valueOf(relationship)
    return toApplicant() to ((mahram ?: this).toApplicant() to (relation ?: Relationship.Other))
}

fun AdahiTypeEntity.toDomain() = AdahiType(adahiId, arName, enName, price)

/**
 * Refs belonging to other applicants are skipped, and so are refs whose adahi type is absent from
 * adahis. The count comes from the ref itself.
 */
fun CacheApplicantAdahi.toAdahiPairs(id: Long): List<Pair<AdahiType, Int>> =
    refs.filter { it.nid == id }.mapNotNull { ref ->
        adahis.firstOrNull { it.adahiId == ref.adahiId }?.let { it.toDomain() to ref.count }
    }

fun CacheApplicantAdahi.toApplicantAdahiPair(): Pair<Applicant, List<Pair<AdahiType, Int>>> =
    applicant.toApplicant() to toAdahiPairs(applicant.nid)
