// Stand-in for the installer's native exception; the installer itself can't be had here.
package oracle.sysman.oii.oiil;

/**
 * What a native method throws, with the reason word that the error keys are built from, such as
 * KeyNotFound or TypeMismatch.
 */
public class OiilNativeException extends Exception {
    public OiilNativeException(String exceptionString) {
        super(exceptionString);
    }

    public String getExceptionString() {
        return getMessage();
    }
}
