/*
 * Feeds text through the lexer and parser, the same pipeline the entry point uses, then checks
 * either the converted output or the line and column that a thrown Error reports.
 */
package VellaNex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import org.junit.Test;

public class ConversorWagnerSATLIBTest {
    private static Object convert(String input) throws Exception {
        return new VellaNexParser(new ConversorWagnerSATLIBLexer(new StringReader(input))).parse().value;
    }

    @Test
    public void convertsEveryConnective() throws Exception {
        String input = "T p & q & r & s\n"
                + "F (p -> q) | !r | FALSE\n"
                + "T p <-> TRUE\n"
                + "F !(a & b) | c\n"
                + "T x_1\n"
                + "\n";
        // Chained binary operators collapse into one prefix node, as in p & q & r & s becoming *(p
        // q r s); FALSE maps to +() and TRUE to *(); and the trailing blank line adds no output.
        assertEquals("T *(p q r s)\n"
                + "F +(->(p q) -(r) +())\n"
                + "T <->(p *())\n"
                + "F +(-(*(a b)) c)\n"
                + "T x_1", convert(input));
    }

    @Test
    public void lastLineNeedsNoLineEnd() throws Exception {
        assertEquals("T a\nF +(a b)", convert("T a\nF a | b"));
    }

    @Test
    public void syntaxErrorNamesLineAndColumn() {
        Error e = assertThrows(Error.class, () -> convert("T a & b\nF a & & b\n"));
        // Columns count from 1, so in "F a & & b" the second & falls on column 7.
        assertTrue(e.getMessage(), e.getMessage().startsWith("Error in line 2, column 7"));
    }

    @Test
    public void unknownCharacterNamesLineAndColumn() {
        // The unlexable # in "F a # b" sits at column 5.
        Error e = assertThrows(Error.class, () -> convert("T a\nF a # b\n"));
        assertTrue(e.getMessage(), e.getMessage().startsWith("Error in line 2, column 5"));
    }
}
