/*
 * Runs every port operation over real HTTP. Before each test, a new LoggingServiceStub is
 * published with Endpoint on a free local port and a fresh port is built from that endpoint's
 * WSDL; after each test, the endpoint is stopped. Each test gets its own instance, so entries
 * written in one test never show up in another. Writes go through both the single and the batch
 * calls, reads go through all four filter variants, and the last test checks the fault carried by
 * LoggingServiceException_Exception.
 */
package com.evvitix.loggingserviceclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.evvitix.loggingservicestub.LoggingServiceStub;

/**
 * Every operation through the generated service class and its port, against the stand-in service
 * published on a free localhost port.
 */
public class WSLoggingServiceTest {

    private Endpoint endpoint;
    private WSLoggingService port;

    @Before
    public void publishStandIn() throws Exception {
        int free;
        // Port 0 asks the system for any free port. The number is read, then the socket is closed
        // so that Endpoint.publish can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/loggingservice/loggingservice";
        endpoint = Endpoint.publish(address, new LoggingServiceStub());
        // The port is built from the published WSDL, so this QName has to match the serviceName
        // and targetNamespace that LoggingServiceStub declares.
        port = new WSLoggingServiceService(new URL(address + "?wsdl"),
                new QName("http://ws.service.loggingservice.evvitix.com/", "WSLoggingServiceService"))
                .getWSLoggingServicePort();
    }

    @After
    public void stopStandIn() {
        // Stops the server this test published, so each test's endpoint is closed before the next
        // one publishes.
        endpoint.stop();
    }

    @Test
    public void registeredApplicationsAreListedPerCustomer() throws Exception {
        // Three registrations across two customers. The c2 application must not appear in c1's
        // list, and c1's two applications must come back in the order registered.
        port.registerApplication("c1", "app1", "Orders");
        port.registerApplication("c2", "app3", "Billing");
        port.registerApplication("c1", "app2", "Stock");

        List<String> listed = port.getRegisteredApplications("c1").stream()
                .map(a -> a.getApplicationId() + " " + a.getApplicationName())
                .collect(Collectors.toList());
        assertEquals(List.of("app1 Orders", "app2 Stock"), listed);
    }

    @Test
    public void logQueriesReturnTheCustomersEntriesInRange() throws Exception {
        // Five entries in all: four for c1 at 10:00, 11:00, 12:00 and 12:01, and one for c2 at
        // 11:00 that every c1 query must drop.
        port.addLogEntry("c1", "app1", "u1", "login", at("10:00"));
        port.addLogEntries(List.of(
                logEntry("c1", "app1", "u2", "view", at("11:00")),
                logEntry("c1", "app2", "u1", "save", at("12:00")),
                logEntry("c1", "app1", "u1", "late", at("12:01")),
                logEntry("c2", "app1", "u1", "other", at("11:00"))));

        // Expected lines follow the format that logLines builds: the ids, the action, then the
        // time in XML form.
        String login = "c1 app1 u1 login 2026-12-01T10:00:00Z";
        String view = "c1 app1 u2 view 2026-12-01T11:00:00Z";
        String save = "c1 app2 u1 save 2026-12-01T12:00:00Z";
        String late = "c1 app1 u1 late 2026-12-01T12:01:00Z";
        // Both bounds are inclusive; a missing bound is open.
        assertEquals(List.of(login, view, save), logLines(port.getLogEntries("c1", at("10:00"), at("12:00"))));
        // Filtering by user u1 from 10:00 to 12:00 keeps login and save. The view entry belongs to
        // u2, and late at 12:01 is past the upper bound.
        assertEquals(List.of(login, save), logLines(port.getLogEntriesByUser("c1", "u1", at("10:00"), at("12:00"))));
        // Filtering by app1 keeps login and view. Save is dropped because it belongs to app2.
        assertEquals(List.of(login, view), logLines(port.getLogEntriesByApplication("c1", "app1", at("10:00"), at("12:00"))));
        // Applying both filters leaves only login.
        assertEquals(List.of(login), logLines(port.getLogEntriesByApplicationAndUser("c1", "app1", "u1", at("10:00"), at("12:00"))));
        // Login at 10:00 is before the 10:30 start. Late at 12:01 is kept because no upper bound
        // is given.
        assertEquals(List.of(view, save, late), logLines(port.getLogEntries("c1", at("10:30"), null)));
    }

