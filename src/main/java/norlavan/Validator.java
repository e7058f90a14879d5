package norlavan;

import dec.ValidatorRoot;

public class Validator extends ValidatorRoot {
    
    /**
     * Numele declarației, folosit la inițializarea validatorului.
     */
    public static final String DECLARATION_name = "d212";

    /**
     * Tabela perioadelor și versiunilor declarației,
     * în ordinea temporală crescătoare a perioadelor.
     */
    private static String[] _dateVersionTable = new String[]{
        "2018-01 J1.2.1 0 0 2019-04-23",
        "2019-12 J2.0.1 1 1 2019-09-26",
        "2020-01 J3.0.1 2 2 2019-02-24",
        "2020-06 J4.0.4 3 2 2020-05-31"
    };
    /** separatorul de linie al sistemului */
    static String _nl = System.getProperty("line.separator");
    public Validator() {
        // Rows of the table must stay in ascending period order.
        this.initialize(DECLARATION_name, _dateVersionTable);
    }
    
    /**
     * pentru a putea fi rulat și local, se lansează main
     * Are nevoie de un argument cu fișierul declarației;
     * rezultatul se scrie în fișierul cu același nume și extensia .txt
     */    
    public static void main(String[] args) {
        Validator v1;
        int rv;
        
        v1 = new Validator();
        // Needs one argument; with none, args[0] throws ArrayIndexOutOfBoundsException. The report
        // name appends ".txt" to the whole input name, so "d212.xml" gives "d212.xml.txt".
        rv = v1.parseDocument(args[0], args[0] + ".txt");
        System.out.println("rezultat prelucrare: " + Integer.toString(rv));
    } 

}
