/*
 * Stand-in for the remote NASDAQQuotes service: its SOAP 1.2 port, answered like the SOAP 1.1 one.
 */
package com.garlaria.demo.camel.ws.nasdaq.stub;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.soap.SOAPBinding;

@WebService(serviceName = "NASDAQQuotes", portName = "NASDAQQuotesSoap12",
            targetNamespace = "http://ws.nasdaqdod.com/services/v1/",
            endpointInterface = "com.garlaria.demo.camel.ws.nasdaq.NASDAQQuotesSoap")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class NASDAQQuotesStub12 extends NASDAQQuotesStub {
}
