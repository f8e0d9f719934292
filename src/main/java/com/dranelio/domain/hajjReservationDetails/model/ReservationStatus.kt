package com.dranelio.domain.hajjReservationDetails.model

enum class ReservationStatus { Cancelled, Expired, WaitingPayment, WaitingForConfirmation, Paid }
