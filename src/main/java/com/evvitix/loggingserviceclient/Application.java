/*
 * Two strings bound as elements in propOrder order, id before name. JAXB reads and writes the
 * fields directly. The get/set pairs store and return the value as given, with no checks, so null
 * or empty values pass through unchanged.
 */
package com.evvitix.loggingserviceclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * A registered application of one customer, as returned by getRegisteredApplications.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "application", propOrder = {
    "applicationId",
    "applicationName"
})
public class Application {

    protected String applicationId;
    protected String applicationName;

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String value) {
        this.applicationId = value;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String value) {
        this.applicationName = value;
    }

}
