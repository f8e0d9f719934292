/*
 * Gender by server id; valueOf gives Female only for id 2.
 */
package com.dranelio.domain.model

enum class Gender(val id: Int) {
    Male(1), Female(2);

    companion object {
        fun valueOf(id: Int): Gender = if (id == Female.id) Female else Male
    }
}