    @Test
    public void historyQueriesReturnTheCustomersEntriesInRange() throws Exception {
        // Same layout as the log test: four c1 changes at 10:00, 11:00, 12:00 and 12:01, plus one
        // c2 change at 11:00.
        port.addHistoryEntry("c1", "app1", "u1", "price", "10", "12", at("10:00"));
        port.addHistoryEntries(List.of(
                historyEntry("c1", "app1", "u2", "name", "Tea", "Green tea", at("11:00")),
                historyEntry("c1", "app2", "u1", "stock", "5", "4", at("12:00")),
                historyEntry("c1", "app1", "u1", "price", "12", "13", at("12:01")),
                historyEntry("c2", "app1", "u1", "price", "1", "2", at("11:00"))));

        String price = "c1 app1 u1 price 10 12 2026-12-01T10:00:00Z";
        String name = "c1 app1 u2 name Tea Green tea 2026-12-01T11:00:00Z";
        String stock = "c1 app2 u1 stock 5 4 2026-12-01T12:00:00Z";
        // The second price change, 12 to 13 at 12:01, lies past the window, and the c2 change is
        // filtered out by customer.
        assertEquals(List.of(price, name, stock), historyLines(port.getHistoryEntries("c1", at("10:00"), at("12:00"))));
        assertEquals(List.of(price, stock), historyLines(port.getHistoryEntriesByUser("c1", "u1", at("10:00"), at("12:00"))));
        assertEquals(List.of(price, name), historyLines(port.getHistoryEntriesByApplication("c1", "app1", at("10:00"), at("12:00"))));
        assertEquals(List.of(price), historyLines(port.getHistoryEntriesByApplicationAndUser("c1", "app1", "u1", at("10:00"), at("12:00"))));
    }

    @Test
    public void refusedWritesThrowTheFaultAndKeepNothing() throws Exception {
        try {
            // The fault text is read through getFaultInfo, the carried LoggingServiceException,
            // not from the exception's own message.
            port.addLogEntry("", "app1", "u1", "login", at("10:00"));
            fail("an empty customerId was accepted");
        } catch (LoggingServiceException_Exception e) {
            assertEquals("customerId is missing or empty", e.getFaultInfo().getMessage());
        }
        try {
            // The first entry of this batch is valid and the second has an empty applicationId.
            // The final query then shows that the valid one was not kept either.
            port.addLogEntries(List.of(logEntry("c1", "app1", "u1", "login", at("10:00")),
                    logEntry("c1", "", "u1", "view", at("11:00"))));
            fail("an empty applicationId was accepted");
        } catch (LoggingServiceException_Exception e) {
            assertEquals("applicationId is missing or empty", e.getFaultInfo().getMessage());
        }
        // With both bounds null this lists every c1 entry, so an empty list proves neither refused
        // write stored anything.
        assertEquals(List.of(), logLines(port.getLogEntries("c1", null, null)));
    }

    /**
     * Builds a UTC xs:dateTime on one fixed day from an hh:mm string; for example, 10:30 becomes
     * that day at 10:30:00Z.
     */
    private static XMLGregorianCalendar at(String time) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01T" + time + ":00Z");
    }

    /**
     * Fills a LogEntry with no checks, which lets the refusal test pass an empty id.
     */
    private static LogEntry logEntry(String customerId, String applicationId, String userId, String action,
            XMLGregorianCalendar time) {
        LogEntry entry = new LogEntry();
        entry.setCustomerId(customerId);
        entry.setApplicationId(applicationId);
        entry.setUserId(userId);
        entry.setAction(action);
        entry.setTime(time);
        return entry;
    }

    /**
     * Fills a HistoryEntry with no checks, in the same field order as addHistoryEntry takes its
     * arguments.
     */
    private static HistoryEntry historyEntry(String customerId, String applicationId, String userId, String dataType,
            String oldValue, String newValue, XMLGregorianCalendar time) {
        HistoryEntry entry = new HistoryEntry();
        entry.setCustomerId(customerId);
        entry.setApplicationId(applicationId);
        entry.setUserId(userId);
        entry.setDataType(dataType);
        entry.setOldValue(oldValue);
        entry.setNewValue(newValue);
        entry.setTime(time);
        return entry;
    }

    /**
     * Turns each entry into one space-joined string, with the time in toXMLFormat, so a whole list
     * compares in one assertEquals, order included. A null time would throw here.
     */
    private static List<String> logLines(List<LogEntry> entries) {
        return entries.stream().map(e -> String.join(" ", e.getCustomerId(), e.getApplicationId(), e.getUserId(),
                e.getAction(), e.getTime().toXMLFormat())).collect(Collectors.toList());
    }

    /**
     * Same as logLines for history entries. Values containing spaces, such as Green tea, are fine
     * because the whole line is compared as one string.
     */
    private static List<String> historyLines(List<HistoryEntry> entries) {
        return entries.stream().map(e -> String.join(" ", e.getCustomerId(), e.getApplicationId(), e.getUserId(),
                e.getDataType(), e.getOldValue(), e.getNewValue(), e.getTime().toXMLFormat())).collect(Collectors.toList());
    }
}
