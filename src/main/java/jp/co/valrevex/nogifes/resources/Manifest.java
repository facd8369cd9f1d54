/*
 * Holds the custom permission name as a shared compile-time string constant.
 */
package jp.co.valrevex.nogifes.resources;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "jp.co.valrevex.nogifes.permission.C2D_MESSAGE";
    }
}
