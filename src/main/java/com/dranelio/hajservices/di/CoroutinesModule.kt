package com.dranelio.hajservices.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Listed in the application component; the repositories and view models pick their dispatchers
 * themselves (Dispatchers.IO, Dispatchers.Main), so nothing is bound here.
 */
@Module
@InstallIn(SingletonComponent::class)
object CoroutinesModule
