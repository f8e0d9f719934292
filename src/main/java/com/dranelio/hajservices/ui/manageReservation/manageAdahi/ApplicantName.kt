/*
 * A header row holding a name; its id is the name's hash, so equal names share an id.
 */
package com.dranelio.hajservices.ui.manageReservation.manageAdahi

data class ApplicantName(val name: String) : ManageAdahiModel(id = name.hashCode().toLong())
