/*
 * Installed in ViewModelComponent, so ResourceWrapper can be injected into Hilt view models but
 * not directly into activities or fragments.
 */
package com.dranelio.hajservices.di

import com.dranelio.hajservices.ui.common.wrapper.ResourceWrapper
import com.dranelio.hajservices.ui.common.wrapper.ResourceWrapperImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

/** Strings and arrays for the view models, read through the application context. */
@Module
@InstallIn(ViewModelComponent::class)
abstract class ResourcesModule {
    @Binds
    abstract fun bindResourceWrapper(impl: ResourceWrapperImpl): ResourceWrapper
}
