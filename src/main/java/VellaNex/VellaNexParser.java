package VellaNex;

public class VellaNexParser extends java_cup.runtime.lr_parser {
    protected static final short[][] _production_table =
            unpackFromStrings(new String[]{""});
    protected static final short[][] _action_table =
            unpackFromStrings(new String[]{""});
    protected static final short[][] _reduce_table =
            unpackFromStrings(new String[]{""});
    protected CUP$VellaNexParser$actions action_obj;

    public VellaNexParser() {
        super();
    }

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

    protected void init_actions() {
        action_obj = new CUP$VellaNexParser$actions(this);
    }

    public java_cup.runtime.Symbol do_action(
            int act_num,
            java_cup.runtime.lr_parser parser,
            java.util.Stack stack,
            int top)
            throws java.lang.Exception {
        return action_obj.CUP$VellaNexParser$do_action(act_num, parser, stack, top);
    }

    public int start_state() {
        return 0;
    }

    public int start_production() {
        return 1;
    }

    public int EOF_sym() {
        return 0;
    }

    public int error_sym() {
        return 1;
    }

    public void report_error(String message, Object info) {
        StringBuffer m = new StringBuffer("Error");

        if (info instanceof java_cup.runtime.Symbol) {
            java_cup.runtime.Symbol s = ((java_cup.runtime.Symbol) info);

            if (s.left >= 0) {
                m.append(" in line " + (s.left + 1));
                if (s.right >= 0)
                    m.append(", column " + (s.right + 1));
            }
        }

        m.append("" + message);

        throw new Error(m.toString());
    }

    public void report_fatal_error(String message, Object info) {
        report_error(message, info);
    }
}
