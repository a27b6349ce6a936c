/*
 * Stands in for the logging SOAP service, which can't be had here. It serves the client's own
 * WSLoggingService contract with javax.xml.ws.Endpoint and keeps everything in memory, so tests
 * and the example can run every operation end to end. It is not part of the library's jar.
 */
package com.evvitix.loggingservicestub;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import com.evvitix.loggingserviceclient.Application;
import com.evvitix.loggingserviceclient.HistoryEntry;
import com.evvitix.loggingserviceclient.LogEntry;
import com.evvitix.loggingserviceclient.LoggingServiceException;
import com.evvitix.loggingserviceclient.LoggingServiceException_Exception;
import com.evvitix.loggingserviceclient.WSLoggingService;

@WebService(endpointInterface = "com.evvitix.loggingserviceclient.WSLoggingService",
            targetNamespace = "http://ws.service.loggingservice.evvitix.com/",
            serviceName = "WSLoggingServiceService",
            portName = "WSLoggingServicePort")
public class LoggingServiceStub implements WSLoggingService {

    // customerId to its applications, applicationId to applicationName, in the order registered.
    private final Map<String, Map<String, String>> applications = new LinkedHashMap<>();
    private final List<LogEntry> logEntries = new ArrayList<>();
    private final List<HistoryEntry> historyEntries = new ArrayList<>();

    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : "http://localhost:9090/loggingservice/loggingservice";
        Endpoint.publish(address, new LoggingServiceStub());
        System.out.println("Logging service stand-in at " + address);
        Thread.currentThread().join();
    }

    @Override
    public synchronized void registerApplication(String customerId, String applicationId, String applicationName)
            throws LoggingServiceException_Exception {
        requireIds(customerId, applicationId);
        applications.computeIfAbsent(customerId, c -> new LinkedHashMap<>()).put(applicationId, applicationName);
    }

    @Override
    public synchronized List<Application> getRegisteredApplications(String customerId) {
        List<Application> result = new ArrayList<>();
        applications.getOrDefault(customerId, Map.of()).forEach((id, name) -> {
            Application application = new Application();
            application.setApplicationId(id);
            application.setApplicationName(name);
            result.add(application);
        });
        return result;
    }

    @Override
    public void addLogEntry(String customerId, String applicationId, String userId, String action,
            XMLGregorianCalendar time) throws LoggingServiceException_Exception {
        LogEntry entry = new LogEntry();
        entry.setCustomerId(customerId);
        entry.setApplicationId(applicationId);
        entry.setUserId(userId);
        entry.setAction(action);
        entry.setTime(time);
        addLogEntries(List.of(entry));
    }

    @Override
    public synchronized void addLogEntries(List<LogEntry> logEntry) throws LoggingServiceException_Exception {
        // Every entry is checked before any is kept, so a refused batch leaves nothing behind.
        for (LogEntry entry : logEntry) {
            requireIds(entry.getCustomerId(), entry.getApplicationId());
        }
        logEntries.addAll(logEntry);
    }

    @Override
    public List<LogEntry> getLogEntries(String customerId, XMLGregorianCalendar fromDate, XMLGregorianCalendar toDate) {
        return findLogEntries(customerId, null, null, fromDate, toDate);
    }

    @Override
    public List<LogEntry> getLogEntriesByUser(String customerId, String userId, XMLGregorianCalendar fromDate,
            XMLGregorianCalendar toDate) {
        return findLogEntries(customerId, null, userId, fromDate, toDate);
    }

    @Override
    public List<LogEntry> getLogEntriesByApplication(String customerId, String applicationId,
            XMLGregorianCalendar fromDate, XMLGregorianCalendar toDate) {
        return findLogEntries(customerId, applicationId, null, fromDate, toDate);
    }

    @Override
    public List<LogEntry> getLogEntriesByApplicationAndUser(String customerId, String applicationId, String userId,
            XMLGregorianCalendar fromDate, XMLGregorianCalendar toDate) {
        return findLogEntries(customerId, applicationId, userId, fromDate, toDate);
    }

    @Override
    public void addHistoryEntry(String customerId, String applicationId, String userId, String dataType,
            String oldValue, String newValue, XMLGregorianCalendar time) throws LoggingServiceException_Exception {
        HistoryEntry entry = new HistoryEntry();
        entry.setCustomerId(customerId);
        entry.setApplicationId(applicationId);
        entry.setUserId(userId);
        entry.setDataType(dataType);
        entry.setOldValue(oldValue);
        entry.setNewValue(newValue);
        entry.setTime(time);
        addHistoryEntries(List.of(entry));
    }

    @Override
    public synchronized void addHistoryEntries(List<HistoryEntry> historyEntry) throws LoggingServiceException_Exception {
        for (HistoryEntry entry : historyEntry) {
            requireIds(entry.getCustomerId(), entry.getApplicationId());
        }
        historyEntries.addAll(historyEntry);
    }

    @Override
    public List<HistoryEntry> getHistoryEntries(String customerId, XMLGregorianCalendar fromDate,
            XMLGregorianCalendar toDate) {
        return findHistoryEntries(customerId, null, null, fromDate, toDate);
    }

    @Override
    public List<HistoryEntry> getHistoryEntriesByUser(String customerId, String userId, XMLGregorianCalendar fromDate,
            XMLGregorianCalendar toDate) {
        return findHistoryEntries(customerId, null, userId, fromDate, toDate);
    }

    @Override
    public List<HistoryEntry> getHistoryEntriesByApplication(String customerId, String applicationId,
            XMLGregorianCalendar fromDate, XMLGregorianCalendar toDate) {
        return findHistoryEntries(customerId, applicationId, null, fromDate, toDate);
    }

    @Override
    public List<HistoryEntry> getHistoryEntriesByApplicationAndUser(String customerId, String applicationId,
            String userId, XMLGregorianCalendar fromDate, XMLGregorianCalendar toDate) {
        return findHistoryEntries(customerId, applicationId, userId, fromDate, toDate);
    }

    private synchronized List<LogEntry> findLogEntries(String customerId, String applicationId, String userId,
            XMLGregorianCalendar fromDate, XMLGregorianCalendar toDate) {
        return logEntries.stream()
                .filter(e -> matches(e.getCustomerId(), e.getApplicationId(), e.getUserId(), e.getTime(),
                        customerId, applicationId, userId, fromDate, toDate))
                .collect(Collectors.toList());
    }

    private synchronized List<HistoryEntry> findHistoryEntries(String customerId, String applicationId, String userId,
            XMLGregorianCalendar fromDate, XMLGregorianCalendar toDate) {
        return historyEntries.stream()
                .filter(e -> matches(e.getCustomerId(), e.getApplicationId(), e.getUserId(), e.getTime(),
                        customerId, applicationId, userId, fromDate, toDate))
                .collect(Collectors.toList());
    }

    // A null applicationId or userId filter matches any; a null date bound is open.
    private static boolean matches(String customerId, String applicationId, String userId, XMLGregorianCalendar time,
            String wantedCustomerId, String wantedApplicationId, String wantedUserId,
            XMLGregorianCalendar fromDate, XMLGregorianCalendar toDate) {
        return customerId.equals(wantedCustomerId)
                && (wantedApplicationId == null || wantedApplicationId.equals(applicationId))
                && (wantedUserId == null || wantedUserId.equals(userId))
                && (fromDate == null || time != null && millis(time) >= millis(fromDate))
                && (toDate == null || time != null && millis(time) <= millis(toDate));
    }

    private static long millis(XMLGregorianCalendar time) {
        return time.toGregorianCalendar().getTimeInMillis();
    }

    private static void requireIds(String customerId, String applicationId) throws LoggingServiceException_Exception {
        String missing = customerId == null || customerId.isEmpty() ? "customerId"
                : applicationId == null || applicationId.isEmpty() ? "applicationId" : null;
        if (missing != null) {
            LoggingServiceException fault = new LoggingServiceException();
            fault.setMessage(missing + " is missing or empty");
            throw new LoggingServiceException_Exception(fault.getMessage(), fault);
        }
    }
}
