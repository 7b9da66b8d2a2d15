// Stand-in for Polymer.
package eu.pb4.polymer.virtualentity.api;

public class ElementHolder {
}
