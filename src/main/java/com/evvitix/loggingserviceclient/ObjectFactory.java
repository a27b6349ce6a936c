/*
 * Maps the logging web service's XML elements to Java classes for JAXB, so that request, response,
 * entity and fault objects can be built, marshalled and unmarshalled under one namespace. The
 * no-argument create methods return fresh, empty instances that callers fill through setters. The
 * one-argument overloads wrap a filled instance in a JAXBElement tagged with one of the static
 * QName constants, which lets a marshaller write that object as a top-level element with the right
 * name. Each constant is used by exactly one wrapping method, and its local part matches that
 * method's @XmlElementDecl name.
 */
package com.evvitix.loggingserviceclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


@XmlRegistry
public class ObjectFactory {

    private final static QName _LogEntry_QNAME = new QName("http://ws.service.loggingservice.evvitix.com/", "LogEntry");
    /**
     * Operation elements come in pairs: a request such as addLogEntry and a reply with the
     * Response suffix. Each half has its own constant and class, so a request and its reply are
     * separate elements.
     */
    private final static QName _AddLogEntryResponse_QNAME = new QName("http://ws.service.loggingservice.evvitix.com/", "addLogEntryResponse");
    private final static QName _GetHistoryEntriesResponse_QNAME = new QName("http://ws.service.loggingservice.evvitix.com/", "getHistoryEntriesResponse");
    private final static QName _GetHistoryEntriesByApplication_QNAME = new QName("http://ws.service.loggingservice.evvitix.com/", "getHistoryEntriesByApplication");
    private final static QName _AddHistoryEntryResponse_QNAME = new QName("http://ws.service.loggingservice.evvitix.com/", "addHistoryEntryResponse");
    private final static QName _GetHistoryEntriesByApplicationAndUser_QNAME = new QName("http://ws.service.loggingservice.evvitix.com/", "getHistoryEntriesByApplicationAndUser");
    private final static QName _GetLogEntriesByApplication_QNAME = new QName("http://ws.service.loggingservice.evvitix.com/", "getLogEntriesByApplication");
    private final static QName _AddHistoryEntry_QNAME = new QName("http://ws.service.loggingservice.evvitix.com/", "addHistoryEntry");
    private final static QName _GetLogEntriesByUserResponse_QNAME = new QName("http://ws.service.loggingservice.evvitix.com/", "getLogEntriesByUserResponse");
    private final static QName _GetLogEntriesByApplicationAndUserResponse_QNAME = new QName("http://ws.service.loggingservice.evvitix.com/", "getLogEntriesByApplicationAndUserResponse");
    private final static QName _GetLogEntriesByApplicationAndUser_QNAME = new QName("http://ws.service.loggingservice.evvitix.com/", "getLogEntriesByApplicationAndUser");
    private final static QName _GetHistoryEntriesByUser_QNAME = new QName("http://ws.service.loggingservice.evvitix.com/", "getHistoryEntriesByUser");
    private final static QName _GetHistoryEntries_QNAME = new QName("http://ws.service.loggingservice.evvitix.com/", "getHistoryEntries");
    private final static QName _AddLogEntry_QNAME = new QName("http://ws.service.loggingservice.evvitix.com/", "addLogEntry");
    private final static QName _GetLogEntries_QNAME = new QName("http://ws.service.loggingservice.evvitix.com/", "getLogEntries");
    private final static QName _GetHistoryEntriesByApplicationResponse_QNAME = new QName("http://ws.service.loggingservice.evvitix.com/", "getHistoryEntriesByApplicationResponse");
    /**
     * The plural addLogEntries is a separate element from the singular addLogEntry, with its own
     * class and wrapper, so the two names are not interchangeable.
     */
    private final static QName _AddLogEntries_QNAME = new QName("http://ws.service.loggingservice.evvitix.com/", "addLogEntries");
    private final static QName _GetHistoryEntriesByUserResponse_QNAME = new QName("http://ws.service.loggingservice.evvitix.com/", "getHistoryEntriesByUserResponse");
    private final static QName _AddHistoryEntries_QNAME = new QName("http://ws.service.loggingservice.evvitix.com/", "addHistoryEntries");
    private final static QName _HistoryEntry_QNAME = new QName("http://ws.service.loggingservice.evvitix.com/", "HistoryEntry");
    private final static QName _RegisterApplicationResponse_QNAME = new QName("http://ws.service.loggingservice.evvitix.com/", "registerApplicationResponse");
    private final static QName _GetLogEntriesByApplicationResponse_QNAME = new QName("http://ws.service.loggingservice.evvitix.com/", "getLogEntriesByApplicationResponse");
    private final static QName _GetRegisteredApplicationsResponse_QNAME = new QName("http://ws.service.loggingservice.evvitix.com/", "getRegisteredApplicationsResponse");
    private final static QName _AddHistoryEntriesResponse_QNAME = new QName("http://ws.service.loggingservice.evvitix.com/", "addHistoryEntriesResponse");
    private final static QName _GetHistoryEntriesByApplicationAndUserResponse_QNAME = new QName("http://ws.service.loggingservice.evvitix.com/", "getHistoryEntriesByApplicationAndUserResponse");
    private final static QName _AddLogEntriesResponse_QNAME = new QName("http://ws.service.loggingservice.evvitix.com/", "addLogEntriesResponse");
    private final static QName _GetRegisteredApplications_QNAME = new QName("http://ws.service.loggingservice.evvitix.com/", "getRegisteredApplications");
    private final static QName _GetLogEntriesByUser_QNAME = new QName("http://ws.service.loggingservice.evvitix.com/", "getLogEntriesByUser");
    /**
     * Unlike the operation elements, this element name starts with a capital letter, matching the
     * class name LoggingServiceException exactly.
     */
    private final static QName _LoggingServiceException_QNAME = new QName("http://ws.service.loggingservice.evvitix.com/", "LoggingServiceException");
    private final static QName _RegisterApplication_QNAME = new QName("http://ws.service.loggingservice.evvitix.com/", "registerApplication");
    private final static QName _GetLogEntriesResponse_QNAME = new QName("http://ws.service.loggingservice.evvitix.com/", "getLogEntriesResponse");

