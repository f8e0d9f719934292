package com.dranelio.eatamrna.UmrahFragments.PreparePermits;

public class TimeSlotsCallBackException extends RuntimeException {
}
