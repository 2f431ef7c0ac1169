/*
 * Drives an LR parse on the java_cup runtime. Three constant tables, unpacked from string literals
 * when the class loads, hold the production, action and reduce-goto data, and the inherited
 * lr_parser engine reads them through the table accessors. Each reduction goes through do_action
 * to the actions object created in init_actions, and the strings it returns become the symbol
 * values. Parsing starts in state 0 and ends when production 1 is reduced. Any reported error
 * becomes a thrown java.lang.Error that stops the parse.
 */
package VellaNex;

public class VellaNexParser extends java_cup.runtime.lr_parser {
    /**
     * lr_parser.unpackFromStrings turns the packed literals into rows of shorts once, at class
     * initialization. Each production's entry must agree with the action case of the same number.
     */
    protected static final short[][] _production_table =
            unpackFromStrings(new String[]{
                    "\000\026\000\002\004\004\000\002\002\004\000\002\004" +
                    "\003\000\002\005\005\000\002\003\003\000\002\003\002" +
                    "\000\002\006\005\000\002\006\007\000\002\006\005\000" +
                    "\002\006\007\000\002\006\005\000\002\006\005\000\002" +
                    "\006\003\000\002\010\003\000\002\010\005\000\002\011" +
                    "\003\000\002\011\005\000\002\007\005\000\002\007\003" +
                    "\000\002\007\003\000\002\007\004\000\002\007\003"});
    /**
     * Parse-action table, unpacked the same way and consulted by the inherited engine for every
     * lookahead token.
     */
    protected static final short[][] _action_table =
            unpackFromStrings(new String[]{
                    "\000\044\000\004\004\006\001\002\000\006\002\046\004" +
                    "\006\001\002\000\006\002\uffff\004\uffff\001\002\000\014" +
                    "\006\013\013\014\015\010\016\012\017\007\001\002\000" +
                    "\022\002\uffec\004\uffec\005\uffec\007\uffec\010\uffec\011\uffec" +
                    "\012\uffec\014\uffec\001\002\000\022\002\uffef\004\uffef\005" +
                    "\uffef\007\uffef\010\uffef\011\uffef\012\uffef\014\uffef\001\002" +
                    "\000\022\002\ufff5\004\ufff5\005\ufff5\007\024\010\026\011" +
                    "\023\012\025\014\ufff5\001\002\000\022\002\uffee\004\uffee" +
                    "\005\uffee\007\uffee\010\uffee\011\uffee\012\uffee\014\uffee\001" +
                    "\002\000\014\006\013\013\014\015\010\016\012\017\007" +
                    "\001\002\000\014\006\013\013\014\015\010\016\012\017" +
                    "\007\001\002\000\010\002\ufffc\004\ufffc\005\016\001\002" +
                    "\000\006\002\ufffd\004\ufffd\001\002\000\006\002\ufffe\004" +
                    "\ufffe\001\002\000\004\014\021\001\002\000\022\002\ufff0" +
                    "\004\ufff0\005\ufff0\007\ufff0\010\ufff0\011\ufff0\012\ufff0\014" +
                    "\ufff0\001\002\000\022\002\uffed\004\uffed\005\uffed\007\uffed" +
                    "\010\uffed\011\uffed\012\uffed\014\uffed\001\002\000\014\006" +
                    "\013\013\014\015\010\016\012\017\007\001\002\000\014" +
                    "\006\013\013\014\015\010\016\012\017\007\001\002\000" +
                    "\014\006\013\013\014\015\010\016\012\017\007\001\002" +
                    "\000\014\006\013\013\014\015\010\016\012\017\007\001" +
                    "\002\000\014\002\ufff9\004\ufff9\005\ufff9\010\030\014\ufff9" +
                    "\001\002\000\014\006\013\013\014\015\010\016\012\017" +
                    "\007\001\002\000\014\002\ufff2\004\ufff2\005\ufff2\010\033" +
                    "\014\ufff2\001\002\000\012\002\ufff8\004\ufff8\005\ufff8\014" +
                    "\ufff8\001\002\000\014\006\013\013\014\015\010\016\012" +
                    "\017\007\001\002\000\012\002\ufff1\004\ufff1\005\ufff1\014" +
                    "\ufff1\001\002\000\012\002\ufff6\004\ufff6\005\ufff6\014\ufff6" +
                    "\001\002\000\014\002\ufffb\004\ufffb\005\ufffb\007\037\014" +
                    "\ufffb\001\002\000\014\006\013\013\014\015\010\016\012" +
                    "\017\007\001\002\000\012\002\ufffa\004\ufffa\005\ufffa\014" +
                    "\ufffa\001\002\000\014\002\ufff4\004\ufff4\005\ufff4\007\042" +
                    "\014\ufff4\001\002\000\014\006\013\013\014\015\010\016" +
                    "\012\017\007\001\002\000\012\002\ufff3\004\ufff3\005\ufff3" +
                    "\014\ufff3\001\002\000\012\002\ufff7\004\ufff7\005\ufff7\014" +
                    "\ufff7\001\002\000\006\002\001\004\001\001\002\000\004" +
                    "\002\000\001\002"});
    /**
     * Goto table that the engine uses after each reduction to choose the next state.
     */
    protected static final short[][] _reduce_table =
            unpackFromStrings(new String[]{
                    "\000\044\000\006\004\003\005\004\001\001\000\004\005" +
                    "\044\001\001\000\002\001\001\000\006\006\014\007\010" +
                    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
                    "\001\000\002\001\001\000\004\007\021\001\001\000\006" +
                    "\006\017\007\010\001\001\000\004\003\016\001\001\000" +
                    "\002\001\001\000\002\001\001\000\002\001\001\000\002" +
                    "\001\001\000\002\001\001\000\004\007\043\001\001\000" +
                    "\004\007\035\001\001\000\004\007\034\001\001\000\004" +
                    "\007\026\001\001\000\002\001\001\000\006\007\030\011" +
                    "\031\001\001\000\002\001\001\000\002\001\001\000\006" +
                    "\007\030\011\033\001\001\000\002\001\001\000\002\001" +
                    "\001\000\002\001\001\000\006\007\040\010\037\001\001" +
                    "\000\002\001\001\000\002\001\001\000\006\007\040\010" +
                    "\042\001\001\000\002\001\001\000\002\001\001\000\002" +
                    "\001\001\000\002\001\001"});
    /**
     * Assigned only by init_actions. do_action dereferences it, so it must exist before any
     * reduction runs or a NullPointerException results.
     */
    protected CUP$VellaNexParser$actions action_obj;

