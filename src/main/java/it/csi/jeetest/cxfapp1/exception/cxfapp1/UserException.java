package it.csi.jeetest.cxfapp1.exception.cxfapp1;

/**
 * Checked exception of the application, the base of TestAppException.
 */
public class UserException extends Exception {
	public UserException() {
		super();
	}

	public UserException(String errorMessage) {
		super(errorMessage);
	}

	public UserException(String errorMessage, Throwable err) {
		super(errorMessage, err);
	}
}
