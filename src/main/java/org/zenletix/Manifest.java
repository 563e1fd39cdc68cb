/*
 * Exposes one permission name as a nested compile-time string constant.
 */
package org.zenletix;

public final class Manifest {

    public static final class permission {
        /**
         * Being a constant expression, its value is copied into referencing classes.
         */
        public static final String C2D_MESSAGE="org.zenletix.permission.C2D_MESSAGE";
    }

}
