package com.dranelio.eatamrna.UmrahFragments.PreparePermits;

public class AssemblyPointsAdapterException extends RuntimeException {
}
