/*
 * Declares an empty web-service endpoint interface whose XmlSeeAlso brings ObjectFactory's types
 * into JAXB.
 */
package com.garlaria.demo.camel.ws.nasdaq;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://ws.nasdaqdod.com/services/v1/", name = "NASDAQQuotesHttpPost")
@XmlSeeAlso({ObjectFactory.class})
public interface NASDAQQuotesHttpPost {

}
