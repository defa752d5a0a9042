/*
 * Stand-in for the marker interface of a logging library that no registry serves. A resource
 * bundle that implements it is keyed by message ids, such as "OAMAGENT-03001".
 */
package oracle.core.ojdl.logging;

public interface MessageIdKeyResourceBundle {
}
