/*
 * Carries the is_init_wish flag to the package list by Bundle or SavedStateHandle, always under
 * the same key. Reading from either source falls back to true when the key is absent.
 */
package com.dranelio.hajservices.ui.packagesList

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * "is_init_wish" is true when the list opens before a wish list exists (next leads to the terms),
 * false when it is opened from the add packages screen. A missing value means true.
 */
data class HajjPackageListFragmentArgs(
  val isInitWish: Boolean = true,
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("is_init_wish", this.isInitWish)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["is_init_wish"] = this.isInitWish
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): HajjPackageListFragmentArgs {
      // The class loader is set on the bundle before any value is read from it.
      bundle.classLoader = HajjPackageListFragmentArgs::class.java.classLoader
      val __isInitWish : Boolean
      if (bundle.containsKey("is_init_wish")) {
        __isInitWish = bundle.getBoolean("is_init_wish")
      } else {
        __isInitWish = true
      }
      return HajjPackageListFragmentArgs(__isInitWish)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): HajjPackageListFragmentArgs {
      // Nullable here only so that a stored null can be caught and rejected below.
      val __isInitWish : Boolean?
      if (savedStateHandle.contains("is_init_wish")) {
        // A key present with a null value is rejected rather than defaulted, unlike a missing key.
        __isInitWish = savedStateHandle["is_init_wish"]
        if (__isInitWish == null) {
          throw IllegalArgumentException("Argument \"is_init_wish\" of type boolean does not support null values")
        }
      } else {
        __isInitWish = true
      }
      return HajjPackageListFragmentArgs(__isInitWish)
    }
  }
}
