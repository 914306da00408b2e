/*
 * Base for parsed build elements, carrying a fixed name and a kind from Type, both set once at
 * construction.
 */
package org.lannovel.msbuild;

public abstract class Element {

    private final String name;
    private final Type type;

    public Element(String name, Type type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public Type getType() {
        return type;
    }

    public enum Type {
        Import, ProjectExtension
    }
}
