/*
 * Five values are bound as elements in propOrder order: three ids, the action, then time. JAXB
 * reads and writes the fields directly, while callers use the get/set pairs, which store and
 * return values as given.
 */
package com.evvitix.loggingserviceclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * One action of a user in an application, as sent by addLogEntries and returned by the log queries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logEntry", propOrder = {
    "customerId",
    "applicationId",
    "userId",
    "action",
    "time"
})
public class LogEntry {

    protected String customerId;
    protected String applicationId;
    protected String userId;
    // action is free text, such as login or place order, and nothing here limits its values.
    protected String action;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;

    public String getCustomerId() {
        return customerId;
    }

    // No check is made here, so null or empty ids are accepted.
    public void setCustomerId(String value) {
        this.customerId = value;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String value) {
        this.applicationId = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public XMLGregorianCalendar getTime() {
        return time;
    }

    // Stores the calendar object itself, so a later change to that object also changes this
    // entry's time.
    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

}
