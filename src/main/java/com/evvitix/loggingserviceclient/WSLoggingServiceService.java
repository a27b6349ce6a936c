/*
 * Creates the JAX-WS service object, which reads the logging service's WSDL and hands out proxies
 * implementing WSLoggingService. Construct it, then call getWSLoggingServicePort for a proxy.
 */
package com.evvitix.loggingserviceclient;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "WSLoggingServiceService", 
                  targetNamespace = "http://ws.service.loggingservice.evvitix.com/", 
                  wsdlLocation = "http://loggingservice.example:9090/loggingservice/loggingservice?wsdl")
public class WSLoggingServiceService extends Service {

    private final static URL WSLOGGINGSERVICESERVICE_WSDL_LOCATION;
    private final static QName WSLOGGINGSERVICESERVICE_QNAME;

    static {
        URL url = null;
        try {
            // If the URL is malformed, the stack trace is printed and the location stays null; the
            // no-argument constructor then passes that null on.
            url = new URL("http://loggingservice.example:9090/loggingservice/loggingservice?wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        WSLOGGINGSERVICESERVICE_WSDL_LOCATION = url;
        WSLOGGINGSERVICESERVICE_QNAME = new QName("http://ws.service.loggingservice.evvitix.com/", "WSLoggingServiceService");
    }

    /**
     * Lets a caller load the WSDL from another location or bind a different service name instead
     * of the built-in ones.
     */
    public WSLoggingServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSLoggingServiceService() {
        super(WSLOGGINGSERVICESERVICE_WSDL_LOCATION, WSLOGGINGSERVICESERVICE_QNAME);
    }

    /**
     * 
     * @return
     *     returns WSLoggingService
     */
    @WebEndpoint(name = "WSLoggingServicePort")
    public WSLoggingService getWSLoggingServicePort() {
        // The port name must exist in the loaded WSDL. The returned proxy sends each interface
        // call to that port's endpoint address.
        return super.getPort(new QName("http://ws.service.loggingservice.evvitix.com/", "WSLoggingServicePort"), WSLoggingService.class);
    }

}
