/*
 * Holds one ad unit identifier as a constant string on an interface.
 */
package com.elnerix.db;

public interface AdUnits {
    String ADD_INSERTIAL_ID="ca-app-pub-0000000000000000/0000000000";
}