    /**
     * JAXB creates the registry reflectively, so a public no-argument constructor must stay. The
     * class keeps no instance state, so every instance behaves the same.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory method returns a new, empty object whose reference fields start as
     * null. Nothing is validated or defaulted here, so the caller must set every property the
     * service needs before marshalling.
     */
    public GetLogEntriesByUser createGetLogEntriesByUser() {
        return new GetLogEntriesByUser();
    }

    public GetLogEntriesResponse createGetLogEntriesResponse() {
        return new GetLogEntriesResponse();
    }

    public GetRegisteredApplicationsResponse createGetRegisteredApplicationsResponse() {
        return new GetRegisteredApplicationsResponse();
    }

    public RegisterApplicationResponse createRegisterApplicationResponse() {
        return new RegisterApplicationResponse();
    }

    public AddHistoryEntriesResponse createAddHistoryEntriesResponse() {
        return new AddHistoryEntriesResponse();
    }

    public AddHistoryEntry createAddHistoryEntry() {
        return new AddHistoryEntry();
    }

    public AddLogEntryResponse createAddLogEntryResponse() {
        return new AddLogEntryResponse();
    }

    public AddHistoryEntries createAddHistoryEntries() {
        return new AddHistoryEntries();
    }

    public GetLogEntries createGetLogEntries() {
        return new GetLogEntries();
    }

    public GetLogEntriesByUserResponse createGetLogEntriesByUserResponse() {
        return new GetLogEntriesByUserResponse();
    }

    /**
     * Builds the object for the LoggingServiceException element; wrap it with the one-argument
     * overload further down when it must be written as a top-level element.
     */
    public LoggingServiceException createLoggingServiceException() {
        return new LoggingServiceException();
    }

    public GetRegisteredApplications createGetRegisteredApplications() {
        return new GetRegisteredApplications();
    }

