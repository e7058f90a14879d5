/*
 * Tests a validator and a PDF creator on small generated XML inputs that hold only a year and
 * month: March 2020 must validate with code 0 and a report naming J3.0.1, and March 2017 must fail
 * with code 1.
 */
import static org.junit.Assert.*;
import java.nio.file.*;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;
import org.junit.Test;

public class D212Test
{
	String write(String attributes) throws Exception
	{
		// Each call makes a new temporary file. The attributes are inserted unescaped, so they
		// must already be valid XML attribute text.
		return Files.writeString(Files.createTempFile("d212", ".xml"), "<d212 " + attributes + "/>").toString();
	}

	@Test
	public void validates() throws Exception
	{
		String in = write("an='2020' luna='3'");
		assertEquals(0, new norlavan.Validator().parseDocument(in, in + ".txt"));
		assertTrue(Files.readString(Path.of(in + ".txt")).contains("J3.0.1"));
		in = write("an='2017' luna='3'");
		assertEquals(1, new norlavan.Validator().parseDocument(in, in + ".txt"));
	}

	@Test
	public void makesPdf() throws Exception
	{
		String in = write("an='2020' luna='7'");
		new d212.PdfCreator().createPdf(in, in + ".pdf");
		// Only the first page's text is searched for the expected version string.
		assertTrue(new PdfTextExtractor(new PdfReader(in + ".pdf")).getTextFromPage(1).contains("d212 P4.0.1"));
	}
}
