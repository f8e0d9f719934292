package com.dranelio.data.source.local.entity

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

/**
 * A Room query result, not a table: an applicant with the adahi types loaded through the
 * ApplicantAdahiCrossRef junction (nid -> adahiId), and refs, the applicant's own
 * ApplicantAdahiCrossRef rows matched by nid.
 */
data class ApplicantAdahi(
    @Embedded val applicant: ApplicantEntity,
    @Relation(
        parentColumn = "nid",
        entityColumn = "adahiId",
        associateBy = Junction(ApplicantAdahiCrossRef::class)
    )
    val adahiTypes: List<AdahiTypeEntity>,
    @Relation(
        parentColumn = "nid",
        entityColumn = "nid"
    )
    val refs: List<ApplicantAdahiCrossRef>
)
