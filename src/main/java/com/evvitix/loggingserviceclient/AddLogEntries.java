/*
 * Binds the XML type addLogEntries, whose single list field JAXB reads and writes directly, one
 * logEntry element per item.
 */
package com.evvitix.loggingserviceclient;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addLogEntries", propOrder = {
    "logEntry"
})
public class AddLogEntries {

    protected List<LogEntry> logEntry;

}
