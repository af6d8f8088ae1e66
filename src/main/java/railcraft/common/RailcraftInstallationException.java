/*
 * Unchecked error for a bad install, as in the test's missing-Core and version-mismatch cases.
 */
package railcraft.common;

public class RailcraftInstallationException extends RuntimeException {

    public RailcraftInstallationException(String message) {
        super(message);
    }
}
