/**
 * Gives this package's JAXB-mapped elements, nested ones included, the service's XML namespace by
 * default.
 */
@XmlSchema(namespace = "http://ws.nasdaqdod.com/services/v1/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garlaria.demo.camel.ws.nasdaq;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