    public VellaNexParser() {
        super();
    }

    /**
     * Passes s to lr_parser, whose parse loop pulls tokens from it; the no-argument constructor
     * above leaves the scanner unset.
     */
    public VellaNexParser(java_cup.runtime.Scanner s) {
        super(s);
    }

    public short[][] production_table() {
        return _production_table;
    }

    public short[][] action_table() {
        return _action_table;
    }

    public short[][] reduce_table() {
        return _reduce_table;
    }

    /**
     * A fresh actions object is created on each call and is linked back to this parser.
     */
    protected void init_actions() {
        action_obj = new CUP$VellaNexParser$actions(this);
    }

    public java_cup.runtime.Symbol do_action(
            int act_num,
            java_cup.runtime.lr_parser parser,
            java.util.Stack stack,
            int top)
            throws java.lang.Exception {
        // Forwards the production number, the stack and the top index unchanged; the switch in the
        // actions class does all the value building.
        return action_obj.CUP$VellaNexParser$do_action(act_num, parser, stack, top);
    }

    public int start_state() {
        // Parsing begins in state 0 of the action table.
        return 0;
    }

    public int start_production() {
        // Production 1 is the one whose action calls done_parsing and supplies the final value.
        return 1;
    }

    public int EOF_sym() {
        // Takes the end-of-input and error terminal ids from ConversorWagnerSATLIBsym, which must
        // match the ids the scanner emits.
        return ConversorWagnerSATLIBsym.EOF;
    }

    public int error_sym() {
        return ConversorWagnerSATLIBsym.error;
    }

    public void report_error(String message, Object info) {
        StringBuffer m = new StringBuffer("Error");

        // Only a Symbol carries a position; any other info, including null, leaves just the bare
        // "Error" prefix.
        if (info instanceof java_cup.runtime.Symbol) {
            java_cup.runtime.Symbol s = ((java_cup.runtime.Symbol) info);

            // A negative left skips both line and column. The column is added only when right is
            // also non-negative, and adding 1 turns the zero-based positions into one-based
            // numbers.
            if (s.left >= 0) {
                m.append(" in line " + (s.left + 1));
                if (s.right >= 0)
                    m.append(", column " + (s.right + 1));
            }
        }

        m.append(message);

        // Throwing Error ends the parse at the first report, so no error recovery follows. Callers
        // must catch Error, since it is not an Exception.
        throw new Error(m.toString());
    }

    /**
     * Delegates to report_error, so a fatal error gives the same message format and the same
     * thrown Error.
     */
    public void report_fatal_error(String message, Object info) {
        report_error(message, info);
    }
}
