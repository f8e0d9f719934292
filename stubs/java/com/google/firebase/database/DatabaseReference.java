// Stand-in for Firebase Realtime Database's DatabaseReference (firebase-database is not served by the
// registries reachable here). The app only declares a field of this type and never calls it.
package com.google.firebase.database;

public class DatabaseReference {
}
