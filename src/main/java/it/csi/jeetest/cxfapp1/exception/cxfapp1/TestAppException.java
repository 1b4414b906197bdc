/*
 * Fault type exposed to SOAP clients through @WebFault; each constructor hands its message and
 * cause straight to UserException.
 */
package it.csi.jeetest.cxfapp1.exception.cxfapp1;

import javax.xml.ws.WebFault;

@WebFault
public class TestAppException extends UserException{
	public TestAppException() {
		super();
	}

	public TestAppException(String errorMessage) {
		super(errorMessage);
	}

	public TestAppException(String errorMessage, Throwable err) {
		super(errorMessage, err);
	}
}
