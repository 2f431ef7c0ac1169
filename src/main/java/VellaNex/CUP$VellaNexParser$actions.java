/*
 * Turns each grammar reduction into a string, producing prefix-form text in which the operator
 * strings *, +, ->, <-> and - come before their parenthesized operands. VellaNexParser.do_action
 * passes in the production number, the symbol stack and the index of its top element. The matching
 * case reads the right-hand-side symbols from the stack, combines their string values and returns
 * a new Symbol with the left-hand side's number, a span from the first symbol's left position to
 * the last symbol's right position, and the built string. Strings therefore grow bottom-up, since
 * values from earlier reductions are the inputs to later ones. The start production ends the
 * parse.
 */
package VellaNex;

/**
 * Holds one switch case per production number; VellaNexParser.init_actions creates the instance
 * that do_action forwards to.
 */
class CUP$VellaNexParser$actions {
    /**
     * Back-reference to the owning parser. Inside the action method, the parameter of the same
     * name shadows this field, so done_parsing is called on the lr_parser passed in.
     */
    private final VellaNexParser parser;

    /* package */
    CUP$VellaNexParser$actions(VellaNexParser parser) {
        this.parser = parser;
    }

    /* runs the semantic action of the production being reduced */
    public final java_cup.runtime.Symbol CUP$VellaNexParser$do_action(
            int act_num,
            final java_cup.runtime.lr_parser parser,
            java.util.Stack stack,
            int top)
            throws java.lang.Exception {
        // A case never pops the stack itself. It only reads the right-hand side at indices
        // top-(n-1) through top, where n is the production's length, and leaves removing those
        // symbols to the lr_parser driver.
        switch (act_num) {
            case 0:
                {
                    String RESULT = null;

                    // stack.elementAt(top - k) is the k-th symbol below the top, so top-1 is the
                    // first of the two right-hand-side symbols and top-0 is the last.
                    int dleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                    int dright = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                    String d = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
                    int lleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).left;
                    int lright = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right;
                    String l = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
                    // Joins the two strings with a newline, so d = "a" and l = "b" give "a\nb".
                    RESULT = d + "\n" + l;
                    // The result is symbol number 2, spanning from the first symbol's left to the
                    // last symbol's right. Every case below follows the same rule to compute its
                    // location.
                    return new java_cup.runtime.Symbol(2, ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, RESULT);
                }
            // Start production: VellaNexParser.start_production returns 1, so this case's value
            // becomes the final parse result.
            case 1:
                {
                    String RESULT = null;

                    int dleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                    int dright = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                    String d = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
                    RESULT = d;
                    // Number 0 is the start symbol. Only the first of the two symbols carries a
                    // value; the one at top-0 supplies just the right end of the span.
                    final java_cup.runtime.Symbol res = new java_cup.runtime.Symbol(0 /*$START*/, ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, RESULT);
                    // done_parsing tells the lr_parser loop to stop after this reduction, which is
                    // why res is built before the call and returned after it.
                    parser.done_parsing();
                    return res;
                }
            // Single-symbol form of symbol 2: the string and the span of the top symbol pass
            // through unchanged.
            case 2:
                {
                    String RESULT = null;

                    int lleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).left;
                    int lright = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right;
                    String l = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
                    RESULT = l;
                    return new java_cup.runtime.Symbol(2, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).left, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, RESULT);
                }
            // Three-symbol production in which only the first two carry text.
            case 3:
                {
                    String RESULT = null;

                    int sleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).left;
                    int sright = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).right;
                    // s is read as Object, not String. Java string concatenation renders a null s
                    // as the text null.
                    Object s = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).value;
                    int fleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                    int fright = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                    String f = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
                    // Joins with one space, so s = "p" and f = "q" give "p q". The symbol at top-0
                    // adds no text, only the right end of the span.
                    RESULT = s + " " + f;
                    return new java_cup.runtime.Symbol(3, ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).left, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, RESULT);
                }
            // Produces a null value for symbol 1, spanning the top symbol's left and right
            // positions.
            case 4:
                {
                    String RESULT = null;

                    RESULT = null;
                    return new java_cup.runtime.Symbol(1, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).left, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, RESULT);
                }
            case 5:
                {
                    String RESULT = null;

                    RESULT = null;
                    // Also produces a null value for symbol 1, but both ends of the span are the
                    // top symbol's right position, which gives a zero-width location at its end.
                    return new java_cup.runtime.Symbol(1, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, RESULT);
                }
            // Binary form: the operands sit at top-2 and top-0, and the middle symbol at top-1
            // contributes no text.
            case 6:
                {
                    String RESULT = null;

                    int aleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).left;
                    int aright = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).right;
                    String a = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).value;
                    int bleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).left;
                    int bright = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right;
                    String b = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
                    // For a = "p" and b = "q", this gives "*(p q)".
                    RESULT = "*(" + a + " " + b + ")";
                    return new java_cup.runtime.Symbol(4, ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).left, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, RESULT);
                }
            // Five-symbol form that uses only the first, third and fifth symbols.
            case 7:
                {
                    String RESULT = null;

                    int aleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).left;
                    int aright = ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).right;
                    String a = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).value;
                    int bleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).left;
                    int bright = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).right;
                    String b = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).value;
                    int cleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).left;
                    int cright = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right;
                    String c = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
                    // Writes "*(" and then a, b and c separated by single spaces, without adding
                    // ")". Any closing parenthesis must come from c's own text, so a = "p", b =
                    // "q", c = "r)" give "*(p q r)".
                    RESULT = "*(" + a + " " + b + " " + c;
                    // Uses the same symbol number 4 as the binary forms and spans all five
                    // symbols, from top-4 to top-0.
                    return new java_cup.runtime.Symbol(4, ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).left, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, RESULT);
                }
            case 8:
                {
                    String RESULT = null;

                    int aleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).left;
                    int aright = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).right;
                    String a = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).value;
                    int bleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).left;
                    int bright = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right;
                    String b = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
                    // Same layout as case 6 with "+": a = "p" and b = "q" give "+(p q)".
                    RESULT = "+(" + a + " " + b + ")";
                    return new java_cup.runtime.Symbol(4, ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).left, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, RESULT);
                }
            case 9:
                {
                    String RESULT = null;

                    int aleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).left;
                    int aright = ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).right;
                    String a = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).value;
                    int bleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).left;
                    int bright = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).right;
                    String b = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).value;
                    int cleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).left;
                    int cright = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right;
                    String c = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
                    // Same as case 7 with "+". No ")" is added here, so a = "p", b = "q", c = "r)"
                    // give "+(p q r)".
                    RESULT = "+(" + a + " " + b + " " + c;
                    return new java_cup.runtime.Symbol(4, ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).left, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, RESULT);
                }
            case 10:
                {
                    String RESULT = null;

                    int aleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).left;
                    int aright = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).right;
                    String a = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).value;
                    int bleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).left;
                    int bright = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right;
                    String b = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
                    // For a = "p" and b = "q", this gives "->(p q)".
                    RESULT = "->(" + a + " " + b + ")";
                    return new java_cup.runtime.Symbol(4, ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).left, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, RESULT);
                }
            case 11:
                {
                    String RESULT = null;

                    int aleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).left;
                    int aright = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).right;
                    String a = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).value;
                    int bleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).left;
                    int bright = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right;
                    String b = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
                    // For a = "p" and b = "q", this gives "<->(p q)".
                    RESULT = "<->(" + a + " " + b + ")";
                    return new java_cup.runtime.Symbol(4, ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).left, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, RESULT);
                }
            // Single-symbol form of symbol 4: the string and span pass through unchanged.
            case 12:
                {
                    String RESULT = null;

                    int aleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).left;
                    int aright = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right;
                    String a = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
                    RESULT = a;
                    return new java_cup.runtime.Symbol(4, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).left, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, RESULT);
                }
            // One-element form of symbol 6.
            case 13:
                {
                    String RESULT = null;

                    int aleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).left;
                    int aright = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right;
                    String a = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
                    // Appends ")" to its single element, so "r" becomes "r)".
                    RESULT = a + ")";
                    return new java_cup.runtime.Symbol(6, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).left, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, RESULT);
                }
            // Two-element form of symbol 6 that joins the strings at top-2 and top-0.
            case 14:
                {
                    String RESULT = null;

                    int aleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).left;
                    int aright = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).right;
                    String a = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).value;
                    int bleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).left;
                    int bright = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right;
                    String b = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
                    // Joins with one space. If b came from case 13 applied to "r", then a = "q"
                    // gives "q r)", so the ")" stays at the end.
                    RESULT = a + " " + b;
                    return new java_cup.runtime.Symbol(6, ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).left, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, RESULT);
                }
            // Same as case 13 but yields symbol 7.
            case 15:
                {
                    String RESULT = null;

                    int aleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).left;
                    int aright = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right;
                    String a = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
                    // For a = "r", this gives "r)".
                    RESULT = a + ")";
                    return new java_cup.runtime.Symbol(7, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).left, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, RESULT);
                }
            // Same as case 14 but yields symbol 7.
            case 16:
                {
                    String RESULT = null;

                    int aleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).left;
                    int aright = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).right;
                    String a = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).value;
                    int bleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).left;
                    int bright = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right;
                    String b = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
                    // For a = "q" and b = "r)", this gives "q r)".
                    RESULT = a + " " + b;
                    return new java_cup.runtime.Symbol(7, ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).left, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, RESULT);
                }
            // Three-symbol production that passes only the middle value through.
            case 17:
                {
                    String RESULT = null;

                    int aleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                    int aright = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                    String a = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
                    RESULT = a;
                    // The span covers all three symbols, although the outer two add no text.
                    return new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).left, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, RESULT);
                }
            // Single-symbol production whose value is ignored; the result is a fixed string.
            case 18:
                {
                    String RESULT = null;

                    // Always produces the fixed text "*()", whatever the symbol held.
                    RESULT = "*()";
                    return new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).left, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, RESULT);
                }
            case 19:
                {
                    String RESULT = null;

                    // Always produces the fixed text "+()".
                    RESULT = "+()";
                    return new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).left, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, RESULT);
                }
            // Two-symbol production: the first symbol adds only the left end of the span.
            case 20:
                {
                    String RESULT = null;

                    int aleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).left;
                    int aright = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right;
                    String a = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
                    // For a = "p", this gives "-(p)".
                    RESULT = "-(" + a + ")";
                    return new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, RESULT);
                }
            // Single-symbol form of symbol 5: the string and span pass through unchanged.
            case 21:
                {
                    String RESULT = null;

                    int aleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).left;
                    int aright = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right;
                    String a = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
                    RESULT = a;
                    return new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).left, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, RESULT);
                }
            // Reached only for a number outside 0 through 21. The Exception propagates out through
            // VellaNexParser.do_action to the parse loop.
            default:
                throw new Exception(
                        "Invalid action number found in internal parse table");

        }
    }
}
