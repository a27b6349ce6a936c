/*
 * Binds getLogEntriesByApplicationResponse. The list field is named _return since return is a Java
 * keyword, and XmlElement maps it back to return elements.
 */
package com.evvitix.loggingserviceclient;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLogEntriesByApplicationResponse", propOrder = {
    "_return"
})
public class GetLogEntriesByApplicationResponse {

    @XmlElement(name = "return")
    protected List<LogEntry> _return;

}
