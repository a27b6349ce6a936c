/*
 * Runs one write-then-read session against the logging web service. It builds a port from a WSDL
 * URL, registers application shop for customer acme, logs two actions of user alice and records
 * one changed shipping address. It then reads back the customer's applications, log entries and
 * history entries for the current local day, printing one line per item. All the writes share one
 * timestamp taken first, which places them inside that day window.
 */
package com.evvitix.loggingserviceexample;

import java.net.URL;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import com.evvitix.loggingserviceclient.Application;
import com.evvitix.loggingserviceclient.HistoryEntry;
import com.evvitix.loggingserviceclient.LogEntry;
import com.evvitix.loggingserviceclient.WSLoggingService;
import com.evvitix.loggingserviceclient.WSLoggingServiceService;

/**
 * Registers an application, logs two actions and records one changed value, then prints what the
 * service holds for the customer today. The argument is the service's WSDL URL.
 */
public class LoggingServiceExample {

    public static void main(String[] args) throws Exception {
        // Any first argument replaces the default WSDL address. The QName must name the service as
        // the WSDL declares it, namespace included, or creating the service fails.
        URL wsdl = new URL(args.length > 0 ? args[0] : "http://localhost:9090/loggingservice/loggingservice?wsdl");
        WSLoggingService port = new WSLoggingServiceService(wsdl,
                new QName("http://ws.service.loggingservice.evvitix.com/", "WSLoggingServiceService"))
                .getWSLoggingServicePort();

        DatatypeFactory dates = DatatypeFactory.newInstance();
        // Taken once and reused, so every write below carries the same instant in the JVM's
        // default zone.
        XMLGregorianCalendar now = dates.newXMLGregorianCalendar(new GregorianCalendar());
        port.registerApplication("acme", "shop", "Web shop");
        port.addLogEntry("acme", "shop", "alice", "login", now);
        LogEntry order = new LogEntry();
        order.setCustomerId("acme");
        order.setApplicationId("shop");
        order.setUserId("alice");
        order.setAction("place order");
        order.setTime(now);
        // Even a single entry goes through the batch call, wrapped in an immutable one-element
        // list.
        port.addLogEntries(List.of(order));
        port.addHistoryEntry("acme", "shop", "alice", "shipping address", "Old Street 1", "New Street 2", now);

        // The query window covers today in the system zone, from midnight to one millisecond
        // before the next midnight, for example 00:00:00.000 through 23:59:59.999.
        ZonedDateTime midnight = LocalDate.now().atStartOfDay(ZoneId.systemDefault());
        XMLGregorianCalendar from = dates.newXMLGregorianCalendar(GregorianCalendar.from(midnight));
        XMLGregorianCalendar to = dates.newXMLGregorianCalendar(GregorianCalendar.from(midnight.plusDays(1).minusNanos(1_000_000)));
        for (Application application : port.getRegisteredApplications("acme")) {
            System.out.println("application " + application.getApplicationId() + ": " + application.getApplicationName());
        }
        for (LogEntry entry : port.getLogEntries("acme", from, to)) {
            System.out.println("log " + entry.getTime() + " " + entry.getApplicationId() + " " + entry.getUserId() + ": " + entry.getAction());
        }
        for (HistoryEntry entry : port.getHistoryEntries("acme", from, to)) {
            System.out.println("history " + entry.getTime() + " " + entry.getApplicationId() + " " + entry.getUserId() + ": "
                    + entry.getDataType() + " " + entry.getOldValue() + " -> " + entry.getNewValue());
        }
    }
}
