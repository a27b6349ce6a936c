/*
 * Checks that a LogEntry wrapped by ObjectFactory.createLogEntry survives marshal and unmarshal
 * through a JAXBContext built from ObjectFactory. The root element must come back named LogEntry
 * in the service namespace, and all five values must compare equal. The JAXBElement wrapper
 * supplies the root element name, which LogEntry itself does not declare, as it has no
 * XmlRootElement.
 */
package com.evvitix.loggingserviceclient;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void logEntryElementRoundTripsThroughTheRegistry() throws Exception {
        LogEntry entry = new LogEntry();
        entry.setCustomerId("c1");
        entry.setApplicationId("app1");
        entry.setUserId("u1");
        entry.setAction("login");
        // An explicit Z zone means the written and read-back value do not depend on the JVM's
        // default zone.
        entry.setTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01T10:00:00Z"));

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createLogEntry(entry), xml);
        // Unmarshalling a registered element yields a JAXBElement, hence the cast. Its getValue
        // holds the LogEntry.
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        assertEquals(new QName("http://ws.service.loggingservice.evvitix.com/", "LogEntry"), element.getName());
        LogEntry read = (LogEntry) element.getValue();
        assertEquals("c1", read.getCustomerId());
        assertEquals("app1", read.getApplicationId());
        assertEquals("u1", read.getUserId());
        assertEquals("login", read.getAction());
        assertEquals(entry.getTime(), read.getTime());
    }
}
