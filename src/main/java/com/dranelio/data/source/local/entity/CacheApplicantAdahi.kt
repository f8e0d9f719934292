package com.dranelio.data.source.local.entity

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

/**
 * This is a Room query result, not a table. Both lists are loaded through the
 * CacheApplicantAdahiCrossRef junction, which matches the applicant's nid to adahiId.
 */
data class CacheApplicantAdahi(
    @Embedded val applicant: ApplicantEntity,
    @Relation(
        parentColumn = "nid",
        entityColumn = "adahiId",
        associateBy = Junction(CacheApplicantAdahiCrossRef::class)
    )
    val adahis: List<AdahiTypeEntity>,
    @Relation(
        parentColumn = "nid",
        entityColumn = "adahiId",
        associateBy = Junction(CacheApplicantAdahiCrossRef::class)
    )
    val refs: List<CacheApplicantAdahiCrossRef>
)
