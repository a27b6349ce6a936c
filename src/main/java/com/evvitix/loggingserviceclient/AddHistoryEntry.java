/*
 * Binds the XML type addHistoryEntry: the seven values of one changed value, each sent as its own
 * element in propOrder order, with JAXB accessing the fields directly.
 */
package com.evvitix.loggingserviceclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addHistoryEntry", propOrder = {
    "customerId",
    "applicationId",
    "userId",
    "dataType",
    "oldValue",
    "newValue",
    "time"
})
public class AddHistoryEntry {

    protected String customerId;
    protected String applicationId;
    protected String userId;
    protected String dataType;
    protected String oldValue;
    protected String newValue;
    // Marked xs:dateTime, so the calendar is written with both date and time parts.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;

}
