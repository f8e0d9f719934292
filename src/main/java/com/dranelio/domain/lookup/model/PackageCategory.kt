/*
 * A package category as GetPackageCategoriesUseCase returns it: id and name.
 */
package com.dranelio.domain.lookup.model

data class PackageCategory(val id: Int, val name: String)
