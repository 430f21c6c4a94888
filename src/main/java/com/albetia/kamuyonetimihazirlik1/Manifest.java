/*
 * Holds one permission name string constant, nested in a permission class for lookup.
 */
package com.albetia.kamuyonetimihazirlik1;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.albetia.kamuyonetimihazirlik1.permission.C2D_MESSAGE";
    }
}
