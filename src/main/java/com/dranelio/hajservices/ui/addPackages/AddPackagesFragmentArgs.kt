/*
 * Holds the single required navigation argument, an array of selected package IDs stored under the
 * key "selected_packages_ids". It converts to and from a Bundle or a SavedStateHandle. Arrays
 * compare by reference, so equals, hashCode and toString are overridden to work on the array's
 * contents. Both factory methods throw IllegalArgumentException when the key is absent or its
 * value is null.
 */
package com.dranelio.hajservices.ui.addPackages

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AddPackagesFragmentArgs(
  val selectedPackagesIds: LongArray,
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLongArray("selected_packages_ids", this.selectedPackagesIds)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["selected_packages_ids"] = this.selectedPackagesIds
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is AddPackagesFragmentArgs) return false
    // With this check, two separate arrays holding [1, 2] make equal args; the default equality
    // would call them different.
    if (!selectedPackagesIds.contentEquals(other.selectedPackagesIds)) return false
    return true
  }

  override fun hashCode(): Int {
    var result = selectedPackagesIds.contentHashCode()
    return result
  }

  override fun toString(): String {
    return "AddPackagesFragmentArgs(selectedPackagesIds=${selectedPackagesIds.contentToString()})"
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AddPackagesFragmentArgs {
      // The class loader is set on the bundle before any values are read from it.
      bundle.classLoader = AddPackagesFragmentArgs::class.java.classLoader
      val __selectedPackagesIds : LongArray?
      if (bundle.containsKey("selected_packages_ids")) {
        __selectedPackagesIds = bundle.getLongArray("selected_packages_ids")
        if (__selectedPackagesIds == null) {
          throw IllegalArgumentException("Argument \"selected_packages_ids\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selected_packages_ids\" is missing and does not have an android:defaultValue")
      }
      return AddPackagesFragmentArgs(__selectedPackagesIds)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddPackagesFragmentArgs {
      val __selectedPackagesIds : LongArray?
      if (savedStateHandle.contains("selected_packages_ids")) {
        // The value is read with an inferred cast to LongArray, so a value of another type stored
        // under this key fails at this point.
        __selectedPackagesIds = savedStateHandle["selected_packages_ids"]
        if (__selectedPackagesIds == null) {
          throw IllegalArgumentException("Argument \"selected_packages_ids\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selected_packages_ids\" is missing and does not have an android:defaultValue")
      }
      return AddPackagesFragmentArgs(__selectedPackagesIds)
    }
  }
}
