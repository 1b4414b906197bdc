package it.csi.jeetest.cxfapp1.business.cxfapp1;

import javax.xml.ws.Endpoint;

/**
 * Publishes the service at the system property cxfapp1.address.
 */
public class Cxfapp1Server {

	public static void main(String[] args) {
		String address = System.getProperty("cxfapp1.address", "http://localhost:8080/cxfapp1");
		Endpoint.publish(address, new Cxfapp1SrvImpl());
		System.out.println("Cxfapp1 serving at " + address + "?wsdl");
	}
}
