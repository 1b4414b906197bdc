/*
 * Checked exception that the service reports to SOAP clients as a fault.
 */
package it.csi.jeetest.cxfapp1.exception.cxfapp1;

import javax.xml.ws.WebFault;

@WebFault
public class UnrecoverableException extends Exception {
	public UnrecoverableException(String errorMessage) {
		super(errorMessage);
	}
}
