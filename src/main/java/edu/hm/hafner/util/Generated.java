package edu.hm.hafner.util;

/**
 * Marks code that a tool generated.
 */
public @interface Generated {
    /**
     * @return the name of the generating tool
     */
    String value();
}
