/*
 * Base type for components that redeclares Object's hashCode and equals.
 */
package net.gallevo.resourcelibrary.components;

public interface ResourceBaseComponent {
    int hashCode();
    boolean equals(Object obj);
}
