/*
 * Starts the server once on a fixed local port, then drives each operation through a JAX-WS client
 * proxy built from the published WSDL. All tests share that proxy and the server's id counter, so
 * they compare ids rather than expect fixed values.
 */
package it.csi.jeetest.cxfapp1.business.cxfapp1;

import it.csi.jeetest.cxfapp1.dto.cxfapp1.Persona;
import it.csi.jeetest.cxfapp1.interfacews.cxfapp1.Cxfapp1Srv;

import java.io.ByteArrayOutputStream;
import java.net.URL;

import javax.activation.DataHandler;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.soap.MTOMFeature;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

public class Cxfapp1ServerTest {

	private static Cxfapp1Srv port;

	@BeforeClass
	public static void start() throws Exception {
		String address = "http://localhost:18081/cxfapp1";
		// This must be set before main reads it, or the server binds the default address while the
		// client looks at port 18081.
		System.setProperty("cxfapp1.address", address);
		Cxfapp1Server.main(new String[0]);
		// The namespace must match targetNamespace, and the service name is the JAX-WS default:
		// the implementation class name plus "Service".
		QName serviceQName = new QName("http://cxfapp1.interfacews.cxfapp1.jeetest.csi.it/", "Cxfapp1SrvImplService");
		// MTOMFeature turns MTOM on for the client side as well.
		port = Service.create(new URL(address + "?wsdl"), serviceQName).getPort(Cxfapp1Srv.class, new MTOMFeature());
	}

	private static Persona persona(String nome, Float retribuzione) {
		Persona p = new Persona();
		p.setNome(nome);
		p.setRetribuzione(retribuzione);
		return p;
	}

	@Test
	public void insertPersonaGivesEachAnIdOfItsOwn() throws Exception {
		Persona first = port.insertPersona(persona("Anna", 1500f), null);
		// Both null and empty directives take the insert path.
		Persona second = port.insertPersona(persona("Bice", null), "");
		assertEquals("Anna", first.getNome());
		assertEquals(Float.valueOf(1500f), first.getRetribuzione());
		assertEquals("Bice", second.getNome());
		assertNull(second.getRetribuzione());
		assertNotEquals(first.getId(), second.getId());
	}

	@Test
	public void directivesEndInTheirFaults() throws Exception {
		for (String directive : new String[] {"TestAppException", "UnrecoverableException", "Exception"}) {
			try {
				port.insertPersona(persona("Anna", null), directive);
				fail(directive);
			} catch (Exception e) {
				// The client is expected to rebuild a fault whose simple class name equals the
				// directive.
				assertEquals(directive, e.getClass().getSimpleName());
			}
		}
	}

	@Test
	public void testSecuredOperationEchoes() throws Exception {
		assertEquals("ciao", port.testSecuredOperation("ciao"));
	}

	@Test
	public void testMtoMReturnsTheSameBytes() throws Exception {
		// The value 255 checks that bytes above 127 survive the round trip.
		byte[] bytes = {0, 1, 2, (byte) 255, 42};
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		port.testMtoM(new DataHandler(bytes, "application/octet-stream")).writeTo(out);
		assertArrayEquals(bytes, out.toByteArray());
	}
}
