package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Generated assertions for {@link GoCovParser.ModuleInfo}.
 *
 */
@Generated(value = "assertj-assertions-generator")
public class GoCovParserModuleInfoAssert extends AbstractObjectAssert<GoCovParserModuleInfoAssert, GoCovParser.ModuleInfo> {

    /**
     * Creates a new <code>{@link GoCovParserModuleInfoAssert}</code> to make assertions on actual GoCovParser.ModuleInfo.
     * @param actual the GoCovParser.ModuleInfo we want to make assertions on.
     */
    public GoCovParserModuleInfoAssert(GoCovParser.ModuleInfo actual) {
        super(actual, GoCovParserModuleInfoAssert.class);
    }

    /**
     * An entry point for GoCovParserModuleInfoAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myGoCovParserModuleInfo)</code> and get specific assertion with code completion.
     * @param actual the GoCovParser.ModuleInfo we want to make assertions on.
     * @return a new <code>{@link GoCovParserModuleInfoAssert}</code>
     */
    @CheckReturnValue
    public static GoCovParserModuleInfoAssert assertThat(GoCovParser.ModuleInfo actual) {
        return new GoCovParserModuleInfoAssert(actual);
    }
}
