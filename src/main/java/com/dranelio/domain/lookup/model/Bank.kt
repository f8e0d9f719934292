/*
 * A bank choice; its id is what MakeRefundRequestUseCase sends as bankId.
 */
package com.dranelio.domain.lookup.model

data class Bank(val id: Int, val name: String)