    public GetHistoryEntriesByApplicationAndUserResponse createGetHistoryEntriesByApplicationAndUserResponse() {
        return new GetHistoryEntriesByApplicationAndUserResponse();
    }

    public AddHistoryEntryResponse createAddHistoryEntryResponse() {
        return new AddHistoryEntryResponse();
    }

    public GetLogEntriesByApplicationAndUserResponse createGetLogEntriesByApplicationAndUserResponse() {
        return new GetLogEntriesByApplicationAndUserResponse();
    }

    /**
     * This no-argument createLogEntry overloads the one-argument createLogEntry(LogEntry) further
     * down. Java picks by argument count, so the first call gives a bare object and the second
     * gives a named JAXBElement around one.
     */
    public LogEntry createLogEntry() {
        return new LogEntry();
    }

    public GetHistoryEntriesByUser createGetHistoryEntriesByUser() {
        return new GetHistoryEntriesByUser();
    }

    public GetHistoryEntriesByUserResponse createGetHistoryEntriesByUserResponse() {
        return new GetHistoryEntriesByUserResponse();
    }

    public GetHistoryEntries createGetHistoryEntries() {
        return new GetHistoryEntries();
    }

    public GetHistoryEntriesByApplication createGetHistoryEntriesByApplication() {
        return new GetHistoryEntriesByApplication();
    }

    /**
     * Application is the only class here that has a factory method but no QName constant or
     * wrapping overload, so this registry gives it no element name of its own.
     */
    public Application createApplication() {
        return new Application();
    }

    public AddLogEntry createAddLogEntry() {
        return new AddLogEntry();
    }

    public GetLogEntriesByApplication createGetLogEntriesByApplication() {
        return new GetLogEntriesByApplication();
    }

    public GetHistoryEntriesResponse createGetHistoryEntriesResponse() {
        return new GetHistoryEntriesResponse();
    }

    public HistoryEntry createHistoryEntry() {
        return new HistoryEntry();
    }

    public GetHistoryEntriesByApplicationAndUser createGetHistoryEntriesByApplicationAndUser() {
        return new GetHistoryEntriesByApplicationAndUser();
    }

    public GetHistoryEntriesByApplicationResponse createGetHistoryEntriesByApplicationResponse() {
        return new GetHistoryEntriesByApplicationResponse();
    }

    public AddLogEntriesResponse createAddLogEntriesResponse() {
        return new AddLogEntriesResponse();
    }

    public GetLogEntriesByApplicationAndUser createGetLogEntriesByApplicationAndUser() {
        return new GetLogEntriesByApplicationAndUser();
    }

    public GetLogEntriesByApplicationResponse createGetLogEntriesByApplicationResponse() {
        return new GetLogEntriesByApplicationResponse();
    }

    public AddLogEntries createAddLogEntries() {
        return new AddLogEntries();
    }

    /**
     * For example, createRegisterApplication() returns an object whose customerId, applicationId
     * and applicationName are all null. Once they are set, they are marshalled in that propOrder,
     * and any field still null is left out.
     */
    public RegisterApplication createRegisterApplication() {
        return new RegisterApplication();
    }

    @XmlElementDecl(namespace = "http://ws.service.loggingservice.evvitix.com/", name = "LogEntry")
    public JAXBElement<LogEntry> createLogEntry(LogEntry value) {
        return new JAXBElement<LogEntry>(_LogEntry_QNAME, LogEntry.class, null, value);
    }

