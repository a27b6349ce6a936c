/*
 * Seven values are bound as elements in propOrder order: the ids first, then dataType with the old
 * and new value, then time. JAXB goes through the fields directly, while the example and the tests
 * use the get/set pairs, which store and return values as given.
 */
package com.evvitix.loggingserviceclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * One changed value, as sent by addHistoryEntries and returned by the history queries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "historyEntry", propOrder = {
    "customerId",
    "applicationId",
    "userId",
    "dataType",
    "oldValue",
    "newValue",
    "time"
})
public class HistoryEntry {

    protected String customerId;
    protected String applicationId;
    protected String userId;
    protected String dataType;
    // Old and new values are plain strings, so a price change from 10 to 12 travels as the texts
    // 10 and 12.
    protected String oldValue;
    protected String newValue;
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

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String value) {
        this.dataType = value;
    }

    public String getOldValue() {
        return oldValue;
    }

    public void setOldValue(String value) {
        this.oldValue = value;
    }

    public String getNewValue() {
        return newValue;
    }

    public void setNewValue(String value) {
        this.newValue = value;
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
