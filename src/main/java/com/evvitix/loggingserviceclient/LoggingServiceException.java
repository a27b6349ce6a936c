package com.evvitix.loggingserviceclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * The fault detail that the service sends when it refuses a write. It is carried by
 * LoggingServiceException_Exception, which is what the caller catches.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoggingServiceException", propOrder = {
    "message"
})
public class LoggingServiceException {

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
