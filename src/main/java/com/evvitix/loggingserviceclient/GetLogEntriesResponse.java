/*
 * Binds getLogEntriesResponse, whose list goes out as repeated logEntry elements, not as return
 * elements like the filtered log responses.
 */
package com.evvitix.loggingserviceclient;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLogEntriesResponse", propOrder = {
    "logEntry"
})
public class GetLogEntriesResponse {

    protected List<LogEntry> logEntry;

}
