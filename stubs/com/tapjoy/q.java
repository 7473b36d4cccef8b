package com.tapjoy;

/** Stand-in for a Tapjoy listener type that the activities declare; they implement no method of it. */
public interface q {
}
