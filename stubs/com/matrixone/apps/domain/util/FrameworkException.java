// Stand-in for the platform apps framework's exception; the platform cannot be had here.
package com.matrixone.apps.domain.util;

public class FrameworkException extends Exception {
}
