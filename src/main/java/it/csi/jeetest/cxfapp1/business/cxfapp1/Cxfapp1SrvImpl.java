/*
 * Implements the SOAP service. insertPersona either throws the fault its directive names or stamps
 * the persona with the next id from a counter shared by all calls. The other two operations echo
 * their input, and @MTOM lets binary data travel as attachments.
 */
package it.csi.jeetest.cxfapp1.business.cxfapp1;

import it.csi.jeetest.cxfapp1.dto.cxfapp1.Persona;
import it.csi.jeetest.cxfapp1.exception.cxfapp1.TestAppException;
import it.csi.jeetest.cxfapp1.exception.cxfapp1.UnrecoverableException;
import it.csi.jeetest.cxfapp1.interfacews.cxfapp1.Cxfapp1Srv;

import java.math.BigInteger;
import java.util.concurrent.atomic.AtomicLong;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.xml.ws.soap.MTOM;

@WebService(endpointInterface = "it.csi.jeetest.cxfapp1.interfacews.cxfapp1.Cxfapp1Srv", targetNamespace = "http://cxfapp1.interfacews.cxfapp1.jeetest.csi.it/")
@MTOM
public class Cxfapp1SrvImpl implements Cxfapp1Srv {

	/**
	 * incrementAndGet keeps ids distinct under concurrent requests; the first insert gets 1.
	 */
	private final AtomicLong lastId = new AtomicLong();

	/**
	 * testDirective names the fault to throw; any other value inserts the persona with the next id.
	 */
	public Persona insertPersona(Persona p, String testDirective) throws TestAppException, Exception, UnrecoverableException {
		// Putting the literal first means a null directive falls through to the insert without a
		// NullPointerException.
		if ("TestAppException".equals(testDirective)) {
			throw new TestAppException("TestAppException requested");
		}
		if ("UnrecoverableException".equals(testDirective)) {
			throw new UnrecoverableException("UnrecoverableException requested");
		}
		if ("Exception".equals(testDirective)) {
			throw new Exception("Exception requested");
		}
		// For example, after two inserts the third gets id 3; the persona passed in is changed and
		// returned.
		p.setId(BigInteger.valueOf(lastId.incrementAndGet()));
		return p;
	}

	public String testSecuredOperation(String input) {
		return input;
	}

	public DataHandler testMtoM(DataHandler input) {
		return input;
	}
}
