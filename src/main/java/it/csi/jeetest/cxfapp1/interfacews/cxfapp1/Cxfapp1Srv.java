/*
 * Declares the SOAP contract named Cxfapp1 with three operations: insertPersona takes a persona
 * plus a testDirective string, and the other two take and return a string or binary content. Every
 * operation names its return element result and declares TestAppException and
 * UnrecoverableException as faults.
 */
package it.csi.jeetest.cxfapp1.interfacews.cxfapp1;

import it.csi.jeetest.cxfapp1.dto.cxfapp1.Persona;
import it.csi.jeetest.cxfapp1.exception.cxfapp1.TestAppException;
import it.csi.jeetest.cxfapp1.exception.cxfapp1.UnrecoverableException;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(name = "Cxfapp1")
public interface Cxfapp1Srv{

	@WebMethod()
	@WebResult(name="result")
	Persona insertPersona(@WebParam(name = "P1") Persona p, @WebParam(name = "testDirective") String testDirective ) throws TestAppException, Exception, UnrecoverableException;

	@WebMethod()
	@WebResult(name="result")
	String testSecuredOperation(@WebParam(name = "P1") String input) throws TestAppException, Exception, UnrecoverableException;

	/**
	 * DataHandler carries binary content that can travel as an attachment outside the XML body
	 * when MTOM is enabled.
	 */
	@WebMethod()
	@WebResult(name="result")
	DataHandler testMtoM(@WebParam(name = "bytes") DataHandler input) throws TestAppException, Exception, UnrecoverableException;
}
