package VellaNex;

import java_cup.runtime.Symbol;

%%

%class ConversorWagnerSATLIBLexer
%cupsym ConversorWagnerSATLIBsym
%cup
%line
%column

%{
    private Symbol symbol(int type) {
        return new Symbol(type, yyline, yycolumn, yytext());
    }
%}

%%

"T" | "F"                   { return symbol(ConversorWagnerSATLIBsym.SIGN); }
"TRUE"                      { return symbol(ConversorWagnerSATLIBsym.TRUE); }
"FALSE"                     { return symbol(ConversorWagnerSATLIBsym.FALSE); }
"!"                         { return symbol(ConversorWagnerSATLIBsym.NEG); }
"&"                         { return symbol(ConversorWagnerSATLIBsym.AND); }
"|"                         { return symbol(ConversorWagnerSATLIBsym.OR); }
"->"                        { return symbol(ConversorWagnerSATLIBsym.IMPLIES); }
"<->"                       { return symbol(ConversorWagnerSATLIBsym.BIIMPLIES); }
"("                         { return symbol(ConversorWagnerSATLIBsym.LPAREN); }
")"                         { return symbol(ConversorWagnerSATLIBsym.RPAREN); }
[A-Za-z_][A-Za-z0-9_]*      { return symbol(ConversorWagnerSATLIBsym.ID); }
[\r\n]+                     { return symbol(ConversorWagnerSATLIBsym.EOL); }
[ \t]+                      { }
[^]                         { return symbol(ConversorWagnerSATLIBsym.error); }
