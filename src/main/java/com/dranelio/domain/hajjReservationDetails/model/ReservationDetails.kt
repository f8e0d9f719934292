package com.dranelio.domain.hajjReservationDetails.model

import java.io.Serializable

/**
 * The reservation of a Hajj wish list, as the reservation details service returns it.
 */
class ReservationDetails : Serializable
