// Stand-in for the declaration program's PDF base class, which can't be had.
package pdf;

import com.lowagie.text.*;
import com.lowagie.text.pdf.PdfWriter;
import java.io.FileOutputStream;

public class PdfCreatorRoot extends dec.ValidatorRoot
{
	public void createPdf(String in, String out) throws Exception
	{
		Paragraph text = new Paragraph(name + " " + version(in));
		Document document = new Document();
		PdfWriter.getInstance(document, new FileOutputStream(out));
		document.open();
		document.add(text);
		document.close();
	}

	public static void main(String[] args) throws Exception
	{
		((PdfCreatorRoot) Class.forName(args[0]).getDeclaredConstructor().newInstance()).createPdf(args[1], args[2]);
	}
}
