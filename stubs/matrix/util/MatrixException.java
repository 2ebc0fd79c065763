// Stand-in for the platform's kernel exception (matrix.util.MatrixException); the platform cannot be had here.
package matrix.util;

public class MatrixException extends Exception {

	public MatrixException(String aMessage) {
		super(aMessage);
	}
}
