/*
 * Supplies the inherited PDF creator setup with the d212 name and a version table, and reports a
 * zip option of zero.
 */
package d212;

import pdf.PdfCreatorRoot;

public class PdfCreator extends PdfCreatorRoot
{
	public static final String DECLARATION_name="d212";
	/**
	 * Each entry is one string of four space-separated fields, given to initialize as-is by the
	 * constructor.
	 */
	private static String _dateVersionTable[] = { "2018-12 P1.0.0 0 2018-03-28",
		                                              "2019-01 P2.0.0 1 2018-12-10",
		                                              "2020-01 P3.0.0 2 2019-12-12",
		                                              "2020-06 P4.0.1 3 2019-12-12"
	};
	public PdfCreator() {initialize(DECLARATION_name,_dateVersionTable);}
	
	public int getZipOption() {return(0);}
}
