/*
 * Declares the SOAP contract that the client proxy implements, with every method mapped to a
 * document/literal wrapped operation: arguments are packed into the request bean named in its
 * RequestWrapper, and results are unpacked from the matching ResponseWrapper bean. The operations
 * fall into three groups. Writes add one log or history entry, or a batch of them. Reads return
 * log or history entries for a customer within a date range, optionally narrowed to an
 * application, a user or both. The rest register an application and list the registered ones. A
 * proxy for this interface is obtained from WSLoggingServiceService in the same package.
 */
package com.evvitix.loggingserviceclient;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace must match the one in the service's WSDL, or the runtime cannot bind operations to
 * this interface; the name becomes the WSDL port type name that the proxy is matched against.
 */
@WebService(targetNamespace = "http://ws.service.loggingservice.evvitix.com/", name = "WSLoggingService")
public interface WSLoggingService {

    /**
     * Sends a single log entry as five loose parameters rather than as a LogEntry bean. Each
     * parameter has an empty namespace, so it travels as an unqualified child element of the
     * addLogEntry wrapper. The operation is not one-way, so the call waits for the empty response
     * wrapper, and a fault mapped to LoggingServiceException_Exception reaches the caller as that
     * checked exception.
     */
    @WebMethod
    @RequestWrapper(localName = "addLogEntry", targetNamespace = "http://ws.service.loggingservice.evvitix.com/", className = "com.evvitix.loggingserviceclient.AddLogEntry")
    @ResponseWrapper(localName = "addLogEntryResponse", targetNamespace = "http://ws.service.loggingservice.evvitix.com/", className = "com.evvitix.loggingserviceclient.AddLogEntryResponse")
    public void addLogEntry(
        
        @WebParam(name = "customerId", targetNamespace = "")
        java.lang.String customerId,
        
        @WebParam(name = "applicationId", targetNamespace = "")
        java.lang.String applicationId,
        
        @WebParam(name = "userId", targetNamespace = "")
        java.lang.String userId,
        
        @WebParam(name = "action", targetNamespace = "")
        java.lang.String action,
        
        @WebParam(name = "time", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar time
    ) throws LoggingServiceException_Exception ;

    /**
     * Batch form of addLogEntry: each list element is written as a repeated logEntry element
     * inside one request, so the whole list costs a single round trip. With an empty list the
     * wrapper carries no entries, and how that is handled is up to the service.
     */
    @WebMethod
    @RequestWrapper(localName = "addLogEntries", targetNamespace = "http://ws.service.loggingservice.evvitix.com/", className = "com.evvitix.loggingserviceclient.AddLogEntries")
    @ResponseWrapper(localName = "addLogEntriesResponse", targetNamespace = "http://ws.service.loggingservice.evvitix.com/", className = "com.evvitix.loggingserviceclient.AddLogEntriesResponse")
    public void addLogEntries(
        
        @WebParam(name = "logEntry", targetNamespace = "")
        java.util.List<LogEntry> logEntry
    ) throws LoggingServiceException_Exception ;

    /**
     * Returns the customer's log entries between fromDate and toDate. The result elements are
     * named logEntry here, while the filtered reads below leave the name unset and so use the
     * JAX-WS default, return. Each name must match what the WSDL declares, or the response cannot
     * be mapped into the list. Read methods declare no checked fault, so a service fault surfaces
     * as an unchecked web service exception instead.
     */
    @WebMethod
    @WebResult(name = "logEntry", targetNamespace = "")
    @RequestWrapper(localName = "getLogEntries", targetNamespace = "http://ws.service.loggingservice.evvitix.com/", className = "com.evvitix.loggingserviceclient.GetLogEntries")
    @ResponseWrapper(localName = "getLogEntriesResponse", targetNamespace = "http://ws.service.loggingservice.evvitix.com/", className = "com.evvitix.loggingserviceclient.GetLogEntriesResponse")
    public java.util.List<LogEntry> getLogEntries(
        
        @WebParam(name = "customerId", targetNamespace = "")
        java.lang.String customerId,
        
        @WebParam(name = "fromDate", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar fromDate,
        
        @WebParam(name = "toDate", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar toDate
    );

    /**
     * Narrows the date-range read to a single user of the customer. Because the result name is
     * unset, the response entries are expected under the default element name.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLogEntriesByUser", targetNamespace = "http://ws.service.loggingservice.evvitix.com/", className = "com.evvitix.loggingserviceclient.GetLogEntriesByUser")
    @ResponseWrapper(localName = "getLogEntriesByUserResponse", targetNamespace = "http://ws.service.loggingservice.evvitix.com/", className = "com.evvitix.loggingserviceclient.GetLogEntriesByUserResponse")
    public java.util.List<LogEntry> getLogEntriesByUser(
        
        @WebParam(name = "customerId", targetNamespace = "")
        java.lang.String customerId,
        
        @WebParam(name = "userId", targetNamespace = "")
        java.lang.String userId,
        
        @WebParam(name = "fromDate", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar fromDate,
        
        @WebParam(name = "toDate", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar toDate
    );

    /**
     * Same date-range read keyed by application instead of user, still scoped by customerId, which
     * every read and write here carries.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLogEntriesByApplication", targetNamespace = "http://ws.service.loggingservice.evvitix.com/", className = "com.evvitix.loggingserviceclient.GetLogEntriesByApplication")
    @ResponseWrapper(localName = "getLogEntriesByApplicationResponse", targetNamespace = "http://ws.service.loggingservice.evvitix.com/", className = "com.evvitix.loggingserviceclient.GetLogEntriesByApplicationResponse")
    public java.util.List<LogEntry> getLogEntriesByApplication(
        
        @WebParam(name = "customerId", targetNamespace = "")
        java.lang.String customerId,
        
        @WebParam(name = "applicationId", targetNamespace = "")
        java.lang.String applicationId,
        
        @WebParam(name = "fromDate", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar fromDate,
        
        @WebParam(name = "toDate", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar toDate
    );

    /**
     * Most specific log query: customer, application and user must all be supplied together with
     * the date range, and the response bean is the ...AndUser wrapper, not the single-filter ones.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLogEntriesByApplicationAndUser", targetNamespace = "http://ws.service.loggingservice.evvitix.com/", className = "com.evvitix.loggingserviceclient.GetLogEntriesByApplicationAndUser")
    @ResponseWrapper(localName = "getLogEntriesByApplicationAndUserResponse", targetNamespace = "http://ws.service.loggingservice.evvitix.com/", className = "com.evvitix.loggingserviceclient.GetLogEntriesByApplicationAndUserResponse")
    public java.util.List<LogEntry> getLogEntriesByApplicationAndUser(
        
        @WebParam(name = "customerId", targetNamespace = "")
        java.lang.String customerId,
        
        @WebParam(name = "applicationId", targetNamespace = "")
        java.lang.String applicationId,
        
        @WebParam(name = "userId", targetNamespace = "")
        java.lang.String userId,
        
        @WebParam(name = "fromDate", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar fromDate,
        
        @WebParam(name = "toDate", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar toDate
    );

    /**
     * Records a change of a value as strings: dataType labels what changed, and oldValue and
     * newValue hold the before and after text. Callers must therefore turn typed values into
     * strings before the call. Like the other writes, it can throw the checked service exception.
     */
    @WebMethod
    @RequestWrapper(localName = "addHistoryEntry", targetNamespace = "http://ws.service.loggingservice.evvitix.com/", className = "com.evvitix.loggingserviceclient.AddHistoryEntry")
    @ResponseWrapper(localName = "addHistoryEntryResponse", targetNamespace = "http://ws.service.loggingservice.evvitix.com/", className = "com.evvitix.loggingserviceclient.AddHistoryEntryResponse")
    public void addHistoryEntry(
        
        @WebParam(name = "customerId", targetNamespace = "")
        java.lang.String customerId,
        
        @WebParam(name = "applicationId", targetNamespace = "")
        java.lang.String applicationId,
        
        @WebParam(name = "userId", targetNamespace = "")
        java.lang.String userId,
        
        @WebParam(name = "dataType", targetNamespace = "")
        java.lang.String dataType,
        
        @WebParam(name = "oldValue", targetNamespace = "")
        java.lang.String oldValue,
        
        @WebParam(name = "newValue", targetNamespace = "")
        java.lang.String newValue,
        
        @WebParam(name = "time", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar time
    ) throws LoggingServiceException_Exception ;

    /**
     * Batch form of addHistoryEntry, sending every HistoryEntry in one request as repeated
     * historyEntry elements; on a fault the caller gets the checked exception for the whole call,
     * not per entry.
     */
    @WebMethod
    @RequestWrapper(localName = "addHistoryEntries", targetNamespace = "http://ws.service.loggingservice.evvitix.com/", className = "com.evvitix.loggingserviceclient.AddHistoryEntries")
    @ResponseWrapper(localName = "addHistoryEntriesResponse", targetNamespace = "http://ws.service.loggingservice.evvitix.com/", className = "com.evvitix.loggingserviceclient.AddHistoryEntriesResponse")
    public void addHistoryEntries(
        
        @WebParam(name = "historyEntry", targetNamespace = "")
        java.util.List<HistoryEntry> historyEntry
    ) throws LoggingServiceException_Exception ;

    /**
     * History counterpart of getLogEntries. Its result elements are explicitly named historyEntry,
     * unlike the filtered history reads that follow.
     */
    @WebMethod
    @WebResult(name = "historyEntry", targetNamespace = "")
    @RequestWrapper(localName = "getHistoryEntries", targetNamespace = "http://ws.service.loggingservice.evvitix.com/", className = "com.evvitix.loggingserviceclient.GetHistoryEntries")
    @ResponseWrapper(localName = "getHistoryEntriesResponse", targetNamespace = "http://ws.service.loggingservice.evvitix.com/", className = "com.evvitix.loggingserviceclient.GetHistoryEntriesResponse")
    public java.util.List<HistoryEntry> getHistoryEntries(
        
        @WebParam(name = "customerId", targetNamespace = "")
        java.lang.String customerId,
        
        @WebParam(name = "fromDate", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar fromDate,
        
        @WebParam(name = "toDate", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar toDate
    );

    /**
     * Reads history for one user of the customer in the date range; results use the default
     * element name.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getHistoryEntriesByUser", targetNamespace = "http://ws.service.loggingservice.evvitix.com/", className = "com.evvitix.loggingserviceclient.GetHistoryEntriesByUser")
    @ResponseWrapper(localName = "getHistoryEntriesByUserResponse", targetNamespace = "http://ws.service.loggingservice.evvitix.com/", className = "com.evvitix.loggingserviceclient.GetHistoryEntriesByUserResponse")
    public java.util.List<HistoryEntry> getHistoryEntriesByUser(
        
        @WebParam(name = "customerId", targetNamespace = "")
        java.lang.String customerId,
        
        @WebParam(name = "userId", targetNamespace = "")
        java.lang.String userId,
        
        @WebParam(name = "fromDate", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar fromDate,
        
        @WebParam(name = "toDate", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar toDate
    );

    /**
     * Reads history for one application of the customer in the date range; results use the default
     * element name.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getHistoryEntriesByApplication", targetNamespace = "http://ws.service.loggingservice.evvitix.com/", className = "com.evvitix.loggingserviceclient.GetHistoryEntriesByApplication")
    @ResponseWrapper(localName = "getHistoryEntriesByApplicationResponse", targetNamespace = "http://ws.service.loggingservice.evvitix.com/", className = "com.evvitix.loggingserviceclient.GetHistoryEntriesByApplicationResponse")
    public java.util.List<HistoryEntry> getHistoryEntriesByApplication(
        
        @WebParam(name = "customerId", targetNamespace = "")
        java.lang.String customerId,
        
        @WebParam(name = "applicationId", targetNamespace = "")
        java.lang.String applicationId,
        
        @WebParam(name = "fromDate", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar fromDate,
        
        @WebParam(name = "toDate", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar toDate
    );

    /**
     * Reads history filtered by customer, application and user together over the date range.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getHistoryEntriesByApplicationAndUser", targetNamespace = "http://ws.service.loggingservice.evvitix.com/", className = "com.evvitix.loggingserviceclient.GetHistoryEntriesByApplicationAndUser")
    @ResponseWrapper(localName = "getHistoryEntriesByApplicationAndUserResponse", targetNamespace = "http://ws.service.loggingservice.evvitix.com/", className = "com.evvitix.loggingserviceclient.GetHistoryEntriesByApplicationAndUserResponse")
    public java.util.List<HistoryEntry> getHistoryEntriesByApplicationAndUser(
        
        @WebParam(name = "customerId", targetNamespace = "")
        java.lang.String customerId,
        
        @WebParam(name = "applicationId", targetNamespace = "")
        java.lang.String applicationId,
        
        @WebParam(name = "userId", targetNamespace = "")
        java.lang.String userId,
        
        @WebParam(name = "fromDate", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar fromDate,
        
        @WebParam(name = "toDate", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar toDate
    );

    /**
     * Associates an applicationId with a display name under a customer. Failures come back as the
     * checked service exception, like the add operations.
     */
    @WebMethod
    @RequestWrapper(localName = "registerApplication", targetNamespace = "http://ws.service.loggingservice.evvitix.com/", className = "com.evvitix.loggingserviceclient.RegisterApplication")
    @ResponseWrapper(localName = "registerApplicationResponse", targetNamespace = "http://ws.service.loggingservice.evvitix.com/", className = "com.evvitix.loggingserviceclient.RegisterApplicationResponse")
    public void registerApplication(
        
        @WebParam(name = "customerId", targetNamespace = "")
        java.lang.String customerId,
        
        @WebParam(name = "applicationId", targetNamespace = "")
        java.lang.String applicationId,
        
        @WebParam(name = "applicationName", targetNamespace = "")
        java.lang.String applicationName
    ) throws LoggingServiceException_Exception ;

    /**
     * Lists the applications registered for a customer. Results arrive as repeated elements named
     * application and are mapped into Application beans.
     */
    @WebMethod
    @WebResult(name = "application", targetNamespace = "")
    @RequestWrapper(localName = "getRegisteredApplications", targetNamespace = "http://ws.service.loggingservice.evvitix.com/", className = "com.evvitix.loggingserviceclient.GetRegisteredApplications")
    @ResponseWrapper(localName = "getRegisteredApplicationsResponse", targetNamespace = "http://ws.service.loggingservice.evvitix.com/", className = "com.evvitix.loggingserviceclient.GetRegisteredApplicationsResponse")
    public java.util.List<Application> getRegisteredApplications(
        
        @WebParam(name = "customerId", targetNamespace = "")
        java.lang.String customerId
    );
}
