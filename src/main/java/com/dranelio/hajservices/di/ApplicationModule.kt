package com.dranelio.hajservices.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Listed in the application component; none of the classes in the graph takes a binding from it
 * (the application context comes from Hilt's @ApplicationContext).
 */
@Module
@InstallIn(SingletonComponent::class)
object ApplicationModule
