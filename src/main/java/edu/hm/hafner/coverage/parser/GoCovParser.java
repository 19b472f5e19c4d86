package edu.hm.hafner.coverage.parser;

/**
 * Parser for Go coverage reports.
 */
public class GoCovParser {
    /**
     * Information about a Go module.
     */
    public static class ModuleInfo {
    }
}
