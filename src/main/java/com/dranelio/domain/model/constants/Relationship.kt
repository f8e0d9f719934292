/*
 * The relationships a woman can have to her mahram, as used in Applicant.mahramTo.
 */
package com.dranelio.domain.model.constants

enum class Relationship(val id: Int, val nameAr: String, val nameLa: String, val mahramEnabled: Boolean) {
    Husband(1, "زوج", "Husband", true),
    Father(2, "أب", "Father", true),
    Son(3, "ابن", "Son", true),
    Brother(4, "أخ", "Brother", true),
    /**
     * Other is the only entry with mahramEnabled set to false.
     */
    Other(5, "أخرى", "Other", false);

    companion object {
        /**
         * A null or unknown id gives null.
         */
        fun valueOf(id: Int?): Relationship? = values().firstOrNull { it.id == id }
        fun relationshipTypes(): List<Relationship> = values().toList()
    }
}
