/*
 * Holds one person's details on a reservation as Gson reads them from JSON, with the names, status
 * and gender each given in an Ar and a La form.
 */
package com.dranelio.data.model.hajjReservation

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The id field holds HajjIdentificationNo, which is separate from hajjId. Java serialization of
 * this class also needs HajjMahramInfo to be Serializable, and mahramInfo may be null.
 */
data class HajjInfo(
    @SerializedName("HajjId")
    val hajjId: Long,
    @SerializedName("HajjNameLa")
    val hajjNameLa: String,
    @SerializedName("HajjNameAr")
    val hajjNameAr: String,
    @SerializedName("HajjIdentificationNo")
    val id: Long,
    @SerializedName("HajjBirthDate")
    val dateOfBirth: String,
    @SerializedName("HajjStatusLa")
    val hajjStatusLa: String,
    @SerializedName("HajjStatusAr")
    val hajjStatusAr: String,
    @SerializedName("HajjGenderId")
    val gender: Int,
    @SerializedName("HajjGenderAr")
    val genderAr: String,
    @SerializedName("HajjGenderLa")
    val genderLa: String,
    @SerializedName("StatusId")
    val statusId: Int,
    @SerializedName("IsMainApplicant")
    val isMainApplicants: Boolean,
    @SerializedName("MahramInfo")
    val mahramInfo: HajjMahramInfo?
) : Serializable
