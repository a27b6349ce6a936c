/**
 * Gives this package's JAXB types and root elements the service namespace.
 */
@XmlSchema(namespace = "http://ws.service.loggingservice.evvitix.com/")
package com.evvitix.loggingserviceclient;

import javax.xml.bind.annotation.XmlSchema;
