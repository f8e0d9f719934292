package com.dranelio.domain.model

import com.dranelio.domain.model.constants.Relationship

/**
 * One person of the wish list; mahramTo lists the women this applicant is mahram to, with the
 * relationship.
 */
data class Applicant(
    val id: Int = 0,
    val name: String,
    val nid: Long,
    val gender: Gender,
    val hajjQualify: Boolean,
    val isMainApplicant: Boolean,
    val mahramTo: List<Pair<Applicant, Relationship>> = emptyList(),
    val hajjId: Long = 0,
    val statusMessage: String = "",
    val status: ApplicantStatus? = null
)
