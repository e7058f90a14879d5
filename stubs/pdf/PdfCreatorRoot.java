// Stand-in for the declaration program's PDF base class, which can't be had.
package pdf;

public class PdfCreatorRoot extends dec.ValidatorRoot {}
