// Stand-in for the declaration program's validator base class, which can't be had: it reads only the period.
package dec;

import java.io.*;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;

public class ValidatorRoot
{
	protected String name;
	private String[] table;

	public void initialize(String name, String[] table) {this.name = name; this.table = table;}

	protected String version(String in) throws Exception
	{
		Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(in)).getDocumentElement();
		String period = String.format("%d-%02d", Integer.parseInt(root.getAttribute("an")), Integer.parseInt(root.getAttribute("luna")));
		String version = null;
		for (String row : table)
		{
			String[] field = row.split(" ");
			if (field[0].compareTo(period) <= 0) version = field[1];
		}
		if (version == null) throw new Exception("perioada " + period + " precede tabela");
		return version;
	}

	public int parseDocument(String in, String out)
	{
		String line;
		int rv = 0;
		try {line = version(in) + " fara erori";}
		catch (Exception e) {line = e.toString(); rv = 1;}
		try (PrintWriter w = new PrintWriter(out, "UTF-8")) {w.println(name + " " + line);}
		catch (IOException e) {rv = 1;}
		return rv;
	}
}
