/*
 * Marks a selected package entry as either a PackageItem or a BackupPackageItem.
 */
package com.dranelio.domain.addPackage.model

enum class SelectedPackageType { PackageItem, BackupPackageItem }
