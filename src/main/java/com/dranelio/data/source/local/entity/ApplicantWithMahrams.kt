package com.dranelio.data.source.local.entity

import androidx.room.Embedded
import androidx.room.Relation

/**
 * A Room query result: an applicant with the applicants whose related_to is its nid.
 */
data class ApplicantWithMahrams(
    @Embedded val applicant: ApplicantEntity,
    @Relation(parentColumn = "nid", entityColumn = "related_to")
    val mahrams: List<ApplicantEntity>
)
