/*
 * An application subclass whose only addition is loading a native library.
 */
package in.co.lordavel.memorygame;

import com.ideateca.core.framework.IDTKApplication;

public class Diam_onApplication extends IDTKApplication {

  static {
    // Runs once, when the class is initialized, before any instance is created.
    System.loadLibrary("CocoonJSLib");
  }
}
