/*
 * Maps the registerApplication reply, which carries no fields, so only the element's presence and
 * name hold information.
 */
package com.evvitix.loggingserviceclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerApplicationResponse")
public class RegisterApplicationResponse {

}
