package com.garlaria.demo.camel.ws.nasdaq;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NASDAQQuotes", 
                  targetNamespace = "http://ws.nasdaqdod.com/services/v1/", 
                  wsdlLocation = "http://ws.nasdaqdod.com/v1/NASDAQQuotes.asmx?WSDL") 
public class NASDAQQuotes extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException EXCEPTION;
    /**
     * This must match the service name and namespace declared in the WSDL. If it differs,
     * constructing the Service fails.
     */
    private final static QName SERVICE = new QName("http://ws.nasdaqdod.com/services/v1/", "NASDAQQuotes");
    static {
        // Static finals can be assigned only once, so both outcomes are collected in locals first
        // and assigned together after the try.
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("http://ws.nasdaqdod.com/v1/NASDAQQuotes.asmx?WSDL");
        } catch (MalformedURLException ex) {
            exception = new WebServiceException(ex); 
        }
        WSDL_LOCATION = url;
        EXCEPTION = exception;
    }

    public NASDAQQuotes() {
        // Builds the service from the built-in WSDL location, so the WSDL must be readable from
        // there when this runs.
        super(__getWsdlLocation(), SERVICE);
    }

    public NASDAQQuotes(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    /**
     * Pass a local copy of the WSDL here to avoid depending on the remote location. That document
     * must still declare SERVICE.
     */
    public NASDAQQuotes(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    //This constructor requires JAX-WS API 2.2.
    public NASDAQQuotes(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * The given serviceName replaces SERVICE. It must name a service in the document at
     * wsdlLocation.
     */
    public NASDAQQuotes(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    //This constructor requires JAX-WS API 2.2.
    public NASDAQQuotes(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns NASDAQQuotesSoap
     */
    @WebEndpoint(name = "NASDAQQuotesSoap")
    public NASDAQQuotesSoap getNASDAQQuotesSoap() {
        // A new proxy is requested on every call. Keep the result if calls are frequent rather
        // than fetching a port each time.
        return super.getPort(new QName("http://ws.nasdaqdod.com/services/v1/", "NASDAQQuotesSoap"), NASDAQQuotesSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NASDAQQuotesSoap
     */
    @WebEndpoint(name = "NASDAQQuotesSoap")
    public NASDAQQuotesSoap getNASDAQQuotesSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.nasdaqdod.com/services/v1/", "NASDAQQuotesSoap"), NASDAQQuotesSoap.class, features);
    }

    /**
     *
     * @return
     *     returns NASDAQQuotesSoap
     */
    @WebEndpoint(name = "NASDAQQuotesSoap12")
    public NASDAQQuotesSoap getNASDAQQuotesSoap12() {
        // Returns the same NASDAQQuotesSoap interface as the SOAP 1.1 getter. Only the port QName
        // differs, and it selects the SOAP 1.2 port from the WSDL.
        return super.getPort(new QName("http://ws.nasdaqdod.com/services/v1/", "NASDAQQuotesSoap12"), NASDAQQuotesSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NASDAQQuotesSoap
     */
    @WebEndpoint(name = "NASDAQQuotesSoap12")
    public NASDAQQuotesSoap getNASDAQQuotesSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.nasdaqdod.com/services/v1/", "NASDAQQuotesSoap12"), NASDAQQuotesSoap.class, features);
    }

    /**
     *
     * @return
     *     returns NASDAQQuotesHttpGet
     */
    @WebEndpoint(name = "NASDAQQuotesHttpGet")
    public NASDAQQuotesHttpGet getNASDAQQuotesHttpGet() {
        return super.getPort(new QName("http://ws.nasdaqdod.com/services/v1/", "NASDAQQuotesHttpGet"), NASDAQQuotesHttpGet.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NASDAQQuotesHttpGet
     */
    @WebEndpoint(name = "NASDAQQuotesHttpGet")
    public NASDAQQuotesHttpGet getNASDAQQuotesHttpGet(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.nasdaqdod.com/services/v1/", "NASDAQQuotesHttpGet"), NASDAQQuotesHttpGet.class, features);
    }

    /**
     *
     * @return
     *     returns NASDAQQuotesHttpPost
     */
    @WebEndpoint(name = "NASDAQQuotesHttpPost")
    public NASDAQQuotesHttpPost getNASDAQQuotesHttpPost() {
        return super.getPort(new QName("http://ws.nasdaqdod.com/services/v1/", "NASDAQQuotesHttpPost"), NASDAQQuotesHttpPost.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NASDAQQuotesHttpPost
     */
    @WebEndpoint(name = "NASDAQQuotesHttpPost")
    public NASDAQQuotesHttpPost getNASDAQQuotesHttpPost(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.nasdaqdod.com/services/v1/", "NASDAQQuotesHttpPost"), NASDAQQuotesHttpPost.class, features);
    }

    /**
     * Used only by the constructors that take no URL. The stored exception is rethrown, and it is
     * the same instance on every call. Constructors given an explicit wsdlLocation never reach
     * this check, so they still work if the built-in URL is malformed.
     */
    private static URL __getWsdlLocation() {
        if (EXCEPTION != null) {
            throw EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
