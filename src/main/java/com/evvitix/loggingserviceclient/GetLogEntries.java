/*
 * Binds getLogEntries: a customer id followed by a fromDate and toDate pair, both xs:dateTime, in
 * that element order.
 */
package com.evvitix.loggingserviceclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLogEntries", propOrder = {
    "customerId",
    "fromDate",
    "toDate"
})
public class GetLogEntries {

    protected String customerId;
    // A null bound is left out of the XML, as JAXB omits null fields that are not nillable.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;

}
