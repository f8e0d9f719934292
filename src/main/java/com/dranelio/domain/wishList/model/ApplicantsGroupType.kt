/*
 * Names four kinds of applicant group. The enum holds only these constants, with no data or
 * behaviour.
 */
package com.dranelio.domain.wishList.model

enum class ApplicantsGroupType { ONE_MAHRAM, ONE_MAHRAM_WITH_GROUP_FEMALES, GROUP_FEMALES, GROUP_MALES }
