package VellaNex;

/* the converter's start: reads the file its argument names, or standard input, and prints its SATLIB form */
public class ConversorWagnerSATLIB {
    public static void main(String[] args) throws Exception {
        java.io.Reader reader = args.length > 0
                ? new java.io.FileReader(args[0])
                : new java.io.InputStreamReader(System.in);

        // The parsed value carries no final line end, so println adds it.
        System.out.println(new VellaNexParser(new ConversorWagnerSATLIBLexer(reader)).parse().value);
    }
}
