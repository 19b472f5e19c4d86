/*
 * Checks that the module-info assertion chain accepts a fresh instance, and that with null it
 * fails isNotNull with the not-null message.
 */
package edu.hm.hafner.coverage.parser;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThatExceptionOfType;

class GoCovParserModuleInfoAssertTest {
    @Test
    void shouldAssertOnModuleInfo() {
        GoCovParser.ModuleInfo info = new GoCovParser.ModuleInfo();

        GoCovParserModuleInfoAssert.assertThat(info).isNotNull().isSameAs(info);
        // The lambda defers the call, so the expected AssertionError is caught and its message
        // checked rather than failing the test.
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> GoCovParserModuleInfoAssert.assertThat(null).isNotNull())
                .withMessageContaining("Expecting actual not to be null");
    }
}
