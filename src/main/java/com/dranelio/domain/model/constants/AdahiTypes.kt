/*
 * Fixed adahi types, each with an id, two names and a value.
 */
package com.dranelio.domain.model.constants

/** The adahi types offered; fetchAdahiType stores them in the adahi_types table. */
enum class AdahiTypes(val dbId: Int, val nameAr: String, val nameLa: String, val value: Double) {
    Hady(1, "هدي", "Hady", 720.0),
    Adahi(2, "أضحية", "Adahi", 720.0);

    companion object {
        fun adahiTypes(): List<AdahiTypes> = values().toList()
        /**
         * An unknown dbId gives null rather than throwing, unlike the built-in valueOf(String).
         */
        fun valueOf(dbId: Int): AdahiTypes? = values().firstOrNull { it.dbId == dbId }
    }
}
