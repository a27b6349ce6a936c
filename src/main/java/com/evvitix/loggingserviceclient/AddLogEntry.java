/*
 * Binds the XML type addLogEntry: customer, application and user ids, the action and its time,
 * written as elements in propOrder order through the fields.
 */
package com.evvitix.loggingserviceclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addLogEntry", propOrder = {
    "customerId",
    "applicationId",
    "userId",
    "action",
    "time"
})
public class AddLogEntry {

    protected String customerId;
    protected String applicationId;
    protected String userId;
    protected String action;
    // Marked xs:dateTime, so the calendar is written with both date and time parts.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;

}
