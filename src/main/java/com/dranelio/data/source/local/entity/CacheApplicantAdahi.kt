package com.dranelio.data.source.local.entity

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

/**
 * This is a Room query result, not a table. The adahis list is loaded through the
 * CacheApplicantAdahiCrossRef junction, which matches the applicant's nid to adahiId;
 * refs holds the applicant's own CacheApplicantAdahiCrossRef rows, matched by nid.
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
        entityColumn = "nid"
    )
    val refs: List<CacheApplicantAdahiCrossRef>
)
