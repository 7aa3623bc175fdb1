package nl.cymelia.thespygame;

/**
 * Holds the definition of the C2D_MESSAGE permission, which is built from the application's
 * package name.
 */
public final class Manifest {
    public static final class permission {
        /**
         * The package name is written literally, so it must be changed along with the application
         * id.
         */
        public static final String C2D_MESSAGE = "nl.cymelia.thespygame.permission.C2D_MESSAGE";
    }
}
