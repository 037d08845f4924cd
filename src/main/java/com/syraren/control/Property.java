/*
 * Holds a fixed pair of a name and its seek_value string.
 */
package com.syraren.control;

class Property {
    public final String name;
    public final String seek_value;

    public Property(String name, String seek_value) {
        this.name = name;
        this.seek_value = seek_value;
    }
}
