/*
 * Binds getHistoryEntriesResponse, whose list goes out as repeated historyEntry elements, not as
 * return elements like the filtered history responses.
 */
package com.evvitix.loggingserviceclient;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHistoryEntriesResponse", propOrder = {
    "historyEntry"
})
public class GetHistoryEntriesResponse {

    protected List<HistoryEntry> historyEntry;

}