    /**
     * This is the reply element for addLogEntry. When a reply is unmarshalled as a JAXBElement,
     * getName() equals this constant and getValue() yields the AddLogEntryResponse, which is how a
     * caller can tell which reply arrived.
     */
    @XmlElementDecl(namespace = "http://ws.service.loggingservice.evvitix.com/", name = "addLogEntryResponse")
    public JAXBElement<AddLogEntryResponse> createAddLogEntryResponse(AddLogEntryResponse value) {
        return new JAXBElement<AddLogEntryResponse>(_AddLogEntryResponse_QNAME, AddLogEntryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.service.loggingservice.evvitix.com/", name = "getHistoryEntriesResponse")
    public JAXBElement<GetHistoryEntriesResponse> createGetHistoryEntriesResponse(GetHistoryEntriesResponse value) {
        return new JAXBElement<GetHistoryEntriesResponse>(_GetHistoryEntriesResponse_QNAME, GetHistoryEntriesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.service.loggingservice.evvitix.com/", name = "getHistoryEntriesByApplication")
    public JAXBElement<GetHistoryEntriesByApplication> createGetHistoryEntriesByApplication(GetHistoryEntriesByApplication value) {
        return new JAXBElement<GetHistoryEntriesByApplication>(_GetHistoryEntriesByApplication_QNAME, GetHistoryEntriesByApplication.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.service.loggingservice.evvitix.com/", name = "addHistoryEntryResponse")
    public JAXBElement<AddHistoryEntryResponse> createAddHistoryEntryResponse(AddHistoryEntryResponse value) {
        return new JAXBElement<AddHistoryEntryResponse>(_AddHistoryEntryResponse_QNAME, AddHistoryEntryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.service.loggingservice.evvitix.com/", name = "getHistoryEntriesByApplicationAndUser")
    public JAXBElement<GetHistoryEntriesByApplicationAndUser> createGetHistoryEntriesByApplicationAndUser(GetHistoryEntriesByApplicationAndUser value) {
        return new JAXBElement<GetHistoryEntriesByApplicationAndUser>(_GetHistoryEntriesByApplicationAndUser_QNAME, GetHistoryEntriesByApplicationAndUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.service.loggingservice.evvitix.com/", name = "getLogEntriesByApplication")
    public JAXBElement<GetLogEntriesByApplication> createGetLogEntriesByApplication(GetLogEntriesByApplication value) {
        return new JAXBElement<GetLogEntriesByApplication>(_GetLogEntriesByApplication_QNAME, GetLogEntriesByApplication.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.service.loggingservice.evvitix.com/", name = "addHistoryEntry")
    public JAXBElement<AddHistoryEntry> createAddHistoryEntry(AddHistoryEntry value) {
        return new JAXBElement<AddHistoryEntry>(_AddHistoryEntry_QNAME, AddHistoryEntry.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.service.loggingservice.evvitix.com/", name = "getLogEntriesByUserResponse")
    public JAXBElement<GetLogEntriesByUserResponse> createGetLogEntriesByUserResponse(GetLogEntriesByUserResponse value) {
        return new JAXBElement<GetLogEntriesByUserResponse>(_GetLogEntriesByUserResponse_QNAME, GetLogEntriesByUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.service.loggingservice.evvitix.com/", name = "getLogEntriesByApplicationAndUserResponse")
    public JAXBElement<GetLogEntriesByApplicationAndUserResponse> createGetLogEntriesByApplicationAndUserResponse(GetLogEntriesByApplicationAndUserResponse value) {
        return new JAXBElement<GetLogEntriesByApplicationAndUserResponse>(_GetLogEntriesByApplicationAndUserResponse_QNAME, GetLogEntriesByApplicationAndUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.service.loggingservice.evvitix.com/", name = "getLogEntriesByApplicationAndUser")
    public JAXBElement<GetLogEntriesByApplicationAndUser> createGetLogEntriesByApplicationAndUser(GetLogEntriesByApplicationAndUser value) {
        return new JAXBElement<GetLogEntriesByApplicationAndUser>(_GetLogEntriesByApplicationAndUser_QNAME, GetLogEntriesByApplicationAndUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.service.loggingservice.evvitix.com/", name = "getHistoryEntriesByUser")
    public JAXBElement<GetHistoryEntriesByUser> createGetHistoryEntriesByUser(GetHistoryEntriesByUser value) {
        return new JAXBElement<GetHistoryEntriesByUser>(_GetHistoryEntriesByUser_QNAME, GetHistoryEntriesByUser.class, null, value);
    }

    /**
     * The ByApplication, ByUser and ByApplicationAndUser variants of getHistoryEntries are
     * distinct elements with distinct classes, so each choice sends a different operation element
     * rather than a parameter of this one.
     */
    @XmlElementDecl(namespace = "http://ws.service.loggingservice.evvitix.com/", name = "getHistoryEntries")
    public JAXBElement<GetHistoryEntries> createGetHistoryEntries(GetHistoryEntries value) {
        return new JAXBElement<GetHistoryEntries>(_GetHistoryEntries_QNAME, GetHistoryEntries.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.service.loggingservice.evvitix.com/", name = "addLogEntry")
    public JAXBElement<AddLogEntry> createAddLogEntry(AddLogEntry value) {
        return new JAXBElement<AddLogEntry>(_AddLogEntry_QNAME, AddLogEntry.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.service.loggingservice.evvitix.com/", name = "getLogEntries")
    public JAXBElement<GetLogEntries> createGetLogEntries(GetLogEntries value) {
        return new JAXBElement<GetLogEntries>(_GetLogEntries_QNAME, GetLogEntries.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.service.loggingservice.evvitix.com/", name = "getHistoryEntriesByApplicationResponse")
    public JAXBElement<GetHistoryEntriesByApplicationResponse> createGetHistoryEntriesByApplicationResponse(GetHistoryEntriesByApplicationResponse value) {
        return new JAXBElement<GetHistoryEntriesByApplicationResponse>(_GetHistoryEntriesByApplicationResponse_QNAME, GetHistoryEntriesByApplicationResponse.class, null, value);
    }

    /**
     * The QName for addLogEntries differs from the one for addLogEntry only by the trailing s, so
     * calling the wrong overload sends a different operation element.
     */
    @XmlElementDecl(namespace = "http://ws.service.loggingservice.evvitix.com/", name = "addLogEntries")
    public JAXBElement<AddLogEntries> createAddLogEntries(AddLogEntries value) {
        return new JAXBElement<AddLogEntries>(_AddLogEntries_QNAME, AddLogEntries.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.service.loggingservice.evvitix.com/", name = "getHistoryEntriesByUserResponse")
    public JAXBElement<GetHistoryEntriesByUserResponse> createGetHistoryEntriesByUserResponse(GetHistoryEntriesByUserResponse value) {
        return new JAXBElement<GetHistoryEntriesByUserResponse>(_GetHistoryEntriesByUserResponse_QNAME, GetHistoryEntriesByUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.service.loggingservice.evvitix.com/", name = "addHistoryEntries")
    public JAXBElement<AddHistoryEntries> createAddHistoryEntries(AddHistoryEntries value) {
        return new JAXBElement<AddHistoryEntries>(_AddHistoryEntries_QNAME, AddHistoryEntries.class, null, value);
    }

    /**
     * HistoryEntry has a top-level element of its own, as LogEntry does, so a single history entry
     * can be marshalled or unmarshalled outside any request or reply.
     */
    @XmlElementDecl(namespace = "http://ws.service.loggingservice.evvitix.com/", name = "HistoryEntry")
    public JAXBElement<HistoryEntry> createHistoryEntry(HistoryEntry value) {
        return new JAXBElement<HistoryEntry>(_HistoryEntry_QNAME, HistoryEntry.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.service.loggingservice.evvitix.com/", name = "registerApplicationResponse")
    public JAXBElement<RegisterApplicationResponse> createRegisterApplicationResponse(RegisterApplicationResponse value) {
        return new JAXBElement<RegisterApplicationResponse>(_RegisterApplicationResponse_QNAME, RegisterApplicationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.service.loggingservice.evvitix.com/", name = "getLogEntriesByApplicationResponse")
    public JAXBElement<GetLogEntriesByApplicationResponse> createGetLogEntriesByApplicationResponse(GetLogEntriesByApplicationResponse value) {
        return new JAXBElement<GetLogEntriesByApplicationResponse>(_GetLogEntriesByApplicationResponse_QNAME, GetLogEntriesByApplicationResponse.class, null, value);
    }

    /**
     * Every wrapper here returns the same JAXBElement type, so when unmarshalling, check the
     * element's name or declared type before casting its value.
     */
    @XmlElementDecl(namespace = "http://ws.service.loggingservice.evvitix.com/", name = "getRegisteredApplicationsResponse")
    public JAXBElement<GetRegisteredApplicationsResponse> createGetRegisteredApplicationsResponse(GetRegisteredApplicationsResponse value) {
        return new JAXBElement<GetRegisteredApplicationsResponse>(_GetRegisteredApplicationsResponse_QNAME, GetRegisteredApplicationsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.service.loggingservice.evvitix.com/", name = "addHistoryEntriesResponse")
    public JAXBElement<AddHistoryEntriesResponse> createAddHistoryEntriesResponse(AddHistoryEntriesResponse value) {
        return new JAXBElement<AddHistoryEntriesResponse>(_AddHistoryEntriesResponse_QNAME, AddHistoryEntriesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.service.loggingservice.evvitix.com/", name = "getHistoryEntriesByApplicationAndUserResponse")
    public JAXBElement<GetHistoryEntriesByApplicationAndUserResponse> createGetHistoryEntriesByApplicationAndUserResponse(GetHistoryEntriesByApplicationAndUserResponse value) {
        return new JAXBElement<GetHistoryEntriesByApplicationAndUserResponse>(_GetHistoryEntriesByApplicationAndUserResponse_QNAME, GetHistoryEntriesByApplicationAndUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.service.loggingservice.evvitix.com/", name = "addLogEntriesResponse")
    public JAXBElement<AddLogEntriesResponse> createAddLogEntriesResponse(AddLogEntriesResponse value) {
        return new JAXBElement<AddLogEntriesResponse>(_AddLogEntriesResponse_QNAME, AddLogEntriesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.service.loggingservice.evvitix.com/", name = "getRegisteredApplications")
    public JAXBElement<GetRegisteredApplications> createGetRegisteredApplications(GetRegisteredApplications value) {
        return new JAXBElement<GetRegisteredApplications>(_GetRegisteredApplications_QNAME, GetRegisteredApplications.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.service.loggingservice.evvitix.com/", name = "getLogEntriesByUser")
    public JAXBElement<GetLogEntriesByUser> createGetLogEntriesByUser(GetLogEntriesByUser value) {
        return new JAXBElement<GetLogEntriesByUser>(_GetLogEntriesByUser_QNAME, GetLogEntriesByUser.class, null, value);
    }

    /**
     * Wraps the LoggingServiceException object under its capitalised element name. Code that
     * matches on QName must use this constant rather than a lowercase spelling, because XML names
     * are case-sensitive.
     */
    @XmlElementDecl(namespace = "http://ws.service.loggingservice.evvitix.com/", name = "LoggingServiceException")
    public JAXBElement<LoggingServiceException> createLoggingServiceException(LoggingServiceException value) {
        return new JAXBElement<LoggingServiceException>(_LoggingServiceException_QNAME, LoggingServiceException.class, null, value);
    }

    /**
     * Wraps a registerApplication request. Its three fields are written in the order customerId,
     * applicationId, applicationName, fixed by the class's propOrder, whatever order the setters
     * were called in.
     */
    @XmlElementDecl(namespace = "http://ws.service.loggingservice.evvitix.com/", name = "registerApplication")
    public JAXBElement<RegisterApplication> createRegisterApplication(RegisterApplication value) {
        return new JAXBElement<RegisterApplication>(_RegisterApplication_QNAME, RegisterApplication.class, null, value);
    }

    /**
     * To add a new element, add a QName constant and a wrapper like this one, keeping the
     * namespace and local name the same in both the annotation and the constant.
     */
    @XmlElementDecl(namespace = "http://ws.service.loggingservice.evvitix.com/", name = "getLogEntriesResponse")
    public JAXBElement<GetLogEntriesResponse> createGetLogEntriesResponse(GetLogEntriesResponse value) {
        return new JAXBElement<GetLogEntriesResponse>(_GetLogEntriesResponse_QNAME, GetLogEntriesResponse.class, null, value);
    }

}
