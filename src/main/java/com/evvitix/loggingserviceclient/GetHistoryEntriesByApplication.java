/*
 * Binds getHistoryEntriesByApplication: customer and application ids, then the fromDate and toDate
 * bounds as xs:dateTime elements, in that order.
 */
package com.evvitix.loggingserviceclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHistoryEntriesByApplication", propOrder = {
    "customerId",
    "applicationId",
    "fromDate",
    "toDate"
})
public class GetHistoryEntriesByApplication {

    protected String customerId;
    protected String applicationId;
    // A null bound is left out of the XML, as JAXB omits null fields that are not nillable.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;

}
