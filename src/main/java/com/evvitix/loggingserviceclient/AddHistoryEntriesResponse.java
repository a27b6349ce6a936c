/*
 * Binds the XML type addHistoryEntriesResponse, which has no fields, so the reply carries no data.
 */
package com.evvitix.loggingserviceclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addHistoryEntriesResponse")
public class AddHistoryEntriesResponse {

}
