package com.evvitix.loggingserviceclient;

import javax.xml.ws.WebFault;


/**
 * The checked exception that the write operations declare. JAX-WS maps the LoggingServiceException
 * fault element to it and keeps the element's bean as its fault info.
 */
@WebFault(name = "LoggingServiceException", targetNamespace = "http://ws.service.loggingservice.evvitix.com/")
public class LoggingServiceException_Exception extends Exception {

    private LoggingServiceException faultInfo;

    public LoggingServiceException_Exception(String message, LoggingServiceException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public LoggingServiceException_Exception(String message, LoggingServiceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public LoggingServiceException getFaultInfo() {
        return faultInfo;
    }

}
