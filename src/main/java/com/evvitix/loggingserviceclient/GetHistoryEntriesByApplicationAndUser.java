/*
 * Binds getHistoryEntriesByApplicationAndUser: customer, application and user ids, then the two
 * xs:dateTime bounds, written in propOrder order through the fields.
 */
package com.evvitix.loggingserviceclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHistoryEntriesByApplicationAndUser", propOrder = {
    "customerId",
    "applicationId",
    "userId",
    "fromDate",
    "toDate"
})
public class GetHistoryEntriesByApplicationAndUser {

    protected String customerId;
    protected String applicationId;
    protected String userId;
    // A null bound is left out of the XML, as JAXB omits null fields that are not nillable.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;

}
